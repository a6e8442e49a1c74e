/*
 * Reads resource strings through the Compose resources library to check that the generated
 * accessors reach the bundled files. The expected values include their trailing spaces exactly.
 * The locale test changes the JVM's default locale and restores it, so later tests keep the old
 * one.
 */
package ua.fenvovan.mp.shared.generated.resources

import java.util.Locale
import kotlinx.coroutines.test.runTest
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeResourcesTest {

    @Test
    fun readsStringsThroughTheLibrary() = runTest {
        assertEquals("Cancel", getString(Res.string.action_cancel))
        // The argument "5 May" fills the string's placeholder.
        assertEquals("Created 5 May   ", getString(Res.string.annotations_editor_created, "5 May"))
        // The count 3 picks the plural form, and the second 3 is the format argument.
        assertEquals("Reading plans by days 3    ", getPluralString(Res.plurals.reading_plans_by_days, 3, 3))
    }

    @Test
    fun readsTheUkrainianFileForTheUkrainianLocale() = runTest {
        val saved = Locale.getDefault()
        Locale.setDefault(Locale.forLanguageTag("uk"))
        try {
            assertEquals("Action open settings                      ", getString(Res.string.action_open_settings))
        } finally {
            // The restore is done in finally, so a failed assertion does not leave the Ukrainian
            // locale set for other tests.
            Locale.setDefault(saved)
        }
    }
}
