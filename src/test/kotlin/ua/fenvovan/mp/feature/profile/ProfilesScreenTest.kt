/*
 * Renders ProfilesScreen in the name dialog for a new profile. It checks that typing a name and
 * pressing Save sends exactly one NameConfirmed event carrying that name. The screen gets a fixed
 * state and an event sink that appends to a list, so no view model is involved. Nodes are gathered
 * by walking every attached window's view tree for Compose roots, so nodes in dialog windows are
 * found too. The main looper is idled after setting content and after typing, so composition has
 * caught up before nodes are searched.
 */
package ua.fenvovan.mp.feature.profile

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.domain.profile.persistence.ProfileCatalogEntry
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_save

@RunWith(RobolectricTestRunner::class)
class ProfilesScreenTest {

    private fun semanticsNodes(): List<SemanticsNode> {
        // Reads the private mViews list of android.view.WindowManagerGlobal by reflection to get
        // the root view of every attached window. The list is copied so that later window changes
        // do not affect the walk.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val roots = (field.get(instance) as List<View>).toList()
        val nodes = mutableListOf<SemanticsNode>()
        fun visit(view: View) {
            // Each Compose root contributes its merged semantics nodes, and the walk recurses into
            // view groups to reach roots nested below a window's top view.
            if (view is RootForTest) nodes += view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        roots.forEach(::visit)
        return nodes
    }

    @Test
    fun theNameDialogSendsTheTypedNameForANewProfile() {
        val events = mutableListOf<ProfilesUiEvent>()
        val state = ProfilesState(
            items = listOf(ProfileCatalogEntry("user/profiles/default.profile.json", "default", isDefault = true)),
            activeProfilePath = "user/profiles/default.profile.json",
            isLoading = false,
            phase = ProfilesPhase.NAME_CREATE,
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ProfilesScreen(IntSize(1080, 1920), state) { events += it } }
        shadowOf(Looper.getMainLooper()).idle()

        // The first node with a SetText action is the name field; invoking the action sets "Work"
        // as if it had been typed.
        val field = semanticsNodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString("Work"))
        shadowOf(Looper.getMainLooper()).idle()

        // The button is matched by its Save label, read from the same string resources the screen
        // renders.
        val save = runBlocking { getString(Res.string.action_save) }
        val button = semanticsNodes().first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == save } == true
        }
        button.config[SemanticsActions.OnClick].action?.invoke()
        // Typing sends no event of its own; only the click on Save yields NameConfirmed with the
        // typed name.
        assertEquals(listOf<ProfilesUiEvent>(ProfilesUiEvent.NameConfirmed("Work")), events)
    }
}
