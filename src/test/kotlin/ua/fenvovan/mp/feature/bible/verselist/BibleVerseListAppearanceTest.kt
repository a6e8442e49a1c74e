/*
 * Composes ProvideBibleVerseListAppearance in a bare activity using a Material1 style in which
 * only the window's activated hyperlink background is overridden, with a loadStyle that returns
 * that same style for any request. Every appearance that rememberBibleVerseListAppearance yields
 * inside the provider is recorded, and each one must carry the window's colour instead of the
 * style's own.
 */
package ua.fenvovan.mp.feature.bible.verselist

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.data.style.Material1AppearanceStyleFactory
import ua.fenvovan.mp.domain.style.DayNightColor

/** Verse lists of an overlay take the activated hyperlink colour of their window's appearance. */
@RunWith(RobolectricTestRunner::class)
class BibleVerseListAppearanceTest {

    @Test
    fun verseListKeepsTheWindowsActivatedHyperlinkColour() {
        val style = Material1AppearanceStyleFactory.create("2026-01-01T00:00:00Z")
        val windowColor = DayNightColor("#123456", "#654321")
        val seen = mutableListOf<BibleVerseListAppearance>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ProvideBibleVerseListAppearance(
                windowId = "w1",
                windowBibleAppearance = style.bible.copy(activatedHyperlinkBackgroundColor = windowColor),
                contentScalePercentage = 100,
                loadStyle = { _, _, _ -> style },
            ) {
                // The recording runs on every composition, so seen can hold several appearances,
                // and the check covers all of them.
                seen += rememberBibleVerseListAppearance("TST", 10)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(seen.isNotEmpty())
        // Mapping seen to windowColor builds an expected list of the same length, so any single
        // entry with another colour fails the check and shows its position.
        assertEquals(seen.map { windowColor }, seen.map { it.activatedHyperlinkBackgroundColor })
    }
}
