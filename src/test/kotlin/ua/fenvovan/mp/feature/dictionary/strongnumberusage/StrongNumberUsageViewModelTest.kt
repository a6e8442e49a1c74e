/*
 * Unit tests for StrongNumberUsageViewModel, built from in-memory fakes and driven only through
 * onEvent. Every dispatcher is Unconfined and no fake suspends, so each event's work is done by
 * the time onEvent returns, and state can be read at once. The Rows repository returns fixed verse
 * rows and records the byAnd flag of every fetch, so the tests can check how many searches ran and
 * with which choice. The tests cover the listed verses and their labels, the summary's word for a
 * number, and the by-and choice reaching the search.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.stub.NoOpClipboard
import ua.fenvovan.mp.common.port.stub.NoOpTextShare
import ua.fenvovan.mp.data.style.Material1AppearanceStyleFactory
import ua.fenvovan.mp.domain.bible.content.BibleModuleContentFeatures
import ua.fenvovan.mp.domain.bible.module.BibleModuleBookDescriptor
import ua.fenvovan.mp.domain.bible.module.BibleModuleChapter
import ua.fenvovan.mp.domain.bible.module.BibleModuleChapterLoad
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageRepository
import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageVerseRow
import ua.fenvovan.mp.domain.dictionary.DictionaryEntry
import ua.fenvovan.mp.domain.dictionary.DictionaryModuleInfo
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryStrongNumberReplacement
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlContentFragmentAsyncLoader
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlDocumentComposer
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowLoader

class StrongNumberUsageViewModelTest {

    /**
     * Unconfined starts each coroutine in the calling thread, so with fakes that never suspend, no
     * test has to wait or advance a scheduler.
     */
    private object Direct : DispatcherProvider {
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val sync = Dispatchers.Unconfined
    }

    /**
     * Lists KJV+ as the only Bible, with no info, no book descriptors and an empty chapter load.
     */
    private object OneBible : BibleModuleRepository {
        override suspend fun listModuleAbbreviations() = listOf("KJV+")
        override suspend fun loadInfo(moduleAbbreviation: String): BibleModuleInfo? = null
        override suspend fun loadContentFeatures(moduleAbbreviation: String) = BibleModuleContentFeatures()
        override suspend fun loadBookDescriptor(moduleAbbreviation: String, bookNumber: Int): BibleModuleBookDescriptor? = null
        override suspend fun loadChaptersAround(
            moduleAbbreviation: String,
            bookNumber: Int,
            currentChapterNumber: Int,
            beforeChapterLoad: suspend (Int) -> Unit,
            retrievalPrioritizer: ua.fenvovan.mp.domain.bible.loading.BibleChapterRetrievalPrioritizer?,
        ) = BibleModuleChapterLoad(emptyList(), emptyFlow<BibleModuleChapter>())
    }

    /**
     * Has no installed modules; installedModuleDetails throws, so a test fails if the view model
     * asks for details.
     */
    private object NoModules : ModuleCatalogRepository {
        override suspend fun listInstalledModules(kind: ModuleKind) = emptyList<InstalledModule>()
        override suspend fun listInstalledModulePresence() = emptyList<InstalledModule>()
        override suspend fun installedModuleDetails(kind: ModuleKind, abbreviation: String): InstalledModule = error("unused")
        override suspend fun listInstalledModuleAbbreviations(kind: ModuleKind) = emptyList<String>()
        override suspend fun bibleModuleLanguage(moduleAbbreviation: String, bookNumber: Int?) = ""
        override suspend fun bibleModuleContainsStrongNumbers(moduleAbbreviation: String) = false
        override suspend fun bibleModuleHyperlinkLanguages(moduleAbbreviation: String) = emptyList<String>()
        override suspend fun bibleModuleVersificationId(moduleAbbreviation: String): String? = null
        override fun peekBibleModuleVersificationId(moduleAbbreviation: String): String? = null
        override fun peekResolvedBibleModuleVersificationIds(moduleAbbreviations: Collection<String>): Map<String, String?>? = null
        override suspend fun resolveBibleModuleVersificationIds(moduleAbbreviations: Collection<String>) = emptyMap<String, String?>()
        override fun invalidateBibleModuleVersificationCache() = Unit
    }

    /**
     * Has no dictionaries; readModuleInfo throws, so a test fails if the view model reads
     * dictionary info.
     */
    private object NoDictionaries : DictionaryRepository {
        override suspend fun exists(abbreviation: String) = false
        override suspend fun listTopics(abbreviation: String) = emptyList<String>()
        override suspend fun hasDictionaryTable(abbreviation: String) = false
        override suspend fun loadEntry(abbreviation: String, topic: String): DictionaryEntry? = null
        override suspend fun loadContentFragments(abbreviation: String, fragmentIds: Set<String>) = emptyMap<String, String>()
        override suspend fun loadStrongNumberReplacements(abbreviation: String) = emptyList<DictionaryStrongNumberReplacement>()
        override suspend fun readModuleInfo(abbreviation: String): DictionaryModuleInfo = error("unused")
    }

    private object NoFragments : ModuleHtmlContentFragmentAsyncLoader {
        override suspend fun loadFragments(moduleAbbreviationOrFileNameBeginning: String, fragmentIds: Set<String>) =
            emptyMap<String, String>()
    }

    /**
     * Returns the same rows whatever the topics, books or module, and byAnd grows by one flag per
     * fetchHits call.
     */
    private class Rows(val rows: List<StrongNumberUsageVerseRow>) : StrongNumberUsageRepository {
        val byAnd = mutableListOf<Boolean>()
        override suspend fun fetchHits(
            moduleShortName: String,
            topics: List<String>,
            allowedBookNumbers: Set<Int>?,
            info: BibleModuleInfo?,
            byAnd: Boolean,
            isCancelled: () -> Boolean,
        ): List<StrongNumberUsageVerseRow> {
            this.byAnd += byAnd
            return rows
        }
    }

    /**
     * One composer is shared by the dictionary window loader and the view model, and both use the
     * Direct dispatchers.
     */
    private fun viewModel(repository: StrongNumberUsageRepository): StrongNumberUsageViewModel {
        val composer = ModuleHtmlDocumentComposer(NoFragments)
        return StrongNumberUsageViewModel(
            repository = repository,
            moduleDataSource = OneBible,
            moduleCatalogRepository = NoModules,
            dictionaryWindowLoader = DictionaryWindowLoader(NoDictionaries, composer, dispatcherProvider = Direct),
            htmlComposer = composer,
            dictionaryRepository = NoDictionaries,
            clipboard = NoOpClipboard,
            textShare = NoOpTextShare,
            dispatcherProvider = Direct,
        )
    }

    /**
     * Opens the usage view for the topic with default prefs and KJV+ as the current Bible, with no
     * current reference.
     */
    private fun open(model: StrongNumberUsageViewModel, topic: String) = model.onEvent(
        StrongNumberUsageUiEvent.Open(
            profilePrefs = ProfilePrefs.DEFAULT,
            strongTopic = topic,
            currentBibleModuleAbbreviation = "KJV+",
            currentBibleReference = null,
            appearance = StrongNumberUsageAppearance(Material1AppearanceStyleFactory.create("2026-01-01T00:00:00Z"), false),
            shareSubject = "",
            uiLanguageCode = "en",
        ),
    )

    @Test
    fun openingATopicListsTheVersesThatUseIt() {
        val model = viewModel(
            Rows(listOf(StrongNumberUsageVerseRow(43, 1, 1, "Joh", "In the beginning was the Word<S>3056</S>"))),
        )
        open(model, "G3056")

        val state = model.state.value
        assertEquals("KJV+", state.bibleModuleAbbreviation)
        assertEquals(false, state.loading)
        assertEquals(1, state.items.size)
        // The label is built from the row's short name "Joh", chapter 1 and verse 1.
        assertEquals("Joh 1:1", state.items.single().positionLabel)
        assertTrue(state.items.single().plainText.contains("Word"))
    }

    @Test
    fun aWordRightAfterAnEarlierNumberIsCountedAlone() {
        // "Word" follows "</S>" of 2316 with no space, and the summary must give "word" to 3056
        // and not count "God" with it.
        val model = viewModel(Rows(listOf(StrongNumberUsageVerseRow(43, 1, 1, "Joh", "God<S>2316</S>Word<S>3056</S>"))))
        open(model, "G3056")

        // Lowercased, so the checks below ignore case.
        val summary = model.state.value.summaryDocumentHtml.lowercase()
        assertTrue(summary, "word" in summary && "god" !in summary)
    }

    @Test
    fun theAndOrChoiceOfTheTopicEditorReachesTheSearch() {
        val rows = Rows(emptyList())
        val model = viewModel(rows)
        open(model, "G3056")

        // Changing the choice alone starts no fetch: only the Open before it and the edit after it
        // are recorded.
        model.onEvent(StrongNumberUsageUiEvent.StrongNumberUsageByAndChanged(false))
        model.onEvent(StrongNumberUsageUiEvent.TopicEdited("G3056 G3004"))

        // Open fetched with by-and true and the edited topic fetched with false, so the choice
        // made before the edit reached the search.
        assertEquals(listOf(true, false), rows.byAnd)
        // The edited text becomes the topic as typed, with both numbers.
        assertEquals("G3056 G3004", model.state.value.strongTopic)
    }
}
