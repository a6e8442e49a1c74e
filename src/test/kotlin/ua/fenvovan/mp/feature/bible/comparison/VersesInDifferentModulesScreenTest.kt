/*
 * Checks that the list of one verse across many modules keeps a tapped Strong number at the same
 * place on screen when two items are added to the front of the list. The test fills a shared
 * mutable state with thirty items and renders the screen in a plain activity. It then scrolls the
 * list and taps the Strong number link in one row, which records the activation. After that it
 * prepends two items to the same state and waits until the list's scroll range grows. Last, the
 * scroll anchor captured with the tap must report a vertical offset of zero, to within half a
 * pixel.
 */
package ua.fenvovan.mp.feature.bible.comparison

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.unit.IntSize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListTextSpan
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.semanticsNodes

/** S10 list: a Strong number tapped in a scrolled list keeps its place when more translations load above it. */
@RunWith(RobolectricTestRunner::class)
class VersesInDifferentModulesScreenTest {

    /**
     * Each item has one section whose text begins "In the beginning " plus the abbreviation, so a
     * row can be found by its text. The second span is marked as a Strong number with topic H1254,
     * which gives the rendered text its clickable link annotation.
     */
    private fun item(abbreviation: String) = VersesInDifferentModulesItem(
        abbreviation = abbreviation, description = "", language = "en", loadedBooks = emptyList(),
        screenSections = listOf(
            VersesInDifferentModulesScreenSection(
                position = "Gen 1:1",
                textSpans = listOf(
                    BibleVerseListTextSpan("In the beginning $abbreviation created"),
                    BibleVerseListTextSpan(" H1254", isStrongNumber = true, strongNumberTopic = "H1254"),
                ),
            ),
        ),
    )

    @Test
    fun tappedWordKeepsItsScrollAnchorWhenRowsArriveAbove() {
        // Abbreviations M10 to M39 all have two digits, so the prefix "In the beginning M2" used
        // below can only match rows M20 to M29.
        val state = mutableStateOf(VersesInDifferentModulesState(loading = false, items = (10..39).map { item("M$it") }))
        val taps = mutableListOf<ModuleHtmlWordActivation>()
        // setup() takes the activity to the resumed state before content is set and composed.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The tap callback only collects activations; the last assertion reads the scroll
            // anchor from the one collected here.
            VersesInDifferentModulesScreen(
                hostSize = IntSize(1080, 1920),
                state = state.value,
                versesSharingPreferences = VersesSharingPreferences(),
                onEvent = {},
                onDismiss = {},
                onStrongNumberClick = { _, activation, _ -> taps += activation },
            )
        }
        // The list is the first semantics node that offers ScrollBy. It is looked up again at
        // every use instead of being kept.
        fun list() = semanticsNodes().first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
        // Idling the main looper lets the first composition and layout finish before the scroll is
        // sent.
        shadowOf(Looper.getMainLooper()).idle()
        // Scrolling 900 px down moves the rows away from the top, so items added to the front land
        // above the visible rows.
        list().config[SemanticsActions.ScrollBy].action?.invoke(0f, 900f)
        shadowOf(Looper.getMainLooper()).idle()
        val row = semanticsNodes().first { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text.startsWith("In the beginning M2") } == true
        }
        val text = row.config[SemanticsProperties.Text].first()
        // The first link annotation in the row's text is the Strong number span; its listener is
        // called directly, as a tap would.
        val link = text.getLinkAnnotations(0, text.length).first().item as LinkAnnotation.Clickable
        link.linkInteractionListener?.onClick(link)
        assertTrue(idleUntil { taps.isNotEmpty() })

        // Two more translations finish loading and are listed above the rows on screen.
        val range = list().config[SemanticsProperties.VerticalScrollAxisRange].maxValue()
        state.value = state.value.copy(items = listOf(item("A1"), item("A2")) + state.value.items)
        assertTrue(idleUntil { list().config[SemanticsProperties.VerticalScrollAxisRange].maxValue() != range })

        // The tapped word has not moved on screen.
        assertEquals(0f, taps.single().scrollAnchor!!.offsetYPx(), 0.5f)
    }
}
