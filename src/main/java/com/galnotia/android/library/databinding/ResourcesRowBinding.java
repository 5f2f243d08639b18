/*
 * Binds the resources_row layout: a LinearLayout root with two TextViews, name1 and name2. inflate
 * creates the tree, and bind finds both text views before it builds the binding. A missing text
 * view ends in a NullPointerException naming its id.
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

public final class ResourcesRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  private ResourcesRowBinding(@NonNull LinearLayout rootView, @NonNull TextView name1,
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
  public static ResourcesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourcesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching; attaching happens below only when requested.
    View root = inflater.inflate(R.layout.resources_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourcesRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // name1 is checked first, so if both text views are missing only name1 is reported.
      TextView name1 = ViewBindings.findChildViewById(rootView, R.id.name1);
      if (name1 == null) {
        id = R.id.name1;
        break missingId;
      }
      // Reached only when name1 exists.
      TextView name2 = ViewBindings.findChildViewById(rootView, R.id.name2);
      if (name2 == null) {
        id = R.id.name2;
        break missingId;
      }
      // Casts the root; a root that is not a LinearLayout throws ClassCastException here, after
      // both lookups succeed.
      return new ResourcesRowBinding((LinearLayout) rootView, name1, name2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
