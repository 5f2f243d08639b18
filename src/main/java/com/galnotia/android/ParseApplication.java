package com.galnotia.android;

import android.app.Application;

import com.galnotia.android.library.R;
import com.parse.Parse;

/**
 * Starts the Parse client once, before any activity: the local datastore that the lists pin to,
 * then the server named by the parse_* settings.
 */
public class ParseApplication extends Application {

  @Override
  public void onCreate() {
    super.onCreate();
    Parse.enableLocalDatastore(this);
    Parse.initialize(new Parse.Configuration.Builder(this)
        .applicationId(getString(R.string.parse_application_id))
        .clientKey(getString(R.string.parse_client_key))
        .server(getString(R.string.parse_server_url))
        .enableLocalDataStore()
        .build());
  }
}
