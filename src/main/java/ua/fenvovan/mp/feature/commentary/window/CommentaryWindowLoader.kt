/*
 * Turns a commentary window request into a composed HTML document. load trims the abbreviations
 * and prepares versification data. It converts the requested reference and optional shown fragment
 * range from the Bible's effective versification into the commentary module's own, then selects
 * articles from a per-module cache while holding that cache's mutex. The selected articles are
 * projected back into the effective versification, merged into one body, optionally given a
 * balloon header, and handed to the HTML composer. The book abbreviation comes from the Bible
 * module's book descriptors, optionally refined by a resolver. Per-module caches live in a map
 * shared across calls and guarded by its own mutex.
 */
package ua.fenvovan.mp.feature.commentary.window

import ua.fenvovan.mp.domain.bible.structure.ChapterVerseValue
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.CurrentVersification
import ua.fenvovan.mp.domain.commentary.CommentaryArticleApplicabilityRange
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.commentary.CommentaryArticleBodyHtml
import ua.fenvovan.mp.domain.commentary.CommentaryArticleVersification
import ua.fenvovan.mp.domain.commentary.CommentaryModuleBookCache
import ua.fenvovan.mp.domain.commentary.CommentaryRepository
import ua.fenvovan.mp.domain.commentary.bookCache
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlDisplaySurface
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlDocumentComposer
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlThemeColors
import ua.fenvovan.mp.domain.style.AppearanceStyle

/**
 * Converts both packed ends of the range from sourceVersificationId to moduleVersificationId
 * within one book; the book number is passed in and not itself remapped, since the range holds
 * only chapter and verse.
 */
internal fun CommentaryArticleApplicabilityRange.toModuleNative(
    bookNumber: Int,
    currentVersification: CurrentVersification,
    sourceVersificationId: String?,
    moduleVersificationId: String?
): CommentaryArticleApplicabilityRange {
    // Values are packed as chapter * 1000 + verse.
    fun remapPacked(chapterAndVerse: Int): Int {
        // Example: 5012 splits into chapter 5 and verse 12; the split only holds for verses below
        // 1000.
        val chapterNumber = chapterAndVerse / 1000
        val verseNumber = chapterAndVerse % 1000
        // Verse 999 stands for the rest of the chapter; the chapter is mapped through its first verse.
        if (verseNumber == 999) {
            // For 5999 only chapter 5, verse 1 is mapped, and 999 is kept on the mapped chapter so
            // the end still covers the whole chapter in the target versification.
            val mappedChapterStart: BibleReferenceNative = currentVersification.toModuleNative(
                bookNumber,
                chapterNumber,
                1,
                sourceVersificationId,
                moduleVersificationId
            )
            return ChapterVerseValue.of(
                mappedChapterStart.chapterNumber,
                999
            )
        }
        // Ordinary verses are mapped one to one and repacked from the mapped chapter and verse, so
        // a verse moved into another chapter changes both parts.
        val mappedReference: BibleReferenceNative = currentVersification.toModuleNative(
            bookNumber,
            chapterNumber,
            verseNumber,
            sourceVersificationId,
            moduleVersificationId
        )
        return ChapterVerseValue.of(
            mappedReference.chapterNumber,
            mappedReference.verseNumber
        )
    }

    // Both ends are mapped independently with the same book and the same versification pair.
    return CommentaryArticleApplicabilityRange(
        remapPacked(chapterAndVerseFrom),
        remapPacked(chapterAndVerseTo)
    )
}

/**
 * Resolves the Bible's book abbreviation, reads the commentary module's info, caches the
 * module's book buckets per module, selects the applicable articles for a request, merges
 * them into one body and composes the standalone HTML document.
 */
