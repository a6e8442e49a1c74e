package ua.fenvovan.mp.feature.module

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.add_action
import ua.fenvovan.mp.shared.generated.resources.dialog_action_new
import ua.fenvovan.mp.shared.generated.resources.module_management_extra_registries
import ua.fenvovan.mp.shared.generated.resources.module_management_extra_registry_test
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** M3 from the program's start: Extra registries -> new -> URL -> test -> add saves the registry under user/extras/. */
@RunWith(RobolectricTestRunner::class)
class ExtraRegistryStartTest {
    /**
     * It is created with the test instance, before the test body starts the app, and closed in
     * stop.
     */
    private val registry = RegistryStandIn()

    @After
    fun stop() = registry.close()

    @Test
    fun addsExtraRegistryByUrl() {
        val app = startApp(::freshModuleData)
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.ModuleManagement()))
        val extraRegistries = runBlocking { getString(Res.string.module_management_extra_registries) }
        app.expect { clickText(extraRegistries) }
        val new = runBlocking { getString(Res.string.dialog_action_new) }
        app.expect { clickText(new) }
        val url = registry.baseUrl + "extra/sample.registry.json"
        // The step only passes once the URL is shown on screen, so the test button is never
        // pressed on an empty field.
        app.expect { typeIntoFirstField(url) && url in screenTexts() }
        val check = runBlocking { getString(Res.string.module_management_extra_registry_test) }
        app.expect { clickText(check) }
        // trim ignores whitespace around the shown label when matching the file name.
        app.expect(30) { "sample.registry.json" in screenTexts().map { it.trim() } }
        val add = runBlocking { getString(Res.string.add_action) }
        assertTrue(clickText(add))
        val saved = File(app.dataRoot, "user/extras/sample.registry.json")
        app.expect(30) {
            saved.isFile && app.graph.moduleManagementViewModel.state.value.extraRegistries.any { it.fileName == "sample.registry.json" }
        }
    }

    /** Types into the first text field on screen. */
    private fun typeIntoFirstField(text: String): Boolean {
        // The first node with a SetText action is taken as the URL field. If there is none yet,
        // false lets the caller's expect step report it unmet; SetText replaces the field's whole
        // text.
        val node = semanticsNodes().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null } ?: return false
        node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        return true
    }
}
