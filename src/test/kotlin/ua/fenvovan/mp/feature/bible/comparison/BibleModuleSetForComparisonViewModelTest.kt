/*
 * Unit tests of BibleModuleSetForComparisonViewModel, with no installed modules and unconfined
 * dispatchers. Events are sent to the view model, and the results are read from its state and from
 * the first commands it emits. The profile prefs hold one Bible module set named Set. Applying it
 * for search is checked to set the search to that set, and creating a new set is checked to
 * suggest a name not yet taken.
 */
package ua.fenvovan.mp.feature.bible.comparison

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BibleSearchPreferences
import ua.fenvovan.mp.domain.profile.bible.VersesInDifferentModulesPreferences
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet

class BibleModuleSetForComparisonViewModelTest {

    /**
     * All four dispatchers are Unconfined, so work the view model starts runs at once on the
     * calling thread up to its first suspension. This lets state be read right after onEvent.
     */
    private object Direct : DispatcherProvider {
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val sync = Dispatchers.Unconfined
    }

    /**
     * Every module query answers with an empty list, an empty string, false or null.
     * installedModuleDetails throws, so any test that reaches it fails.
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
     * The DEFAULT prefs plus one Bible set named Set, holding KJV. Both tests open this set by
     * name.
     */
    private val prefsWithSet = ProfilePrefs.DEFAULT.let { prefs ->
        prefs.copy(
            modules = prefs.modules.copy(
                moduleSets = listOf(ModuleSet(kind = ModuleKind.BIBLE, name = "Set", moduleAbbreviations = listOf("KJV"))),
            ),
        )
    }

    @Test
    fun applyingASetForSearchSwitchesTheSearchToThatSet() = runBlocking {
        val viewModel = BibleModuleSetForComparisonViewModel(NoModules, Direct)
        viewModel.onEvent(
            BibleModuleSetForComparisonUiEvent.Open(prefsWithSet, "Set", BibleModuleSetSelectionPurpose.SEARCH),
        )
        viewModel.onEvent(BibleModuleSetForComparisonUiEvent.ApplySetSelection("Set"))
        // Collects the first two commands in order: the prefs to persist, then the selected set.
        val commands = viewModel.commands.take(2).toList()
        val selected = (commands[1] as BibleModuleSetForComparisonUiCommand.SetSelected).profilePrefs
        val search = BibleSearchPreferences.from(selected)
        assertEquals(ModuleSelectionForSearchMode.SET, search.moduleSelectionMode)
        assertEquals("Set", search.moduleSetName)
        // The persist command carries the same prefs as the selection and comes before it.
        assertEquals(BibleModuleSetForComparisonUiCommand.PersistProfilePrefs(selected), commands[0])
    }

    @Test
    fun aNewSetGetsAFreeSuggestedNameThatTheEditorSelects() = runBlocking {
        val viewModel = BibleModuleSetForComparisonViewModel(NoModules, Direct)
        viewModel.onEvent(BibleModuleSetForComparisonUiEvent.Open(prefsWithSet, "Set"))
        viewModel.onEvent(BibleModuleSetForComparisonUiEvent.StartCreate)
        val state = viewModel.state.value
        // The name Set is already taken, so the test expects the suggested name to be numbered as
        // Set 2.
        assertEquals("Set 2", state.editorDraft?.name)
        assertTrue(state.selectSuggestedSetNameOnAppear)
        // Switching to all modules also emits two commands. The second carries prefs that no
        // longer take the selection from a module set.
        viewModel.onEvent(BibleModuleSetForComparisonUiEvent.SwitchToAllModules)
        val switched = (viewModel.commands.take(2).toList()[1] as BibleModuleSetForComparisonUiCommand.SwitchToAllModules).profilePrefs
        assertEquals(false, VersesInDifferentModulesPreferences.from(switched).selectionFromModuleSet)
    }
}
