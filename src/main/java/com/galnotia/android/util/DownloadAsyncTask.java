package com.galnotia.android.util;

import android.os.AsyncTask;

import java.io.File;

/**
 * A background download that a SubMenuActivity holds and cancels when it pauses. Subclasses fetch
 * the given URLs into a file.
 */
public abstract class DownloadAsyncTask extends AsyncTask<String, Integer, File> {
}
