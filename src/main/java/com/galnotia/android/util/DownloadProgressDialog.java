package com.galnotia.android.util;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The progress dialog that a SubMenuActivity keeps for its downloads.
 */
public class DownloadProgressDialog extends ProgressDialog {

  public DownloadProgressDialog(Context context) {
    super(context);
  }
}
