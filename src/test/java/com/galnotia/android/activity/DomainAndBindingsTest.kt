/*
 * Checks two things. First, server rows of Locations2, Locations and ContactUs come back from
 * Parse queries as the app's domain subclasses, with their fields and toString. Second, every
 * generated view binding inflates its layout with all public view fields set, and fails with an
 * exception naming the missing id when bound to a view that lacks them. The first test opens the
 * launcher before it creates rows or queries, so the app is set up first.
 */
package com.galnotia.android.activity

import android.view.View
import android.widget.LinearLayout
import com.galnotia.android.Backend
import com.galnotia.android.domain.Favorites
import com.galnotia.android.domain.HospitalsDomain
import com.galnotia.android.domain.ResourcesDomain
import com.galnotia.android.domain.StationsDomain
import com.galnotia.android.open
import com.parse.ParseObject
import com.parse.ParseQuery
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class DomainAndBindingsTest {

    @Test
    fun registeredDomainTypesComeBackFromTheServerWithTheirFields() {
        open(MainMenuActivity::class.java)
        Backend.clear("Locations2", "Locations", "ContactUs")
        Backend.create("Locations2", "name" to "Alpha", "name2" to "A street", "image" to File("src/main/res/drawable/red.png").readBytes())
        Backend.create("Locations", "name" to "Station 1", "name2" to "Engine", "name3" to "Rescue", "prepTime" to "90")
        Backend.create("ContactUs", "name" to "Dispatch", "name2" to "954-555-0100")

        val hospital = ParseQuery.getQuery(HospitalsDomain::class.java).find().single()
        assertEquals(listOf("Alpha", "A street"), listOf(hospital.name, hospital.name2))
        // The image field is a ParseFile whose URL points under the local server's files path,
        // where Backend uploaded the bytes.
        assertTrue(hospital.image.url.startsWith("http://localhost:1337/parse/files/"))
        // Only the two ends of toString are compared, because the image part holds a file name
        // that the server generates.
        assertTrue(hospital.toString(), hospital.toString().startsWith("Locations2{image='") && hospital.toString().endsWith(", name='Alpha', name2='A street', }"))
        val station = ParseQuery.getQuery(StationsDomain::class.java).find().single()
        // A row without an image prints image='null'. The fields appear in a fixed order, each
        // followed by ", " even before the closing brace.
        assertEquals("Locations{image='null', name='Station 1', name2='Engine', name3='Rescue', prepTime='90', }", station.toString())
        val resource = ParseQuery.getQuery(ResourcesDomain::class.java).find().single()
        assertEquals(listOf("Dispatch", "954-555-0100"), listOf(resource.name, resource.name2))
        // A query by bare class name still yields ResourcesDomain, so the subclass mapping applies
        // to every query, not just typed ones.
        assertTrue(ParseQuery.getQuery<ParseObject>("ContactUs").find().single() is ResourcesDomain)
        assertEquals("Favorites", ParseObject.create(Favorites::class.java).className)
    }

    @Test
    fun everyBindingInflatesItsLayoutAndNamesAMissingView() {
        val inflater = open(MainMenuActivity::class.java).layoutInflater
        // Binding classes are found by listing the generated source folder, so the count of 21
        // must follow any layout that is added or removed.
        val names = File("src/main/java/com/galnotia/android/library/databinding").list()!!.map { it.removeSuffix(".java") }
        assertEquals(21, names.size)
        for (name in names) {
            val binding = Class.forName("com.galnotia.android.library.databinding.$name")
            val inflated = binding.getMethod("inflate", android.view.LayoutInflater::class.java).invoke(null, inflater)
            assertNotNull(name, binding.getMethod("getRoot").invoke(inflated))
            // A public field that is null would mean the layout no longer has a view with that id.
            for (field in binding.fields.filter { Modifier.isPublic(it.modifiers) }) assertNotNull("$name.${field.name}", field.get(inflated))

            // bind on an empty LinearLayout must throw. Reflection wraps the error in an
            // InvocationTargetException, and its target must be the NullPointerException naming
            // the first missing id in this app's package.
            val missing = (binding.getMethod("bind", View::class.java).runCatching { invoke(null, LinearLayout(inflater.context)) }
                .exceptionOrNull() as InvocationTargetException).targetException
            assertTrue("$name: $missing", missing is NullPointerException &&
                missing.message!!.startsWith("Missing required view with ID: com.galnotia.android.EMTAP:id/"))
        }
    }
}
