/*
 * Wraps the med_tool_link_zofran layout in typed references: a LinearLayout root plus eleven child
 * views, each wrapped in its own MedToolMenuTemplateMediumBinding. Callers either inflate the
 * layout through one of the two inflate methods, both of which end in bind, or pass an already
 * inflated view straight to bind. bind is the only path to the private constructor, so every
 * instance has found all eleven ids. Once built, the fields are final and never reassigned.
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

public final class MedToolLinkZofranBinding implements ViewBinding {
  /**
   * Same object as rootlayout, because bind casts the one root view and passes it for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each child field wraps the view found under its matching R.id. These child bindings are built
   * in bind before this object exists, so if any id is absent, bind throws and no instance is
   * created.
   */
  @NonNull
  public final MedToolMenuTemplateMediumBinding blueZofran;

  @NonNull
  public final MedToolMenuTemplateMediumBinding greenOneZofran;

  @NonNull
  public final MedToolMenuTemplateMediumBinding greenThreeZofran;

  @NonNull
  public final MedToolMenuTemplateMediumBinding greenTwoZofran;

  @NonNull
  public final MedToolMenuTemplateMediumBinding greyZofran;

  @NonNull
  public final MedToolMenuTemplateMediumBinding orangeZofran;

  @NonNull
  public final MedToolMenuTemplateMediumBinding pinkZofran;

  @NonNull
  public final MedToolMenuTemplateMediumBinding purpleZofran;

  @NonNull
  public final MedToolMenuTemplateMediumBinding redZofran;

  /**
   * Not looked up by id: bind assigns the root view itself here, so rootlayout == getRoot() for
   * every instance.
   */
  @NonNull
  public final LinearLayout rootlayout;

  @NonNull
  public final MedToolMenuTemplateMediumBinding whiteZofran;

  @NonNull
  public final MedToolMenuTemplateMediumBinding yellowZofran;

  /**
   * Only called from bind, which supplies the arguments in field order; the constructor just
   * stores them.
   */
  private MedToolLinkZofranBinding(@NonNull LinearLayout rootView,
      @NonNull MedToolMenuTemplateMediumBinding blueZofran,
      @NonNull MedToolMenuTemplateMediumBinding greenOneZofran,
      @NonNull MedToolMenuTemplateMediumBinding greenThreeZofran,
      @NonNull MedToolMenuTemplateMediumBinding greenTwoZofran,
      @NonNull MedToolMenuTemplateMediumBinding greyZofran,
      @NonNull MedToolMenuTemplateMediumBinding orangeZofran,
      @NonNull MedToolMenuTemplateMediumBinding pinkZofran,
      @NonNull MedToolMenuTemplateMediumBinding purpleZofran,
      @NonNull MedToolMenuTemplateMediumBinding redZofran, @NonNull LinearLayout rootlayout,
      @NonNull MedToolMenuTemplateMediumBinding whiteZofran,
      @NonNull MedToolMenuTemplateMediumBinding yellowZofran) {
    this.rootView = rootView;
    this.blueZofran = blueZofran;
    this.greenOneZofran = greenOneZofran;
    this.greenThreeZofran = greenThreeZofran;
    this.greenTwoZofran = greenTwoZofran;
    this.greyZofran = greyZofran;
    this.orangeZofran = orangeZofran;
    this.pinkZofran = pinkZofran;
    this.purpleZofran = purpleZofran;
    this.redZofran = redZofran;
    this.rootlayout = rootlayout;
    this.whiteZofran = whiteZofran;
    this.yellowZofran = yellowZofran;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view the binding was built from, whether it was inflated here or passed to bind.
    return rootView;
  }

  @NonNull
  public static MedToolLinkZofranBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is left detached and its layout attributes from the XML
    // get no layout params to land in; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedToolLinkZofranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be resolved against it, but attach is always
    // false. With true, inflate would return parent instead of the new root, and bind would then
    // search from the wrong view.
    View root = inflater.inflate(R.layout.med_tool_link_zofran, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the exception is thrown with the view
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static MedToolLinkZofranBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: a failed lookup breaks out to the throw below with id still holding the id
    // just tried, so the message names the first missing view. Only the return inside the block
    // leaves it normally.
    missingId: {
      id = R.id.blueZofran;
      // findChildViewById searches the views inside rootView; a root that is not a ViewGroup
      // yields null here and ends in the throw.
      View blueZofran = ViewBindings.findChildViewById(rootView, id);
      if (blueZofran == null) {
        break missingId;
      }
      // The child binding is built as soon as its view is found. If the child's own bind throws,
      // that exception escapes instead of the NullPointerException below.
      MedToolMenuTemplateMediumBinding binding_blueZofran = MedToolMenuTemplateMediumBinding.bind(blueZofran);

      id = R.id.greenOneZofran;
      View greenOneZofran = ViewBindings.findChildViewById(rootView, id);
      if (greenOneZofran == null) {
        break missingId;
      }
      MedToolMenuTemplateMediumBinding binding_greenOneZofran = MedToolMenuTemplateMediumBinding.bind(greenOneZofran);

      id = R.id.greenThreeZofran;
      View greenThreeZofran = ViewBindings.findChildViewById(rootView, id);
      if (greenThreeZofran == null) {
        break missingId;
      }
      MedToolMenuTemplateMediumBinding binding_greenThreeZofran = MedToolMenuTemplateMediumBinding.bind(greenThreeZofran);

      id = R.id.greenTwoZofran;
      View greenTwoZofran = ViewBindings.findChildViewById(rootView, id);
      if (greenTwoZofran == null) {
        break missingId;
      }
      MedToolMenuTemplateMediumBinding binding_greenTwoZofran = MedToolMenuTemplateMediumBinding.bind(greenTwoZofran);

      id = R.id.greyZofran;
      View greyZofran = ViewBindings.findChildViewById(rootView, id);
      if (greyZofran == null) {
        break missingId;
      }
      MedToolMenuTemplateMediumBinding binding_greyZofran = MedToolMenuTemplateMediumBinding.bind(greyZofran);

      id = R.id.orangeZofran;
      View orangeZofran = ViewBindings.findChildViewById(rootView, id);
      if (orangeZofran == null) {
        break missingId;
      }
      MedToolMenuTemplateMediumBinding binding_orangeZofran = MedToolMenuTemplateMediumBinding.bind(orangeZofran);

      id = R.id.pinkZofran;
      View pinkZofran = ViewBindings.findChildViewById(rootView, id);
      if (pinkZofran == null) {
        break missingId;
      }
      MedToolMenuTemplateMediumBinding binding_pinkZofran = MedToolMenuTemplateMediumBinding.bind(pinkZofran);

      id = R.id.purpleZofran;
      View purpleZofran = ViewBindings.findChildViewById(rootView, id);
      if (purpleZofran == null) {
        break missingId;
      }
      MedToolMenuTemplateMediumBinding binding_purpleZofran = MedToolMenuTemplateMediumBinding.bind(purpleZofran);

      id = R.id.redZofran;
      View redZofran = ViewBindings.findChildViewById(rootView, id);
      if (redZofran == null) {
        break missingId;
      }
      MedToolMenuTemplateMediumBinding binding_redZofran = MedToolMenuTemplateMediumBinding.bind(redZofran);

      // The cast sits between the lookups in name order. A ViewGroup root that is not a
      // LinearLayout fails here with ClassCastException after the first nine lookups succeed,
      // before whiteZofran and yellowZofran are checked.
      LinearLayout rootlayout = (LinearLayout) rootView;

      // Example: if only whiteZofran is absent, blue through red bind, rootlayout is set, id
      // becomes R.id.whiteZofran, the break fires, and yellowZofran is never looked up.
      id = R.id.whiteZofran;
      View whiteZofran = ViewBindings.findChildViewById(rootView, id);
      if (whiteZofran == null) {
        break missingId;
      }
      MedToolMenuTemplateMediumBinding binding_whiteZofran = MedToolMenuTemplateMediumBinding.bind(whiteZofran);

      id = R.id.yellowZofran;
      View yellowZofran = ViewBindings.findChildViewById(rootView, id);
      if (yellowZofran == null) {
        break missingId;
      }
      MedToolMenuTemplateMediumBinding binding_yellowZofran = MedToolMenuTemplateMediumBinding.bind(yellowZofran);

      // rootView is cast again here; the same reference fills both rootView and rootlayout.
      return new MedToolLinkZofranBinding((LinearLayout) rootView, binding_blueZofran,
          binding_greenOneZofran, binding_greenThreeZofran, binding_greenTwoZofran,
          binding_greyZofran, binding_orangeZofran, binding_pinkZofran, binding_purpleZofran,
          binding_redZofran, rootlayout, binding_whiteZofran, binding_yellowZofran);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message. This
    // line is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path: callers get either a fully populated binding or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
