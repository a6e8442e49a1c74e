package ua.fenvovan.mp.feature.module

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.composeRoots
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.composite_bible_modules_add_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_ok_cd
import ua.fenvovan.mp.shared.generated.resources.module_management_composite_bible
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** M4 from the program's start: module management -> composite Bible -> add: a composite of an installed Bible is saved to the profile. */
@RunWith(RobolectricTestRunner::class)
class CompositeBibleModulesStartTest {
    private val registry = RegistryStandIn()

    @After
    fun stop() = registry.close()

    @Test
    fun createsCompositeBibleModule() {
        val app = startApp(::freshModuleData)
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.ModuleManagement()))
        val composite = runBlocking { getString(Res.string.module_management_composite_bible) }
        app.expect { clickText(composite) }
        val add = runBlocking { getString(Res.string.composite_bible_modules_add_cd) }
        app.expect { clickText(add) }
        app.expect { typeIntoField(0, "MIX") }
        // The component row's module picker.
        app.expect { clickText("—") }
        // The picker's menu is a popup window of its own (the Bible window behind shows "TST" too); while it is
        // open its frames never settle under Robolectric, so the main looper is run a task at a time.
        assertTrue("module picker shows TST", runTasksUntil(30) { clickTextInPopup("TST") })
        val ok = runBlocking { getString(Res.string.dialog_ok_cd) }
        app.expect { clickText(ok) }
        app.expect(30) {
            app.workspace.state.value.profileSession?.profile?.prefs?.modules?.compositeBibleModules
                ?.any { it.abbreviation == "MIX" && it.components.any { c -> c.moduleAbbreviation == "TST" } } == true
        }
    }

    private fun runTasksUntil(seconds: Int, condition: () -> Boolean): Boolean {
        val end = System.nanoTime() + seconds * 1_000_000_000L
        while (System.nanoTime() < end) {
            if (condition()) return true
            shadowOf(Looper.getMainLooper()).runOneTask()
        }
        return condition()
    }

    private fun clickTextInPopup(text: String): Boolean {
        val popup = composeRoots().drop(1).lastOrNull() ?: return false
        val node = popup.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).firstOrNull { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && node.texts().any { it == text }
        } ?: return false
        node.config[SemanticsActions.OnClick].action?.invoke()
        return true
    }

    /** Types into the [index]th text field on screen. */
    private fun typeIntoField(index: Int, text: String): Boolean {
        val node = semanticsNodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }.getOrNull(index) ?: return false
        node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        return true
    }
}
