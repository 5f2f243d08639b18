package com.galnotia.android;

import com.parse.ParseTestReset;

/** Named by application= in robolectric.properties; makes Parse start fresh in every test. */
public class TestParseApplication extends ParseApplication {
    @Override
    public void onCreate() {
        ParseTestReset.reset();
        super.onCreate();
    }
}
