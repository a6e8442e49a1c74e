/*
 * Bundles the dictionary window's repositories and settings, and at construction derives from them
 * the HTML document composer, the window loader and the fonts base URL. The composer loads
 * dictionary-kind content fragments through the commentary and dictionary repositories. The loader
 * uses that composer together with a link annotator built over the same dictionary repository.
 * Because this is a data class, equality and copy() cover only constructor values, and copy()
 * builds new derived objects.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.commentary.CommentaryRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryArticleComposer
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlDocumentComposer
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlFontResolver
import ua.fenvovan.mp.domain.modulehtml.kindAwareModuleHtmlContentFragmentLoader
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowLoader
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowViewModel

/**
 * Feature-scoped DICTIONARY window collaborators.
 */
data class DictionaryWindowFeatureDependencies(
    val dictionaryRepository: DictionaryRepository,
    val commentaryRepository: CommentaryRepository,
    val dispatcherProvider: DispatcherProvider,
    /**
     * Optional Bible source passed to [DictionaryWindowLoader].
     */
    val bibleModuleRepository: BibleModuleRepository? = null,
    /**
     * Data root used to locate the installed fonts directory. Blank → no [htmlBaseUrl].
     */
    val dataRootPath: String = "",
    /**
     * Late-bound provider of the installed-dictionary lookup repository; yields null by default.
     */
    val lookupRepository: () -> DictionaryLookupRepository? = { null },
    val viewModelForWindow: (String) -> DictionaryWindowViewModel,
) {
    // Must stay declared above loader, because Kotlin runs property initializers in source order;
    // placed below it, the loader would receive a null composer.
    val htmlComposer = ModuleHtmlDocumentComposer(
        fragmentLoader = kindAwareModuleHtmlContentFragmentLoader(
            commentaryRepository,
            dictionaryRepository,
            ModuleKind.DICTIONARY,
        ),
        dataRootPath = dataRootPath,
    )

    // The lookupRepository function itself is passed on, not its result, so the lookup repository
    // can be resolved when the loader needs it rather than at construction.
    val loader = DictionaryWindowLoader(
        dictionaryRepository = dictionaryRepository,
        htmlComposer = htmlComposer,
        articleComposer = DictionaryArticleComposer(dictionaryRepository),
        dispatcherProvider = dispatcherProvider,
        bibleModuleRepository = bibleModuleRepository,
        lookupRepository = lookupRepository,
    )

    /**
     * Fonts directory `file://` URL resolved from [dataRootPath]; null when [dataRootPath] is blank.
     */
    val htmlBaseUrl: String? = dataRootPath.takeIf { it.isNotBlank() }
        ?.let { ModuleHtmlFontResolver(it).fontsDirectoryFileUrl() }
}
