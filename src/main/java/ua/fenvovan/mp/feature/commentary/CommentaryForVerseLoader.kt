/*
 * Loads, for one verse of a chosen Bible module, a plain-text preview from each selected
 * commentary module and the verse's own cleaned text. `load` wraps the work in a keep-alive
 * session and hands off to `loadModules` on the IO dispatcher. `loadModules` resolves the module
 * list and runs `loadModuleItem` for each module, at most `PARALLEL_COMMENTARY_MODULE_LOADS` at a
 * time. Each call maps the verse into the commentary's numbering, selects and merges the articles
 * that cover it, and renders them to text. Partial results go out through `onUpdate` in completion
 * order, guarded by mutexes. The final list is re-sorted into the configured module order and
 * emitted once more.
 */
package ua.fenvovan.mp.feature.commentary

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import org.jetbrains.compose.resources.getString
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.BackgroundWorkKeepAlive
import ua.fenvovan.mp.common.port.stub.StubBackgroundWorkKeepAlive
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleVerseSpecialMarkers
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.versification.BibleChapterVersificationSplitter
import ua.fenvovan.mp.domain.bible.versification.NativeVerseKey
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.commentary.CommentaryArticleBodyHtml
import ua.fenvovan.mp.domain.commentary.CommentaryArticleVersification
import ua.fenvovan.mp.domain.commentary.CommentaryRepository
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.commentary.bookCache
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlDocumentComposer
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.commentary.CommentaryForVersePreferences
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.commentaries_for_verse_progress

/**
 * Loads the commentary items covering the current verse.
 */
