/*
 * Checks verses in different translations from a fresh start with two Bible modules, TST and GER.
 * A verse selected in action mode opens the comparison overlay with both texts. After the
 * copying-on-click box is ticked, a long press on the other module's entry switches the window to
 * that module and closes the overlay.
 */
package ua.fenvovan.mp.feature.bible.comparison

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.writeBibleModule

/**
 * S10 from the program's start: the selected verse is shown in every installed translation, and a tap on another
 * translation's entry takes the window there.
 */
@RunWith(RobolectricTestRunner::class)
class VersesInDifferentModulesFromStartTest {

    private fun start(): StartedApp {
        // Clears the app graph kept for the whole process from an earlier test, so startApp builds
        // a new one with this test's modules.
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            writeBibleModule(File(root, "modules/GER.SQLite3"), verses = listOf("Im Anfang schuf Gott Himmel und Erde."))
        }
    }

    private fun StartedApp.module() =
        (workspace.state.value.windows.first { it.id == firstBibleWindowId() }.content as WorkspaceWindowContent.Bible).moduleAbbreviation

    @Test
    fun verseIsShownInEachModuleAndATapGoesToThatModule() {
        val app = start()
        val window = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        idleUntil(30) { window.state.value.chapterContents.isNotEmpty() }
        // The module the window opens with is not fixed, so the target is whichever of the two it
        // does not show.
        val other = if (app.module() == "GER") "TST" else "GER"
        window.onEvent(BibleWindowUiEvent.ActionModeLongPress(fingerCount = 1, verseKey = BibleChapterVerse(1, 1)))
        idleUntil(30) { window.state.value.actionMode.verseSelection.hasSelection() }
        window.onEvent(BibleWindowUiEvent.ActionModeButtonClicked("verse_in_different_translations"))
        // With both first-verse texts on the screen, each module has an entry in the list.
        val shown = idleUntil(30) {
            "Im Anfang schuf Gott Himmel und Erde." in screenTexts() &&
                "In the beginning God created the heaven and the earth." in screenTexts()
        }
        assertTrue(screenTexts().toString(), shown)
        // Entries take taps once "copying on click" is set; its box is ticked, and a long press on an entry then
        // goes to that module.
        val box = semanticsNodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        box.config[SemanticsActions.OnClick].action?.invoke()
        // This is a lambda, so the nodes are searched again after ticking the box changes the
        // entries.
        val entry = { semanticsNodes().firstOrNull { it.config.getOrNull(SemanticsActions.OnLongClick) != null && other in it.texts() } }
        assertTrue(screenTexts().toString(), idleUntil(30) { entry() != null })
        entry()!!.config[SemanticsActions.OnLongClick].action?.invoke()
        // The wait's result is not checked here. The assertEquals below reports the module
        // actually shown.
        idleUntil(30) { app.module() == other }
        assertEquals(other, app.module())
        // Going to the module also closes the comparison overlay.
        assertTrue(app.workspace.state.value.overlays.none { it.overlay is WorkspaceOverlay.VersesInDifferentModules })
    }
}
