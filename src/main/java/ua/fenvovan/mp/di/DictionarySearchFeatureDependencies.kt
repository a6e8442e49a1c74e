package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.common.port.stub.NoOpClipboard
import ua.fenvovan.mp.common.port.stub.NoOpTextShare
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.feature.dictionary.search.DictionarySearchViewModel

/**
 * Dependencies for the dictionary search screen.
 *
 * [clipboard] / [textShare] default to the `NoOp*` stubs.
 */
data class DictionarySearchFeatureDependencies(
    val bibleModuleSetForComparison: BibleModuleSetForComparisonFeatureDependencies,
    val modulesSelectionByLanguage: ModulesSelectionByLanguageFeatureDependencies,
    val moduleCatalogRepository: ModuleCatalogRepository,
    val dictionaryRepository: DictionaryRepository,
    val systemLocaleProvider: SystemLocaleProvider,
    val viewModel: () -> DictionarySearchViewModel,
    val clipboard: Clipboard = NoOpClipboard,
    val textShare: TextShare = NoOpTextShare,
)
