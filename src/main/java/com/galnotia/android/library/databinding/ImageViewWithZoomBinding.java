/*
 * Wraps the image_view_with_zoom layout. The inflate overloads build the tree and hand its root to
 * bind, which requires one PhotoView found by id and exposes the root LinearLayout both through
 * getRoot and as rootlayout.
 */
package com.galnotia.android.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.galnotia.android.library.R;

public final class ImageViewWithZoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoView imageViewWithZoom;

  @NonNull
  public final LinearLayout rootlayout;

  private ImageViewWithZoomBinding(@NonNull LinearLayout rootView,
      @NonNull PhotoView imageViewWithZoom, @NonNull LinearLayout rootlayout) {
    this.rootView = rootView;
    this.imageViewWithZoom = imageViewWithZoom;
    this.rootlayout = rootlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewWithZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewWithZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params of the parent's type
    // while still returning the layout's own root for bind.
    View root = inflater.inflate(R.layout.image_view_with_zoom, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewWithZoomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageViewWithZoom;
      // findChildViewById returns null when the id is absent, and also when rootView is not a
      // ViewGroup. Both cases end in the exception below.
      PhotoView imageViewWithZoom = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWithZoom == null) {
        break missingId;
      }

      // rootlayout is not looked up, because it is the root itself. This cast throws
      // ClassCastException if that root is not a LinearLayout.
      LinearLayout rootlayout = (LinearLayout) rootView;

      return new ImageViewWithZoomBinding((LinearLayout) rootView, imageViewWithZoom, rootlayout);
    }
    // Reached only through the break. getResourceName turns the stored id into a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
