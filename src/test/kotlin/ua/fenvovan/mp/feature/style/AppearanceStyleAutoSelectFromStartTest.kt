package ua.fenvovan.mp.feature.style

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_auto_select_add_cd
import ua.fenvovan.mp.shared.generated.resources.appearance_style_auto_select_by_module
import ua.fenvovan.mp.shared.generated.resources.appearance_style_auto_select_select_module
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** Auto-selecting the appearance style by Bible module (A2) from the program's start: the dialog saves a module entry. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h1400dp")
class AppearanceStyleAutoSelectFromStartTest {

    private fun start(): StartedApp {
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp { root -> writeBibleModule(File(root, "modules/TST.SQLite3")) }
    }

    /** Clicks the last clickable node (the topmost window's) that shows [text]; false when none. */
    private fun clickLast(text: String, index: Int = -1): Boolean {
        val nodes = semanticsNodes().filter { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && node.texts().any { it == text } &&
                node.config.getOrNull(SemanticsProperties.Disabled) == null
        }
        val node = (if (index < 0) nodes.lastOrNull() else nodes.getOrNull(index)) ?: return false
        node.config[SemanticsActions.OnClick].action?.invoke()
        return true
    }

    @Test
    fun moduleEntryIsSavedInTheProfile() {
        val app = start()
        app.send(WorkspaceUiEvent.OpenAppearanceStyleAutoSelect)
        val byModule = runBlocking { getString(Res.string.appearance_style_auto_select_by_module) }
        idleUntil(30) { clickLast(byModule) }
        val add = runBlocking { getString(Res.string.appearance_style_auto_select_add_cd) }
        val moduleAdd = { semanticsNodes().filter { node -> add in node.texts() }.getOrNull(1) }
        idleUntil(30) { moduleAdd()?.config?.getOrNull(SemanticsProperties.Disabled) == null && moduleAdd() != null }
        moduleAdd()?.config?.get(SemanticsActions.OnClick)?.action?.invoke()
        val pickerTitle = runBlocking { getString(Res.string.appearance_style_auto_select_select_module) }
        idleUntil(30) { pickerTitle in screenTexts() }
        clickLast("TST")
        idleUntil(30) { pickerTitle !in screenTexts() }
        // The module's entry, with the current style, is saved in the active profile with auto-selection by module on.
        fun appearance() = app.workspace.state.value.profileSession?.profile?.prefs?.appearance
        idleUntil(30) { appearance()?.stylesForModules?.containsKey("TST") == true && appearance()?.autoSelectByModule == true }
        assertEquals(setOf("TST"), appearance()?.stylesForModules?.keys)
        assertEquals(true, appearance()?.autoSelectByModule)
    }
}
