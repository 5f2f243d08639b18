/*
 * Binds the pdf_view layout: a LinearLayout root and one PDFView from the barteksc pdfviewer
 * library with id pdfBook. inflate builds the tree and calls bind, which requires pdfBook and
 * otherwise throws a NullPointerException naming the missing id.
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

import com.github.barteksc.pdfviewer.PDFView;
import com.galnotia.android.library.R;

public final class PdfViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PDFView pdfBook;

  @NonNull
  public final LinearLayout rootlayout;

  private PdfViewBinding(@NonNull LinearLayout rootView, @NonNull PDFView pdfBook,
      @NonNull LinearLayout rootlayout) {
    this.rootView = rootView;
    this.pdfBook = pdfBook;
    this.rootlayout = rootlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.pdf_view, parent, false);
    // Passing true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Only pdfBook is looked up; rootlayout needs no lookup.
      PDFView pdfBook = ViewBindings.findChildViewById(rootView, R.id.pdfBook);
      if (pdfBook == null) {
        id = R.id.pdfBook;
        break missingId;
      }
      // rootlayout is the root view itself, so it and rootView are one object; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout rootlayout = (LinearLayout) rootView;

      return new PdfViewBinding((LinearLayout) rootView, pdfBook, rootlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
