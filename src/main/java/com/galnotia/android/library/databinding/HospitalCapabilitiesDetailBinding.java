/*
 * Binds the hospital_capabilities_detail layout, a LinearLayout root with two text views for a
 * detail name and its content, to typed fields. The inflate overloads inflate the layout and pass
 * the root to bind. bind finds the content view and then the name view by ID, and returns a
 * binding only when both exist; otherwise it throws a NullPointerException with the missing
 * resource name.
 */
package com.galnotia.android.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnotia.android.library.R;

public final class HospitalCapabilitiesDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hospitalDetailContent;

  @NonNull
  public final TextView hospitalDetailName;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private HospitalCapabilitiesDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hospitalDetailContent, @NonNull TextView hospitalDetailName) {
    this.rootView = rootView;
    this.hospitalDetailContent = hospitalDetailContent;
    this.hospitalDetailName = hospitalDetailName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HospitalCapabilitiesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HospitalCapabilitiesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters during inflation even though it is attached only on
    // request; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.hospital_capabilities_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HospitalCapabilitiesDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Content is looked up before name, so a layout missing both reports
      // hospital_detail_content.
      id = R.id.hospital_detail_content;
      TextView hospitalDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (hospitalDetailContent == null) {
        break missingId;
      }

      id = R.id.hospital_detail_name;
      TextView hospitalDetailName = ViewBindings.findChildViewById(rootView, id);
      if (hospitalDetailName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new HospitalCapabilitiesDetailBinding((LinearLayout) rootView, hospitalDetailContent,
          hospitalDetailName);
    }
    // The ID still in id is the one whose lookup returned null, and it is converted to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
