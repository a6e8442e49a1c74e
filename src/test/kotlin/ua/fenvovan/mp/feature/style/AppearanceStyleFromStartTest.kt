/*
 * Starts the app on a fresh data folder holding one Bible module and opens the style dialog
 * through the workspace event. It clicks the "E-paper2" entry, then the dialog's localized select
 * button. It then waits until the workspace reports that name as its active appearance style. The
 * idleUntil results are not asserted, so only the final assertEquals decides the test.
 */
package ua.fenvovan.mp.feature.style

import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_select
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** Appearance style jobs (A1) from the program's start, through the menu's event and the style dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h1400dp")
class AppearanceStyleFromStartTest {

    /** The app graph is one per process: a fresh one is built on this test's data folder. */
    private fun start(): StartedApp {
        // Clears the top-level androidAppGraph field by reflection, so startApp builds a new graph
        // instead of reusing an earlier test's graph.
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp { root -> writeBibleModule(File(root, "modules/TST.SQLite3")) }
    }

    @Test
    fun styleDialogSwitchesTheWorkspaceToTheChosenStyle() {
        val app = start()
        app.send(WorkspaceUiEvent.OpenAppearanceStyle)
        idleUntil(60) { clickText("E-paper2") }
        val select = runBlocking { getString(Res.string.appearance_style_dialog_select) }
        idleUntil(30) { clickText(select) }
        // Polls because the switch reaches the workspace state asynchronously.
        idleUntil(30) { app.workspace.state.value.activeAppearanceStyleName == "E-paper2" }
        assertEquals("E-paper2", app.workspace.state.value.activeAppearanceStyleName)
    }
}
