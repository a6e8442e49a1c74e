/*
 * Bundles, as one immutable value, the collaborators that the Strong number usage feature is built
 * from: repositories, the dictionary window loader, the HTML composer, clipboard and text sharing
 * ports, verse sharing dependencies, a dispatcher provider and a factory function for its view
 * model.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.common.port.stub.NoOpTextShare
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlDocumentComposer
import ua.fenvovan.mp.feature.dictionary.strongnumberusage.StrongNumberUsageViewModel
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowLoader

/**
 * Only textShare, htmlBaseUrl and logger have defaults (NoOpTextShare, null, null), so callers
 * must supply every other field. Generated equals and copy include the viewModel function, so two
 * instances are equal only when they hold the same function reference.
 */
data class StrongNumberUsageFeatureDependencies(
    val repository: StrongNumberUsageRepository,
    val moduleDataSource: BibleModuleRepository,
    val moduleCatalogRepository: ModuleCatalogRepository,
    val dictionaryWindowLoader: DictionaryWindowLoader,
    val htmlComposer: ModuleHtmlDocumentComposer,
    val dictionaryRepository: DictionaryRepository,
    val clipboard: Clipboard,
    val textShare: TextShare = NoOpTextShare,
    val versesSharing: VersesSharingFeatureDependencies,
    val htmlBaseUrl: String? = null,
    val dispatcherProvider: DispatcherProvider,
    val logger: Logger? = null,
    val viewModel: () -> StrongNumberUsageViewModel
)
