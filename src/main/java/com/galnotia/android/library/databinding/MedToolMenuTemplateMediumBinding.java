/*
 * Wraps the medium menu-row layout: its icon, name text and inner linear layout become final
 * fields that callers use directly. Each inflate path inflates detached, optionally adds the view
 * to the parent, and hands it to bind. bind checks medColorIcon, medicationName and rootLayout in
 * that order. It returns the binding only when all three resolve; otherwise it throws a
 * NullPointerException carrying the resource name of the first one missing.
 */
package com.galnotia.android.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnotia.android.library.R;

/**
 * Typed view references for med_tool_menu_template_medium, the row that each weight-band picker
 * includes.
 */
public final class MedToolMenuTemplateMediumBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns the exact view given to bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView medColorIcon;

  @NonNull
  public final TextView medicationName;

  @NonNull
  public final LinearLayout rootLayout;

  private MedToolMenuTemplateMediumBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView medColorIcon, @NonNull TextView medicationName,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.medColorIcon = medColorIcon;
    this.medicationName = medicationName;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with a null parent and no attach; the result is not in any hierarchy.
   */
  @NonNull
  public static MedToolMenuTemplateMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedToolMenuTemplateMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false so that bind receives the row's own root. Inflating with
    // attach true could return the parent instead.
    View root = inflater.inflate(R.layout.med_tool_menu_template_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view that is already inflated, such as one included in a larger layout.
   */
  @NonNull
  public static MedToolMenuTemplateMediumBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it names whichever view made the block exit early.
    int id;
    missingId: {
      id = R.id.medColorIcon;
      ImageView medColorIcon = ViewBindings.findChildViewById(rootView, id);
      if (medColorIcon == null) {
        break missingId;
      }

      id = R.id.medicationName;
      TextView medicationName = ViewBindings.findChildViewById(rootView, id);
      if (medicationName == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      return new MedToolMenuTemplateMediumBinding((FrameLayout) rootView, medColorIcon,
          medicationName, rootLayout);
    }
    // Turns the numeric id into its resource name, so the exception text names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
