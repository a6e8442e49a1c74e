package ua.fenvovan.mp.feature.profile

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.geometry.Rect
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
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.composeRoots
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.runUntil
import ua.fenvovan.mp.screenPlaceOf
import ua.fenvovan.mp.touchScreen
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_save
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_show_more_cd
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_main_menu_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_action_new
import ua.fenvovan.mp.shared.generated.resources.dialog_actions_menu_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_dismiss
import ua.fenvovan.mp.shared.generated.resources.dialog_exit_selection_cd
import ua.fenvovan.mp.shared.generated.resources.profiles_adopt_device_settings_action
import ua.fenvovan.mp.shared.generated.resources.profiles_default_name
import ua.fenvovan.mp.shared.generated.resources.profiles_push_device_settings_action
import ua.fenvovan.mp.shared.generated.resources.profiles_restore
import ua.fenvovan.mp.shared.generated.resources.profiles_restore_title
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_profiles
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/**
 * P13 from the program's start: the profiles screen creates a profile under the typed name; a snapshot of the
 * selected profile is saved and restored into it. A long touch on "Profiles" (the Bible window's control, the main
 * menu's row) pushes this device's settings into the active profile or adopts the profile's.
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

    /** The profiles item is put first in the main menu (and so among the Bible window's controls). */
    private fun startWithProfilesInMainMenu(): Pair<StartedApp, File> {
        val app = startApp()
        val main = app.workspace.state.value.mainMenuArrangement
        app.send(WorkspaceUiEvent.MainMenuArrangementChanged(main.copy(mainItemIds = listOf("profiles") + (main.mainItemIds - "profiles"))))
        return app to File(app.dataRoot, app.workspace.state.value.profileSession!!.profilePath)
    }

    /**
     * A finger's long touch on "Profiles" on screen, held until its menu shows [action] next to [anchor] (the overflow's
     * toggle; "Profiles" itself when null), then a tap there and on [action] in the confirmation that follows. The menu
     * is a popup, whose frames never settle under Robolectric, so the looper is run without waiting for idle.
     */
    private fun longTouchProfilesAndConfirm(action: String, anchor: Rect? = null) {
        val (profiles, dismiss) = runBlocking { listOf(Res.string.workspace_menu_profiles, Res.string.dialog_dismiss).map { getString(it) } }
        assertTrue(screenTexts().toString(), idleUntil { screenPlaceOf(profiles) != null })
        val control = screenPlaceOf(profiles)!!
        val at = anchor ?: control
        fun menu() = screenPlaceOf(action)?.takeIf { it.inflate(2 * it.height).overlaps(at) }
        assertTrue("${screenPlaceOf(action)} $at", touchScreen(control.center) { menu() != null })
        assertTrue(touchScreen(menu()!!.center))
        assertTrue(screenTexts().toString(), runUntil { dismiss in screenTexts() && screenTexts().count { it == action } == 1 })
        assertTrue(touchScreen(screenPlaceOf(action)!!.center))
    }

    /** P13: the Bible window's profiles control (put first on its control panel) pushes the device's settings. */
    @Test
    fun profilesControlLongTouchPushesDeviceSettingsIntoTheProfile() {
        val (app, profile) = startWithProfilesInMainMenu()
        val id = "main_menu:profiles"
        assertTrue(idleUntil { id in app.workspace.state.value.bibleWindowControlButtonArrangement.itemIds })
        val arrangement = app.workspace.state.value.bibleWindowControlButtonArrangement
        app.send(
            WorkspaceUiEvent.BibleWindowControlButtonArrangementChanged(
                arrangement.copy(itemIds = listOf(id) + (arrangement.itemIds - id), selectedItemIds = listOf(id) + (arrangement.selectedItemIds - id)),
            ),
        )
        // A push writes the device's settings into the profile's template under a new push id.
        fun pushId() = Regex("\"push_id\"\\s*:\\s*\"([^\"]*)\"").find(profile.readText())?.groupValues?.get(1)
        val before = pushId()
        longTouchProfilesAndConfirm(runBlocking { getString(Res.string.profiles_push_device_settings_action) })
        assertTrue(profile.readText(), idleUntil { pushId().let { it != null && it != before } })
    }

    /** P13: the main menu's profiles row (the menu opened from the window's control overflow) adopts the profile's settings. */
    @Test
    fun mainMenuProfilesLongTouchAdoptsTheProfilesDeviceSettings() {
        // The active profile holds a device settings template from its load.
        val (app, profile) = startWithProfilesInMainMenu()
        assertTrue(profile.readText(), "device_settings_template" in profile.readText())
        val epoch = app.workspace.state.value.bibleWindowViewModelEpoch
        val (more, mainMenu) = runBlocking {
            listOf(Res.string.bible_window_control_buttons_show_more_cd, Res.string.bible_window_menu_main_menu_cd).map { getString(it) }
        }
        assertTrue(screenTexts().toString(), idleUntil { clickText(more) } && idleUntil { clickText(mainMenu) })
        longTouchProfilesAndConfirm(runBlocking { getString(Res.string.profiles_adopt_device_settings_action) })
        // Adopting reloads the active profile with the adopted settings.
        assertTrue(idleUntil { app.workspace.state.value.bibleWindowViewModelEpoch > epoch })
    }

    /** P13: the profiles control in the window's control overflow (where the main menu's arrangement puts it) adopts the profile's settings. */
    @Test
    fun overflowProfilesControlLongTouchAdoptsTheProfilesDeviceSettings() {
        val (app, _) = startWithProfilesInMainMenu()
        val epoch = app.workspace.state.value.bibleWindowViewModelEpoch
        val more = runBlocking { getString(Res.string.bible_window_control_buttons_show_more_cd) }
        assertTrue(screenTexts().toString(), idleUntil { screenPlaceOf(more) != null })
        val toggle = screenPlaceOf(more)!!
        assertTrue(touchScreen(toggle.center))
        longTouchProfilesAndConfirm(runBlocking { getString(Res.string.profiles_adopt_device_settings_action) }, toggle)
        assertTrue(idleUntil { app.workspace.state.value.bibleWindowViewModelEpoch > epoch })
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
