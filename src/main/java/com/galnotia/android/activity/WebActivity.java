/*
 * Shows a web address or a local file, both given as extras on the launching Intent, inside a
 * WebView with JavaScript and zoom turned on. onCreate picks which one to load, sends load
 * progress to the window's progress bar and shows load errors as toasts. onCreateOptionsMenu reads
 * the same extras to build a share intent, but only when the boolean "share" extra is true.
 * onDestroy stops the page and blanks it.
 */
package com.galnotia.android.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ShareActionProvider;
import android.widget.Toast;

import com.galnotia.android.library.R;

import java.io.File;

/**
 * A thin wrapper for a WebView for displaying a web page or a local file
 *
 */
public class WebActivity extends Activity {

	/**
	 * Assigned in onCreate after setContentView; onDestroy looks the view up again by ID instead
	 * of reading this field.
	 */
	private WebView webView;

	private LinearLayout rootlayout;

	/** Called when the activity is first created. */
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		String name = intent.getStringExtra("name");
		String external_url = intent.getStringExtra("url");
		String internal_url = intent.getStringExtra("filename");

		// A window feature has to be requested before setContentView adds content, or the
		// framework throws, so this call must stay ahead of the layout inflation below.
		getWindow().requestFeature(Window.FEATURE_PROGRESS);
		getActionBar().setTitle(name);
		// Kept as a final local so the anonymous WebView clients below can call back into the
		// Activity.
		final Activity activity = this;

		setContentView(R.layout.web_activity_layout);
		webView = findViewById(R.id.web_view);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.getSettings().setLoadWithOverviewMode(true);
		webView.getSettings().setUseWideViewPort(true);
		webView.setWebChromeClient(new WebChromeClient() {
			public void onProgressChanged(WebView view, int progress) {
				// Scale WebView progress (0-100) to the Activity's progress range
				progress = 100 * progress;
				// The Activity progress scale runs from 0 to 10000, so a WebView value of 37
				// becomes 3700 and 100 becomes 10000, which completes the bar.
				activity.setProgress(progress);
			}
		});
		webView.setWebViewClient(new WebViewClient() {
			public void onReceivedError(WebView view, int errorCode,
					String description, String failingUrl) {
				// A failed load is reported only as a long toast carrying the WebView's
				// description; nothing here changes what the view shows.
				Toast.makeText(activity, "Oh no! " + description,
						Toast.LENGTH_LONG).show();
			}
		});
		String url;
		if (internal_url != null) {
			url = "file://" + internal_url;
		} else {
			url = external_url;
		}
		webView.loadUrl(url);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		String url = getIntent().getStringExtra("url");
		String filename = getIntent().getStringExtra("filename");
		String title = getIntent().getStringExtra("name");
		String small_text = getIntent().getStringExtra("name2");
		// The menu gets items only when this extra is true; without it the method still returns
		// true, with an empty menu.
		Boolean share_menu = getIntent().getBooleanExtra("share", false);

		if (share_menu) {

			Intent shareIntent = new Intent();
			shareIntent.setAction(Intent.ACTION_SEND);

			if (filename != null) {
				SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
				// The limit is stored as a string counted in KB and defaults to "600"; if the
				// stored value is not an integer, parseInt throws and the menu is not built.
				int max_message_size = Integer.parseInt(prefs.getString("preference_max_message_size","600"));
				// if the file is smaller than the max size allowed
				if (new File(filename).length() < (max_message_size * 1024)) {
					// With the default of 600 the threshold is 614400 bytes. Smaller files are
					// attached as a stream, with the title and an optional name2 line as text.
					// File.length() returns 0 for a missing file, so a missing file also takes
					// this branch.
					shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + filename));
					shareIntent.putExtra(Intent.EXTRA_TEXT,
							title + (small_text != null ? "\n" + small_text : ""));
					shareIntent.setType("image/*");
				} else {
					// A file at or above the limit is shared as text only, starting with the url
					// extra and a blank line.
					shareIntent.putExtra(Intent.EXTRA_TEXT,
							url + "\n\n" + title + (small_text != null ? "\n" + small_text : ""));
					shareIntent.setType("text/plain");
				}
			} else {
				shareIntent.putExtra(Intent.EXTRA_TEXT,
						url + "\n\n" + title + (small_text != null ? "\n" + small_text : ""));
				shareIntent.setType("text/plain");
			}

			// The share item exists only after the menu resource is inflated, so inflation has to
			// come before the item is looked up and given the intent.
			getMenuInflater().inflate(R.menu.action_bar_share_menu, menu);
			ShareActionProvider mShareActionProvider = (ShareActionProvider) menu
					.findItem(R.id.menu_item_share).getActionProvider();
			mShareActionProvider.setShareIntent(shareIntent);
		}

		return true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stopping the load and then loading an empty HTML string halts any activity left on the
		// page once the Activity is finishing.
		WebView view = findViewById(R.id.web_view);
		view.stopLoading();
		view.loadData("", "text/html", "utf-8");
	}
}
