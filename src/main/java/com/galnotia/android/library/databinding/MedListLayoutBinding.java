/*
 * Binds the med_list_layout. inflate builds the tree and passes its root to bind, which requires
 * one ListView found by id and stores it, with the root LinearLayout, in final fields.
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

public final class MedListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView medListView;

  private MedListLayoutBinding(@NonNull LinearLayout rootView, @NonNull ListView medListView) {
    this.rootView = rootView;
    this.medListView = medListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MedListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root layout params of its type, while false keeps the view detached so bind
    // receives the layout's root and not parent.
    View root = inflater.inflate(R.layout.med_list_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedListLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The Java field medListView maps to the id med_list_view. The id is stored first so the
      // message below can name it if the lookup returns null.
      id = R.id.med_list_view;
      ListView medListView = ViewBindings.findChildViewById(rootView, id);
      if (medListView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new MedListLayoutBinding((LinearLayout) rootView, medListView);
    }
    // Reached only when the ListView is absent, or when rootView is not a ViewGroup, in which case
    // findChildViewById also returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
