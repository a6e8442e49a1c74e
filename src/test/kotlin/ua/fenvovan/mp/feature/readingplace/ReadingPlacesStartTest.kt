/*
 * Starts the whole app and walks the reading places screen end to end. It pushes the overlay, taps
 * Add, types a name into the editor, confirms, and expects the name to be listed once the editor
 * closes. Labels come from the shared string resources, so lookups match what the screen renders.
 * Each step goes through idleUntil, which lets the UI settle between checks. The file-private
 * clickEnabled clicks only a node that shows the text, has a click action and is not marked
 * disabled, so OK is pressed only once it is enabled.
 */
package ua.fenvovan.mp.feature.readingplace

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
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
import ua.fenvovan.mp.shared.generated.resources.dialog_ok_cd
import ua.fenvovan.mp.shared.generated.resources.reading_places_add_cd
import ua.fenvovan.mp.shared.generated.resources.reading_places_add_title
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** P6 from the program's start: a reading place added on the reading places screen is listed there. */
@RunWith(RobolectricTestRunner::class)
class ReadingPlacesStartTest {
    @Test
    fun readingPlaceIsAddedAndListed() {
        val app = startApp()
        // Opening the overlay by event skips the navigation a user would take to reach the screen.
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.ReadingPlaces))
        val add = runBlocking { getString(Res.string.reading_places_add_cd) }
        val editorTitle = runBlocking { getString(Res.string.reading_places_add_title) }
        // Retries the click until the Add control is on screen.
        assertTrue(screenTexts().toString(), idleUntil { clickText(add) })
        // The list's filter field is editable too: type only once the editor has replaced the list.
        assertTrue(screenTexts().toString(), idleUntil(30) {
            // Both conditions are needed: a SetText node alone could be the list's filter field,
            // so the editor title must show first.
            editorTitle in screenTexts() && semanticsNodes().any { it.config.getOrNull(SemanticsActions.SetText) != null }
        })
        // Types the name into the first editable node, which at this point is the editor's field.
        semanticsNodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action?.invoke(AnnotatedString("Morning"))
        // Waits until the typed name is rendered, so the OK button reflects the new text before it
        // is tried.
        assertTrue(screenTexts().toString(), idleUntil(30) { "Morning" in screenTexts() })
        val ok = runBlocking { getString(Res.string.dialog_ok_cd) }
        assertTrue(screenTexts().toString(), idleUntil { clickEnabled(ok) })
        // Success means the editor has closed and the list it returned to shows the new reading
        // place.
        assertTrue(screenTexts().toString(), idleUntil(30) {
            editorTitle !in screenTexts() && "Morning" in screenTexts()
        })
    }
}

/** Clicks the enabled clickable node that shows [text]; the screen is idled first so typed text has reached it. */
private fun clickEnabled(text: String): Boolean = semanticsNodes().firstOrNull { node ->
    node.config.getOrNull(SemanticsActions.OnClick) != null &&
        node.config.getOrNull(SemanticsProperties.Disabled) == null && node.texts().any { it == text }
}?.let { node -> node.config[SemanticsActions.OnClick].action?.invoke(); true } ?: false
