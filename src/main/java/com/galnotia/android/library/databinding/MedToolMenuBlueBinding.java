/*
 * Gives typed access to the med_tool_menu_blue layout: its LinearLayout root and twenty-eight
 * child views, each wrapped in a MedToolMenuTemplateBinding. Both inflate overloads inflate the
 * layout and end in bind, while callers holding an existing view call bind directly. bind checks
 * the ids one at a time in a fixed order and either returns a binding with every field filled or
 * throws, naming the first id it could not find. The private constructor only stores what bind
 * hands it, and all fields are final. A binding therefore reflects the view tree at bind time and
 * is never refreshed if children are later added or removed.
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
 * Implementing ViewBinding lets code that only knows the interface reach the root through getRoot.
 */
public final class MedToolMenuBlueBinding implements ViewBinding {
  /**
   * Holds the view passed to bind; rootlayout refers to the very same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every child field here holds a MedToolMenuTemplateBinding. That is a different type from the
   * medium template used for the like-named blueZofran in MedToolLinkZofranBinding, and the two
   * classes bind different layouts.
   */
  @NonNull
  public final MedToolMenuTemplateBinding blueAdenosineIV;

  @NonNull
  public final MedToolMenuTemplateBinding blueAmiodarone;

  @NonNull
  public final MedToolMenuTemplateBinding blueAtropine;

  @NonNull
  public final MedToolMenuTemplateBinding blueCalciumChloride;

  @NonNull
  public final MedToolMenuTemplateBinding blueD10;

  @NonNull
  public final MedToolMenuTemplateBinding blueDiphenhydramine;

  @NonNull
  public final MedToolMenuTemplateBinding blueDiphenhydramineDiluted;

  @NonNull
  public final MedToolMenuTemplateBinding blueElectricalTherapy;

  /**
   * Field order, like the lookup order in bind, follows character codes, so 10K sorts ahead of 1K
   * because '0' comes before 'K'.
   */
  @NonNull
  public final MedToolMenuTemplateBinding blueEpinephrine10K;

  @NonNull
  public final MedToolMenuTemplateBinding blueEpinephrine1K;

  /**
   * blueEquipment and blueVitalSigns go through the same template binding type and the same lookup
   * steps as every other child here.
   */
  @NonNull
  public final MedToolMenuTemplateBinding blueEquipment;

  @NonNull
  public final MedToolMenuTemplateBinding blueEtomidateIVIO;

  @NonNull
  public final MedToolMenuTemplateBinding blueFentanylIVIO;

  @NonNull
  public final MedToolMenuTemplateBinding blueFentanylIntranasal;

  @NonNull
  public final MedToolMenuTemplateBinding blueFentanylKetamine;

  @NonNull
  public final MedToolMenuTemplateBinding blueFentanylMagSulfate;

  @NonNull
  public final MedToolMenuTemplateBinding blueFentanylNarcan;

  @NonNull
  public final MedToolMenuTemplateBinding blueRocuroniumIV;

  @NonNull
  public final MedToolMenuTemplateBinding blueSodiumBicarb42;

  @NonNull
  public final MedToolMenuTemplateBinding blueSodiumBicarb84;

  @NonNull
  public final MedToolMenuTemplateBinding blueSolumedrol;

  @NonNull
  public final MedToolMenuTemplateBinding blueSuccinylcholine;

  @NonNull
  public final MedToolMenuTemplateBinding blueTXA;

  @NonNull
  public final MedToolMenuTemplateBinding blueVecuronium;

  @NonNull
  public final MedToolMenuTemplateBinding blueVersedINIM;

  @NonNull
  public final MedToolMenuTemplateBinding blueVersedIVIO;

  @NonNull
  public final MedToolMenuTemplateBinding blueVitalSigns;

  /**
   * blueZofran is the last child. rootlayout after it is filled from the root, not from a lookup.
   */
  @NonNull
  public final MedToolMenuTemplateBinding blueZofran;

  /**
   * Assigned the root view cast to LinearLayout, so rootlayout == getRoot() holds for every
   * instance.
   */
  @NonNull
  public final LinearLayout rootlayout;

