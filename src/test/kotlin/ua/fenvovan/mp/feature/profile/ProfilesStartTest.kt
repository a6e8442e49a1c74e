package ua.fenvovan.mp.feature.profile

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.composeRoots
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_save
import ua.fenvovan.mp.shared.generated.resources.dialog_action_new
import ua.fenvovan.mp.shared.generated.resources.dialog_actions_menu_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_exit_selection_cd
import ua.fenvovan.mp.shared.generated.resources.profiles_default_name
import ua.fenvovan.mp.shared.generated.resources.profiles_restore
import ua.fenvovan.mp.shared.generated.resources.profiles_restore_title
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/**
 * P13 from the program's start: the profiles screen creates a profile under the typed name; a snapshot of the
 * selected profile is saved and restored into it.
 */
@RunWith(RobolectricTestRunner::class)
class ProfilesStartTest {
    @Test
    fun profilesScreenCreatesAProfileAndRestoresItsSnapshot() {
        val app = startApp()
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.Profiles))
        val (add, defaultName) = runBlocking { listOf(Res.string.dialog_action_new, Res.string.profiles_default_name).map { getString(it) } }
        // The screen has listed the profiles (it opens the list once shown, which resets its dialogs).
        assertTrue(screenTexts().toString(), idleUntil { defaultName in screenTexts() } && clickText(add))
        assertTrue(screenTexts().toString(), idleUntil { semanticsNodes().any { it.config.getOrNull(SemanticsActions.SetText) != null } })
        semanticsNodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action?.invoke(AnnotatedString("Work"))
        val save = runBlocking { getString(Res.string.action_save) }
        assertTrue(idleUntil { clickEnabled(save) })
        val profiles = File(app.dataRoot, "user/profiles")
        val work = File(profiles, "Work.profile.json")
        assertTrue(profiles.list().orEmpty().toList().toString(), idleUntil { work.isFile })

        val (menu, exitSelection, restore, restoreTitle) = runBlocking {
            listOf(
                Res.string.dialog_actions_menu_cd, Res.string.dialog_exit_selection_cd, Res.string.profiles_restore,
                Res.string.profiles_restore_title,
            ).map { getString(it) }
        }
        val snapshots = File(app.dataRoot, "user/profile-snapshots")
        // A long press on the listed profile selects it; its actions menu saves a snapshot of it.
        assertTrue(screenTexts().toString(), idleUntil {
            "Work" in screenTexts() && semanticsNodes().none { it.config.getOrNull(SemanticsActions.SetText) != null }
        })
        assertTrue(screenTexts().toString(), longPressText("Work") { exitSelection in screenTexts() })
        val clock = SimpleDateFormat("HH-mm", Locale.US)
        val before = clock.format(Date())
        assertTrue(screenTexts().toString(), idleUntil { clickText(menu) } && idleUntil { clickText(save) })
        assertTrue(snapshots.list().orEmpty().toList().toString(),
            idleUntil { snapshots.list().orEmpty().any { it.startsWith("Work.") && it.endsWith(".profile.json") } })
        // The snapshot's name keeps the hour and minute of the save, so two saves in one hour get two files.
        val snapshot = snapshots.list().orEmpty().first { it.startsWith("Work.") }
        assertTrue(snapshot, setOf(before, clock.format(Date())).any { snapshot.endsWith("$it.profile.json") })
        val saved = work.readText()
        // The snapshot is restored into the selected profile (the restore writes it anew).
        assertTrue(screenTexts().toString(), idleUntil { exitSelection !in screenTexts() })
        assertTrue(screenTexts().toString(), longPressText("Work") { exitSelection in screenTexts() })
        assertTrue(screenTexts().toString(), idleUntil { clickText(menu) } && idleUntil { clickText(restore) })
        assertTrue(screenTexts().toString(), idleUntil { restoreTitle in screenTexts() } && idleUntil { clickEnabled(restore) })
        assertTrue(screenTexts().toString(), idleUntil { restoreTitle !in screenTexts() && work.readText() != saved })
    }
}

/** Holds a finger on the row that shows [text] until [held] (the long press was taken), then lifts it. */
private fun longPressText(text: String, held: () -> Boolean): Boolean {
    val root = composeRoots().lastOrNull { root ->
        root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).any { text in it.texts() }
    } ?: return false
    val center = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).first { text in it.texts() }.boundsInRoot.center
    val down = SystemClock.uptimeMillis()
    fun send(action: Int) = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, center.x, center.y, 0).also {
        (root as View).dispatchTouchEvent(it)
        it.recycle()
    }
    send(MotionEvent.ACTION_DOWN)
    val taken = idleUntil(condition = held)
    send(MotionEvent.ACTION_UP)
    return taken
}

/** Clicks the enabled clickable node that shows [text]; the screen is idled first so typed text has reached it. */
private fun clickEnabled(text: String): Boolean = semanticsNodes().firstOrNull { node ->
    node.config.getOrNull(SemanticsActions.OnClick) != null &&
        node.config.getOrNull(SemanticsProperties.Disabled) == null && node.texts().any { it == text }
}?.let { node -> node.config[SemanticsActions.OnClick].action?.invoke(); true } ?: false
