/*
 * Exercises BiblePositionSelectionViewModel without any UI. One test feeds Open, SelectBook,
 * SelectChapter and SelectVerse in turn and reads the ReferenceSelected command; the other calls
 * the top-level keypad helpers directly. The model runs on Unconfined dispatchers over a fixed
 * one-book structure, and the collaborators it should not touch are proxies that throw on any
 * call. Each event is sent only after the state shows the list the previous event loaded.
 */
package ua.fenvovan.mp.feature.bible.position

import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.reference.BibleReferenceDataRepository
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bible.versification.VersificationRepository
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionSelectionMode

/**
 * A proxy for interface T that throws UnsupportedOperationException with the method name on every
 * call, equals, hashCode and toString included.
 */
private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        throw UnsupportedOperationException(method.name)
    } as T

private val genesis = BiblePositionBookDescriptor(10, "Gen", "Genesis", "Genesis")

class BiblePositionSelectionViewModelTest {

    // Unconfined everywhere keeps the model's coroutines on the test thread until they suspend.
    private object Direct : DispatcherProvider {
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val sync = Dispatchers.Unconfined
    }

    /** One module "KJV" with Genesis: three chapters of five verses each. */
    private object Structure : BibleModuleStructureRepository {
        override suspend fun listBookDescriptors(moduleAbbreviation: String) = listOf(genesis)
        override suspend fun listChapterNumbers(moduleAbbreviation: String, bookNumber: Int) = listOf(1, 2, 3)
        override suspend fun listVerseNumbers(moduleAbbreviation: String, bookNumber: Int, chapterNumber: Int) =
            (1..5).toList()
    }

    // Only the language and versification peeks answer; any other catalog call reaches the proxy
    // and throws.
    private object Catalog : ModuleCatalogRepository by unused() {
        override suspend fun bibleModuleLanguage(moduleAbbreviation: String, bookNumber: Int?) = "en"
        override fun peekBibleModuleVersificationId(moduleAbbreviation: String): String? = null
    }

    // Builds a fresh model per call; module data, reference data and the versification repository
    // are throwing proxies.
    private fun viewModel() = BiblePositionSelectionViewModel(
        moduleStructureRepository = Structure,
        moduleCatalogRepository = Catalog,
        moduleDataSource = unused<BibleModuleRepository>(),
        recognizeBibleReferences = RecognizeBibleReferencesUseCase(unused<BibleReferenceDataRepository>()),
        versificationCoordinator = VersificationCoordinator(unused<VersificationRepository>(), Catalog, versificationId = { null }),
        dispatcherProvider = Direct,
    )

    // Default preferences with only the selection mode switched to BROWSE.
    private fun browsePrefs() = ProfilePrefs.DEFAULT.let {
        it.copy(bible = it.bible.copy(position = it.bible.position.copy(selectionMode = BiblePositionSelectionMode.BROWSE)))
    }

    @Test
    fun pickingBookChapterAndVerseSelectsThatReferenceInTheOpenedModule() = runBlocking {
        val vm = viewModel()
        // The opened module KJV is the one the selected reference must carry.
        vm.onEvent(BiblePositionSelectionUiEvent.Open("KJV", BibleReference(10, 1, 1), browsePrefs()))
        withTimeout(5_000) { vm.state.first { !it.booksLoading && it.books.isNotEmpty() } }

        vm.onEvent(BiblePositionSelectionUiEvent.SelectBook(genesis))
        // Waits until the fake book's chapters, 1 to 3, are listed before picking chapter 2.
        withTimeout(5_000) { vm.state.first { it.chapterNumbers == listOf(1, 2, 3) } }
        vm.onEvent(BiblePositionSelectionUiEvent.SelectChapter(2))
        withTimeout(5_000) { vm.state.first { it.verseNumbers.isNotEmpty() } }
        vm.onEvent(BiblePositionSelectionUiEvent.SelectVerse(3))

        // first with a predicate skips any other command and waits up to 5 s for the reference.
        val command = withTimeout(5_000) { vm.commands.first { it is BiblePositionSelectionUiCommand.ReferenceSelected } }
        val reference = (command as BiblePositionSelectionUiCommand.ReferenceSelected).reference
        // Book 10 comes from the descriptor, and chapter 2 and verse 3 come from the two picks.
        assertEquals(listOf(10, 2, 3), listOf(reference.bookNumber, reference.chapterNumber, reference.verseNumber))
        assertEquals("KJV", reference.moduleAbbreviation)
    }

    @Test
    fun keypadEntryIsCheckedAgainstTheDigitsOfTheMaximum() {
        // With 150 verses, "015" fits the three digits, "0015" is too long and "151" too large.
        assertTrue(isValidKeypadNumberEntry("015", 150))
        assertFalse(isValidKeypadNumberEntry("0015", 150))
        assertFalse(isValidKeypadNumberEntry("151", 150))
        // A zero value is rejected even though its three digits fit the maximum's length.
        assertFalse(isValidKeypadNumberEntry("000", 150))
        // Chapters 1, 10 and 12: "1" may still grow, "12" may not and "2" starts no chapter.
        assertTrue(listOf(1, 10, 12).canContinueNumber("1"))
        assertFalse(listOf(1, 10, 12).canContinueNumber("12"))
        assertFalse(listOf(1, 10, 12).hasNumberPrefix("2"))
    }
}
