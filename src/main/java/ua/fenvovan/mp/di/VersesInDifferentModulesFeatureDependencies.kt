/*
 * Bundles the repositories, ports and factories that the verse comparison feature needs, and fills
 * the optional platform ports with no-op or stub defaults. When the holder is constructed, it
 * builds one loader from a subset of these values. The view model is supplied as a factory lambda,
 * so a view model is only made when that lambda is called. The nested comparison and sharing
 * dependency groups are carried along for other parts of the feature.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.BackgroundWorkKeepAlive
import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.DefaultSystemLocaleProvider
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.common.port.stub.NoOpClipboard
import ua.fenvovan.mp.common.port.stub.NoOpTextShare
import ua.fenvovan.mp.common.port.stub.StubBackgroundWorkKeepAlive
import ua.fenvovan.mp.domain.bible.BibleModuleTextRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.sharing.GatherSelectedVersesUseCase
import ua.fenvovan.mp.domain.bible.strong.StrongNumberReplacementProviderFactory
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesLoader
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesViewModel

/**
 * Only the repositories, the dispatcher provider, the nested dependency groups and the view model
 * factory must be given. Because this is a data class, equals, hashCode and copy use only
 * constructor parameters. The loader is ignored by equality, and copy() builds a new loader from
 * the copied values.
 */
data class VersesInDifferentModulesFeatureDependencies(
    val moduleCatalogRepository: ModuleCatalogRepository,
    val bibleModuleTextRepository: BibleModuleTextRepository,
    val moduleDataSource: BibleModuleRepository,
    val dispatcherProvider: DispatcherProvider,
    val bibleModulesForComparison: BibleModulesForComparisonFeatureDependencies,
    val bibleModuleSetForComparison: BibleModuleSetForComparisonFeatureDependencies,
    val languageDisplayNameProvider: LanguageDisplayNameProvider? = null,
    val systemLocaleProvider: SystemLocaleProvider = DefaultSystemLocaleProvider,
    val clipboard: Clipboard = NoOpClipboard,
    val textShare: TextShare = NoOpTextShare,
    val gatherSelectedVersesUseCase: GatherSelectedVersesUseCase = GatherSelectedVersesUseCase(),
    val versesSharing: VersesSharingFeatureDependencies,
    val viewModel: () -> VersesInDifferentModulesViewModel,
    val versificationCoordinator: VersificationCoordinator? = null,
    val bookAbbreviationResolver: BookAbbreviationResolver? = null,
    val keepAlive: BackgroundWorkKeepAlive = StubBackgroundWorkKeepAlive,
    /**
     * Strong number replacement factory passed to the loader. Defaulted to `null`.
     */
    val strongNumberReplacementProviderFactory: StrongNumberReplacementProviderFactory? = null,
) {
    /**
     * Built once, during construction, from the constructor values. The clipboard, text share,
     * language and locale providers are not passed to it. Optional collaborators that are left
     * null reach the loader as null.
     */
    val loader: VersesInDifferentModulesLoader = VersesInDifferentModulesLoader(
        moduleCatalogRepository = moduleCatalogRepository,
        bibleModuleTextRepository = bibleModuleTextRepository,
        moduleDataSource = moduleDataSource,
        dispatcherProvider = dispatcherProvider,
        gatherSelectedVersesUseCase = gatherSelectedVersesUseCase,
        versificationCoordinator = versificationCoordinator,
        bookAbbreviationResolver = bookAbbreviationResolver,
        keepAlive = keepAlive,
        strongNumberReplacementProviderFactory = strongNumberReplacementProviderFactory,
    )
}
