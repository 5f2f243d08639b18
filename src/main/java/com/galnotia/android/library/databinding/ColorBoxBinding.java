/*
 * Binds the color_box layout, a LinearLayout root with an image view and two text views, to typed
 * fields. The inflate overloads inflate the layout and hand the root to bind. bind finds each
 * child by ID in a fixed order and fails on the first one that is absent. The root is also exposed
 * as rootlayout alongside getRoot().
 */
package com.galnotia.android.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnotia.android.library.R;

public final class ColorBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView colorBoxImageView;

  @NonNull
  public final TextView colorBoxTextView;

  @NonNull
  public final TextView colorBoxTextViewTitle;

  /**
   * This field refers to the same object that getRoot() returns.
   */
  @NonNull
  public final LinearLayout rootlayout;

  private ColorBoxBinding(@NonNull LinearLayout rootView, @NonNull ImageView colorBoxImageView,
      @NonNull TextView colorBoxTextView, @NonNull TextView colorBoxTextViewTitle,
      @NonNull LinearLayout rootlayout) {
    this.rootView = rootView;
    this.colorBoxImageView = colorBoxImageView;
    this.colorBoxTextView = colorBoxTextView;
    this.colorBoxTextViewTitle = colorBoxTextViewTitle;
    this.rootlayout = rootlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false gives the root layout parameters from parent
    // without attaching it; attaching happens on the next line and requires a non-null parent.
    View root = inflater.inflate(R.layout.color_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorBoxBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups run as image, text, then title, so a layout missing both text views reports
      // colorBoxTextView.
      id = R.id.colorBoxImageView;
      ImageView colorBoxImageView = ViewBindings.findChildViewById(rootView, id);
      if (colorBoxImageView == null) {
        break missingId;
      }

      id = R.id.colorBoxTextView;
      TextView colorBoxTextView = ViewBindings.findChildViewById(rootView, id);
      if (colorBoxTextView == null) {
        break missingId;
      }

      id = R.id.colorBoxTextViewTitle;
      TextView colorBoxTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (colorBoxTextViewTitle == null) {
        break missingId;
      }

      // findChildViewById searches only below the view it is given, so the root, which is itself
      // the rootlayout view, is taken by casting rootView instead of by lookup.
      LinearLayout rootlayout = (LinearLayout) rootView;

      // The cast requires a LinearLayout root; any other root type throws ClassCastException
      // before a binding exists.
      return new ColorBoxBinding((LinearLayout) rootView, colorBoxImageView, colorBoxTextView,
          colorBoxTextViewTitle, rootlayout);
    }
    // The ID left in id after the break identifies which lookup failed, and it is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
