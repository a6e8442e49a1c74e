/*
 * Starts the app and waits for the first Bible window's chapter to load. It then enters action
 * mode in the REMARK submode and toggles the first verse-text word, which opens the remark editor.
 * A draft is typed and saved, and the test waits for the editor to close. Last, it opens the
 * remarks overlay and checks that the saved text appears on screen. Each event is sent only after
 * the view model state shows the previous step has taken effect.
 */
package ua.fenvovan.mp.feature.bible.markup.review

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** B10 from the program's start: a remark made on a word is listed, with its verse, in the remarks review. */
@RunWith(RobolectricTestRunner::class)
class RemarksReviewFromStartTest {

    private fun start(): StartedApp {
        // Clears the static `androidAppGraph` by reflection so this start builds its own graph.
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp()
    }

    @Test
    fun remarkOfTheWindowIsListedInTheReview() {
        val app = start()
        val window = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        idleUntil(30) { window.state.value.chapterContents.isNotEmpty() }
        window.onEvent(BibleWindowUiEvent.StartActionModeInSubmode(BibleActionModeSubmode.REMARK))
        idleUntil(30) { window.state.value.actionMode.active }
        val word = window.state.value.chapterContents.flatMap { it.blocks }.flatMap { it.words }
            .first { it.kind == BibleContentWordKind.VERSE_TEXT }
        // The toggled word is the first VERSE_TEXT word, so markers or headings before it cannot
        // be picked.
        window.onEvent(BibleWindowUiEvent.ActionModeWordToggled(word.key, word.kind))
        idleUntil(30) { window.state.value.remarkEditor != null }
        window.onEvent(BibleWindowUiEvent.RemarkEditorDraftChanged("Light before the sun"))
        window.onEvent(BibleWindowUiEvent.RemarkEditorSaveRequested)
        // The editor closing after the save request is the sign that the remark was stored.
        idleUntil(30) { window.state.value.remarkEditor == null }
        // The menu item `remarks` opens the review.
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.Remarks()))
        // The match is on part of the text, since the review line may hold more than the remark.
        val shown = idleUntil(30) { screenTexts().any { "Light before the sun" in it } }
        assertTrue(screenTexts().toString(), shown)
    }
}