class CommentaryWindowLoader(
    private val commentaryRepository: CommentaryRepository,
    private val moduleDataSource: BibleModuleRepository,
    private val versificationCoordinator: VersificationCoordinator,
    private val htmlComposer: ModuleHtmlDocumentComposer,
    private val dispatcherProvider: DispatcherProvider,
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
) {
    /** One per-module bucket plus the mutex that serialises selection on it. */
    private class CachedModule(
        val cache: CommentaryModuleBookCache,
        val mutex: Mutex = Mutex(),
    )

    /**
     * Guards only the map below; selection uses each CachedModule's own mutex, so loads for
     * different modules can select at the same time.
     */
    private val cachedModulesMutex = Mutex()
    /**
     * Keyed by the trimmed commentary module abbreviation; an entry is built on the first request
     * for that module and reused on later loads.
     */
    private val cachedModules = mutableMapOf<String, CachedModule>()

    /** Loads, selects and composes one request. All blocking work runs on [DispatcherProvider.io]. */
    suspend fun load(
        request: CommentaryWindowRequest,
        appearanceStyle: AppearanceStyle,
        useNightMode: Boolean,
        contentScalePercentage: Int = 100,
    ): CommentaryWindowLoaded =
        withContext(dispatcherProvider.io) {
            /**
             * Trimming makes names with stray spaces hit the same cache entry, and the result
             * carries the trimmed names.
             */
            val moduleAbbreviation = request.moduleAbbreviation.trim()
            val bibleModuleAbbreviation = request.bibleModuleAbbreviation.trim()
            // Prepare the Bible module's versification before the request's reference is used.
            versificationCoordinator.ensureModulesPrepared(listOf(bibleModuleAbbreviation))
            /**
             * The reference is rebound to the trimmed Bible module abbreviation before any
             * conversion uses it.
             */
            val rawReference = request.reference.copy(moduleAbbreviation = bibleModuleAbbreviation)
            /**
             * Computed before the module info is read, so even the unavailable result below
             * carries a book abbreviation.
             */
            val bookAbbreviation = loadBookAbbreviation(bibleModuleAbbreviation, rawReference.bookNumber)
            /**
             * A missing commentary module ends the load early with an empty document, zero
             * articles and moduleAvailable false; no cache entry is created for it.
             */
            val moduleInfo =
                commentaryRepository.readModuleInfo(moduleAbbreviation)
                    ?: return@withContext CommentaryWindowLoaded(
                        moduleAbbreviation = moduleAbbreviation,
                        bibleModuleAbbreviation = bibleModuleAbbreviation,
                        bookAbbreviation = bookAbbreviation,
                        showMode = request.showMode,
                        documentHtml = "",
                        htmlStyle = "",
                        articleCount = 0,
                        moduleAvailable = false,
                    )
            /**
             * The commentary module's own versification is prepared only when its info names one;
             * a null id gives an empty list.
             */
            versificationCoordinator.ensureVersificationIdsPrepared(listOfNotNull(moduleInfo.versificationId))
            // The effective versification is looked up once and passed explicitly from here on.
            val effectiveSystemId = versificationCoordinator.effectiveVersificationId(bibleModuleAbbreviation)
            /**
             * The requested reference moves from the Bible's effective versification into the
             * commentary module's, since the cache selects in module terms.
             */
            val rawRequestedReference = versificationCoordinator.currentVersification.toModuleNative(
                rawReference,
                effectiveSystemId,
                moduleInfo.versificationId,
            )
            /**
             * A hyperlink replaces only chapter and verse with its own show-at position; the book
             * and other fields stay those of the converted request.
             */
            val referenceToShowAt =
                request.hyperlink?.let {
                    rawRequestedReference.copy(
                        chapterNumber = it.chapterNumberToShowAt(),
                        verseNumber = it.verseNumberToShowAt(),
                    )
                } ?: rawRequestedReference
            /**
             * Uses the unconverted book number and the same source and target pair as the
             * reference; a null range stays null.
             */
            val shownFragmentRange =
                request.shownFragmentRange?.toModuleNative(
                    bookNumber = rawReference.bookNumber,
                    currentVersification = versificationCoordinator.currentVersification,
                    sourceVersificationId = effectiveSystemId,
                    moduleVersificationId = moduleInfo.versificationId,
                )
            /**
             * The map mutex is released before the per-module mutex is taken, so the two locks are
             * never held together.
             */
            val cachedModule = cachedModule(moduleAbbreviation)
            val rawArticles =
                cachedModule.mutex.withLock {
                    // Runs under the module's mutex, so two loads for one module never use its
                    // cache at the same time.
                    cachedModule.cache.selectApplicable(
                        position = referenceToShowAt,
                        mode = request.showMode,
                        versificationId = moduleInfo.versificationId.orEmpty(),
                        shownFragmentRange = shownFragmentRange,
                        hyperlink = request.hyperlink,
                        tappedFootnoteMarker = request.tappedFootnoteMarker,
                        isFootnoteModule = moduleInfo.footnotes,
                    )
                }
            // Project the selected articles from the module's own versification into the
            // current one.
            val articles =
                CommentaryArticleVersification.toCurrent(
                    articles = rawArticles,
                    moduleVersificationId = moduleInfo.versificationId,
                    currentVersification = versificationCoordinator.currentVersification,
                    targetVersificationId = effectiveSystemId,
                )
            /**
             * A null merge result leads to an empty documentHtml below while moduleAvailable stays
             * true.
             */
            val mergedBody =
                CommentaryArticleBodyHtml.merge(
                    articles = articles,
                    bookAbbreviation = bookAbbreviation,
                    withFootnoteMarkerWhenApplicable = moduleInfo.footnotes,
                )
            val bodyHtml =
                mergedBody?.let {
                    // Balloon bodies get the module abbreviation as a header.
                    val registeredBodyHtml =
                        if (request.surface == ModuleHtmlDisplaySurface.BALLOON) {
                            // The header takes the theme text colour derived from the same
                            // appearance style and night mode the composer receives.
                            CommentaryArticleBodyHtml.withBalloonAbbreviationHeader(
                                mergedBody.bodyHtml,
                                moduleAbbreviation,
                                ModuleHtmlThemeColors.fromAppearanceStyle(appearanceStyle, useNightMode).text,
                            )
                        } else {
                            mergedBody.bodyHtml
                        }
                    // The module's htmlStyle and the scale percentage, 100 by default, go into the
                    // composed document.
                    htmlComposer.buildDocument(
                        moduleAbbreviation = moduleAbbreviation,
                        bodyHtml = registeredBodyHtml,
                        htmlStyle = moduleInfo.common.htmlStyle,
                        appearanceStyle = appearanceStyle,
                        useNightMode = useNightMode,
                        contentScalePercentage = contentScalePercentage,
                        surface = request.surface,
                    )
                }
            /**
             * articleCount is taken from the projected list, the same one passed to merge.
             */
            CommentaryWindowLoaded(
                moduleAbbreviation = moduleAbbreviation,
                bibleModuleAbbreviation = bibleModuleAbbreviation,
                bookAbbreviation = bookAbbreviation,
                showMode = request.showMode,
                documentHtml = bodyHtml.orEmpty(),
                htmlStyle = moduleInfo.common.htmlStyle,
                articleCount = articles.size,
                moduleAvailable = true,
            )
        }

    /**
     * Returns the shared entry for a module, building its book cache on first use with the
     * versification current at that moment.
     */
    private suspend fun cachedModule(moduleAbbreviation: String): CachedModule =
        cachedModulesMutex.withLock {
            cachedModules.getOrPut(moduleAbbreviation) {
                CachedModule(
                    commentaryRepository.bookCache(
                        moduleAbbreviation,
                        versificationCoordinator.currentVersification,
                    ),
                )
            }
        }

    private suspend fun loadBookAbbreviation(
        bibleModuleAbbreviation: String,
        bookNumber: Int,
    ): String {
        // Takes the first descriptor with a matching book number; a blank short name falls back to
        // the title, and a null title or no matching descriptor falls back to the book number as
        // text, for example "40".
        val shortName =
            moduleDataSource
                .listBookDescriptors(bibleModuleAbbreviation)
                .firstOrNull { it.bookNumber == bookNumber }
                ?.let { descriptor ->
                    descriptor.shortName.ifBlank { descriptor.title } ?: bookNumber.toString()
                } ?: bookNumber.toString()
        // Without a resolver the short name (or book number) is used as is.
        return bookAbbreviationResolver
            ?.resolve(bibleModuleAbbreviation, bookNumber, moduleShortName = shortName)
            ?: shortName
    }
}
