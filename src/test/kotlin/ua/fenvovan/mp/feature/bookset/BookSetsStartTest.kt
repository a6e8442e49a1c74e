/*
 * Starts the app on the reading places overlay and follows a chain of screens: add a place, tap
 * the book set chip, open the custom sets through "more", create a set, name it, select every book
 * with "ALL", and confirm. It finishes by waiting until the editor title and the new name are on
 * screen together and a file under user/profiles contains the name. Before each click the test
 * waits for that screen's title, so the click lands on the newly shown screen and not on one
 * beneath it. clickLast returns false while nothing matches, which lets each idleUntil condition
 * repeat the attempt.
 */
package ua.fenvovan.mp.feature.bookset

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
import ua.fenvovan.mp.shared.generated.resources.book_set_chip_cd
import ua.fenvovan.mp.shared.generated.resources.book_set_create
import ua.fenvovan.mp.shared.generated.resources.button_more
import ua.fenvovan.mp.shared.generated.resources.dialog_ok_cd
import ua.fenvovan.mp.shared.generated.resources.reading_places_add_cd
import ua.fenvovan.mp.shared.generated.resources.reading_places_add_title
import ua.fenvovan.mp.shared.generated.resources.title_book_set_selection
import ua.fenvovan.mp.shared.generated.resources.title_custom_book_sets
import ua.fenvovan.mp.shared.generated.resources.title_individual_books_selection
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/**
 * P9 from the program's start: from a reading place's book set chip, a custom book set is made (name, then books)
 * and chosen; it lands in the profile's book sets and the chip names it.
 */
@RunWith(RobolectricTestRunner::class)
class BookSetsStartTest {
    @Test
    fun customBookSetIsCreatedAndChosen() {
        val app = startApp()
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.ReadingPlaces))
        // All nine labels are resolved in one runBlocking because getString is a suspend function;
        // their order fixes the positions the destructurings below rely on.
        val s = runBlocking {
            listOf(
                Res.string.reading_places_add_cd, Res.string.reading_places_add_title, Res.string.book_set_chip_cd,
                Res.string.title_book_set_selection, Res.string.button_more, Res.string.title_custom_book_sets,
                Res.string.book_set_create, Res.string.title_individual_books_selection, Res.string.dialog_ok_cd,
            ).map { getString(it) }
        }
        // Kotlin's List has component functions only up to component5, so this line takes indices
        // 0 to 4 (addPlace to more).
        val (addPlace, editorTitle, chip, selectorTitle, more) = s
        // drop(5) re-bases the rest: customTitle, create, booksTitle and ok are originally indices
        // 5, 6, 7 and 8.
        val (customTitle, create, booksTitle, ok) = s.drop(5)
        assertTrue(screenTexts().toString(), idleUntil { clickText(addPlace) })
        // The editor title must be on screen before the chip is clicked, so the click cannot land
        // on the reading places list behind it.
        assertTrue(screenTexts().toString(), idleUntil(30) { editorTitle in screenTexts() && clickText(chip) })
        assertTrue(screenTexts().toString(), idleUntil(30) { selectorTitle in screenTexts() && clickLast(more) })
        assertTrue(screenTexts().toString(), idleUntil(30) { customTitle in screenTexts() && clickLast(create) })
        assertTrue(screenTexts().toString(), idleUntil(30) {
            // Waits for any editable node to appear, meaning the name dialog has opened.
            semanticsNodes().any { it.config.getOrNull(SemanticsActions.SetText) != null }
        })
        // The last editable node is taken so that the new dialog's field is used, not an earlier
        // field further back in the tree.
        semanticsNodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action?.invoke(AnnotatedString("Beginnings"))
        assertTrue(screenTexts().toString(), idleUntil(30) { "Beginnings" in screenTexts() })
        // The same create label is clicked a second time, now to confirm the typed name.
        assertTrue(screenTexts().toString(), idleUntil(30) { clickLast(create) })
        // "ALL" is matched as a literal text, not a resource, on the individual books screen.
        assertTrue(screenTexts().toString(), idleUntil(30) { booksTitle in screenTexts() && clickLast("ALL") })
        assertTrue(screenTexts().toString(), idleUntil(30) { clickLast(ok) })
        // Back in the reading place editor, whose chip now names the new set; the profile holds it.
        val profiles = File(app.dataRoot, "user/profiles")
        // listFiles returns null when the profiles folder does not exist yet; orEmpty turns that
        // into no match, so the condition stays false instead of throwing.
        assertTrue(screenTexts().toString(), idleUntil(30) {
            editorTitle in screenTexts() && "Beginnings" in screenTexts() &&
                profiles.listFiles().orEmpty().any { "Beginnings" in it.readText() }
        })
    }
}

/** Clicks the last enabled clickable node that shows [text] (the topmost screen's, over the workspace). */
private fun clickLast(text: String): Boolean = semanticsNodes().lastOrNull { node ->
    node.config.getOrNull(SemanticsActions.OnClick) != null &&
        node.config.getOrNull(SemanticsProperties.Disabled) == null && node.texts().any { it == text }
}?.let { node -> node.config[SemanticsActions.OnClick].action?.invoke(); true } ?: false
