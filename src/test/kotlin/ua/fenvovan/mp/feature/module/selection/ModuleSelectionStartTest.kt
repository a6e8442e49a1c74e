package ua.fenvovan.mp.feature.module.selection

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.junit.Assert.assertTrue
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/** M5 from the program's start: a Bible window's module selection dialog lists the installed Bibles; picking one switches the window. */
@RunWith(RobolectricTestRunner::class)
class ModuleSelectionStartTest {
    @Test
    fun picksAnotherBibleForTheWindow() {
        val app = startApp { dataRoot ->
            writeBibleModule(File(dataRoot, "modules/TST.SQLite3"))
            writeBibleModule(File(dataRoot, "modules/UKR.SQLite3"), language = "uk", verses = listOf("На початку створив Бог небо та землю."))
        }
        val windowId = app.firstBibleWindowId()
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.ModuleSelection(windowId, ModuleKind.BIBLE)))
        val shown = idleUntil(60) { clickText("UKR") }
        assertTrue(screenTexts().toString(), shown)
        val switched = idleUntil(30) {
            (app.workspace.state.value.windows.first { it.id == windowId }.content as WorkspaceWindowContent.Bible).moduleAbbreviation == "UKR"
        }
        assertTrue(screenTexts().toString(), switched)
    }
}
