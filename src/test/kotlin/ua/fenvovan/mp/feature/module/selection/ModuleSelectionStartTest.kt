/*
 * Covers the module selection dialog in two Robolectric tests. The first starts the whole app with
 * two Bibles, TST and the Ukrainian UKR. It pushes the selection overlay for the first Bible
 * window, clicks UKR, and waits until the workspace state shows that window on UKR. The second
 * hosts ModuleSelectionHost alone in a bare ComponentActivity with a fixed view model and
 * recomposes it with a new caller. It then checks that a dismiss command sent afterwards runs the
 * callback captured by the latest composition.
 */
package ua.fenvovan.mp.feature.module.selection

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.IntSize
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.junit.Assert.assertTrue
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.di.ModuleSelectionFeatureDependencies
import ua.fenvovan.mp.di.ModulesSelectionByLanguageFeatureDependencies
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.module.ModulesSelectionByLanguageViewModel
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
        // clickText is retried until the UKR row is on screen and has been clicked. On failure the
        // screen texts become the assertion message.
        val shown = idleUntil(60) { clickText("UKR") }
        assertTrue(screenTexts().toString(), shown)
        // Each poll looks the window up again by id in the current workspace state, since the
        // switch appears as a new state value.
        val switched = idleUntil(30) {
            (app.workspace.state.value.windows.first { it.id == windowId }.content as WorkspaceWindowContent.Bible).moduleAbbreviation == "UKR"
        }
        assertTrue(screenTexts().toString(), switched)
    }

    /** A caller that composes again with new callbacks gets the view model's later commands in those callbacks. */
    @Test
    fun commandsReachTheCallbacksOfTheLatestComposition() {
        // The factory always returns this one instance, so events the test sends reach the same
        // view model the host uses.
        val viewModel = ModuleSelectionViewModel()
        val byLanguage = ModulesSelectionByLanguageFeatureDependencies(::ModulesSelectionByLanguageViewModel, null)
        val dependencies = ModuleSelectionFeatureDependencies({ viewModel }, null, byLanguage)
        // caller is Compose state, so assigning it recomposes the content. composedFor records the
        // value the latest composition saw.
        var caller by mutableStateOf("first")
        var composedFor = ""
        var dismissedBy = ""
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val current = caller
            composedFor = current
            ModuleSelectionHost(
                dependencies, "Bibles", IntSize(1080, 1920), ModuleKind.BIBLE, emptyList(), selectedAbbreviation = "",
                profilePrefs = ProfilePrefs.DEFAULT, loadingMessage = null, showDownloadMoreModules = false,
                displayLanguageCode = "en", defaultSetName = "Set", onProfilePrefsChanged = {}, onModuleSelected = {},
                onDownloadMoreModules = {}, onDismiss = { dismissedBy = current },
            )
        }
        // Waiting for the title confirms the host has opened the view model before the caller
        // changes.
        idleUntil { viewModel.state.value.title == "Bibles" }
        caller = "second"
        idleUntil { composedFor == "second" }
        // The dismiss event is sent only after the second composition, so a callback kept from the
        // first composition would record "first" and fail the assertion.
        viewModel.onEvent(ModuleSelectionUiEvent.DismissRequested)
        idleUntil { dismissedBy.isNotEmpty() }
        assertEquals("second", dismissedBy)
    }
}
