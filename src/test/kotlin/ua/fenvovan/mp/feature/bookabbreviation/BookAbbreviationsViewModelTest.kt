/*
 * Drives BookAbbreviationsViewModel through events, with a file-backed repository in a folder
 * under Robolectric's files directory. It creates a set with one abbreviation, marks it active and
 * saves it. Then it checks the list in state, the ActiveSetsEdited command, activeSetNames, and
 * what the repository reads back. The module repository is a proxy that throws on any call, so the
 * test also fails if this path touches it. Every dispatcher is Unconfined, so the coroutines an
 * event starts run in the caller's thread until their first suspension.
 */
package ua.fenvovan.mp.feature.bookabbreviation

import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.AndroidDirectoryFileSystem
import ua.fenvovan.mp.data.bookabbreviation.FileBookAbbreviationSetRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository

/**
 * java.lang.reflect.Proxy works only for interfaces, so T must be one; reified T gives
 * T::class.java. Any method call throws UnsupportedOperationException carrying the method's name.
 */
private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        throw UnsupportedOperationException(method.name)
    } as T

/** Job P10: a new abbreviation set is saved to its file, listed and made active. */
@RunWith(RobolectricTestRunner::class)
class BookAbbreviationsViewModelTest {

    /**
     * All four dispatchers map to Unconfined, so work the view model launches runs inside
     * runBlocking's thread and needs no separate looper or pool.
     */
    private object Direct : DispatcherProvider {
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val sync = Dispatchers.Unconfined
    }

    @Test
    fun aNewActiveSetIsSavedAndListed() = runBlocking {
        // mkdirs makes the folder if it is missing; if it already exists the false result is
        // ignored.
        val root = File(RuntimeEnvironment.getApplication().filesDir, "abbr").apply { mkdirs() }
        val repository = FileBookAbbreviationSetRepository(AndroidDirectoryFileSystem(root))
        val vm = BookAbbreviationsViewModel(repository, unused<BibleModuleRepository>(), dispatcherProvider = Direct)
        vm.onEvent(BookAbbreviationsUiEvent.Open(emptyList(), ""))
        // withTimeout throws a TimeoutCancellationException if loading has not finished within 5
        // seconds.
        withTimeout(5_000) { vm.state.first { !it.isLoading } }

        vm.onEvent(BookAbbreviationsUiEvent.StartCreate)
        vm.onEvent(BookAbbreviationsUiEvent.EditorNameChanged("Mine"))
        vm.onEvent(BookAbbreviationsUiEvent.EditorDescriptionChanged("My names"))
        // Opens the abbreviation prompt for book number 10; the same number is the key checked in
        // the saved map at the end.
        vm.onEvent(BookAbbreviationsUiEvent.PromptAbbreviation(10))
        // The value is typed with surrounding spaces; the final assertion expects "Gn", so " Gn "
        // must be trimmed on the way to storage.
        vm.onEvent(BookAbbreviationsUiEvent.AbbreviationPromptChanged(" Gn "))
        vm.onEvent(BookAbbreviationsUiEvent.ConfirmAbbreviationPrompt)
        vm.onEvent(BookAbbreviationsUiEvent.EditorActiveChanged(true))
        vm.onEvent(BookAbbreviationsUiEvent.EditorSave)

        // Waits for the state in which the editor has closed (editor == null) and the list holds
        // at least one item.
        val listed = withTimeout(5_000) { vm.state.first { it.editor == null && it.items.isNotEmpty() } }
        assertEquals(listOf("Mine"), listed.items.map { it.name })
        // Saving an active set tells the host that the active sets changed.
        withTimeout(5_000) { vm.commands.first { it is BookAbbreviationsUiCommand.ActiveSetsEdited } }
        assertEquals(listOf("Mine"), vm.activeSetNames)
        // loadSets reads the set back by name through the same repository, independent of the view
        // model's state.
        assertEquals(mapOf(10 to "Gn"), repository.loadSets(listOf("Mine")).single().abbreviationByBookNumber)
    }
}
