/*
 * Renders StrongNumberUsageScreen alone in a Robolectric ComponentActivity, with a fixed state of
 * one found verse and a callback that records every UI event. The test finds the verse row by its
 * "Joh 1:1" label among the semantics nodes, invokes its click action, and expects exactly one
 * ItemAction for that item.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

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
import androidx.compose.ui.unit.IntSize
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/** Job S6 on screen: a found verse is listed and a tap on it reports the item. */
@RunWith(RobolectricTestRunner::class)
class StrongNumberUsageScreenTest {

    /**
     * Collects semantics nodes from every window the app has open: it reads WindowManagerGlobal's
     * private mViews list to get each root view, then walks the view trees and takes the nodes of
     * each Compose root.
     */
    private fun semanticsNodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val roots = (field.get(instance) as List<View>).toList()
        val nodes = mutableListOf<SemanticsNode>()
        fun visit(view: View) {
            // With merging on, the row's child texts are merged into its clickable node, which is
            // why the row can be matched by the Text property of a node that has OnClick.
            if (view is RootForTest) nodes += view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        roots.forEach(::visit)
        return nodes
    }

    @Test
    fun aFoundVerseIsListedAndATapReportsIt() {
        // The item's book number 43, chapter 1, verse 1 and short name "Joh" are what the screen
        // turns into the label "Joh 1:1".
        val state = StrongNumberUsageState(
            strongTopic = "G3056",
            bibleModuleAbbreviation = "KJV+",
            copyingOnClick = false,
            items = listOf(StrongNumberUsageItem(43, 1, 1, "Joh", "In the beginning was the Word", "In the beginning was the Word")),
        )
        val events = mutableListOf<StrongNumberUsageUiEvent>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Every event the screen sends is appended to events.
            StrongNumberUsageScreen(IntSize(1080, 1920), state, ProfilePrefs.DEFAULT, 43, null, { events += it }, {})
        }
        // Runs the pending main-looper work, so the composition exists before its nodes are read.
        shadowOf(Looper.getMainLooper()).idle()

        val row = semanticsNodes().first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Joh 1:1" } == true
        }
        row.config[SemanticsActions.OnClick].action?.invoke()

        // filterIsInstance leaves out any other events, and the one ItemAction must name index 0,
        // the only item, with false.
        assertEquals(listOf(StrongNumberUsageUiEvent.ItemAction(0, false)), events.filterIsInstance<StrongNumberUsageUiEvent.ItemAction>())
    }
}
