/*
 * Binds the resources_layout layout: a LinearLayout root containing one ListView with id
 * resources_list, exposed as resourcesList. Both inflate overloads end in bind, which throws a
 * NullPointerException with the resource name when that list is missing.
 */
package com.galnotia.android.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnotia.android.library.R;

public final class ResourcesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView resourcesList;

  private ResourcesLayoutBinding(@NonNull LinearLayout rootView, @NonNull ListView resourcesList) {
    this.rootView = rootView;
    this.resourcesList = resourcesList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResourcesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourcesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.resources_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourcesLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The lookup uses R.id.resources_list while the field is named resourcesList.
      ListView resourcesList = ViewBindings.findChildViewById(rootView, R.id.resources_list);
      if (resourcesList == null) {
        id = R.id.resources_list;
        break missingId;
      }
      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ResourcesLayoutBinding((LinearLayout) rootView, resourcesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
