/*
 * Connects the inflated med_tool_menu_orange layout to typed fields, so callers reach its child
 * views without doing their own lookups. Both inflate overloads inflate the layout and hand the
 * root to bind. bind finds 28 required children by ID, wraps each one in a
 * MedToolMenuTemplateBinding, and passes them with the root to the private constructor. Every
 * field is final and set once, so an instance does not change after it is built. If any required
 * child is missing, bind throws and no binding exists, which means every public field is set on
 * any instance a caller holds.
 */
package com.galnotia.android.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnotia.android.library.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot without knowing the
 * concrete layout type.
 */
public final class MedToolMenuOrangeBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as rootlayout, because bind passes the single root
   * view, cast to LinearLayout, into both constructor parameters.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public MedToolMenuTemplateBinding field from here through orangeZofran wraps the child
   * view whose R.id has the same name. These fields are never null on a built instance, because
   * bind throws rather than build a partial object.
   */
  @NonNull
  public final MedToolMenuTemplateBinding orangeAdenosineIV;

  @NonNull
  public final MedToolMenuTemplateBinding orangeAmiodarone;

  @NonNull
  public final MedToolMenuTemplateBinding orangeAtropine;

  @NonNull
  public final MedToolMenuTemplateBinding orangeCalciumChloride;

  @NonNull
  public final MedToolMenuTemplateBinding orangeD10;

  @NonNull
  public final MedToolMenuTemplateBinding orangeDiphenhydramine;

  @NonNull
  public final MedToolMenuTemplateBinding orangeDiphenhydramineDiluted;

  @NonNull
  public final MedToolMenuTemplateBinding orangeElectricalTherapy;

  @NonNull
  public final MedToolMenuTemplateBinding orangeEpinephrine10K;

  @NonNull
  public final MedToolMenuTemplateBinding orangeEpinephrine1K;

  @NonNull
  public final MedToolMenuTemplateBinding orangeEquipment;

  @NonNull
  public final MedToolMenuTemplateBinding orangeEtomidateIVIO;

  @NonNull
  public final MedToolMenuTemplateBinding orangeFentanylIVIO;

  @NonNull
  public final MedToolMenuTemplateBinding orangeFentanylIntranasal;

  @NonNull
  public final MedToolMenuTemplateBinding orangeFentanylKetamine;

  @NonNull
  public final MedToolMenuTemplateBinding orangeFentanylMagSulfate;

  @NonNull
  public final MedToolMenuTemplateBinding orangeFentanylNarcan;

  @NonNull
  public final MedToolMenuTemplateBinding orangeRocuroniumIV;

  @NonNull
  public final MedToolMenuTemplateBinding orangeSodiumBicarb42;

  @NonNull
  public final MedToolMenuTemplateBinding orangeSodiumBicarb84;

  @NonNull
  public final MedToolMenuTemplateBinding orangeSolumedrol;

  @NonNull
  public final MedToolMenuTemplateBinding orangeSuccinylcholine;

  @NonNull
  public final MedToolMenuTemplateBinding orangeTXA;

  @NonNull
  public final MedToolMenuTemplateBinding orangeVecuronium;

  @NonNull
  public final MedToolMenuTemplateBinding orangeVersedINIM;

  @NonNull
  public final MedToolMenuTemplateBinding orangeVersedIVIO;

  @NonNull
  public final MedToolMenuTemplateBinding orangeVitalSigns;

  @NonNull
  public final MedToolMenuTemplateBinding orangeZofran;

  /**
   * Holds the same LinearLayout as rootView under a public name. Changing one reference does not
   * create a second view, so code that sets layout params on it affects the root itself.
   */
  @NonNull
  public final LinearLayout rootlayout;

  /**
   * Private, so bind is the only way to get an instance. bind must do all the checking, because
   * this constructor only assigns and never validates its arguments.
   */
  private MedToolMenuOrangeBinding(@NonNull LinearLayout rootView,
      @NonNull MedToolMenuTemplateBinding orangeAdenosineIV,
      @NonNull MedToolMenuTemplateBinding orangeAmiodarone,
      @NonNull MedToolMenuTemplateBinding orangeAtropine,
      @NonNull MedToolMenuTemplateBinding orangeCalciumChloride,
      @NonNull MedToolMenuTemplateBinding orangeD10,
      @NonNull MedToolMenuTemplateBinding orangeDiphenhydramine,
      @NonNull MedToolMenuTemplateBinding orangeDiphenhydramineDiluted,
      @NonNull MedToolMenuTemplateBinding orangeElectricalTherapy,
      @NonNull MedToolMenuTemplateBinding orangeEpinephrine10K,
      @NonNull MedToolMenuTemplateBinding orangeEpinephrine1K,
      @NonNull MedToolMenuTemplateBinding orangeEquipment,
      @NonNull MedToolMenuTemplateBinding orangeEtomidateIVIO,
      @NonNull MedToolMenuTemplateBinding orangeFentanylIVIO,
      @NonNull MedToolMenuTemplateBinding orangeFentanylIntranasal,
      @NonNull MedToolMenuTemplateBinding orangeFentanylKetamine,
      @NonNull MedToolMenuTemplateBinding orangeFentanylMagSulfate,
      @NonNull MedToolMenuTemplateBinding orangeFentanylNarcan,
      @NonNull MedToolMenuTemplateBinding orangeRocuroniumIV,
      @NonNull MedToolMenuTemplateBinding orangeSodiumBicarb42,
      @NonNull MedToolMenuTemplateBinding orangeSodiumBicarb84,
      @NonNull MedToolMenuTemplateBinding orangeSolumedrol,
      @NonNull MedToolMenuTemplateBinding orangeSuccinylcholine,
      @NonNull MedToolMenuTemplateBinding orangeTXA,
      @NonNull MedToolMenuTemplateBinding orangeVecuronium,
      @NonNull MedToolMenuTemplateBinding orangeVersedINIM,
      @NonNull MedToolMenuTemplateBinding orangeVersedIVIO,
      @NonNull MedToolMenuTemplateBinding orangeVitalSigns,
      @NonNull MedToolMenuTemplateBinding orangeZofran, @NonNull LinearLayout rootlayout) {
    // Every parameter is copied straight into the final field of the same name, with no null
    // checks; the @NonNull annotations document the contract bind keeps.
    this.rootView = rootView;
    this.orangeAdenosineIV = orangeAdenosineIV;
    this.orangeAmiodarone = orangeAmiodarone;
    this.orangeAtropine = orangeAtropine;
    this.orangeCalciumChloride = orangeCalciumChloride;
    this.orangeD10 = orangeD10;
    this.orangeDiphenhydramine = orangeDiphenhydramine;
    this.orangeDiphenhydramineDiluted = orangeDiphenhydramineDiluted;
    this.orangeElectricalTherapy = orangeElectricalTherapy;
    this.orangeEpinephrine10K = orangeEpinephrine10K;
    this.orangeEpinephrine1K = orangeEpinephrine1K;
    this.orangeEquipment = orangeEquipment;
    this.orangeEtomidateIVIO = orangeEtomidateIVIO;
    this.orangeFentanylIVIO = orangeFentanylIVIO;
    this.orangeFentanylIntranasal = orangeFentanylIntranasal;
    this.orangeFentanylKetamine = orangeFentanylKetamine;
    this.orangeFentanylMagSulfate = orangeFentanylMagSulfate;
    this.orangeFentanylNarcan = orangeFentanylNarcan;
    this.orangeRocuroniumIV = orangeRocuroniumIV;
    this.orangeSodiumBicarb42 = orangeSodiumBicarb42;
    this.orangeSodiumBicarb84 = orangeSodiumBicarb84;
    this.orangeSolumedrol = orangeSolumedrol;
    this.orangeSuccinylcholine = orangeSuccinylcholine;
    this.orangeTXA = orangeTXA;
    this.orangeVecuronium = orangeVecuronium;
    this.orangeVersedINIM = orangeVersedINIM;
    this.orangeVersedIVIO = orangeVersedIVIO;
    this.orangeVitalSigns = orangeVitalSigns;
    this.orangeZofran = orangeZofran;
    // rootlayout arrives as the same reference as rootView, so after this line the two fields
    // point to one view.
    this.rootlayout = rootlayout;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers can use LinearLayout
   * methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MedToolMenuOrangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the layout is inflated with no parent, is not attached, and
    // the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedToolMenuOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here. The inflater still uses a non-null parent to build suitable
    // layout params, but attaching is left to the explicit addView below, so the view returned
    // here is the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.med_tool_menu_orange, parent, false);
    // When attachToParent is true, parent must be non-null. A null parent reaches parent.addView
    // and throws NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so when bind throws for a missing child, the incomplete view
    // may already be in parent.
    return bind(root);
  }

  /**
   * Works on any view that was inflated from this layout, whether it came from inflate or from a
   * layout already attached elsewhere. rootView must be a LinearLayout; otherwise the casts near
   * the end throw ClassCastException, and that happens only after all 28 lookups succeed.
   */
  @NonNull
  public static MedToolMenuOrangeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported after the block.
    int id;
    // The labeled block ends with a return, so control reaches the code after it only by a break.
    // At that point id names the child that was not found.
    missingId: {
      // id is assigned before each lookup, not after it. That ordering is why a break leaves id
      // equal to the failed ID, and the error message after the block depends on it.
      id = R.id.orangeAdenosineIV;
      // findChildViewById searches the descendants of rootView for the ID, so a child nested
      // inside an intermediate container still counts as present.
      View orangeAdenosineIV = ViewBindings.findChildViewById(rootView, id);
      if (orangeAdenosineIV == null) {
        break missingId;
      }
      // The found child is wrapped as its own binding, so callers reach views inside each included
      // template through this field rather than through the root.
      MedToolMenuTemplateBinding binding_orangeAdenosineIV = MedToolMenuTemplateBinding.bind(orangeAdenosineIV);

      // The lookups follow the order of the fields. If both orangeAtropine and orangeZofran were
      // absent, the break at orangeAtropine stops the search, and the message names only that ID.
      id = R.id.orangeAmiodarone;
      View orangeAmiodarone = ViewBindings.findChildViewById(rootView, id);
      if (orangeAmiodarone == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeAmiodarone = MedToolMenuTemplateBinding.bind(orangeAmiodarone);

      id = R.id.orangeAtropine;
      View orangeAtropine = ViewBindings.findChildViewById(rootView, id);
      if (orangeAtropine == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeAtropine = MedToolMenuTemplateBinding.bind(orangeAtropine);

      id = R.id.orangeCalciumChloride;
      View orangeCalciumChloride = ViewBindings.findChildViewById(rootView, id);
      if (orangeCalciumChloride == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeCalciumChloride = MedToolMenuTemplateBinding.bind(orangeCalciumChloride);

      id = R.id.orangeD10;
      View orangeD10 = ViewBindings.findChildViewById(rootView, id);
      if (orangeD10 == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeD10 = MedToolMenuTemplateBinding.bind(orangeD10);

      id = R.id.orangeDiphenhydramine;
      View orangeDiphenhydramine = ViewBindings.findChildViewById(rootView, id);
      if (orangeDiphenhydramine == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeDiphenhydramine = MedToolMenuTemplateBinding.bind(orangeDiphenhydramine);

      id = R.id.orangeDiphenhydramineDiluted;
      View orangeDiphenhydramineDiluted = ViewBindings.findChildViewById(rootView, id);
      if (orangeDiphenhydramineDiluted == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeDiphenhydramineDiluted = MedToolMenuTemplateBinding.bind(orangeDiphenhydramineDiluted);

      id = R.id.orangeElectricalTherapy;
      View orangeElectricalTherapy = ViewBindings.findChildViewById(rootView, id);
      if (orangeElectricalTherapy == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeElectricalTherapy = MedToolMenuTemplateBinding.bind(orangeElectricalTherapy);

      id = R.id.orangeEpinephrine10K;
      View orangeEpinephrine10K = ViewBindings.findChildViewById(rootView, id);
      if (orangeEpinephrine10K == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeEpinephrine10K = MedToolMenuTemplateBinding.bind(orangeEpinephrine10K);

      id = R.id.orangeEpinephrine1K;
      View orangeEpinephrine1K = ViewBindings.findChildViewById(rootView, id);
      if (orangeEpinephrine1K == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeEpinephrine1K = MedToolMenuTemplateBinding.bind(orangeEpinephrine1K);

      id = R.id.orangeEquipment;
      View orangeEquipment = ViewBindings.findChildViewById(rootView, id);
      if (orangeEquipment == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeEquipment = MedToolMenuTemplateBinding.bind(orangeEquipment);

      id = R.id.orangeEtomidateIVIO;
      View orangeEtomidateIVIO = ViewBindings.findChildViewById(rootView, id);
      if (orangeEtomidateIVIO == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeEtomidateIVIO = MedToolMenuTemplateBinding.bind(orangeEtomidateIVIO);

      id = R.id.orangeFentanylIVIO;
      View orangeFentanylIVIO = ViewBindings.findChildViewById(rootView, id);
      if (orangeFentanylIVIO == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeFentanylIVIO = MedToolMenuTemplateBinding.bind(orangeFentanylIVIO);

      id = R.id.orangeFentanylIntranasal;
      View orangeFentanylIntranasal = ViewBindings.findChildViewById(rootView, id);
      if (orangeFentanylIntranasal == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeFentanylIntranasal = MedToolMenuTemplateBinding.bind(orangeFentanylIntranasal);

      id = R.id.orangeFentanylKetamine;
      View orangeFentanylKetamine = ViewBindings.findChildViewById(rootView, id);
      if (orangeFentanylKetamine == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeFentanylKetamine = MedToolMenuTemplateBinding.bind(orangeFentanylKetamine);

      id = R.id.orangeFentanylMagSulfate;
      View orangeFentanylMagSulfate = ViewBindings.findChildViewById(rootView, id);
      if (orangeFentanylMagSulfate == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeFentanylMagSulfate = MedToolMenuTemplateBinding.bind(orangeFentanylMagSulfate);

      id = R.id.orangeFentanylNarcan;
      View orangeFentanylNarcan = ViewBindings.findChildViewById(rootView, id);
      if (orangeFentanylNarcan == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeFentanylNarcan = MedToolMenuTemplateBinding.bind(orangeFentanylNarcan);

      // Same check-then-bind step as above. Any reordering of these steps changes only which
      // missing ID gets reported first; it does not change the result when every child is present.
      id = R.id.orangeRocuroniumIV;
      View orangeRocuroniumIV = ViewBindings.findChildViewById(rootView, id);
      if (orangeRocuroniumIV == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeRocuroniumIV = MedToolMenuTemplateBinding.bind(orangeRocuroniumIV);

      id = R.id.orangeSodiumBicarb42;
      View orangeSodiumBicarb42 = ViewBindings.findChildViewById(rootView, id);
      if (orangeSodiumBicarb42 == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeSodiumBicarb42 = MedToolMenuTemplateBinding.bind(orangeSodiumBicarb42);

      id = R.id.orangeSodiumBicarb84;
      View orangeSodiumBicarb84 = ViewBindings.findChildViewById(rootView, id);
      if (orangeSodiumBicarb84 == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeSodiumBicarb84 = MedToolMenuTemplateBinding.bind(orangeSodiumBicarb84);

      id = R.id.orangeSolumedrol;
      View orangeSolumedrol = ViewBindings.findChildViewById(rootView, id);
      if (orangeSolumedrol == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeSolumedrol = MedToolMenuTemplateBinding.bind(orangeSolumedrol);

      id = R.id.orangeSuccinylcholine;
      View orangeSuccinylcholine = ViewBindings.findChildViewById(rootView, id);
      if (orangeSuccinylcholine == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeSuccinylcholine = MedToolMenuTemplateBinding.bind(orangeSuccinylcholine);

      id = R.id.orangeTXA;
      View orangeTXA = ViewBindings.findChildViewById(rootView, id);
      if (orangeTXA == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeTXA = MedToolMenuTemplateBinding.bind(orangeTXA);

      id = R.id.orangeVecuronium;
      View orangeVecuronium = ViewBindings.findChildViewById(rootView, id);
      if (orangeVecuronium == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeVecuronium = MedToolMenuTemplateBinding.bind(orangeVecuronium);

      id = R.id.orangeVersedINIM;
      View orangeVersedINIM = ViewBindings.findChildViewById(rootView, id);
      if (orangeVersedINIM == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeVersedINIM = MedToolMenuTemplateBinding.bind(orangeVersedINIM);

      id = R.id.orangeVersedIVIO;
      View orangeVersedIVIO = ViewBindings.findChildViewById(rootView, id);
      if (orangeVersedIVIO == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeVersedIVIO = MedToolMenuTemplateBinding.bind(orangeVersedIVIO);

      id = R.id.orangeVitalSigns;
      View orangeVitalSigns = ViewBindings.findChildViewById(rootView, id);
      if (orangeVitalSigns == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeVitalSigns = MedToolMenuTemplateBinding.bind(orangeVitalSigns);

      // This is the last required child. Once it is found, nothing can break out of the block, and
      // construction always follows.
      id = R.id.orangeZofran;
      View orangeZofran = ViewBindings.findChildViewById(rootView, id);
      if (orangeZofran == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_orangeZofran = MedToolMenuTemplateBinding.bind(orangeZofran);

      // Casting the root, not searching for a child, fills rootlayout, so no extra lookup can fail
      // here. The only failure at this point is a root that is not a LinearLayout.
      LinearLayout rootlayout = (LinearLayout) rootView;

      // The constructor receives the root cast a second time together with rootlayout; both are
      // the same object. The bindings are passed in field order, matching the constructor's
      // parameter list one for one.
      return new MedToolMenuOrangeBinding((LinearLayout) rootView, binding_orangeAdenosineIV,
          binding_orangeAmiodarone, binding_orangeAtropine, binding_orangeCalciumChloride,
          binding_orangeD10, binding_orangeDiphenhydramine, binding_orangeDiphenhydramineDiluted,
          binding_orangeElectricalTherapy, binding_orangeEpinephrine10K,
          binding_orangeEpinephrine1K, binding_orangeEquipment, binding_orangeEtomidateIVIO,
          binding_orangeFentanylIVIO, binding_orangeFentanylIntranasal,
          binding_orangeFentanylKetamine, binding_orangeFentanylMagSulfate,
          binding_orangeFentanylNarcan, binding_orangeRocuroniumIV, binding_orangeSodiumBicarb42,
          binding_orangeSodiumBicarb84, binding_orangeSolumedrol, binding_orangeSuccinylcholine,
          binding_orangeTXA, binding_orangeVecuronium, binding_orangeVersedINIM,
          binding_orangeVersedIVIO, binding_orangeVitalSigns, binding_orangeZofran, rootlayout);
    }
    // getResourceName turns the numeric ID into its full resource name, in package:type/entry
    // form, so the message names the child instead of showing a bare number. For an ID the
    // resources cannot resolve, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException with the resource name appended.
    // Callers that want to recover must catch that type, because bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
