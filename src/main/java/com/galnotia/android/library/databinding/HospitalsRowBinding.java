/*
 * Gives typed access to the hospitals_row layout. Both inflate overloads build the view tree and
 * pass its root to bind, which finds the two TextViews by id and keeps them, with the root
 * LinearLayout, in final fields.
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

public final class HospitalsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  private HospitalsRowBinding(@NonNull LinearLayout rootView, @NonNull TextView name1,
      @NonNull TextView name2) {
    this.rootView = rootView;
    this.name1 = name1;
    this.name2 = name2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HospitalsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HospitalsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params of the parent's type, and false keeps it
    // detached, so bind receives the layout's own root and not parent.
    View root = inflater.inflate(R.layout.hospitals_row, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because this call is made on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HospitalsRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id before each lookup means a break leaves id naming the first missing view. If
      // name1 is found and name2 is not, the message names name2.
      id = R.id.name1;
      TextView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.name2;
      TextView name2 = ViewBindings.findChildViewById(rootView, id);
      if (name2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new HospitalsRowBinding((LinearLayout) rootView, name1, name2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