class CommentaryForVerseLoader(
    private val commentaryRepository: CommentaryRepository,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    internal val moduleDataSource: BibleModuleRepository,
    internal val versificationCoordinator: VersificationCoordinator,
    private val htmlComposer: ModuleHtmlDocumentComposer,
    private val dispatcherProvider: DispatcherProvider,
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
    private val keepAlive: BackgroundWorkKeepAlive = StubBackgroundWorkKeepAlive,
) {
    /**
     * [onUpdate] receives the items loaded so far as modules finish, and the final result.
     * [onProgress] reports the share of modules processed.
     */
    suspend fun load(
        request: CommentaryForVerseRequest,
        profilePrefs: ProfilePrefs,
        appearanceStyle: AppearanceStyle,
        useNightMode: Boolean,
        includeFootnoteModules: Boolean = false,
        onUpdate: suspend (CommentaryForVerseLoaded) -> Unit = {},
        onProgress: (Float) -> Unit = {},
    ): CommentaryForVerseLoaded = keepAlive.withKeepAlive(
        KEEP_ALIVE_WORK_ID,
        getString(Res.string.commentaries_for_verse_progress),
    ) {
        // The whole load runs inside `withKeepAlive` under `KEEP_ALIVE_WORK_ID`, and the localized
        // progress title is resolved before the block starts.
        loadModules(request, profilePrefs, appearanceStyle, useNightMode, includeFootnoteModules,
            onUpdate, onProgress)
    }

    /**
     * Both callbacks are invoked inside this `withContext` block, so they run on
     * `dispatcherProvider.io`, not on the caller's dispatcher.
     */
    private suspend fun loadModules(
        request: CommentaryForVerseRequest,
        profilePrefs: ProfilePrefs,
        appearanceStyle: AppearanceStyle,
        useNightMode: Boolean,
        includeFootnoteModules: Boolean,
        onUpdate: suspend (CommentaryForVerseLoaded) -> Unit,
        onProgress: (Float) -> Unit,
    ): CommentaryForVerseLoaded = withContext(dispatcherProvider.io) {
        // Start from the commentary selection, optionally leaving out footnote-style modules.
        val installed = moduleCatalogRepository.listInstalledModuleAbbreviations(
            ModuleKind.COMMENTARY,
        )
        // Besides choosing modules, this call may read module info for every candidate to filter
        // footnote modules, so it already queries `commentaryRepository`.
        val moduleAbbreviations = resolveModuleAbbreviations(
            request,
            profilePrefs,
            installed,
            includeFootnoteModules,
        )
        // Prepares the Bible module's versification data before the conversions below, and those
        // in `loadModuleItem` and `loadSourceVerseText`, rely on it.
        versificationCoordinator.ensureModulesPrepared(listOf(request.bibleModuleAbbreviation))
        val reference = request.reference
        val verseNumber = reference.verseNumber ?: 1
        val bookAbbrevByNumber = loadBookAbbreviationByNumber(request.bibleModuleAbbreviation)
        // If the module lists no descriptor for the book, the number itself is used, so book 40
        // without a name becomes "40".
        val bookAbbreviation = bookAbbrevByNumber[reference.bookNumber]
            ?: reference.bookNumber.toString()

        // With no modules to load, only the verse text is read, and the caller gets progress 1 and
        // exactly one update with an empty item list.
        if (moduleAbbreviations.isEmpty()) {
            val sourceVerse = loadSourceVerseText(request.bibleModuleAbbreviation, reference)
            CommentaryForVerseLoaded(
                sourceVerseText = sourceVerse,
                bookAbbreviation = bookAbbreviation,
                items = emptyList(),
            ).also {
                onProgress(1f)
                onUpdate(it)
            }
        } else {
            val loadedItems = mutableListOf<CommentaryForVerseItem>()
            // Guards loadedItems.
            val itemsOrderMutex = Mutex()
            // Serializes partial updates so they are reported in completion order and
            // onUpdate never overlaps itself.
            val updateMutex = Mutex()
            // Guards the completed-module counter reported through onProgress.
            val progressMutex = Mutex()
            // A plain var shared by all async blocks; it is only read and changed while
            // `progressMutex` is held.
            var completedModules = 0
            // Bound modules in flight: at most PARALLEL_COMMENTARY_MODULE_LOADS load at once.
            val semaphore = Semaphore(PARALLEL_COMMENTARY_MODULE_LOADS)

            // Reports the items loaded so far, in completion order.
            suspend fun emitPartial() {
                // Each partial update re-reads the source verse text. Because `emitPartial` is
                // called inside `semaphore.withPermit`, waiting for this mutex and running
                // `onUpdate` both keep the module's permit. A slow callback therefore delays the
                // start of the next module.
                updateMutex.withLock {
                    val sourceVerse = loadSourceVerseText(request.bibleModuleAbbreviation, reference)
                    // Copies the list so `onUpdate` receives a list that later `add` calls from
                    // other modules cannot change.
                    val snapshot = itemsOrderMutex.withLock { loadedItems.toList() }
                    onUpdate(
                        CommentaryForVerseLoaded(
                            sourceVerseText = sourceVerse,
                            bookAbbreviation = bookAbbreviation,
                            items = snapshot,
                        ),
                    )
                }
            }

            coroutineScope {
                // Starts one async per module, and the semaphore limits how many run at once.
                // Inside `coroutineScope`, a failure in any module cancels the others, and
                // `awaitAll` rethrows it out of `load`.
                moduleAbbreviations.map { abbreviation ->
                    async {
                        semaphore.withPermit {
                            val item = loadModuleItem(
                                abbreviation = abbreviation,
                                bibleModule = request.bibleModuleAbbreviation,
                                current = reference,
                                bookAbbreviation = bookAbbreviation,
                                appearanceStyle = appearanceStyle,
                                useNightMode = useNightMode,
                            )
                            // A module yields null when it has no info, no covering article, or
                            // nothing to show. Such a module adds no item and triggers no partial
                            // update.
                            if (item != null) {
                                itemsOrderMutex.withLock {
                                    loadedItems.add(item)
                                }
                            }
                            // Progress counts every module, including those that yielded null.
                            // With 3 modules it reports 0.333, 0.667 and then 1.0.
                            progressMutex.withLock {
                                completedModules++
                                onProgress(
                                    completedModules.toFloat() / moduleAbbreviations.size,
                                )
                            }
                            if (item != null) {
                                emitPartial()
                            }
                        }
                    }
                }.awaitAll()
            }

            // Re-sort from completion order to the configured order for a stable final list.
            val orderByAbbreviation = moduleAbbreviations.withIndex().associate {
                // Maps each abbreviation to its position in the resolved list. For an order of A,
                // B, C with completion order C, A, the final items are A, C.
                it.value to it.index
            }
            val sortedItems = itemsOrderMutex.withLock {
                loadedItems.sortedBy { orderByAbbreviation[it.moduleAbbreviation] }
            }
            // The verse text is read again for the final result, and `onProgress(1f)` is repeated
            // even though the last module already reported 1.0.
            CommentaryForVerseLoaded(
                sourceVerseText = loadSourceVerseText(
                    request.bibleModuleAbbreviation,
                    reference,
                ),
                bookAbbreviation = bookAbbreviation,
                items = sortedItems,
            ).also {
                onProgress(1f)
                onUpdate(it)
            }
        }
    }

    /**
     * Returns null when module info is missing, when no article covers the verse, when merging
     * yields nothing, or when both the text and the reference come out blank.
     */
    private suspend fun loadModuleItem(
        abbreviation: String,
        bibleModule: String,
        current: BibleReference,
        bookAbbreviation: String,
        appearanceStyle: AppearanceStyle,
        useNightMode: Boolean,
    ): CommentaryForVerseItem? {
        val moduleInfo = commentaryRepository.readModuleInfo(abbreviation) ?: return null
        // Prepares the commentary's own versification when it declares one. Without one, an empty
        // list is passed.
        versificationCoordinator.ensureVersificationIdsPrepared(listOfNotNull(moduleInfo.versificationId))
        val bookCache = commentaryRepository.bookCache(
            abbreviation,
            versificationCoordinator.currentVersification,
        )
        val bibleVersificationId = versificationCoordinator.effectiveVersificationId(bibleModule)
        // Tags the reference with the Bible module, then converts it from the Bible's effective
        // versification into the commentary's native numbering. Article selection matches against
        // that numbering.
        val nativeRef = versificationCoordinator.currentVersification.toModuleNative(
            current.copy(moduleAbbreviation = bibleModule),
            bibleVersificationId,
            moduleInfo.versificationId,
        )
        // Selects every article whose range covers the converted position, not just one article.
        val selected = bookCache.selectApplicable(
            position = nativeRef,
            mode = CommentaryShowMode.ALL_COVERING_CURRENT_VERSE,
            versificationId = moduleInfo.versificationId.orEmpty(),
            isFootnoteModule = moduleInfo.footnotes,
        )
        if (selected.isEmpty()) return null

        // Maps the selected articles back into the Bible's versification, so the merged reference
        // text uses the numbering of the verse being read.
        val currentArticles = CommentaryArticleVersification.toCurrent(
            articles = selected,
            moduleVersificationId = moduleInfo.versificationId,
            currentVersification = versificationCoordinator.currentVersification,
            targetVersificationId = bibleVersificationId,
        )
        val merged = CommentaryArticleBodyHtml.merge(
            currentArticles,
            bookAbbreviation,
            withFootnoteMarkerWhenApplicable = moduleInfo.footnotes,
        ) ?: return null
        // The leading reference header is removed from the body because the item carries that
        // reference separately as `applicabilityReference`.
        val bodyWithoutReference = CommentaryArticleBodyHtml.withoutLeadingReferenceHeader(
            merged.bodyHtml,
        )

        // Render the full document with the module's stylesheet, then extract plain text
        // for the tile preview.
        val documentHtml = htmlComposer.buildDocument(
            abbreviation,
            bodyWithoutReference,
            moduleInfo.common.htmlStyle,
            appearanceStyle,
            useNightMode,
        )
        val plainText = commentaryForVersePlainTextFromDocument(documentHtml)
        // An item with blank text is still kept when it has a reference text.
        if (plainText.isBlank() && merged.referenceText.isBlank()) return null

        return CommentaryForVerseItem(
            moduleAbbreviation = abbreviation,
            moduleDescription = moduleInfo.description,
            moduleLanguage = moduleInfo.language,
            isFootnoteModule = moduleInfo.footnotes,
            applicabilityReference = merged.referenceText,
            previewText = commentaryForVersePreviewText(plainText),
            fullPlainText = plainText,
        )
    }

    /**
     * Reads the verse inside one retained read session of the Bible module. A missing verse number
     * means verse 1. If the verse has no text, the result is an empty string.
     */
    private suspend fun loadSourceVerseText(
        bibleModule: String,
        current: BibleReference,
    ): String {
        val verseNumber = current.verseNumber ?: 1
        return moduleDataSource.withRetainedReadSession(bibleModule) {
            val nativeRef = versificationCoordinator.toNativeForModule(
                current.copy(verseNumber = verseNumber, moduleAbbreviation = bibleModule),
                bibleModule,
            )
            val key = NativeVerseKey(
                bookNumber = nativeRef.bookNumber,
                chapterNumber = nativeRef.chapterNumber,
                verseNumber = nativeRef.verseNumber,
            )
            // Absent content features count as not space-separated, and the flag only controls
            // whether a space is forced after a Strong's number.
            val spaceSeparated = moduleDataSource.loadContentFeatures(bibleModule)
                ?.spaceSeparated ?: false
            val verseTexts = moduleDataSource.loadVerseTextsByNativeKeys(
                bibleModule,
                listOf(key),
            ).toMutableMap()
            // Lets the verse's segment split plan rewrite the map entry for `key`, loading any
            // further native verses it needs through the second lambda.
            BibleChapterVersificationSplitter.applySplitPlansToVerseTexts(
                verseTexts,
                listOf(key),
                { bookNumber, chapterNumber, verse ->
                    versificationCoordinator.segmentSplitPlanForModule(bibleModule, bookNumber, chapterNumber, verse)
                },
                { keys -> moduleDataSource.loadVerseTextsByNativeKeys(bibleModule, keys) },
            )
            // Strips Strong's numbers, morphology, words-of-Jesus and inserted-word markers,
            // leaving plain verse text.
            BibleVerseSpecialMarkers.removeSpecialMarkers(
                verseTexts[key].orEmpty().trim(),
                isKeepingStrongNumbers = false,
                isKeepingMorphology = false,
                isForcingSpaceAfterStrongNumber = spaceSeparated,
                isKeepingWordsOfJesus = false,
                isKeepingInsertedWords = false,
            )
        }
    }

    /**
     * Maps book number to short name, falling back to the title when the short name is blank. When
     * a resolver is present, its overlay for the module is returned instead of the built-in map.
     */
    private suspend fun loadBookAbbreviationByNumber(bibleModule: String): Map<Int, String> {
        val builtIn = moduleDataSource.listBookDescriptors(bibleModule)
            .associate { descriptor ->
                descriptor.bookNumber to descriptor.shortName.ifBlank { descriptor.title }
            }
        // Custom book abbreviations are overlaid on the module's own book names.
        return bookAbbreviationResolver?.overlayForModule(bibleModule, builtIn) ?: builtIn
    }

    /**
     * The explicit override wins. Its entries are trimmed, empty ones and duplicates are dropped,
     * and uninstalled ones are removed, so [" A", "A", "", "Z"] with only A installed gives [A].
     * This early return skips the footnote filter at the end.
     */
    private suspend fun resolveModuleAbbreviations(
        request: CommentaryForVerseRequest,
        profilePrefs: ProfilePrefs,
        installedAbbreviations: List<String>,
        includeFootnoteModules: Boolean,
    ): List<String> {
        val installed = installedAbbreviations.toHashSet()
        request.moduleAbbreviationsOverride?.let { explicit ->
            return explicit
                .map(String::trim)
                .filter(String::isNotEmpty)
                .distinct()
                .filter(installed::contains)
        }
        val prefs = CommentaryForVersePreferences.from(profilePrefs)
        // From a module set, the set's own order is kept. If no commentary set has the configured
        // name, the result is empty and `loadModules` takes its empty branch. Otherwise the
        // installed order is used, minus the trimmed exclusions.
        val modulesWithChannel =
            if (prefs.selectionFromModuleSet) {
                val setName = prefs.moduleSetName
                val moduleSet = profilePrefs.modules.moduleSets
                    .firstOrNull { set -> set.kind == ModuleKind.COMMENTARY && set.name == setName }
                    ?: return emptyList()
                moduleSet.moduleAbbreviations.filter(installed::contains)
            } else {
            val excluded = prefs.excludedModuleAbbreviations
                .asSequence()
                .map(String::trim)
                .filter(String::isNotEmpty)
                .toSet()
            installedAbbreviations.filterNot(excluded::contains)
        }
        // Footnote-style commentaries are left out unless they are explicitly requested.
        return modulesWithChannel.filter { abbreviation ->
            includeFootnoteModules ||
                commentaryRepository.readModuleInfo(abbreviation)?.footnotes != true
        }
    }

    private companion object {
        /**
         * Identifies this work to `keepAlive`.
         */
        const val KEEP_ALIVE_WORK_ID = "commentaries_for_verse"
        // How many commentary modules load concurrently.
        const val PARALLEL_COMMENTARY_MODULE_LOADS = 2
    }
}
