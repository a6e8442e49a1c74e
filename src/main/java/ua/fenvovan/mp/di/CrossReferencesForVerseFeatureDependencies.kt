package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.DefaultSystemLocaleProvider
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.common.port.stub.NoOpClipboard
import ua.fenvovan.mp.common.port.stub.NoOpTextShare
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.crossreference.CrossReferencesRepository
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.feature.crossreference.CrossReferencesForVerseLoader
import ua.fenvovan.mp.feature.crossreference.CrossReferencesForVerseViewModel
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesViewModel

// Contract for ALL dependencies required by the Cross-References (For Verse) screen.
// Add required dependencies as constructor params.
data class CrossReferencesForVerseFeatureDependencies(
    val crossReferencesRepository: CrossReferencesRepository,
    val moduleCatalogRepository: ModuleCatalogRepository,
    val moduleDataSource: BibleModuleRepository,
    // Optional with default null; passed through to the feature loader.
    val bibleModuleStructureRepository: BibleModuleStructureRepository? = null,
    // Required by the feature loader; no default.
    val versificationCoordinator: VersificationCoordinator,
    val dispatcherProvider: DispatcherProvider,
    val modulesSelectionByLanguage: ModulesSelectionByLanguageFeatureDependencies,
    val systemLocaleProvider: SystemLocaleProvider = DefaultSystemLocaleProvider,
    // Optional (default no-ops): targets for copying and sharing verse text.
    val clipboard: Clipboard = NoOpClipboard,
    val textShare: TextShare = NoOpTextShare,
    val versesSharing: VersesSharingFeatureDependencies,
    val viewModel: () -> CrossReferencesForVerseViewModel,
    // Lazy: constructed on use, not at container build time.
    val userDefinedViewModel: () -> UserDefinedCrossReferencesViewModel,
    // Optional (default null); passed through to the feature loader.
    val bookAbbreviationResolver: BookAbbreviationResolver? = null,
) {
    /**
     * Built eagerly, once per instance, from constructor values. It is declared in the class body,
     * so equals, hashCode and toString ignore it, while copy() builds a fresh loader from the
     * copied values. The loader receives only the repository, versification, dispatcher and
     * resolver values. Locale, clipboard, sharing and view-model factories stay with the screen.
     * Nullable structure repository and resolver are passed through as null when omitted.
     */
    val loader: CrossReferencesForVerseLoader = CrossReferencesForVerseLoader(
        crossReferencesRepository = crossReferencesRepository,
        moduleCatalogRepository = moduleCatalogRepository,
        moduleDataSource = moduleDataSource,
        versificationCoordinator = versificationCoordinator,
        dispatcherProvider = dispatcherProvider,
        bibleModuleStructureRepository = bibleModuleStructureRepository,
        bookAbbreviationResolver = bookAbbreviationResolver,
    )
}
