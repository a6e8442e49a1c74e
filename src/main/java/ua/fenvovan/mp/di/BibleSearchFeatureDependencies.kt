/*
 * Groups everything the Bible search feature needs into one immutable value: dispatchers, search
 * and module data sources, locale and Strong-number helpers, and the dependency bundles of the
 * module selection, comparison and verse sharing features it builds on. The view model is supplied
 * as a factory lambda rather than an instance.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.common.port.stub.NoOpClipboard
import ua.fenvovan.mp.common.port.stub.NoOpTextShare
import ua.fenvovan.mp.data.bible.search.BibleSearchDependencies
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.strong.StrongNumberReplacementProviderFactory
import ua.fenvovan.mp.domain.dictionary.StrongReplacementLexiconSelector
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.feature.bible.search.BibleSearchViewModel

/**
 * Being a data class, equality and copy work field by field. Clipboard and text sharing default to
 * NoOpClipboard and NoOpTextShare, so callers may omit both platform ports.
 */
data class BibleSearchFeatureDependencies(
    val dispatcherProvider: DispatcherProvider,
    val search: BibleSearchDependencies,
    val moduleDataSource: BibleModuleRepository,
    val moduleCatalogRepository: ModuleCatalogRepository,
    val modulesSelectionByLanguage: ModulesSelectionByLanguageFeatureDependencies,
    val systemLocaleProvider: SystemLocaleProvider,
    val strongNumberReplacementProviderFactory: StrongNumberReplacementProviderFactory,
    val strongReplacementLexiconSelector: StrongReplacementLexiconSelector,
    val bibleModuleSetForComparison: BibleModuleSetForComparisonFeatureDependencies,
    val versesSharing: VersesSharingFeatureDependencies,
    val viewModel: () -> BibleSearchViewModel,
    val clipboard: Clipboard = NoOpClipboard,
    val textShare: TextShare = NoOpTextShare,
)
