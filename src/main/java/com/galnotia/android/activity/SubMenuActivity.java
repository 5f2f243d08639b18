/*
 * Base activity that lays content out behind the system bars, enables the up button and holds a
 * download task and progress dialog for callers. onCreate sets the layout flags, turns on up
 * navigation and creates the dialog; setBackgroundImage, called later with the screen's root
 * layout, sets backgrounds and pads that layout by the system-bar insets. A task passed to
 * setDownloadAsyncTask is cancelled and dropped on every pause.
 */
package com.galnotia.android.activity;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.app.NavUtils;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.galnotia.android.library.R;
import com.galnotia.android.util.DownloadAsyncTask;
import com.galnotia.android.util.DownloadProgressDialog;

public class SubMenuActivity extends Activity {

	private Activity current_Activity;

	private boolean share;

	private DownloadAsyncTask downloadAsyncTask;

	public void setDownloadAsyncTask(DownloadAsyncTask downloadAsyncTask) {
		this.downloadAsyncTask = downloadAsyncTask;
	}

	private DownloadProgressDialog downloadProgressDialog;

	public void setBackgroundImage(LinearLayout inputBox) {
		inputBox.setBackgroundResource(R.drawable.red2);

		//get the Red Navbar for the Actionbar
		Drawable bgDrawable = getResources().getDrawable(R.drawable.rednavbar);
		ActionBar actionBar = getActionBar();
		// getActionBar is null when the theme has no action bar, so the navbar drawable is applied
		// only if one exists.
		if(actionBar!=null) {
			actionBar.setBackgroundDrawable(bgDrawable);
		}

		// Handle system UI overlays (status bar and navigation bar)
		handleSystemUIOverlays(inputBox);
	}

	/**
	 * Handles system UI overlays by applying proper insets
	 */
	private void handleSystemUIOverlays(LinearLayout inputBox) {
		// Apply window insets to prevent overlap with system UI
		ViewCompat.setOnApplyWindowInsetsListener(inputBox, new OnApplyWindowInsetsListener() {
			@Override
			public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
				// Get the status bar height
				int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;

				// Get the navigation bar height
				int navigationBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom;

				// Apply padding to content to avoid overlap
				v.setPadding(
					insets.getInsets(WindowInsetsCompat.Type.systemBars()).left,
					statusBarHeight,
					insets.getInsets(WindowInsetsCompat.Type.systemBars()).right,
					navigationBarHeight
				);

				// Returning the insets unconsumed lets inputBox's children still receive them. For
				// insets of top 63, bottom 126, left and right 0, the padding becomes (0, 63, 0,
				// 126), replacing any padding from XML.
				return insets;
			}
		});
	}



	public boolean isShare() {
		return share;
	}

	public void setShare(boolean share) {
		this.share = share;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Lay the content out behind the status and navigation bars
		getWindow().getDecorView().setSystemUiVisibility(
			View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
			View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
			View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
		);

		ActionBar actionBar = getActionBar();
		if(actionBar!=null){
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
		// Created here, so getDownloadProgressDialog returns null until onCreate has run.
		downloadProgressDialog = new DownloadProgressDialog(this);


	}
	@Override
	public void onPause() {
		super.onPause();
		if (downloadAsyncTask != null) {
			// cancel(true) lets a running task be interrupted; clearing the field keeps later
			// pauses from cancelling it again.
			downloadAsyncTask.cancel(true);
			downloadAsyncTask = null;
		}
	}

	public DownloadProgressDialog getDownloadProgressDialog() {
		return downloadProgressDialog;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// Goes to the parent activity declared for this one; NavUtils throws if none is
			// declared.
			NavUtils.navigateUpFromSameTask(this);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
