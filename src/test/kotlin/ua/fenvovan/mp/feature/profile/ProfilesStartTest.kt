package ua.fenvovan.mp.feature.profile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_save
import ua.fenvovan.mp.shared.generated.resources.dialog_action_new
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** P13 from the program's start: the profiles screen creates a profile under the typed name. */
@RunWith(RobolectricTestRunner::class)
class ProfilesStartTest {
    @Test
    fun profilesScreenCreatesAProfile() {
        val app = startApp()
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.Profiles))
        val add = runBlocking { getString(Res.string.dialog_action_new) }
        assertTrue(idleUntil { clickText(add) })
        assertTrue(idleUntil { semanticsNodes().any { it.config.getOrNull(SemanticsActions.SetText) != null } })
        semanticsNodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action?.invoke(AnnotatedString("Work"))
        val save = runBlocking { getString(Res.string.action_save) }
        assertTrue(idleUntil { clickEnabled(save) })
        val profiles = File(app.dataRoot, "user/profiles")
        assertTrue(profiles.list().orEmpty().toList().toString(),
            idleUntil { profiles.list().orEmpty().any { it.startsWith("Work") } })
    }
}

/** Clicks the enabled clickable node that shows [text]; the screen is idled first so typed text has reached it. */
private fun clickEnabled(text: String): Boolean = semanticsNodes().firstOrNull { node ->
    node.config.getOrNull(SemanticsActions.OnClick) != null &&
        node.config.getOrNull(SemanticsProperties.Disabled) == null && node.texts().any { it == text }
}?.let { node -> node.config[SemanticsActions.OnClick].action?.invoke(); true } ?: false
