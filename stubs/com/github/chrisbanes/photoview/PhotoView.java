package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for PhotoView, a zoomable ImageView that no registry here serves. It shows the bitmap
 * it is given as a plain ImageView; pinch zoom is left out.
 */
public class PhotoView extends ImageView {

  public PhotoView(Context context) {
    super(context);
  }

  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
