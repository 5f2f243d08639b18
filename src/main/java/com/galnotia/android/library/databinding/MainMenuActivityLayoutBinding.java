/*
 * Holds typed references to every view of main_menu_activity_layout that bind requires: three
 * LinearLayouts and forty-three Buttons found by id, plus the root LinearLayout, exposed both
 * through getRoot and as rootlayout. Both inflate overloads build the tree and pass its root to
 * bind. bind looks up each id in a fixed order, stops and throws at the first one that is absent,
 * and otherwise passes every result to the private constructor. All fields are final and set once,
 * so a binding reflects one inflated tree for its whole life.
 */
package com.galnotia.android.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnotia.android.library.R;

public final class MainMenuActivityLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind. getRoot returns it, and it is the same object as rootlayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bso, flfr and sunrise are LinearLayouts found by id inside the root. If the layout gives one
   * of these ids to another widget type, bind fails at the assignment with ClassCastException.
   */
  @NonNull
  public final LinearLayout bso;

  @NonNull
  public final LinearLayout flfr;

  /**
   * hospitalcapabilities, hospitals, medTool, resources and stations are Buttons looked up
   * alongside the numbered ones. None of them may be absent from the layout.
   */
  @NonNull
  public final Button hospitalcapabilities;

  @NonNull
  public final Button hospitals;

  /**
   * mainBox01 through mainBox38 are thirty-eight Buttons whose field names follow their ids one to
   * one. Adding another needs a field, a constructor parameter, an assignment, a lookup in bind
   * and an argument in the constructor call, all in matching positions.
   */
  @NonNull
  public final Button mainBox01;

  @NonNull
  public final Button mainBox02;

  @NonNull
  public final Button mainBox03;

  @NonNull
  public final Button mainBox04;

  @NonNull
  public final Button mainBox05;

  @NonNull
  public final Button mainBox06;

  @NonNull
  public final Button mainBox07;

  @NonNull
  public final Button mainBox08;

  @NonNull
  public final Button mainBox09;

  @NonNull
  public final Button mainBox10;

  @NonNull
  public final Button mainBox11;

  @NonNull
  public final Button mainBox12;

  @NonNull
  public final Button mainBox13;

  @NonNull
  public final Button mainBox14;

  @NonNull
  public final Button mainBox15;

  @NonNull
  public final Button mainBox16;

  @NonNull
  public final Button mainBox17;

  @NonNull
  public final Button mainBox18;

  @NonNull
  public final Button mainBox19;

  @NonNull
  public final Button mainBox20;

  @NonNull
  public final Button mainBox21;

  @NonNull
  public final Button mainBox22;

  @NonNull
  public final Button mainBox23;

  @NonNull
  public final Button mainBox24;

  @NonNull
  public final Button mainBox25;

  @NonNull
  public final Button mainBox26;

  @NonNull
  public final Button mainBox27;

  @NonNull
  public final Button mainBox28;

  @NonNull
  public final Button mainBox29;

  @NonNull
  public final Button mainBox30;

  @NonNull
  public final Button mainBox31;

  @NonNull
  public final Button mainBox32;

  @NonNull
  public final Button mainBox33;

  @NonNull
  public final Button mainBox34;

  @NonNull
  public final Button mainBox35;

  @NonNull
  public final Button mainBox36;

  @NonNull
  public final Button mainBox37;

  @NonNull
  public final Button mainBox38;

  @NonNull
  public final Button medTool;

  @NonNull
  public final Button resources;

  /**
   * Unlike the other LinearLayout fields, rootlayout is never searched for. bind assigns the root
   * view itself here.
   */
  @NonNull
  public final LinearLayout rootlayout;

  @NonNull
  public final Button stations;

  @NonNull
  public final LinearLayout sunrise;

  /**
   * The forty-eight parameters are positional and most share the Button type, so the compiler
   * cannot catch two swapped arguments. The call in bind must list them in exactly this order.
   * Being private, this constructor can only be reached through bind.
   */
  private MainMenuActivityLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bso,
      @NonNull LinearLayout flfr, @NonNull Button hospitalcapabilities, @NonNull Button hospitals,
      @NonNull Button mainBox01, @NonNull Button mainBox02, @NonNull Button mainBox03,
      @NonNull Button mainBox04, @NonNull Button mainBox05, @NonNull Button mainBox06,
      @NonNull Button mainBox07, @NonNull Button mainBox08, @NonNull Button mainBox09,
      @NonNull Button mainBox10, @NonNull Button mainBox11, @NonNull Button mainBox12,
      @NonNull Button mainBox13, @NonNull Button mainBox14, @NonNull Button mainBox15,
      @NonNull Button mainBox16, @NonNull Button mainBox17, @NonNull Button mainBox18,
      @NonNull Button mainBox19, @NonNull Button mainBox20, @NonNull Button mainBox21,
      @NonNull Button mainBox22, @NonNull Button mainBox23, @NonNull Button mainBox24,
      @NonNull Button mainBox25, @NonNull Button mainBox26, @NonNull Button mainBox27,
      @NonNull Button mainBox28, @NonNull Button mainBox29, @NonNull Button mainBox30,
      @NonNull Button mainBox31, @NonNull Button mainBox32, @NonNull Button mainBox33,
      @NonNull Button mainBox34, @NonNull Button mainBox35, @NonNull Button mainBox36,
      @NonNull Button mainBox37, @NonNull Button mainBox38, @NonNull Button medTool,
      @NonNull Button resources, @NonNull LinearLayout rootlayout, @NonNull Button stations,
      @NonNull LinearLayout sunrise) {
    // The assignments only copy references. Every argument was already checked for null in bind,
    // which is what the @NonNull annotations on the fields depend on.
    this.rootView = rootView;
    this.bso = bso;
    this.flfr = flfr;
    this.hospitalcapabilities = hospitalcapabilities;
    this.hospitals = hospitals;
    this.mainBox01 = mainBox01;
    this.mainBox02 = mainBox02;
    this.mainBox03 = mainBox03;
    this.mainBox04 = mainBox04;
    this.mainBox05 = mainBox05;
    this.mainBox06 = mainBox06;
    this.mainBox07 = mainBox07;
    this.mainBox08 = mainBox08;
    this.mainBox09 = mainBox09;
    this.mainBox10 = mainBox10;
    this.mainBox11 = mainBox11;
    this.mainBox12 = mainBox12;
    this.mainBox13 = mainBox13;
    this.mainBox14 = mainBox14;
    this.mainBox15 = mainBox15;
    this.mainBox16 = mainBox16;
    this.mainBox17 = mainBox17;
    this.mainBox18 = mainBox18;
    this.mainBox19 = mainBox19;
    this.mainBox20 = mainBox20;
    this.mainBox21 = mainBox21;
    this.mainBox22 = mainBox22;
    this.mainBox23 = mainBox23;
    this.mainBox24 = mainBox24;
    this.mainBox25 = mainBox25;
    this.mainBox26 = mainBox26;
    this.mainBox27 = mainBox27;
    this.mainBox28 = mainBox28;
    this.mainBox29 = mainBox29;
    this.mainBox30 = mainBox30;
    this.mainBox31 = mainBox31;
    this.mainBox32 = mainBox32;
    this.mainBox33 = mainBox33;
    this.mainBox34 = mainBox34;
    this.mainBox35 = mainBox35;
    this.mainBox36 = mainBox36;
    this.mainBox37 = mainBox37;
    this.mainBox38 = mainBox38;
    this.medTool = medTool;
    this.resources = resources;
    this.rootlayout = rootlayout;
    this.stations = stations;
    this.sunrise = sunrise;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout as rootlayout. The LinearLayout return type spares callers a
    // cast from View.
    return rootView;
  }

  @NonNull
  public static MainMenuActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes from XML are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainMenuActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params of the
    // parent's type but leaves it detached. The inflater then returns the layout's own root, not
    // parent, so bind receives the right view.
    View root = inflater.inflate(R.layout.main_menu_activity_layout, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMenuActivityLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup. When a lookup returns null, the break jumps past the
    // return with id still naming that view, and the code after the block reports it. For example,
    // if bso is present but flfr is missing, the message names flfr, and hospitalcapabilities and
    // every later view are never searched.
    missingId: {
      id = R.id.bso;
      // findChildViewById returns null when the id is absent, and also when rootView is not a
      // ViewGroup. In that second case this first lookup already fails, and bso is the view
      // reported.
      LinearLayout bso = ViewBindings.findChildViewById(rootView, id);
      if (bso == null) {
        break missingId;
      }

      id = R.id.flfr;
      LinearLayout flfr = ViewBindings.findChildViewById(rootView, id);
      if (flfr == null) {
        break missingId;
      }

      id = R.id.hospitalcapabilities;
      // From here on the lookups are assigned to Button. A view with this id of another type, such
      // as a plain TextView, fails here with ClassCastException rather than with the missing-view
      // exception below.
      Button hospitalcapabilities = ViewBindings.findChildViewById(rootView, id);
      if (hospitalcapabilities == null) {
        break missingId;
      }

      id = R.id.hospitals;
      Button hospitals = ViewBindings.findChildViewById(rootView, id);
      if (hospitals == null) {
        break missingId;
      }

      id = R.id.mainBox01;
      // The numbered buttons are checked in ascending order. If mainBox17 and mainBox30 are both
      // missing, only mainBox17 is named.
      Button mainBox01 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox01 == null) {
        break missingId;
      }

      id = R.id.mainBox02;
      Button mainBox02 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox02 == null) {
        break missingId;
      }

      id = R.id.mainBox03;
      Button mainBox03 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox03 == null) {
        break missingId;
      }

      id = R.id.mainBox04;
      Button mainBox04 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox04 == null) {
        break missingId;
      }

      id = R.id.mainBox05;
      Button mainBox05 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox05 == null) {
        break missingId;
      }

      id = R.id.mainBox06;
      Button mainBox06 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox06 == null) {
        break missingId;
      }

      id = R.id.mainBox07;
      Button mainBox07 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox07 == null) {
        break missingId;
      }

      id = R.id.mainBox08;
      Button mainBox08 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox08 == null) {
        break missingId;
      }

      id = R.id.mainBox09;
      Button mainBox09 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox09 == null) {
        break missingId;
      }

      id = R.id.mainBox10;
      Button mainBox10 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox10 == null) {
        break missingId;
      }

      id = R.id.mainBox11;
      Button mainBox11 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox11 == null) {
        break missingId;
      }

      id = R.id.mainBox12;
      Button mainBox12 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox12 == null) {
        break missingId;
      }

      id = R.id.mainBox13;
      Button mainBox13 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox13 == null) {
        break missingId;
      }

      id = R.id.mainBox14;
      Button mainBox14 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox14 == null) {
        break missingId;
      }

      id = R.id.mainBox15;
      Button mainBox15 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox15 == null) {
        break missingId;
      }

      id = R.id.mainBox16;
      Button mainBox16 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox16 == null) {
        break missingId;
      }

      id = R.id.mainBox17;
      Button mainBox17 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox17 == null) {
        break missingId;
      }

      id = R.id.mainBox18;
      Button mainBox18 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox18 == null) {
        break missingId;
      }

      id = R.id.mainBox19;
      Button mainBox19 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox19 == null) {
        break missingId;
      }

      id = R.id.mainBox20;
      Button mainBox20 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox20 == null) {
        break missingId;
      }

      id = R.id.mainBox21;
      Button mainBox21 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox21 == null) {
        break missingId;
      }

      id = R.id.mainBox22;
      Button mainBox22 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox22 == null) {
        break missingId;
      }

      id = R.id.mainBox23;
      Button mainBox23 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox23 == null) {
        break missingId;
      }

      id = R.id.mainBox24;
      Button mainBox24 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox24 == null) {
        break missingId;
      }

      id = R.id.mainBox25;
      Button mainBox25 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox25 == null) {
        break missingId;
      }

      id = R.id.mainBox26;
      Button mainBox26 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox26 == null) {
        break missingId;
      }

      id = R.id.mainBox27;
      Button mainBox27 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox27 == null) {
        break missingId;
      }

      id = R.id.mainBox28;
      Button mainBox28 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox28 == null) {
        break missingId;
      }

      id = R.id.mainBox29;
      Button mainBox29 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox29 == null) {
        break missingId;
      }

      id = R.id.mainBox30;
      Button mainBox30 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox30 == null) {
        break missingId;
      }

      id = R.id.mainBox31;
      Button mainBox31 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox31 == null) {
        break missingId;
      }

      id = R.id.mainBox32;
      Button mainBox32 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox32 == null) {
        break missingId;
      }

      id = R.id.mainBox33;
      Button mainBox33 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox33 == null) {
        break missingId;
      }

      id = R.id.mainBox34;
      Button mainBox34 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox34 == null) {
        break missingId;
      }

      id = R.id.mainBox35;
      Button mainBox35 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox35 == null) {
        break missingId;
      }

      id = R.id.mainBox36;
      Button mainBox36 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox36 == null) {
        break missingId;
      }

      id = R.id.mainBox37;
      Button mainBox37 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox37 == null) {
        break missingId;
      }

      id = R.id.mainBox38;
      Button mainBox38 = ViewBindings.findChildViewById(rootView, id);
      if (mainBox38 == null) {
        break missingId;
      }

      id = R.id.medTool;
      // medTool and resources come after the numbered buttons in the lookup order, so a layout
      // missing both mainBox38 and medTool reports mainBox38.
      Button medTool = ViewBindings.findChildViewById(rootView, id);
      if (medTool == null) {
        break missingId;
      }

      id = R.id.resources;
      Button resources = ViewBindings.findChildViewById(rootView, id);
      if (resources == null) {
        break missingId;
      }

      // rootlayout needs no lookup because it is the root itself. id is not updated here and still
      // holds R.id.resources, but no break can happen before the stations lookup overwrites it.
      // The cast throws ClassCastException if the root is not a LinearLayout, even after all
      // earlier lookups succeeded.
      LinearLayout rootlayout = (LinearLayout) rootView;

      id = R.id.stations;
      Button stations = ViewBindings.findChildViewById(rootView, id);
      if (stations == null) {
        break missingId;
      }

      id = R.id.sunrise;
      // sunrise is the last lookup. Once it succeeds, all forty-six views found by id are known to
      // be non-null.
      LinearLayout sunrise = ViewBindings.findChildViewById(rootView, id);
      if (sunrise == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. The first argument and
      // rootlayout are the same root object, cast twice.
      return new MainMenuActivityLayoutBinding((LinearLayout) rootView, bso, flfr,
          hospitalcapabilities, hospitals, mainBox01, mainBox02, mainBox03, mainBox04, mainBox05,
          mainBox06, mainBox07, mainBox08, mainBox09, mainBox10, mainBox11, mainBox12, mainBox13,
          mainBox14, mainBox15, mainBox16, mainBox17, mainBox18, mainBox19, mainBox20, mainBox21,
          mainBox22, mainBox23, mainBox24, mainBox25, mainBox26, mainBox27, mainBox28, mainBox29,
          mainBox30, mainBox31, mainBox32, mainBox33, mainBox34, mainBox35, mainBox36, mainBox37,
          mainBox38, medTool, resources, rootlayout, stations, sunrise);
    }
    // Reached only through a break. getResourceName converts the stored id into a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a missing view as a NullPointerException, whether they called bind directly or
    // went through either inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
