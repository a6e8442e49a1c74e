package ua.fenvovan.mp.feature.memorize

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.semantics.getAllSemanticsNodes
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.common.port.AndroidDirectoryFileSystem
import ua.fenvovan.mp.composeRoots
import ua.fenvovan.mp.data.memorize.FileMemorizeCollectionRepository
import ua.fenvovan.mp.domain.memorize.MemorizePassage
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_hide_words
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_reset
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_title_word_hiding
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/**
 * P7 from the program's start: the menu's memorize event lists the stored passage of the active collection; a tap
 * opens its preview with the verse text, and the word hiding exercise hides words.
 */
@RunWith(RobolectricTestRunner::class)
class MemorizeStartTest {
    @Test
    fun memorizeListsPreviewsAndExercisesThePassage() {
        val app = startApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            runBlocking {
                val repository = FileMemorizeCollectionRepository(AndroidDirectoryFileSystem(root))
                repository.ensureCollection("main", "2024-01-01T00:00:00Z", "Main")
                repository.upsertPassage("main", MemorizePassage("p1", 10, 1, 1, 1, 2, "TST"), "2024-01-01T00:00:00Z")
            }
        }
        val (wordHiding, hideWords, reset) = runBlocking {
            listOf(
                Res.string.memorize_exercise_title_word_hiding, Res.string.memorize_exercise_hide_words,
                Res.string.memorize_exercise_reset,
            ).map { getString(it) }
        }
        app.send(WorkspaceUiEvent.OpenMemorize())
        // The passage's row (the Bible window's header shows "Gen 1:1" too).
        val passageRow = { text: String -> text.startsWith("Gen 1:1") && text.endsWith("1:2") }
        assertTrue(screenTexts().toString(), idleUntil(30) { screenTexts().any(passageRow) })
        // List rows take taps as pointer input (no click action): tap the row as a finger would.
        assertTrue(screenTexts().toString(), tapText(passageRow))
        assertTrue(screenTexts().toString(), idleUntil(30) {
            wordHiding in screenTexts() && screenTexts().any { "In the beginning God created" in it }
        })
        assertTrue(screenTexts().toString(), idleUntil(30) { clickText(wordHiding) })
        assertTrue(screenTexts().toString(), idleUntil(30) { hideWords in screenTexts() })
        // Each press hides another batch of words; once all are hidden the exercise offers a reset.
        assertTrue(screenTexts().toString(), idleUntil(30) { reset in screenTexts() || (clickText(hideWords) && false) })
    }
}

/** Sends a finger tap to the middle of the first node whose text matches [matches]; false when none is on screen. */
private fun tapText(matches: (String) -> Boolean): Boolean {
    for (root in composeRoots()) {
        val node = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .firstOrNull { node -> node.texts().any(matches) } ?: continue
        val center = node.boundsInRoot.center
        val view = root as View
        val down = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to down, MotionEvent.ACTION_UP to down + 50).forEach { (action, time) ->
            val event = MotionEvent.obtain(down, time, action, center.x, center.y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
        return true
    }
    return false
}
