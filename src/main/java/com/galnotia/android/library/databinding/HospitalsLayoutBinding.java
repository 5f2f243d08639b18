/*
 * Binds the hospitals_layout layout, a LinearLayout root holding one ListView, to typed fields.
 * Both inflate overloads inflate the layout and pass its root to bind. bind finds the list by ID
 * and returns a binding that holds the root and the list, or throws a NullPointerException naming
 * the missing ID.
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

public final class HospitalsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView hospitalsList;

  private HospitalsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ListView hospitalsList) {
    this.rootView = rootView;
    this.hospitalsList = hospitalsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HospitalsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HospitalsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still gives the root layout parameters from parent;
    // attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.hospitals_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HospitalsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.hospitals_list;
      // findChildViewById searches below rootView, so the list may be nested at any depth but
      // cannot be the root itself.
      ListView hospitalsList = ViewBindings.findChildViewById(rootView, id);
      if (hospitalsList == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new HospitalsLayoutBinding((LinearLayout) rootView, hospitalsList);
    }
    // This is reached only by the break, and then id holds hospitals_list, which is converted to
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
