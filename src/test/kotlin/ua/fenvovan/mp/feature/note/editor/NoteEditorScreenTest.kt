/*
 * Renders NoteEditorScreen in a Robolectric activity, bound to a NoteEditorViewModel whose drafts
 * come from an in-memory note repository. Text is typed through the field's SetText semantics
 * action, a save is requested, and the repository is polled until the note holds the text.
 * Unconfined dispatchers and explicit main-looper idling keep composition and the view model in
 * step without real waiting.
 */
package ua.fenvovan.mp.feature.note.editor

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.stub.InMemoryFileSystem
import ua.fenvovan.mp.data.note.FileNoteRepository
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.feature.note.draft.NoteDraftRegistry

@RunWith(RobolectricTestRunner::class)
class NoteEditorScreenTest {

    /**
     * With every dispatcher unconfined, the view model's coroutines run at once on the calling
     * thread.
     */
    private val immediate = object : DispatcherProvider {
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val sync = Dispatchers.Unconfined
    }

    /**
     * The root views of every window are read from WindowManagerGlobal's private `mViews` list
     * through reflection. Merged semantics nodes are then collected from each RootForTest found in
     * those view trees.
     */
    private fun semanticsNodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val roots = (field.get(instance) as List<View>).toList()
        val nodes = mutableListOf<SemanticsNode>()
        fun visit(view: View) {
            // With merging enabled, a text field's label and value come in one node.
            if (view is RootForTest) nodes += view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        roots.forEach(::visit)
        return nodes
    }

    @Test
    fun textTypedInTheEditorIsSavedToTheNoteFile() {
        val repository = FileNoteRepository(InMemoryFileSystem())
        val registry = NoteDraftRegistry(repository, NoOpSyncApplyGate, immediate, CoroutineScope(Dispatchers.Unconfined))
        val editor = NoteEditorViewModel("w1", registry, immediate, scope = CoroutineScope(Dispatchers.Unconfined))
        // The note is created before it is opened, and its content is empty until something is
        // saved.
        val path = runBlocking { repository.createNote("Psalms") }
        // enterEditMode makes the screen show an editable field, so a SetText node exists.
        editor.onEvent(NoteEditorUiEvent.Open(path, enterEditMode = true))

        // setup takes the activity through creation to resumed, so setContent can compose at once.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val state by editor.state.collectAsState()
            NoteEditorScreen(state = state, onEvent = editor::onEvent, parseDispatcher = Dispatchers.Unconfined)
        }
        // Idling the main looper lets composition finish before the semantics tree is searched.
        shadowOf(Looper.getMainLooper()).idle()

        // `first` throws when no node can take text. The first editable node found is the one
        // typed into.
        val field = semanticsNodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString("The Lord is my shepherd"))
        // Idling again lets the typed text reach the view model's state before saving.
        shadowOf(Looper.getMainLooper()).idle()
        // SaveNow saves at once instead of waiting for autosave.
        editor.onEvent(NoteEditorUiEvent.SaveNow)

        runBlocking {
            // The loop ends at the first non-empty content, and the new note is empty until saved.
            // It gives up after 5 seconds.
            withTimeout(5_000) { while (repository.readNote(path).content.isEmpty()) delay(10) }
            assertEquals("The Lord is my shepherd", repository.readNote(path).content)
        }
    }
}
