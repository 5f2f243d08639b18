package com.galnotia.android

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.galnotia.android.activity.MainMenuActivity
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** Rows and files on the local Parse Server, made with the master key as the content team does. */
object Backend {
    private const val URL_BASE = "http://localhost:1337/parse/"

    private fun call(method: String, path: String, body: ByteArray?, type: String): JSONObject {
        val connection = URL(URL_BASE + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.setRequestProperty("X-Parse-Application-Id", "emtap")
        connection.setRequestProperty("X-Parse-Master-Key", "emtapMasterKey")
        connection.setRequestProperty("Content-Type", type)
        if (body != null) {
            connection.doOutput = true
            connection.outputStream.use { it.write(body) }
        }
        val ok = connection.responseCode < 300
        val text = (if (ok) connection.inputStream else connection.errorStream).use { String(it.readBytes()) }
        check(ok) { "$method $path: ${connection.responseCode} $text" }
        return JSONObject(text)
    }

    /** Saves a row and returns its objectId; a ByteArray value is uploaded as the row's file. */
    fun create(className: String, vararg fields: Pair<String, Any>): String {
        val row = JSONObject()
        for ((key, value) in fields) {
            row.put(key, if (value is ByteArray) file(key, value) else value)
        }
        return call("POST", "classes/$className", row.toString().toByteArray(), "application/json")
            .getString("objectId")
    }

    private fun file(name: String, bytes: ByteArray): JSONObject {
        val saved = call("POST", "files/$name.bin", bytes, "application/octet-stream")
        return JSONObject().put("__type", "File").put("name", saved.getString("name"))
    }

    fun clear(vararg classNames: String) {
        for (className in classNames) {
            val rows: JSONArray = call("GET", "classes/$className?limit=1000", null, "application/json")
                .getJSONArray("results")
            for (i in 0 until rows.length()) {
                call("DELETE", "classes/$className/${rows.getJSONObject(i).getString("objectId")}", null, "application/json")
            }
        }
    }

}

/** Runs the main looper, where Parse and the coroutines hand their results, until done() holds. */
fun waitFor(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 15000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T = Robolectric.buildActivity(cls, intent).setup().get()

/** Opens the launcher, taps the button with this id and opens the screen that it started. */
fun fromLauncher(buttonId: String): Activity {
    val home = open(MainMenuActivity::class.java)
    home.findViewById<View>(home.resources.getIdentifier(buttonId, "id", home.packageName)).performClick()
    val started = shadowOf(home).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    return open(Class.forName(started.component!!.className) as Class<Activity>, started)
}
