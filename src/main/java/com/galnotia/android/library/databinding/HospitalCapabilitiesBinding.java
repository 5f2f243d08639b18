/*
 * Binds the hospital_capabilities layout, a LinearLayout root holding a ListView and a Spinner, to
 * typed fields. Either inflate overload inflates the layout and passes its root to bind. bind
 * finds both children by ID and returns a binding, or throws a NullPointerException that names the
 * first ID it could not find.
 */
package com.galnotia.android.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnotia.android.library.R;

public final class HospitalCapabilitiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The list of capabilities; only its view is held here, and its adapter is set elsewhere.
   */
  @NonNull
  public final ListView capabilitiesList;

  @NonNull
  public final Spinner sortSpinner;

  private HospitalCapabilitiesBinding(@NonNull LinearLayout rootView,
      @NonNull ListView capabilitiesList, @NonNull Spinner sortSpinner) {
    this.rootView = rootView;
    this.capabilitiesList = capabilitiesList;
    this.sortSpinner = sortSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HospitalCapabilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HospitalCapabilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that attaching stays optional; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.hospital_capabilities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HospitalCapabilitiesBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // The list is checked before the spinner, so if both are missing the message names
      // capabilities_list.
      id = R.id.capabilities_list;
      ListView capabilitiesList = ViewBindings.findChildViewById(rootView, id);
      if (capabilitiesList == null) {
        break missingId;
      }

      id = R.id.sort_spinner;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown.
      return new HospitalCapabilitiesBinding((LinearLayout) rootView, capabilitiesList,
          sortSpinner);
    }
    // The numeric ID of the failed lookup becomes a name of the form package:id/name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
