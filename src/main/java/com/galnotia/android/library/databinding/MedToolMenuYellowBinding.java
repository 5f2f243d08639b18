/*
 * Holds typed references to the views of the med_tool_menu_yellow layout: a root LinearLayout and
 * twenty-eight child views, each wrapped in its own MedToolMenuTemplateBinding. Both inflate
 * overloads end in bind. bind looks up every child id in a fixed order and wraps each view it
 * finds. It calls the private constructor only once all twenty-eight are present. The first id
 * that cannot be found stops the lookups and is reported by resource name in a
 * NullPointerException. All fields are final and set once, so a binding never changes after it is
 * built, and rootView and rootlayout refer to the same view.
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
 * Instances come only from bind, called directly or through inflate, because the constructor is
 * private.
 */
public final class MedToolMenuYellowBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it with the root view cast to LinearLayout, so a root of any
   * other type fails with ClassCastException before any child is looked up.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind passes the cast root view for both, with no separate lookup.
   */
  @NonNull
  public final LinearLayout rootlayout;

  /**
   * Each template field from here on is a nested binding built from one child view of the root;
   * the field holds the binding object, not the child View.
   */
  @NonNull
  public final MedToolMenuTemplateBinding yellowAdenosineIV;

  @NonNull
  public final MedToolMenuTemplateBinding yellowAmiodarone;

  @NonNull
  public final MedToolMenuTemplateBinding yellowAtropine;

  @NonNull
  public final MedToolMenuTemplateBinding yellowCalciumChloride;

  @NonNull
  public final MedToolMenuTemplateBinding yellowD10;

  @NonNull
  public final MedToolMenuTemplateBinding yellowDiphenhydramine;

  @NonNull
  public final MedToolMenuTemplateBinding yellowDiphenhydramineDiluted;

  @NonNull
  public final MedToolMenuTemplateBinding yellowElectricalTherapy;

  @NonNull
  public final MedToolMenuTemplateBinding yellowEpinephrine10K;

  @NonNull
  public final MedToolMenuTemplateBinding yellowEpinephrine1K;

  @NonNull
  public final MedToolMenuTemplateBinding yellowEquipment;

  @NonNull
  public final MedToolMenuTemplateBinding yellowEtomidateIVIO;

  @NonNull
  public final MedToolMenuTemplateBinding yellowFentanylIVIO;

  @NonNull
  public final MedToolMenuTemplateBinding yellowFentanylIntranasal;

  @NonNull
  public final MedToolMenuTemplateBinding yellowFentanylKetamine;

  @NonNull
  public final MedToolMenuTemplateBinding yellowFentanylMagSulfate;

  @NonNull
  public final MedToolMenuTemplateBinding yellowFentanylNarcan;

  @NonNull
  public final MedToolMenuTemplateBinding yellowRocuroniumIV;

  @NonNull
  public final MedToolMenuTemplateBinding yellowSodiumBicarb42;

  @NonNull
  public final MedToolMenuTemplateBinding yellowSodiumBicarb84;

  @NonNull
  public final MedToolMenuTemplateBinding yellowSolumedrol;

  @NonNull
  public final MedToolMenuTemplateBinding yellowSuccinylcholine;

  @NonNull
  public final MedToolMenuTemplateBinding yellowTXA;

  @NonNull
  public final MedToolMenuTemplateBinding yellowVecuronium;

  @NonNull
  public final MedToolMenuTemplateBinding yellowVersedINIM;

  @NonNull
  public final MedToolMenuTemplateBinding yellowVersedIVIO;

  @NonNull
  public final MedToolMenuTemplateBinding yellowVitalSigns;

  @NonNull
  public final MedToolMenuTemplateBinding yellowZofran;

  /**
   * Stores the arguments as given, without checks; bind is the only caller and passes only
   * bindings for views it has found.
   */
  private MedToolMenuYellowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootlayout, @NonNull MedToolMenuTemplateBinding yellowAdenosineIV,
      @NonNull MedToolMenuTemplateBinding yellowAmiodarone,
      @NonNull MedToolMenuTemplateBinding yellowAtropine,
      @NonNull MedToolMenuTemplateBinding yellowCalciumChloride,
      @NonNull MedToolMenuTemplateBinding yellowD10,
      @NonNull MedToolMenuTemplateBinding yellowDiphenhydramine,
      @NonNull MedToolMenuTemplateBinding yellowDiphenhydramineDiluted,
      @NonNull MedToolMenuTemplateBinding yellowElectricalTherapy,
      @NonNull MedToolMenuTemplateBinding yellowEpinephrine10K,
      @NonNull MedToolMenuTemplateBinding yellowEpinephrine1K,
      @NonNull MedToolMenuTemplateBinding yellowEquipment,
      @NonNull MedToolMenuTemplateBinding yellowEtomidateIVIO,
      @NonNull MedToolMenuTemplateBinding yellowFentanylIVIO,
      @NonNull MedToolMenuTemplateBinding yellowFentanylIntranasal,
      @NonNull MedToolMenuTemplateBinding yellowFentanylKetamine,
      @NonNull MedToolMenuTemplateBinding yellowFentanylMagSulfate,
      @NonNull MedToolMenuTemplateBinding yellowFentanylNarcan,
      @NonNull MedToolMenuTemplateBinding yellowRocuroniumIV,
      @NonNull MedToolMenuTemplateBinding yellowSodiumBicarb42,
      @NonNull MedToolMenuTemplateBinding yellowSodiumBicarb84,
      @NonNull MedToolMenuTemplateBinding yellowSolumedrol,
      @NonNull MedToolMenuTemplateBinding yellowSuccinylcholine,
      @NonNull MedToolMenuTemplateBinding yellowTXA,
      @NonNull MedToolMenuTemplateBinding yellowVecuronium,
      @NonNull MedToolMenuTemplateBinding yellowVersedINIM,
      @NonNull MedToolMenuTemplateBinding yellowVersedIVIO,
      @NonNull MedToolMenuTemplateBinding yellowVitalSigns,
      @NonNull MedToolMenuTemplateBinding yellowZofran) {
    // All fields are final, so these assignments are the only place any of them is set.
    this.rootView = rootView;
    this.rootlayout = rootlayout;
    this.yellowAdenosineIV = yellowAdenosineIV;
    this.yellowAmiodarone = yellowAmiodarone;
    this.yellowAtropine = yellowAtropine;
    this.yellowCalciumChloride = yellowCalciumChloride;
    this.yellowD10 = yellowD10;
    this.yellowDiphenhydramine = yellowDiphenhydramine;
    this.yellowDiphenhydramineDiluted = yellowDiphenhydramineDiluted;
    this.yellowElectricalTherapy = yellowElectricalTherapy;
    this.yellowEpinephrine10K = yellowEpinephrine10K;
    this.yellowEpinephrine1K = yellowEpinephrine1K;
    this.yellowEquipment = yellowEquipment;
    this.yellowEtomidateIVIO = yellowEtomidateIVIO;
    this.yellowFentanylIVIO = yellowFentanylIVIO;
    this.yellowFentanylIntranasal = yellowFentanylIntranasal;
    this.yellowFentanylKetamine = yellowFentanylKetamine;
    this.yellowFentanylMagSulfate = yellowFentanylMagSulfate;
    this.yellowFentanylNarcan = yellowFentanylNarcan;
    this.yellowRocuroniumIV = yellowRocuroniumIV;
    this.yellowSodiumBicarb42 = yellowSodiumBicarb42;
    this.yellowSodiumBicarb84 = yellowSodiumBicarb84;
    this.yellowSolumedrol = yellowSolumedrol;
    this.yellowSuccinylcholine = yellowSuccinylcholine;
    this.yellowTXA = yellowTXA;
    this.yellowVecuronium = yellowVecuronium;
    this.yellowVersedINIM = yellowVersedINIM;
    this.yellowVersedIVIO = yellowVersedIVIO;
    this.yellowVitalSigns = yellowVitalSigns;
    this.yellowZofran = yellowZofran;
  }

  /**
   * Satisfies ViewBinding by returning the top of the bound hierarchy, the view that inflate
   * attached or that the caller must attach.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Never null, since bind never constructs a binding without a root view.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters on the layout's root
   * element are not resolved against any parent, and the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static MedToolMenuYellowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, supplies layout parameters for the inflated root; attaching is a separate
   * step controlled by attachToParent.
   */
  @NonNull
  public static MedToolMenuYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching, if requested, happens only in the
    // step below.
    View root = inflater.inflate(R.layout.med_tool_menu_yellow, parent, false);
    // Passing true with a null parent makes parent.addView throw NullPointerException after the
    // layout has been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Binds an existing view tree instead of inflating one; rootView must be a LinearLayout
   * containing every required child id, otherwise an exception is thrown and no binding is
   * returned.
   */
  @NonNull
  public static MedToolMenuYellowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Leaving this labeled block by break skips the return, so the code after the block runs only
    // when a lookup failed, with id holding that lookup's resource id.
    missingId: {
      LinearLayout rootlayout = (LinearLayout) rootView;

      // id is set before each lookup so that a break leaves it naming the view that was not found.
      id = R.id.yellowAdenosineIV;
      // A null result means no view with this id sits under rootView.
      View yellowAdenosineIV = ViewBindings.findChildViewById(rootView, id);
      if (yellowAdenosineIV == null) {
        break missingId;
      }
      // Each found view is wrapped at once, so each later lookup only runs after the earlier child
      // has been bound.
      MedToolMenuTemplateBinding binding_yellowAdenosineIV = MedToolMenuTemplateBinding.bind(yellowAdenosineIV);

      id = R.id.yellowAmiodarone;
      View yellowAmiodarone = ViewBindings.findChildViewById(rootView, id);
      if (yellowAmiodarone == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowAmiodarone = MedToolMenuTemplateBinding.bind(yellowAmiodarone);

      id = R.id.yellowAtropine;
      View yellowAtropine = ViewBindings.findChildViewById(rootView, id);
      if (yellowAtropine == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowAtropine = MedToolMenuTemplateBinding.bind(yellowAtropine);

      id = R.id.yellowCalciumChloride;
      View yellowCalciumChloride = ViewBindings.findChildViewById(rootView, id);
      if (yellowCalciumChloride == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowCalciumChloride = MedToolMenuTemplateBinding.bind(yellowCalciumChloride);

      id = R.id.yellowD10;
      View yellowD10 = ViewBindings.findChildViewById(rootView, id);
      // Example: if yellowD10 is absent from the layout, the four bindings above are built and
      // then dropped, id stays R.id.yellowD10, and the method throws with a message ending in the
      // resource name of yellowD10.
      if (yellowD10 == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowD10 = MedToolMenuTemplateBinding.bind(yellowD10);

      id = R.id.yellowDiphenhydramine;
      View yellowDiphenhydramine = ViewBindings.findChildViewById(rootView, id);
      if (yellowDiphenhydramine == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowDiphenhydramine = MedToolMenuTemplateBinding.bind(yellowDiphenhydramine);

      id = R.id.yellowDiphenhydramineDiluted;
      View yellowDiphenhydramineDiluted = ViewBindings.findChildViewById(rootView, id);
      if (yellowDiphenhydramineDiluted == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowDiphenhydramineDiluted = MedToolMenuTemplateBinding.bind(yellowDiphenhydramineDiluted);

      id = R.id.yellowElectricalTherapy;
      View yellowElectricalTherapy = ViewBindings.findChildViewById(rootView, id);
      if (yellowElectricalTherapy == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowElectricalTherapy = MedToolMenuTemplateBinding.bind(yellowElectricalTherapy);

      id = R.id.yellowEpinephrine10K;
      View yellowEpinephrine10K = ViewBindings.findChildViewById(rootView, id);
      if (yellowEpinephrine10K == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowEpinephrine10K = MedToolMenuTemplateBinding.bind(yellowEpinephrine10K);

      id = R.id.yellowEpinephrine1K;
      View yellowEpinephrine1K = ViewBindings.findChildViewById(rootView, id);
      if (yellowEpinephrine1K == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowEpinephrine1K = MedToolMenuTemplateBinding.bind(yellowEpinephrine1K);

      id = R.id.yellowEquipment;
      View yellowEquipment = ViewBindings.findChildViewById(rootView, id);
      if (yellowEquipment == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowEquipment = MedToolMenuTemplateBinding.bind(yellowEquipment);

      id = R.id.yellowEtomidateIVIO;
      View yellowEtomidateIVIO = ViewBindings.findChildViewById(rootView, id);
      if (yellowEtomidateIVIO == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowEtomidateIVIO = MedToolMenuTemplateBinding.bind(yellowEtomidateIVIO);

      id = R.id.yellowFentanylIVIO;
      View yellowFentanylIVIO = ViewBindings.findChildViewById(rootView, id);
      if (yellowFentanylIVIO == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowFentanylIVIO = MedToolMenuTemplateBinding.bind(yellowFentanylIVIO);

      id = R.id.yellowFentanylIntranasal;
      View yellowFentanylIntranasal = ViewBindings.findChildViewById(rootView, id);
      if (yellowFentanylIntranasal == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowFentanylIntranasal = MedToolMenuTemplateBinding.bind(yellowFentanylIntranasal);

      id = R.id.yellowFentanylKetamine;
      View yellowFentanylKetamine = ViewBindings.findChildViewById(rootView, id);
      if (yellowFentanylKetamine == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowFentanylKetamine = MedToolMenuTemplateBinding.bind(yellowFentanylKetamine);

      id = R.id.yellowFentanylMagSulfate;
      View yellowFentanylMagSulfate = ViewBindings.findChildViewById(rootView, id);
      if (yellowFentanylMagSulfate == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowFentanylMagSulfate = MedToolMenuTemplateBinding.bind(yellowFentanylMagSulfate);

      id = R.id.yellowFentanylNarcan;
      View yellowFentanylNarcan = ViewBindings.findChildViewById(rootView, id);
      if (yellowFentanylNarcan == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowFentanylNarcan = MedToolMenuTemplateBinding.bind(yellowFentanylNarcan);

      id = R.id.yellowRocuroniumIV;
      View yellowRocuroniumIV = ViewBindings.findChildViewById(rootView, id);
      if (yellowRocuroniumIV == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowRocuroniumIV = MedToolMenuTemplateBinding.bind(yellowRocuroniumIV);

      id = R.id.yellowSodiumBicarb42;
      View yellowSodiumBicarb42 = ViewBindings.findChildViewById(rootView, id);
      if (yellowSodiumBicarb42 == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowSodiumBicarb42 = MedToolMenuTemplateBinding.bind(yellowSodiumBicarb42);

      id = R.id.yellowSodiumBicarb84;
      View yellowSodiumBicarb84 = ViewBindings.findChildViewById(rootView, id);
      if (yellowSodiumBicarb84 == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowSodiumBicarb84 = MedToolMenuTemplateBinding.bind(yellowSodiumBicarb84);

      id = R.id.yellowSolumedrol;
      View yellowSolumedrol = ViewBindings.findChildViewById(rootView, id);
      if (yellowSolumedrol == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowSolumedrol = MedToolMenuTemplateBinding.bind(yellowSolumedrol);

      id = R.id.yellowSuccinylcholine;
      View yellowSuccinylcholine = ViewBindings.findChildViewById(rootView, id);
      if (yellowSuccinylcholine == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowSuccinylcholine = MedToolMenuTemplateBinding.bind(yellowSuccinylcholine);

      // Lookups run in this fixed order and stop at the first failure, so if both yellowTXA and
      // yellowZofran were missing, only yellowTXA would be named in the exception.
      id = R.id.yellowTXA;
      View yellowTXA = ViewBindings.findChildViewById(rootView, id);
      if (yellowTXA == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowTXA = MedToolMenuTemplateBinding.bind(yellowTXA);

      id = R.id.yellowVecuronium;
      View yellowVecuronium = ViewBindings.findChildViewById(rootView, id);
      if (yellowVecuronium == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowVecuronium = MedToolMenuTemplateBinding.bind(yellowVecuronium);

      id = R.id.yellowVersedINIM;
      View yellowVersedINIM = ViewBindings.findChildViewById(rootView, id);
      if (yellowVersedINIM == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowVersedINIM = MedToolMenuTemplateBinding.bind(yellowVersedINIM);

      id = R.id.yellowVersedIVIO;
      View yellowVersedIVIO = ViewBindings.findChildViewById(rootView, id);
      if (yellowVersedIVIO == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowVersedIVIO = MedToolMenuTemplateBinding.bind(yellowVersedIVIO);

      id = R.id.yellowVitalSigns;
      View yellowVitalSigns = ViewBindings.findChildViewById(rootView, id);
      if (yellowVitalSigns == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowVitalSigns = MedToolMenuTemplateBinding.bind(yellowVitalSigns);

      // This is the last lookup; getting past it is the only way to reach the return below.
      id = R.id.yellowZofran;
      View yellowZofran = ViewBindings.findChildViewById(rootView, id);
      if (yellowZofran == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_yellowZofran = MedToolMenuTemplateBinding.bind(yellowZofran);

      // rootView is passed twice, once as the root and once as rootlayout, and the twenty-eight
      // bindings follow in the same order as the fields.
      return new MedToolMenuYellowBinding((LinearLayout) rootView, rootlayout,
          binding_yellowAdenosineIV, binding_yellowAmiodarone, binding_yellowAtropine,
          binding_yellowCalciumChloride, binding_yellowD10, binding_yellowDiphenhydramine,
          binding_yellowDiphenhydramineDiluted, binding_yellowElectricalTherapy,
          binding_yellowEpinephrine10K, binding_yellowEpinephrine1K, binding_yellowEquipment,
          binding_yellowEtomidateIVIO, binding_yellowFentanylIVIO, binding_yellowFentanylIntranasal,
          binding_yellowFentanylKetamine, binding_yellowFentanylMagSulfate,
          binding_yellowFentanylNarcan, binding_yellowRocuroniumIV, binding_yellowSodiumBicarb42,
          binding_yellowSodiumBicarb84, binding_yellowSolumedrol, binding_yellowSuccinylcholine,
          binding_yellowTXA, binding_yellowVecuronium, binding_yellowVersedINIM,
          binding_yellowVersedIVIO, binding_yellowVitalSigns, binding_yellowZofran);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry form so the message carries a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
