/*
 * Binds the main_box layout. inflate builds the tree and passes its root to bind, which looks up a
 * LinearLayout, an ImageView and two TextViews by id in a fixed order. If all are found, bind
 * stores them, plus the root, in final fields through the private constructor. The root
 * LinearLayout is reachable both as getRoot and as rootlayout, which hold the same object.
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

public final class MainBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linksContainer;

  @NonNull
  public final ImageView mainBoxImageView;

  @NonNull
  public final TextView mainBoxTextView;

  @NonNull
  public final TextView mainBoxTextViewTitle;

  @NonNull
  public final LinearLayout rootlayout;

  /**
   * The parameters are positional, and mainBoxTextView and mainBoxTextViewTitle share a type, so
   * swapping them in the call inside bind would compile without error. Since the constructor is
   * private, bind is the only way to get an instance.
   */
  private MainBoxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linksContainer,
      @NonNull ImageView mainBoxImageView, @NonNull TextView mainBoxTextView,
      @NonNull TextView mainBoxTextViewTitle, @NonNull LinearLayout rootlayout) {
    this.rootView = rootView;
    this.linksContainer = linksContainer;
    this.mainBoxImageView = mainBoxImageView;
    this.mainBoxTextView = mainBoxTextView;
    this.mainBoxTextViewTitle = mainBoxTextViewTitle;
    this.rootlayout = rootlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params for the root, but attachToRoot is false, so inflate returns
    // the layout's root and not parent, which is what bind needs.
    View root = inflater.inflate(R.layout.main_box, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBoxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores id before its lookup, so a break reports the first missing view in this
      // order. For example, if linksContainer and mainBoxImageView are found but mainBoxTextView
      // is absent, the message names mainBoxTextView, and mainBoxTextViewTitle is never searched.
      id = R.id.linksContainer;
      LinearLayout linksContainer = ViewBindings.findChildViewById(rootView, id);
      if (linksContainer == null) {
        break missingId;
      }

      id = R.id.mainBoxImageView;
      ImageView mainBoxImageView = ViewBindings.findChildViewById(rootView, id);
      if (mainBoxImageView == null) {
        break missingId;
      }

      id = R.id.mainBoxTextView;
      TextView mainBoxTextView = ViewBindings.findChildViewById(rootView, id);
      if (mainBoxTextView == null) {
        break missingId;
      }

      // A view with this id that is not a TextView fails at this assignment with
      // ClassCastException, not with the missing-view exception.
      id = R.id.mainBoxTextViewTitle;
      TextView mainBoxTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainBoxTextViewTitle == null) {
        break missingId;
      }

      // No lookup is needed because rootlayout is the root view. The cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      LinearLayout rootlayout = (LinearLayout) rootView;

      return new MainBoxBinding((LinearLayout) rootView, linksContainer, mainBoxImageView,
          mainBoxTextView, mainBoxTextViewTitle, rootlayout);
    }
    // Reached only through a break. getResourceName converts the numeric id into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
