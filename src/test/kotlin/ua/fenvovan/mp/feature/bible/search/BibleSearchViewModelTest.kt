/*
 * Checks how BibleSearchViewModel builds and ends a search started by the Open event, with the
 * search itself passed in as a lambda. Dispatchers are Unconfined and the lambdas never suspend,
 * so the search has run by the time onEvent returns, and the tests read the results without
 * waiting. Module and catalog collaborators are empty fakes. One test records the request the
 * model sends, and the other throws from the search to check the failure state.
 */
package ua.fenvovan.mp.feature.bible.search

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.stub.NoOpClipboard
import ua.fenvovan.mp.common.port.stub.NoOpTextShare
import ua.fenvovan.mp.domain.bible.module.BibleModuleBookDescriptor
import ua.fenvovan.mp.domain.bible.module.BibleModuleChapter
import ua.fenvovan.mp.domain.bible.module.BibleModuleChapterLoad
import ua.fenvovan.mp.domain.bible.content.BibleModuleContentFeatures
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.search.BibleSearchRequest
import ua.fenvovan.mp.domain.bible.search.BibleSearchResult
import ua.fenvovan.mp.domain.bookset.BookSetMemberships
import ua.fenvovan.mp.domain.bookset.BookSetPreset
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.canonicalBookNumbers
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BibleSearchPreferences
import ua.fenvovan.mp.domain.profile.bible.withBibleSearchPreferences

class BibleSearchViewModelTest {

    /**
     * Unconfined dispatchers keep the search on the test thread, which is what lets
     * requests.single() run right after onEvent.
     */
    private object Direct : DispatcherProvider {
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val sync = Dispatchers.Unconfined
    }

    /**
     * A module repository with no modules: lookups return null or empty, and chapter loads give an
     * empty list and an empty flow.
     */
    private object NoBibles : BibleModuleRepository {
        override suspend fun listModuleAbbreviations() = emptyList<String>()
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
     * Every catalog query answers empty, null or false; installedModuleDetails has no empty answer
     * and throws IllegalStateException instead.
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

    @Test
    fun aSearchAsksForTheChosenBooksWithTheSavedSettings() {
        val requests = mutableListOf<BibleSearchRequest>()
        // runSearch records each request and returns an empty result that is not cancelled, so the
        // model can finish without any module.
        val viewModel = BibleSearchViewModel(
            runSearch = { request, _, _ ->
                requests += request
                BibleSearchResult(verses = emptyList(), cancelled = false, matchCount = 0)
            },
            moduleDataSource = NoBibles,
            moduleCatalogRepository = NoModules,
            clipboard = NoOpClipboard,
            textShare = NoOpTextShare,
            dispatcherProvider = Direct,
        )
        // Starts from the default search preferences and changes only the book set and the two
        // match flags.
        val saved = BibleSearchPreferences.from(ProfilePrefs.DEFAULT)
        val prefs = ProfilePrefs.DEFAULT.withBibleSearchPreferences(
            saved.copy(
                searchBookSet = BookSetSelection.preset(BookSetPreset.NEW_TESTAMENT),
                searchSettings = saved.searchSettings.copy(caseSensitiveSearch = true, wholeWordsSearch = true),
            ),
        )
        // With initialQuery love, Open starts a search at once, with no separate search event.
        viewModel.onEvent(BibleSearchUiEvent.Open(prefs, "KJV", null, "Searching", "Share", initialQuery = "love"))

        // single fails unless Open sent exactly one request.
        val request = requests.single()
        assertEquals(listOf("KJV"), request.moduleAbbreviations)
        assertEquals("love", request.queryText)
        assertTrue(request.isCaseSensitive)
        assertTrue(request.isWholeWords)
        // The preset arrives as explicit book numbers: the New Testament's canonical numbers, each
        // one inside the full canonical set.
        assertEquals(BookSetPreset.NEW_TESTAMENT.canonicalBookNumbers(), request.bookNumbers)
        assertTrue(request.bookNumbers!!.all { it in BookSetMemberships.allCanonical })
        // The empty result still counts as a completed search.
        assertTrue(viewModel.state.value.hasCompletedSearch)
    }

    @Test
    fun aSearchThatFailsToReadTheModuleEndsWithAFailureMessage() {
        // The search throws IOException, as a failing module read would.
        val viewModel = BibleSearchViewModel(
            runSearch = { _, _, _ -> throw java.io.IOException("KJV.SQLite3 cannot be read") },
            moduleDataSource = NoBibles,
            moduleCatalogRepository = NoModules,
            clipboard = NoOpClipboard,
            textShare = NoOpTextShare,
            dispatcherProvider = Direct,
        )
        viewModel.onEvent(BibleSearchUiEvent.Open(ProfilePrefs.DEFAULT, "KJV", null, "Searching", "Share", initialQuery = "love"))

        // After the failure the model is no longer searching and shows the exception's message
        // unchanged.
        assertFalse(viewModel.state.value.searchInProgress)
        assertEquals("KJV.SQLite3 cannot be read", viewModel.state.value.searchFailureMessage)
    }
}