  /**
   * Takes thirty arguments: the root, then the twenty-eight child bindings in field order, then
   * rootlayout. Since the constructor is private, bind is its only caller, and the argument order
   * there must match.
   */
  private MedToolMenuBlueBinding(@NonNull LinearLayout rootView,
      @NonNull MedToolMenuTemplateBinding blueAdenosineIV,
      @NonNull MedToolMenuTemplateBinding blueAmiodarone,
      @NonNull MedToolMenuTemplateBinding blueAtropine,
      @NonNull MedToolMenuTemplateBinding blueCalciumChloride,
      @NonNull MedToolMenuTemplateBinding blueD10,
      @NonNull MedToolMenuTemplateBinding blueDiphenhydramine,
      @NonNull MedToolMenuTemplateBinding blueDiphenhydramineDiluted,
      @NonNull MedToolMenuTemplateBinding blueElectricalTherapy,
      @NonNull MedToolMenuTemplateBinding blueEpinephrine10K,
      @NonNull MedToolMenuTemplateBinding blueEpinephrine1K,
      @NonNull MedToolMenuTemplateBinding blueEquipment,
      @NonNull MedToolMenuTemplateBinding blueEtomidateIVIO,
      @NonNull MedToolMenuTemplateBinding blueFentanylIVIO,
      @NonNull MedToolMenuTemplateBinding blueFentanylIntranasal,
      @NonNull MedToolMenuTemplateBinding blueFentanylKetamine,
      @NonNull MedToolMenuTemplateBinding blueFentanylMagSulfate,
      @NonNull MedToolMenuTemplateBinding blueFentanylNarcan,
      @NonNull MedToolMenuTemplateBinding blueRocuroniumIV,
      @NonNull MedToolMenuTemplateBinding blueSodiumBicarb42,
      @NonNull MedToolMenuTemplateBinding blueSodiumBicarb84,
      @NonNull MedToolMenuTemplateBinding blueSolumedrol,
      @NonNull MedToolMenuTemplateBinding blueSuccinylcholine,
      @NonNull MedToolMenuTemplateBinding blueTXA,
      @NonNull MedToolMenuTemplateBinding blueVecuronium,
      @NonNull MedToolMenuTemplateBinding blueVersedINIM,
      @NonNull MedToolMenuTemplateBinding blueVersedIVIO,
      @NonNull MedToolMenuTemplateBinding blueVitalSigns,
      @NonNull MedToolMenuTemplateBinding blueZofran, @NonNull LinearLayout rootlayout) {
    this.rootView = rootView;
    this.blueAdenosineIV = blueAdenosineIV;
    this.blueAmiodarone = blueAmiodarone;
    this.blueAtropine = blueAtropine;
    this.blueCalciumChloride = blueCalciumChloride;
    this.blueD10 = blueD10;
    this.blueDiphenhydramine = blueDiphenhydramine;
    this.blueDiphenhydramineDiluted = blueDiphenhydramineDiluted;
    this.blueElectricalTherapy = blueElectricalTherapy;
    this.blueEpinephrine10K = blueEpinephrine10K;
    this.blueEpinephrine1K = blueEpinephrine1K;
    this.blueEquipment = blueEquipment;
    this.blueEtomidateIVIO = blueEtomidateIVIO;
    this.blueFentanylIVIO = blueFentanylIVIO;
    this.blueFentanylIntranasal = blueFentanylIntranasal;
    this.blueFentanylKetamine = blueFentanylKetamine;
    this.blueFentanylMagSulfate = blueFentanylMagSulfate;
    this.blueFentanylNarcan = blueFentanylNarcan;
    this.blueRocuroniumIV = blueRocuroniumIV;
    this.blueSodiumBicarb42 = blueSodiumBicarb42;
    this.blueSodiumBicarb84 = blueSodiumBicarb84;
    this.blueSolumedrol = blueSolumedrol;
    this.blueSuccinylcholine = blueSuccinylcholine;
    this.blueTXA = blueTXA;
    this.blueVecuronium = blueVecuronium;
    this.blueVersedINIM = blueVersedINIM;
    this.blueVersedIVIO = blueVersedIVIO;
    this.blueVitalSigns = blueVitalSigns;
    this.blueZofran = blueZofran;
    this.rootlayout = rootlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same reference on every call; this object does not rebuild views.
    return rootView;
  }

