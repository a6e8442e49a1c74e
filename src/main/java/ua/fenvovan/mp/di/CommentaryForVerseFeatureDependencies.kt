/*
 * Holds the collaborators for the commentary-for-a-verse feature and builds two derived objects
 * from them when an instance is constructed. Property initializers run in declaration order, so
 * htmlComposer is built first and then handed to loader together with the repositories,
 * versification coordinator, dispatchers, resolver and keep-alive. Optional ports fall back to the
 * imported default and stub objects. Only constructor parameters take part in equals and hashCode,
 * but copy() re-runs the constructor, so it builds a fresh composer and loader from the new
 * values.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.BackgroundWorkKeepAlive
import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.DefaultSystemLocaleProvider
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.common.port.stub.NoOpClipboard
import ua.fenvovan.mp.common.port.stub.NoOpTextShare
import ua.fenvovan.mp.common.port.stub.StubBackgroundWorkKeepAlive
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.commentary.CommentaryRepository
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlContentFragmentAsyncLoader
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlDocumentComposer
import ua.fenvovan.mp.feature.commentary.CommentaryForVerseLoader
import ua.fenvovan.mp.feature.commentary.CommentaryForVerseViewModel

// Host wiring for the commentary-for-a-verse feature.
data class CommentaryForVerseFeatureDependencies(
    val commentaryRepository: CommentaryRepository,
    val moduleCatalogRepository: ModuleCatalogRepository,
    val moduleDataSource: BibleModuleRepository,
    val versificationCoordinator: VersificationCoordinator,
    val dispatcherProvider: DispatcherProvider,
    val modulesSelectionByLanguage: ModulesSelectionByLanguageFeatureDependencies,
    val commentaryModulesForVerse: CommentaryModulesForVerseFeatureDependencies,
    val bibleModuleSetForComparison: BibleModuleSetForComparisonFeatureDependencies,
    val systemLocaleProvider: SystemLocaleProvider = DefaultSystemLocaleProvider,
    val clipboard: Clipboard = NoOpClipboard,
    val textShare: TextShare = NoOpTextShare,
    /**
     * FenvoVan data-root path; forwarded to [htmlComposer].
     */
    val dataRootPath: String = "",
    val viewModel: () -> CommentaryForVerseViewModel,
    /**
     * Forwarded to [loader]; `null` when not wired up.
     */
    val bookAbbreviationResolver: BookAbbreviationResolver? = null,
    /**
     * Background-work keep-alive, forwarded to [loader].
     */
    val keepAlive: BackgroundWorkKeepAlive = StubBackgroundWorkKeepAlive,
) {
    /**
     * Declared above loader because loader's initializer reads this property. Each dependencies
     * instance owns its own composer, and dataRootPath goes straight to it, including the empty
     * default.
     */
    val htmlComposer: ModuleHtmlDocumentComposer = ModuleHtmlDocumentComposer(
        object : ModuleHtmlContentFragmentAsyncLoader {
            // Passes moduleId and the requested names through unchanged and returns the
            // repository's name-to-content map as is.
            override suspend fun loadFragments(
                moduleId: String,
                names: Set<String>,
            ): Map<String, String> = commentaryRepository.loadContentFragments(moduleId, names)
        },
        dataRootPath = dataRootPath,
    )

    /**
     * Receives the same htmlComposer instance built above. A null bookAbbreviationResolver is
     * forwarded as null rather than replaced with a default.
     */
    val loader: CommentaryForVerseLoader = CommentaryForVerseLoader(
        commentaryRepository = commentaryRepository,
        moduleCatalogRepository = moduleCatalogRepository,
        moduleDataSource = moduleDataSource,
        versificationCoordinator = versificationCoordinator,
        htmlComposer = htmlComposer,
        dispatcherProvider = dispatcherProvider,
        bookAbbreviationResolver = bookAbbreviationResolver,
        keepAlive = keepAlive,
    )
}
