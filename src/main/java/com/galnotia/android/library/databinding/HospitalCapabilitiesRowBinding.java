/*
 * Binds the hospital_capabilities_row layout, one LinearLayout row, to typed fields: a
 * hospitalName text view plus eight pairs, each made of a LinearLayout cell and a TextView value,
 * for cath, lvad, ob, pediatric, psych, stroke, trauma and whole. The inflate overloads inflate
 * the row and pass its root to bind. bind looks up all seventeen children by ID and builds the
 * binding only when every one exists; otherwise it throws a NullPointerException naming the first
 * missing ID.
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

public final class HospitalCapabilitiesRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The cath pair: the cell is a LinearLayout and the matching value is the TextView that follows.
   * The other seven pairs follow the same cell-and-value pattern.
   */
  @NonNull
  public final LinearLayout cathCell;

  @NonNull
  public final TextView cathValue;

  /**
   * The only child that is not part of a cell and value pair.
   */
  @NonNull
  public final TextView hospitalName;

  @NonNull
  public final LinearLayout lvadCell;

  @NonNull
  public final TextView lvadValue;

  @NonNull
  public final LinearLayout obCell;

  @NonNull
  public final TextView obValue;

  @NonNull
  public final LinearLayout pediatricCell;

  @NonNull
  public final TextView pediatricValue;

  @NonNull
  public final LinearLayout psychCell;

  @NonNull
  public final TextView psychValue;

  @NonNull
  public final LinearLayout strokeCell;

  @NonNull
  public final TextView strokeValue;

  @NonNull
  public final LinearLayout traumaCell;

  @NonNull
  public final TextView traumaValue;

  @NonNull
  public final LinearLayout wholeCell;

  @NonNull
  public final TextView wholeValue;

  /**
   * Private, so a row binding can only come from bind, and then all seventeen views are known to
   * be non-null.
   */
  private HospitalCapabilitiesRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cathCell, @NonNull TextView cathValue, @NonNull TextView hospitalName,
      @NonNull LinearLayout lvadCell, @NonNull TextView lvadValue, @NonNull LinearLayout obCell,
      @NonNull TextView obValue, @NonNull LinearLayout pediatricCell,
      @NonNull TextView pediatricValue, @NonNull LinearLayout psychCell,
      @NonNull TextView psychValue, @NonNull LinearLayout strokeCell,
      @NonNull TextView strokeValue, @NonNull LinearLayout traumaCell,
      @NonNull TextView traumaValue, @NonNull LinearLayout wholeCell,
      @NonNull TextView wholeValue) {
    // Fields are assigned in the same order as the parameters; the call in bind passes its
    // arguments in this exact order, so adding a view means changing the field, the parameter list
    // and that call together.
    this.rootView = rootView;
    this.cathCell = cathCell;
    this.cathValue = cathValue;
    this.hospitalName = hospitalName;
    this.lvadCell = lvadCell;
    this.lvadValue = lvadValue;
    this.obCell = obCell;
    this.obValue = obValue;
    this.pediatricCell = pediatricCell;
    this.pediatricValue = pediatricValue;
    this.psychCell = psychCell;
    this.psychValue = psychValue;
    this.strokeCell = strokeCell;
    this.strokeValue = strokeValue;
    this.traumaCell = traumaCell;
    this.traumaValue = traumaValue;
    this.wholeCell = wholeCell;
    this.wholeValue = wholeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HospitalCapabilitiesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HospitalCapabilitiesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated without attaching, using parent only for layout parameters; when a list
    // supplies rows, attachToParent is normally false, and true needs a non-null parent.
    View root = inflater.inflate(R.layout.hospital_capabilities_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HospitalCapabilitiesRowBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups follow alphabetical order of the field names, so when several views are missing the
    // first in that order is reported: a row lacking both lvad_cell and ob_value reports
    // lvad_cell.
    missingId: {
      id = R.id.cath_cell;
      LinearLayout cathCell = ViewBindings.findChildViewById(rootView, id);
      if (cathCell == null) {
        break missingId;
      }

      id = R.id.cath_value;
      TextView cathValue = ViewBindings.findChildViewById(rootView, id);
      if (cathValue == null) {
        break missingId;
      }

      // hospital_name is checked between the cath pair and the lvad pair because it falls there in
      // that ordering.
      id = R.id.hospital_name;
      TextView hospitalName = ViewBindings.findChildViewById(rootView, id);
      if (hospitalName == null) {
        break missingId;
      }

      id = R.id.lvad_cell;
      LinearLayout lvadCell = ViewBindings.findChildViewById(rootView, id);
      if (lvadCell == null) {
        break missingId;
      }

      id = R.id.lvad_value;
      TextView lvadValue = ViewBindings.findChildViewById(rootView, id);
      if (lvadValue == null) {
        break missingId;
      }

      id = R.id.ob_cell;
      LinearLayout obCell = ViewBindings.findChildViewById(rootView, id);
      if (obCell == null) {
        break missingId;
      }

      id = R.id.ob_value;
      TextView obValue = ViewBindings.findChildViewById(rootView, id);
      if (obValue == null) {
        break missingId;
      }

      id = R.id.pediatric_cell;
      LinearLayout pediatricCell = ViewBindings.findChildViewById(rootView, id);
      if (pediatricCell == null) {
        break missingId;
      }

      id = R.id.pediatric_value;
      TextView pediatricValue = ViewBindings.findChildViewById(rootView, id);
      if (pediatricValue == null) {
        break missingId;
      }

      id = R.id.psych_cell;
      LinearLayout psychCell = ViewBindings.findChildViewById(rootView, id);
      if (psychCell == null) {
        break missingId;
      }

      id = R.id.psych_value;
      TextView psychValue = ViewBindings.findChildViewById(rootView, id);
      if (psychValue == null) {
        break missingId;
      }

      id = R.id.stroke_cell;
      LinearLayout strokeCell = ViewBindings.findChildViewById(rootView, id);
      if (strokeCell == null) {
        break missingId;
      }

      id = R.id.stroke_value;
      TextView strokeValue = ViewBindings.findChildViewById(rootView, id);
      if (strokeValue == null) {
        break missingId;
      }

      id = R.id.trauma_cell;
      LinearLayout traumaCell = ViewBindings.findChildViewById(rootView, id);
      if (traumaCell == null) {
        break missingId;
      }

      id = R.id.trauma_value;
      TextView traumaValue = ViewBindings.findChildViewById(rootView, id);
      if (traumaValue == null) {
        break missingId;
      }

      // whole_cell and whole_value are checked last, so they are reported only when every earlier
      // view exists.
      id = R.id.whole_cell;
      LinearLayout wholeCell = ViewBindings.findChildViewById(rootView, id);
      if (wholeCell == null) {
        break missingId;
      }

      id = R.id.whole_value;
      TextView wholeValue = ViewBindings.findChildViewById(rootView, id);
      if (wholeValue == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a row whose root is another type throws
      // ClassCastException here.
      return new HospitalCapabilitiesRowBinding((LinearLayout) rootView, cathCell, cathValue,
          hospitalName, lvadCell, lvadValue, obCell, obValue, pediatricCell, pediatricValue,
          psychCell, psychValue, strokeCell, strokeValue, traumaCell, traumaValue, wholeCell,
          wholeValue);
    }
    // The ID left in id is turned into a resource name of the form package:id/name, so the message
    // points at the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
