package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.common.port.stub.NoOpClipboard
import ua.fenvovan.mp.common.port.stub.NoOpTextShare
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.feature.commentary.search.CommentarySearchViewModel

/**
 * Wiring inputs for the commentary search screen.
 */
data class CommentarySearchFeatureDependencies(
    val bibleModuleSetForComparison: BibleModuleSetForComparisonFeatureDependencies,
    val modulesSelectionByLanguage: ModulesSelectionByLanguageFeatureDependencies,
    val moduleCatalogRepository: ModuleCatalogRepository,
    val systemLocaleProvider: SystemLocaleProvider,
    val viewModel: () -> CommentarySearchViewModel,
    // Copy / Share ports; default to no-op implementations.
    val clipboard: Clipboard = NoOpClipboard,
    val textShare: TextShare = NoOpTextShare
)
