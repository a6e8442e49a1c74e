/*
 * Drives AnnotationsViewModel with events against a real file-based annotation repository on an
 * in-memory file system; every other dependency is a throwing proxy or a minimal stub. Unconfined
 * dispatchers run the view model's work on the calling thread, and a fixed clock makes stored
 * timestamps predictable. The tests open the list at a verse. They then check that a saved draft
 * is stored and listed, and that dismissing an edited draft asks before discarding.
 */
package ua.fenvovan.mp.feature.annotation

import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.DateTimeFormatter
import ua.fenvovan.mp.common.port.stub.InMemoryFileSystem
import ua.fenvovan.mp.data.annotation.FileAnnotationCollectionRepository
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bible.versification.VersificationRepository
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListPlainTextLoader

/**
 * Each call on the proxy throws UnsupportedOperationException naming the method, so a dependency
 * the tested path should not touch fails at once. T must be an interface for Proxy, and reified
 * supplies its class.
 */
private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        throw UnsupportedOperationException(method.name)
    } as T

class AnnotationsViewModelTest {

    /**
     * Unconfined dispatchers start coroutines in the caller's thread, so the view model's work
     * runs inside onEvent up to its first suspension.
     */
    private object Direct : DispatcherProvider {
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val sync = Dispatchers.Unconfined
    }

    /**
     * Every member except this one delegates to a throwing proxy; returning null reports no
     * versification for any module.
     */
    private object Catalog : ModuleCatalogRepository by unused() {
        override fun peekBibleModuleVersificationId(moduleAbbreviation: String): String? = null
    }

    /**
     * The repository is shared by the view model and the assertions, so stored data can be read
     * back directly.
     */
    private val repository = FileAnnotationCollectionRepository(InMemoryFileSystem())

    private fun viewModel(): AnnotationsViewModel {
        val coordinator = VersificationCoordinator(unused<VersificationRepository>(), Catalog, versificationId = { null })
        // The clock always returns the same instant, which the read-back below passes again, so
        // timestamps match on every run.
        return AnnotationsViewModel(
            repository = repository,
            versificationCoordinator = coordinator,
            syncApplyGate = NoOpSyncApplyGate,
            dispatcherProvider = Direct,
            moduleDataSource = unused<BibleModuleRepository>(),
            moduleStructureRepository = unused<BibleModuleStructureRepository>(),
            verseListPlainTextLoader = BibleVerseListPlainTextLoader(unused(), coordinator, Direct),
            dateTimeFormatter = unused<DateTimeFormatter>(),
            now = { "2026-01-01T00:00:00Z" },
        )
    }

    /**
     * Opens collection "main" at the reference with default profile preferences. It blocks until a
     * state is no longer loading, failing after 5000 ms.
     */
    private fun AnnotationsViewModel.openAt(reference: BibleReference) = runBlocking {
        onEvent(AnnotationsUiEvent.Open(ProfilePrefs.DEFAULT, "main", "", reference))
        withTimeout(5_000) { state.first { !it.isLoading } }
    }

    @Test
    fun addingAnAnnotationSavesItToTheCollectionAndListsIt() = runBlocking {
        val vm = viewModel()
        vm.openAt(BibleReference(10, 1, 1))

        vm.onEvent(AnnotationsUiEvent.AddAnnotation)
        // The draft comes from the state after AddAnnotation; only its comment is changed.
        val draft = vm.state.value.annotationDraft
        vm.onEvent(AnnotationsUiEvent.AnnotationDraftChanged(draft.copy(comment = "In the beginning")))
        vm.onEvent(AnnotationsUiEvent.SaveAnnotation)

        // Waits, up to 5000 ms, for a state whose list is not empty.
        val listed = withTimeout(5_000) { vm.state.first { it.items.isNotEmpty() } }
        assertEquals(AnnotationsEditorKind.NONE, listed.editorKind)
        assertEquals("In the beginning", listed.items.single().annotation.comment)
        // Reads the stored collection back with the same timestamp; the annotation is on book 10,
        // chapter 1, verse 1, where the list was opened.
        val stored = repository.ensureCollection("main", "2026-01-01T00:00:00Z").annotations.single()
        assertEquals(listOf(10, 1, 1), listOf(stored.bookNumber, stored.startChapter, stored.startVerse))
    }

    @Test
    fun dismissingAnEditedAnnotationAsksBeforeDiscarding() {
        val vm = viewModel()
        vm.openAt(BibleReference(10, 1, 1))
        vm.onEvent(AnnotationsUiEvent.AddAnnotation)
        val draft = vm.state.value.annotationDraft
        vm.onEvent(AnnotationsUiEvent.AnnotationDraftChanged(draft.copy(comment = "unsaved")))

        vm.onEvent(AnnotationsUiEvent.DismissEditor)
        // Dismissing only raises the confirmation, and the editor is still open.
        assertTrue(vm.state.value.showDiscardAnnotationChangesConfirm)
        assertEquals(AnnotationsEditorKind.ANNOTATION, vm.state.value.editorKind)

        vm.onEvent(AnnotationsUiEvent.ConfirmDiscardAnnotationChanges)
        assertEquals(AnnotationsEditorKind.NONE, vm.state.value.editorKind)
    }
}
