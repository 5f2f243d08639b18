package com.galnotia.android

import android.content.Context
import android.os.Looper
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Robolectric's package manager does not take package-monitor callbacks, which the framework's
 * ShareActionProvider registers on SDK 35; the share menu's monitor is left unregistered instead.
 */
@Implements(className = "com.android.internal.content.PackageMonitor", isInAndroidSdk = false)
class ShadowPackageMonitor {
    @Implementation
    fun register(context: Context, thread: Looper?, externalStorage: Boolean) = Unit
}
