/*
 * Verifies that NotesSearchHost, given a folder path, opens whichever view model its dependencies
 * supply on that folder, and moves to a new view model when the dependencies object is replaced.
 * Both view models share one repository over an in-memory file system and run on Unconfined
 * dispatchers. The dependencies are held in Compose state inside a Robolectric activity, so
 * assigning a new instance recomposes the host. idleUntil then drives the UI until the expected
 * folder shows in each view model's state.
 */
package ua.fenvovan.mp.feature.note.search

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.stub.InMemoryFileSystem
import ua.fenvovan.mp.data.note.FileNoteRepository
import ua.fenvovan.mp.di.NotesSearchFeatureDependencies
import ua.fenvovan.mp.domain.note.NotesSearchEngine
import ua.fenvovan.mp.idleUntil

/** Notes search (Q4) host: a view model that takes over the host is opened on the host's folder. */
@RunWith(RobolectricTestRunner::class)
class NotesSearchHostTest {
    private object Direct : DispatcherProvider {
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val sync = Dispatchers.Unconfined
    }

    @Test
    fun aNewViewModelIsOpenedOnTheFolder() {
        val repository = FileNoteRepository(InMemoryFileSystem())
        val first = NotesSearchViewModel(NotesSearchEngine(repository), repository, Direct)
        val second = NotesSearchViewModel(NotesSearchEngine(repository), repository, Direct)
        // mutableStateOf makes the reassignment below visible to composition, and that
        // recomposition is what makes the host pick up the second view model.
        var dependencies by mutableStateOf(NotesSearchFeatureDependencies { first })
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            NotesSearchHost(dependencies, IntSize(1080, 1920), folderRelativePath = "psalms", onNoteSelected = { _, _, _ -> }, onDismiss = {})
        }
        assertTrue(idleUntil { first.state.value.folderRelativePath == "psalms" })
        dependencies = NotesSearchFeatureDependencies { second }
        assertTrue(idleUntil { second.state.value.folderRelativePath == "psalms" })
        // Once the host has moved to the second view model, the first one's folderRelativePath
        // reads as the empty string, so only the current model holds the folder.
        assertEquals("", first.state.value.folderRelativePath)
    }
}
