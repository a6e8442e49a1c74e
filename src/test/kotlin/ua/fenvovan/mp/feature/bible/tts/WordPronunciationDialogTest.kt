/*
 * Renders WordPronunciationDialog alone in a bare ComponentActivity from a fixed editor state with
 * one list row, and drives it through Compose semantics instead of touch events. semanticsNodes
 * gathers the merged semantics nodes of every Compose root in every window attached to the
 * process. click idles the main looper, invokes the first clickable node that matches a predicate,
 * and idles again so callbacks and recomposition run. The test checks two things: clicking the row
 * hands its word and pin to the pick callback, and the save button, found by its content
 * description, calls the save callback once.
 */
package ua.fenvovan.mp.feature.bible.tts

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.domain.profile.tts.PronunciationForm
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_save_cd

/** Job T4 on the dialog: a lexicon row can be picked from the list and the edited entry saved. */
@RunWith(RobolectricTestRunner::class)
class WordPronunciationDialogTest {

    /**
     * Reads the private `mViews` list of WindowManagerGlobal by reflection, so views in other
     * windows, such as a dialog's own window, are searched too, not only the activity's.
     */
    private fun semanticsNodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val roots = (field.get(instance) as List<View>).toList()
        val nodes = mutableListOf<SemanticsNode>()
        fun visit(view: View) {
            // Merging puts a clickable row's child texts into the row's own node, which is what
            // the predicates at the call sites read. Every ViewGroup's children are walked too, so
            // nested Compose roots are found.
            if (view is RootForTest) nodes += view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        roots.forEach(::visit)
        return nodes
    }

    /**
     * Idling first lets pending composition finish so the node exists. first throws
     * NoSuchElementException when no clickable node matches, which fails the test at this call.
     */
    private fun click(predicate: (SemanticsNode) -> Boolean) {
        shadowOf(Looper.getMainLooper()).idle()
        semanticsNodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && predicate(it) }
            .config[SemanticsActions.OnClick].action?.invoke()
        // Idling after the click runs the effects the action queued before the caller checks the
        // recorded callbacks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun listRowIsPickedAndTheEditedEntrySaved() {
        // The same pin instance sits in the row and in the expected pair, so the pick callback
        // must pass the row's pin through unchanged.
        val pin = PronunciationVersePin(1, 22, 2)
        val state = WordPronunciationEditorState(
            languageTag = "en", languageLabel = "English", moduleAbbreviation = "KJV", setId = "default",
            availableSetIds = emptyList(), bookAbbreviation = "Gen", word = "Isaac", form = PronunciationForm.RESPELLING,
            respelling = TextFieldValue("EYE-zik"), ipa = TextFieldValue(""), contextPin = null, pin = null,
            pinEnabled = true, listShown = true, rows = listOf(WordPronunciationListRow("Abraham", pin, "Gen 22:2", "AY-bruh-ham")),
            totalEntryCount = 1,
        )
        // picked and saves record what the dialog reports. Only the pick and save callbacks write
        // here; every other callback does nothing.
        val picked = mutableListOf<Pair<String, PronunciationVersePin?>>()
        var saves = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            WordPronunciationDialog(
                IntSize(1080, 1920), state, {}, {}, {}, {}, { word, p -> picked += word to p }, {}, {}, {}, {}, {}, {},
                {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, { saves++ }, {},
            )
        }

        // The row is matched by its text "Abraham", which differs from the editor's word "Isaac",
        // so the click lands on the list row.
        click { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Abraham" } == true }
        assertEquals(listOf("Abraham" to pin), picked)
        val saveDescription = runBlocking { getString(Res.string.tts_pronunciation_dialog_save_cd) }
        // The save button is located by its content description, which is loaded under runBlocking
        // because getString suspends.
        click { node -> node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(saveDescription) == true }
        assertEquals(1, saves)
    }
}
