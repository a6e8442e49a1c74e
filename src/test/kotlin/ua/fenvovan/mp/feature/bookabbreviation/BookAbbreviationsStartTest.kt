/*
 * Opens the book abbreviations overlay from a started app, taps the add control, types a name and
 * a description into the first two editable fields and confirms with OK. The test then checks that
 * a JSON file named after the set exists under the app's data root while the name is still on
 * screen. Every wait goes through idleUntil, and its Boolean result is asserted with the current
 * screen texts as the message. The file-level clickEnabled returns false when no enabled match
 * exists, so it can serve as a repeated condition until the OK button becomes enabled.
 */
package ua.fenvovan.mp.feature.bookabbreviation

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_add_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_ok_cd
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** P10 from the program's start: a set made on the book abbreviations screen is saved and listed. */
@RunWith(RobolectricTestRunner::class)
class BookAbbreviationsStartTest {
    @Test
    fun newSetIsSavedAndListed() {
        val app = startApp()
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.BookAbbreviations))
        // getString from Compose resources is a suspend function, so the localized content
        // description is resolved inside runBlocking before it is searched for on screen.
        val add = runBlocking { getString(Res.string.book_abbreviations_add_cd) }
        assertTrue(screenTexts().toString(), idleUntil { clickText(add) })
        // At least two nodes with a SetText action are needed: index 0 receives the set's name and
        // index 1 its description.
        assertTrue(idleUntil(30) { semanticsNodes().count { it.config.getOrNull(SemanticsActions.SetText) != null } >= 2 })
        val fields = semanticsNodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields[0].config[SemanticsActions.SetText].action?.invoke(AnnotatedString("Mine"))
        // The first typed text must show on screen before the second field is touched.
        assertTrue(screenTexts().toString(), idleUntil(30) { "Mine" in screenTexts() })
        // The nodes are queried again instead of reusing fields, so the second field is taken from
        // the tree as it stands after the first edit.
        semanticsNodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[1]
            .config[SemanticsActions.SetText].action?.invoke(AnnotatedString("My names"))
        val ok = runBlocking { getString(Res.string.dialog_ok_cd) }
        assertTrue(screenTexts().toString(), idleUntil(30) { "My names" in screenTexts() })
        // clickEnabled skips nodes that carry the Disabled property, so OK is clicked only once it
        // is enabled.
        assertTrue(screenTexts().toString(), idleUntil { clickEnabled(ok) })
        // The set is expected at user/abbreviations/<name>.abbreviations.json under the data root;
        // for the name "Mine" that is Mine.abbreviations.json.
        val file = File(app.dataRoot, "user/abbreviations/Mine.abbreviations.json")
        // The test passes only when the saved file exists and the set's name is listed at the same
        // time.
        assertTrue(screenTexts().toString(), idleUntil(30) { file.isFile && "Mine" in screenTexts() })
    }
}

/** Clicks the enabled clickable node that shows [text]; the screen is idled first so typed text has reached it. */
private fun clickEnabled(text: String): Boolean = semanticsNodes().firstOrNull { node ->
    node.config.getOrNull(SemanticsActions.OnClick) != null &&
        node.config.getOrNull(SemanticsProperties.Disabled) == null && node.texts().any { it == text }
}?.let { node -> node.config[SemanticsActions.OnClick].action?.invoke(); true } ?: false
