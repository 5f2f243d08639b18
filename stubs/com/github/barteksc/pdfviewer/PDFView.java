package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for PDFView, a PDF renderer whose served build draws through Android-only native
 * pdfium. It draws nothing: load() reads the file or asset it was given and keeps its bytes as
 * the document shown, or null when it could not be read.
 */
public class PDFView extends View {

  private byte[] document;

  public PDFView(Context context) {
    super(context);
  }

  public PDFView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** The bytes of the document last loaded, or null when it could not be read. */
  public byte[] getDocument() {
    return document;
  }

  public Configurator fromFile(File file) {
    return new Configurator(() -> new FileInputStream(file));
  }

  public Configurator fromAsset(String assetName) {
    return new Configurator(() -> getContext().getAssets().open(assetName));
  }

  interface Source {
    InputStream open() throws IOException;
  }

  public class Configurator {
    private final Source source;

    Configurator(Source source) {
      this.source = source;
    }

    public void load() {
      try (InputStream in = source.open()) {
        document = in.readAllBytes();
      } catch (IOException e) {
        document = null;
      }
      invalidate();
    }
  }
}
