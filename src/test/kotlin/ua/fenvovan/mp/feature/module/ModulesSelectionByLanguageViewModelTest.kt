/*
 * Drives ModulesSelectionByLanguageViewModel directly with events, with no Compose or Robolectric
 * involved. It reads back the state and the first item of the commands flow. One test shows how
 * language toggles and the initial exclusion set decide which abbreviations Confirm sends. The
 * other shows which language groups start expanded.
 */
package ua.fenvovan.mp.feature.module

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleKind

class ModulesSelectionByLanguageViewModelTest {

    /**
     * Every module here is a Bible, and its description repeats its abbreviation.
     */
    private fun module(abbreviation: String, language: String) =
        InstalledModule(ModuleKind.BIBLE, abbreviation, language, description = abbreviation)

    @Test
    fun deselectingALanguageExcludesItsModulesAndConfirmSendsThemSorted() = runBlocking {
        val viewModel = ModulesSelectionByLanguageViewModel()
        viewModel.onEvent(
            ModulesSelectionByLanguageUiEvent.Open(
                title = "Bibles",
                modules = listOf(module("KJV", "en"), module("ASV", "en"), module("UBIO", "uk"), module("X", " ")),
                initiallyExcludedAbbreviations = setOf("UBIO"),
            ),
        )
        // After these three events the confirmed list is exactly ASV then KJV: UBIO and the
        // blank-language X are absent, and the two en modules come out in alphabetical order.
        viewModel.onEvent(ModulesSelectionByLanguageUiEvent.SetLanguageSelected("en", selected = false))
        viewModel.onEvent(ModulesSelectionByLanguageUiEvent.SetLanguageSelected("uk", selected = true))
        viewModel.onEvent(ModulesSelectionByLanguageUiEvent.Confirm)
        assertEquals(
            ModulesSelectionByLanguageUiCommand.Confirmed(listOf("ASV", "KJV")),
            viewModel.commands.first(),
        )
    }

    @Test
    fun onlyASingleLanguageGroupStartsExpanded() {
        val viewModel = ModulesSelectionByLanguageViewModel()
        // The empty and the single-space languages fall into one group keyed "", and that group is
        // expanded because it is the only one. With en and de there are two groups, and none
        // starts expanded.
        viewModel.onEvent(
            ModulesSelectionByLanguageUiEvent.Open("T", listOf(module("A", ""), module("B", " ")), emptySet()),
        )
        assertEquals(setOf(""), viewModel.state.value.expandedLanguages)
        viewModel.onEvent(
            ModulesSelectionByLanguageUiEvent.Open("T", listOf(module("A", "en"), module("B", "de")), emptySet()),
        )
        assertEquals(emptySet<String>(), viewModel.state.value.expandedLanguages)
    }
}