  @NonNull
  public static MedToolMenuBlueBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The returned root has no container, so its layout
    // attributes from the XML have no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedToolMenuBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here. Attach is forced to false because
    // inflate would otherwise return parent instead of the new root, and bind below needs the
    // root.
    View root = inflater.inflate(R.layout.med_tool_menu_blue, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws and attachToParent was true, the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static MedToolMenuBlueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All lookups sit in this labelled block. A failed lookup breaks out with id left at the id
    // just tried, and only the final return leaves the block normally, so reaching the code after
    // the block always means failure.
    missingId: {
      id = R.id.blueAdenosineIV;
      // findChildViewById starts a new search below rootView on each call, so bind performs
      // twenty-eight separate searches. A root that is not a ViewGroup makes this first lookup
      // return null.
      View blueAdenosineIV = ViewBindings.findChildViewById(rootView, id);
      if (blueAdenosineIV == null) {
        break missingId;
      }
      // Each child binding is built as soon as its view is found, before later ids are checked. An
      // exception from the child's own bind escapes in place of the one at the end of this method.
      MedToolMenuTemplateBinding binding_blueAdenosineIV = MedToolMenuTemplateBinding.bind(blueAdenosineIV);

      id = R.id.blueAmiodarone;
      View blueAmiodarone = ViewBindings.findChildViewById(rootView, id);
      if (blueAmiodarone == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueAmiodarone = MedToolMenuTemplateBinding.bind(blueAmiodarone);

      id = R.id.blueAtropine;
      View blueAtropine = ViewBindings.findChildViewById(rootView, id);
      if (blueAtropine == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueAtropine = MedToolMenuTemplateBinding.bind(blueAtropine);

      id = R.id.blueCalciumChloride;
      View blueCalciumChloride = ViewBindings.findChildViewById(rootView, id);
      if (blueCalciumChloride == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueCalciumChloride = MedToolMenuTemplateBinding.bind(blueCalciumChloride);

      id = R.id.blueD10;
      View blueD10 = ViewBindings.findChildViewById(rootView, id);
      if (blueD10 == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueD10 = MedToolMenuTemplateBinding.bind(blueD10);

      id = R.id.blueDiphenhydramine;
      View blueDiphenhydramine = ViewBindings.findChildViewById(rootView, id);
      if (blueDiphenhydramine == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueDiphenhydramine = MedToolMenuTemplateBinding.bind(blueDiphenhydramine);

      id = R.id.blueDiphenhydramineDiluted;
      View blueDiphenhydramineDiluted = ViewBindings.findChildViewById(rootView, id);
      if (blueDiphenhydramineDiluted == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueDiphenhydramineDiluted = MedToolMenuTemplateBinding.bind(blueDiphenhydramineDiluted);

      id = R.id.blueElectricalTherapy;
      View blueElectricalTherapy = ViewBindings.findChildViewById(rootView, id);
      if (blueElectricalTherapy == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueElectricalTherapy = MedToolMenuTemplateBinding.bind(blueElectricalTherapy);

      // Example of the ordering: if blueEpinephrine10K and blueEpinephrine1K were both absent,
      // this lookup fails first, so the message names blueEpinephrine10K.
      id = R.id.blueEpinephrine10K;
      View blueEpinephrine10K = ViewBindings.findChildViewById(rootView, id);
      if (blueEpinephrine10K == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueEpinephrine10K = MedToolMenuTemplateBinding.bind(blueEpinephrine10K);

      id = R.id.blueEpinephrine1K;
      View blueEpinephrine1K = ViewBindings.findChildViewById(rootView, id);
      if (blueEpinephrine1K == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueEpinephrine1K = MedToolMenuTemplateBinding.bind(blueEpinephrine1K);

      id = R.id.blueEquipment;
      View blueEquipment = ViewBindings.findChildViewById(rootView, id);
      if (blueEquipment == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueEquipment = MedToolMenuTemplateBinding.bind(blueEquipment);

      id = R.id.blueEtomidateIVIO;
      View blueEtomidateIVIO = ViewBindings.findChildViewById(rootView, id);
      if (blueEtomidateIVIO == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueEtomidateIVIO = MedToolMenuTemplateBinding.bind(blueEtomidateIVIO);

      // blueFentanylIVIO is checked before blueFentanylIntranasal because capital V has a lower
      // character code than lowercase n.
      id = R.id.blueFentanylIVIO;
      View blueFentanylIVIO = ViewBindings.findChildViewById(rootView, id);
      if (blueFentanylIVIO == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueFentanylIVIO = MedToolMenuTemplateBinding.bind(blueFentanylIVIO);

      id = R.id.blueFentanylIntranasal;
      View blueFentanylIntranasal = ViewBindings.findChildViewById(rootView, id);
      if (blueFentanylIntranasal == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueFentanylIntranasal = MedToolMenuTemplateBinding.bind(blueFentanylIntranasal);

      id = R.id.blueFentanylKetamine;
      View blueFentanylKetamine = ViewBindings.findChildViewById(rootView, id);
      if (blueFentanylKetamine == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueFentanylKetamine = MedToolMenuTemplateBinding.bind(blueFentanylKetamine);

      id = R.id.blueFentanylMagSulfate;
      View blueFentanylMagSulfate = ViewBindings.findChildViewById(rootView, id);
      if (blueFentanylMagSulfate == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueFentanylMagSulfate = MedToolMenuTemplateBinding.bind(blueFentanylMagSulfate);

      id = R.id.blueFentanylNarcan;
      View blueFentanylNarcan = ViewBindings.findChildViewById(rootView, id);
      if (blueFentanylNarcan == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueFentanylNarcan = MedToolMenuTemplateBinding.bind(blueFentanylNarcan);

      id = R.id.blueRocuroniumIV;
      View blueRocuroniumIV = ViewBindings.findChildViewById(rootView, id);
      if (blueRocuroniumIV == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueRocuroniumIV = MedToolMenuTemplateBinding.bind(blueRocuroniumIV);

      id = R.id.blueSodiumBicarb42;
      View blueSodiumBicarb42 = ViewBindings.findChildViewById(rootView, id);
      if (blueSodiumBicarb42 == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueSodiumBicarb42 = MedToolMenuTemplateBinding.bind(blueSodiumBicarb42);

      id = R.id.blueSodiumBicarb84;
      View blueSodiumBicarb84 = ViewBindings.findChildViewById(rootView, id);
      if (blueSodiumBicarb84 == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueSodiumBicarb84 = MedToolMenuTemplateBinding.bind(blueSodiumBicarb84);

      id = R.id.blueSolumedrol;
      View blueSolumedrol = ViewBindings.findChildViewById(rootView, id);
      if (blueSolumedrol == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueSolumedrol = MedToolMenuTemplateBinding.bind(blueSolumedrol);

      id = R.id.blueSuccinylcholine;
      View blueSuccinylcholine = ViewBindings.findChildViewById(rootView, id);
      if (blueSuccinylcholine == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueSuccinylcholine = MedToolMenuTemplateBinding.bind(blueSuccinylcholine);

      id = R.id.blueTXA;
      View blueTXA = ViewBindings.findChildViewById(rootView, id);
      if (blueTXA == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueTXA = MedToolMenuTemplateBinding.bind(blueTXA);

      id = R.id.blueVecuronium;
      View blueVecuronium = ViewBindings.findChildViewById(rootView, id);
      if (blueVecuronium == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueVecuronium = MedToolMenuTemplateBinding.bind(blueVecuronium);

      id = R.id.blueVersedINIM;
      View blueVersedINIM = ViewBindings.findChildViewById(rootView, id);
      if (blueVersedINIM == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueVersedINIM = MedToolMenuTemplateBinding.bind(blueVersedINIM);

      id = R.id.blueVersedIVIO;
      View blueVersedIVIO = ViewBindings.findChildViewById(rootView, id);
      if (blueVersedIVIO == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueVersedIVIO = MedToolMenuTemplateBinding.bind(blueVersedIVIO);

      id = R.id.blueVitalSigns;
      View blueVitalSigns = ViewBindings.findChildViewById(rootView, id);
      if (blueVitalSigns == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueVitalSigns = MedToolMenuTemplateBinding.bind(blueVitalSigns);

      // Last id lookup; getting past its bind means all twenty-eight children were found and
      // bound.
      id = R.id.blueZofran;
      View blueZofran = ViewBindings.findChildViewById(rootView, id);
      if (blueZofran == null) {
        break missingId;
      }
      MedToolMenuTemplateBinding binding_blueZofran = MedToolMenuTemplateBinding.bind(blueZofran);

      // The cast runs only after every lookup succeeded. A ViewGroup root that is not a
      // LinearLayout therefore surfaces as ClassCastException, never as the missing-id message.
      LinearLayout rootlayout = (LinearLayout) rootView;

      // rootView is cast a second time here; both casts give the same reference, which fills
      // rootView and rootlayout.
      return new MedToolMenuBlueBinding((LinearLayout) rootView, binding_blueAdenosineIV,
          binding_blueAmiodarone, binding_blueAtropine, binding_blueCalciumChloride,
          binding_blueD10, binding_blueDiphenhydramine, binding_blueDiphenhydramineDiluted,
          binding_blueElectricalTherapy, binding_blueEpinephrine10K, binding_blueEpinephrine1K,
          binding_blueEquipment, binding_blueEtomidateIVIO, binding_blueFentanylIVIO,
          binding_blueFentanylIntranasal, binding_blueFentanylKetamine,
          binding_blueFentanylMagSulfate, binding_blueFentanylNarcan, binding_blueRocuroniumIV,
          binding_blueSodiumBicarb42, binding_blueSodiumBicarb84, binding_blueSolumedrol,
          binding_blueSuccinylcholine, binding_blueTXA, binding_blueVecuronium,
          binding_blueVersedINIM, binding_blueVersedIVIO, binding_blueVitalSigns,
          binding_blueZofran, rootlayout);
    }
    // Reached only through a break. getResourceName converts the int id into its full
    // package:type/entry name; if blueTXA alone is absent, the name ends in id/blueTXA.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: the caller gets either all thirty fields set or this
    // NullPointerException. Its message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
