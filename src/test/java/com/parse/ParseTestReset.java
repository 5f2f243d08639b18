package com.parse;

/**
 * Test-only helper: Parse keeps its state in statics and Robolectric reuses one class loader
 * for all tests, so each test Application resets Parse before initializing it again.
 * Parse.destroy() NPEs under Robolectric and races the background start, hence this.
 */
public final class ParseTestReset {
    private ParseTestReset() {}

    public static void reset() {
        ParseEventuallyQueue queue = Parse.eventuallyQueue;
        if (queue != null) {
            try {
                queue.pause();
                queue.onDestroy();
            } catch (NullPointerException ignored) {
                // onDestroy touches a connectivity receiver that is not there under Robolectric
            }
            Parse.eventuallyQueue = null;
        }
        ParseCorePlugins.getInstance().reset();
        ParsePlugins.reset();
        Parse.disableLocalDatastore();
        // A request that fails is retried after 1, 2, 4 and 8 s; the tests need not wait that long.
        ParseRequest.setDefaultInitialRetryDelay(10);
    }
}
