/*
 * Shows one drawable, looked up by its resource name at runtime, in this screen's image view once
 * the superclass has done its own setup.
 */
package com.galnotia.android.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.galnotia.android.library.R;

public class ImageActivity1 extends SubMenuActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_image1);

    final ImageView iView = findViewById(R.id.imageView);
    String imageName = "phone_black";

    // getIdentifier returns 0 when no drawable with that name is bundled.
    int imageResource = getResources().getIdentifier(imageName, "drawable", getPackageName());

    iView.setImageResource(imageResource);
  }
}
