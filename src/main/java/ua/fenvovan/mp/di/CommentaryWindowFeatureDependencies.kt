package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.commentary.CommentaryRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlDocumentComposer
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlFontResolver
import ua.fenvovan.mp.domain.modulehtml.kindAwareModuleHtmlContentFragmentLoader
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowLoader
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowViewModel

/**
 * The data layer that powers the commentary window.
 *
 * - [loader] loads the window's content through [htmlComposer].
 * - [htmlComposer] wraps commentary module content, resolving fragments from the commentary and
 *   dictionary repositories.
 * - [htmlBaseUrl] points at the module fonts directory, or is null when no data directory is wired.
 */
data class CommentaryWindowFeatureDependencies(
    val commentaryRepository: CommentaryRepository,
    val dictionaryRepository: DictionaryRepository,
    val moduleDataSource: BibleModuleRepository,
    val versificationCoordinator: VersificationCoordinator,
    val dispatcherProvider: DispatcherProvider,
    val dataRootPath: String = "",
    /** Creates the view model for a window. */
    val viewModelForWindow: (String) -> CommentaryWindowViewModel,
    /** Optional; passed on to [loader]. */
    val bookAbbreviationResolver: BookAbbreviationResolver? = null,
) {
    /**
     * Built once per instance from the constructor values, so copy() builds a fresh composer and
     * loader, while equals and hashCode ignore both. The fragment loader is fixed to the
     * commentary kind, and dataRootPath, possibly the empty default, is passed on as given.
     */
    val htmlComposer: ModuleHtmlDocumentComposer = ModuleHtmlDocumentComposer(
        fragmentLoader = kindAwareModuleHtmlContentFragmentLoader(
            commentaryRepository = commentaryRepository,
            dictionaryRepository = dictionaryRepository,
            defaultKind = ModuleKind.COMMENTARY,
        ),
        dataRootPath = dataRootPath,
    )

    /**
     * Must stay declared after htmlComposer, because Kotlin runs property initializers in source
     * order and moving it earlier would hand the loader a not-yet-initialized (null) composer.
     */
    val loader: CommentaryWindowLoader = CommentaryWindowLoader(
        commentaryRepository = commentaryRepository,
        moduleDataSource = moduleDataSource,
        versificationCoordinator = versificationCoordinator,
        htmlComposer = htmlComposer,
        dispatcherProvider = dispatcherProvider,
        bookAbbreviationResolver = bookAbbreviationResolver,
    )

    /** File URL of the module fonts directory, or null when [dataRootPath] is blank. */
    val htmlBaseUrl: String? = if (dataRootPath.isBlank()) null
    else ModuleHtmlFontResolver(dataRootPath).fontsDirectoryFileUrl()
}
