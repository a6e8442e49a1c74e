/*
 * Loads the verses a reader has selected from other installed Bible modules, so they can be
 * compared side by side, and formats them for the screen and for plain-text copying. load wraps
 * the work in keep-alive background work. loadModules moves to the io dispatcher, picks the module
 * abbreviations through abbreviationsToQuery and resolveAbbreviations, then runs loadItem for up
 * to four modules at a time. Each loadItem aligns the selection to the module's versification,
 * fetches only the needed native verses, keeps a book only when every selected verse has text, and
 * builds screen sections through formatScreenSections and formatBookInfo. Items go to onItem as
 * they finish, progress is reported on the main dispatcher, and the returned list is sorted by
 * displayOrder.
 */
package ua.fenvovan.mp.feature.bible.comparison

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.BackgroundWorkKeepAlive
import ua.fenvovan.mp.common.port.stub.StubBackgroundWorkKeepAlive
import ua.fenvovan.mp.domain.bible.BibleModuleTextRepository
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.selection.BibleVerseSelection
import ua.fenvovan.mp.domain.bible.sharing.BibleVersesInfo
import ua.fenvovan.mp.domain.bible.sharing.GatherSelectedVersesUseCase
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingCopyTextProcessor
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.domain.bible.strong.BibleStrongNumberDisplayContext
import ua.fenvovan.mp.domain.bible.strong.StrongNumberReplacementProviderFactory
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.NativeVerseKey
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings
import ua.fenvovan.mp.domain.profile.bible.VersesInDifferentModulesPreferences
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListTextSpanBuilder
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.verses_in_different_modules_progress

/** Loads the selected verses from the other installed Bible modules for comparison. */
class VersesInDifferentModulesLoader(
    internal val moduleCatalogRepository: ModuleCatalogRepository,
    private val bibleModuleTextRepository: BibleModuleTextRepository,
    private val moduleDataSource: BibleModuleRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val gatherSelectedVersesUseCase: GatherSelectedVersesUseCase = GatherSelectedVersesUseCase(),
    internal val versificationCoordinator: VersificationCoordinator? = null,
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
    private val keepAlive: BackgroundWorkKeepAlive = StubBackgroundWorkKeepAlive,
    private val strongNumberReplacementProviderFactory: StrongNumberReplacementProviderFactory? = null,
) {
    /**
     * Runs the loading as kept-alive background work.
     *
     * @param onItem called with each module item as it finishes loading.
     * @param onProgress fraction done in 0..1, called on the main dispatcher.
     */
    suspend fun load(
        request: VersesInDifferentModulesRequest,
        profilePrefs: ProfilePrefs,
        onItem: suspend (VersesInDifferentModulesItem) -> Unit = {},
        onProgress: (Float) -> Unit = {},
    ): List<VersesInDifferentModulesItem> = keepAlive.withKeepAlive(
        KEEP_ALIVE_WORK_ID,
        getString(Res.string.verses_in_different_modules_progress),
    ) {
        // The whole batch loop runs inside one withKeepAlive call, identified by
        // KEEP_ALIVE_WORK_ID and labelled with the localized progress string, and its result list
        // is returned unchanged.
        loadModules(request, profilePrefs, onItem, onProgress)
    }

    /**
     * All loading runs on the io dispatcher; only onProgress is switched to main. The result holds
     * just the modules that produced an item, so it can be shorter than the list of queried
     * abbreviations.
     */
    private suspend fun loadModules(
        request: VersesInDifferentModulesRequest,
        profilePrefs: ProfilePrefs,
        onItem: suspend (VersesInDifferentModulesItem) -> Unit,
        onProgress: (Float) -> Unit,
    ): List<VersesInDifferentModulesItem> = withContext(dispatcherProvider.io) {
        val sharingPrefs = VersesSharingPreferences.from(profilePrefs).activeSettings(VersesSharingAction.COPY)
        // Both display choices are worked out once per load and shared by every module; loadItem
        // later drops the Strong's context for modules whose text has no Strong's numbers.
        val showExplanations = showingExplanations(profilePrefs)
        val strongNumberDisplay = DisplayOptions.from(profilePrefs).strongNumberShowing?.let { strongNumberDisplayContext(it) }
        val bookContentGroups = request.orderedBookGroups()
        // Returns before any module is queried and without calling onProgress.
        if (bookContentGroups.isEmpty()) return@withContext emptyList()

        val moduleAbbreviations = abbreviationsToQuery(request, profilePrefs)
        if (moduleAbbreviations.isEmpty()) {
            // Progress is forced to 1 so that a progress display still completes when no module
            // qualifies, for example when the named module set is missing.
            reportProgress(onProgress, 1f)
            return@withContext emptyList()
        }

        // A few modules load in parallel; each item is reported as soon as it is available.
        val loaded = mutableListOf<VersesInDifferentModulesItem>()
        var completedWork = 0
        // Batches run one after another: ten modules give batches of 4, 4 and 2, and a batch
        // starts only after every load of the previous batch has been awaited. An exception in any
        // loadItem comes out of await and ends the whole load.
        for (batch in moduleAbbreviations.chunked(PARALLEL_MODULE_LOADS)) {
            val pending = batch.map { moduleAbbreviation ->
                async {
                    // A module with no descriptor or a blank description is labelled with its
                    // abbreviation, and its language becomes the empty string.
                    val installed = moduleDataSource.loadInfo(moduleAbbreviation)
                    val description = installed?.description?.takeIf { it.isNotBlank() } ?: moduleAbbreviation
                    val language = installed?.language ?: ""
                    loadItem(
                        abbreviation = moduleAbbreviation,
                        description = description,
                        language = language,
                        bookGroups = bookContentGroups,
                        request = request,
                        settings = sharingPrefs,
                        showExplanations = showExplanations,
                        strongNumberDisplay = strongNumberDisplay,
                    )
                }
            }
            // Awaiting in batch order means items are reported in request order within a batch, so
            // a slow first module holds back reporting of the faster ones behind it.
            for (deferred in pending) {
                val item = deferred.await()
                if (item != null) {
                    loaded.add(item)
                    onItem(item)
                }
                // Modules that yield no item still count, so progress reaches exactly 1 after the
                // last module; with 10 modules it reads 0.3 after the third.
                completedWork++
                reportProgress(onProgress, completedWork.toFloat() / moduleAbbreviations.size)
            }
        }
        // The returned order comes from displayOrder and can differ from the order in which onItem
        // saw the items. Each language and item lookup is a linear search over loaded, which is
        // cheap for a modest list of modules.
        displayOrder(
            abbreviations = loaded.map { it.abbreviation },
            languageOf = { abbreviation -> loaded.firstOrNull { it.abbreviation == abbreviation }?.language.orEmpty() },
            currentModuleAbbreviation = request.moduleAbbreviation,
            currentModuleLanguage = moduleDataSource.loadInfo(request.moduleAbbreviation)?.language.orEmpty(),
        ).mapNotNull { abbreviation -> loaded.firstOrNull { it.abbreviation == abbreviation } }
    }

    /**
     * Suspends until onProgress has run on the main dispatcher, so progress values arrive in
     * order.
     */
    private suspend fun reportProgress(onProgress: (Float) -> Unit, value: Float) {
        withContext(dispatcherProvider.main) { onProgress(value) }
    }

    /** The verses info of each loaded book of an item, formatted per the sharing settings. */
    fun formatItemVersesInfos(
        item: VersesInDifferentModulesItem,
        settings: VersesSharingSettings,
    ): List<BibleVersesInfo> = item.loadedBooks.map { loadedBook ->
        formatBookInfo(item.abbreviation, loadedBook, loadedBook.verseSelection, settings)
    }

    /** The plain-text representation; same formatter as the screen sections. */
    fun formatItemText(item: VersesInDifferentModulesItem, settings: VersesSharingSettings): String =
        VersesSharingCopyTextProcessor.joinPlainText(formatItemVersesInfos(item, settings))

    /** Formats each loaded book for screen display; books with neither reference nor text are dropped. */
    private fun formatScreenSections(
        item: VersesInDifferentModulesItem,
        settings: VersesSharingSettings,
        showingStrongMorphology: Boolean,
    ): List<VersesInDifferentModulesScreenSection> = item.loadedBooks.mapNotNull { loadedBook ->
        val info = formatBookInfo(item.abbreviation, loadedBook, loadedBook.verseSelection, settings)
        // Reference type 0 means no reference; screenPseudoSettings produces 1 or 0 from its
        // withReference flag.
        val reference = if (settings.copyVersesReferenceType == 0) {
            ""
        } else {
            info.referenceInConfiguredStyle
        }
        // The text spans are built straight from the loaded chapter contents with the item's
        // aligned selection, apart from the gather call above, which supplies only the reference
        // strings here.
        val textSpans = BibleVerseListTextSpanBuilder.build(
            bookNumber = loadedBook.bookNumber,
            chapterContents = loadedBook.chapterContents,
            verseSelection = loadedBook.verseSelection,
            selectingIndividualWords = false,
            withVerseNumbers = settings.copyingWithVerseNumbers,
            showingStrongMorphology = showingStrongMorphology,
            toCurrentChapterVerse = versificationCoordinator?.let { coordinator ->
                { nativeBook, nativeChapterNumber, nativeVerseNumber ->
                    val current = coordinator.toCurrentForModule(
                        BibleReferenceNative(nativeBook, nativeChapterNumber, nativeVerseNumber, moduleAbbreviation = item.abbreviation),
                    )
                    // The chapter always comes from the converted reference; the native verse
                    // number is kept when the coordinator returns none.
                    BibleChapterVerse(current.chapterNumber, current.verseNumber ?: nativeVerseNumber)
                }
            },
        )
        // A section is dropped only when it has neither a reference nor any text spans; a
        // reference with no text still shows.
        if (reference.isBlank() && textSpans.isEmpty()) {
            null
        } else {
            // Each section keeps both the reference in the configured style and the short
            // reference from the same gathered info.
            VersesInDifferentModulesScreenSection(reference, info.shortReference, textSpans, loadedBook.bookNumber)
        }
    }

    /**
     * A loaded book rendered as a BibleVersesInfo through the shared text formatting. Without a main
     * module configured in the settings, the item's own module is used as the main module.
     */
    private fun formatBookInfo(
        abbreviation: String,
        loadedBook: VersesInDifferentModulesLoadedBook,
        verseSelection: BibleVerseSelection,
        settings: VersesSharingSettings,
    ): BibleVersesInfo = gatherSelectedVersesUseCase.gather(
        bookNumber = loadedBook.bookNumber,
        bookAbbreviation = loadedBook.bookAbbreviation,
        bookTitle = loadedBook.bookTitle,
        moduleAbbreviation = abbreviation,
        chapterContents = loadedBook.chapterContents,
        verseSelection = verseSelection,
        selectingIndividualWords = false,
        settings = settings.copy(
            mainBibleModuleAbbreviation = settings.mainBibleModuleAbbreviation.ifBlank { abbreviation },
        ),
        toCurrentChapterVerse = versificationCoordinator?.let { coordinator ->
            { nativeBook, nativeChapterNumber, nativeVerseNumber ->
                val current = coordinator.toCurrentForModule(
                    BibleReferenceNative(nativeBook, nativeChapterNumber, nativeVerseNumber, moduleAbbreviation = abbreviation),
                )
                // Same native-to-current mapping as in formatScreenSections, keyed by the
                // abbreviation passed in, so each module converts through its own versification.
                BibleChapterVerse(current.chapterNumber, current.verseNumber ?: nativeVerseNumber)
            }
        },
    )

    /**
     * Loads the requested books from one module. Books missing any selected verse are skipped;
     * null when nothing is left to show.
     */
    internal suspend fun loadItem(
        abbreviation: String,
        description: String,
        language: String,
        bookGroups: List<VersesInDifferentModulesRequest.BookVerseGroup>,
        request: VersesInDifferentModulesRequest,
        settings: VersesSharingSettings,
        showExplanations: Boolean,
        strongNumberDisplay: BibleStrongNumberDisplayContext?,
    ): VersesInDifferentModulesItem? {
        // True when the loaded content has a word tagged with the key's verse.
        fun hasNativeVerse(
            chapterContents: List<BibleChapterContent>,
            key: NativeVerseKey,
        ): Boolean = BibleChapterContent.blocksFor(chapterContents, key.chapterNumber)
            ?.any { block -> block.words.any { word -> word.verseNumber == key.verseNumber } } == true

        // Books are added in the order of the request's book groups, and any group can be skipped
        // without affecting the others.
        val loadedBooks = mutableListOf<VersesInDifferentModulesLoadedBook>()
        // Strong's numbers are displayed only for modules whose text contains them.
        val strongDisplay = strongNumberDisplay?.takeIf {
            // A null feature result counts as having no Strong's numbers, so strongDisplay stays
            // null for such modules even when Strong's display is switched on.
            bibleModuleTextRepository.moduleContentFeatures(abbreviation)?.containsStrongNumbers == true
        }
        for (group in bookGroups) {
            // Re-align the selection to this module's versification.
            val aligned = versificationCoordinator?.alignVerseSelection(
                request.moduleAbbreviation,
                abbreviation,
                group.bookNumber,
                group.verseSelection,
            ) ?: group.verseSelection
            // Cells without a verse number, or with a chapter of zero or below, produce no key; a
            // selection made only of such cells leaves the book with no keys.
            val keys = aligned.selectedVerses().mapNotNull { cell ->
                val number = cell.verseNumber
                if (number == null || cell.chapterNumber <= 0) {
                    null
                } else {
                    NativeVerseKey(group.bookNumber, cell.chapterNumber, number)
                }
            }
            // With no usable keys there is nothing to ask the module for, so the book is skipped
            // before its descriptor is loaded.
            if (keys.isEmpty()) continue
            // A module that lacks this book returns no descriptor, and the book is skipped.
            val descriptor = moduleDataSource.loadBookDescriptor(abbreviation, group.bookNumber) ?: continue
            // Titles, footnotes, cross-references and red letters are always off for comparison;
            // Strong's numbers are on only when this module kept a display context.
            val displayFeatures = BibleShownFeatures.DEFAULT.copy(
                showSubheadings = false,
                showFootnotes = false,
                showCrossReferences = false,
                highlightWordsOfJesus = false,
                showStrongNumbers = strongDisplay != null,
                showExplanations = showExplanations,
            )
            // Only the native verses the aligned cells need are loaded.
            val nativeVerseContents = bibleModuleTextRepository.loadNativeVerseContents(
                abbreviation,
                group.bookNumber,
                keys,
                displayFeatures,
                strongNumberDisplay = strongDisplay,
            )
            // An empty result means the module has none of the requested verses.
            if (nativeVerseContents.isEmpty()) continue
            // A book shows only when every selected verse carries text.
            val complete = keys.all { key -> hasNativeVerse(nativeVerseContents, key) }
            // Example: with keys 3:16 and 3:17, a module whose content has words only for 3:16
            // loses the whole book, so partial passages never appear.
            if (!complete) continue
            // The resolver's book name when available, otherwise the module's own.
            val moduleBookName = descriptor.shortName.ifBlank { descriptor.title }
            // The resolver may return null, and then the module's short name, or its title when
            // the short name is blank, is used. This value is stored as bookAbbreviation, while
            // bookTitle prefers the title and falls back to the long name.
            val bookName = bookAbbreviationResolver
                ?.resolve(abbreviation, group.bookNumber, moduleBookName)
                ?: moduleBookName
            loadedBooks += VersesInDifferentModulesLoadedBook(
                bookNumber = group.bookNumber,
                bookAbbreviation = bookName,
                bookTitle = descriptor.title.ifBlank { descriptor.longName },
                chapterContents = nativeVerseContents,
                verseSelection = aligned,
            )
        }
        // No book survived, so loadModules counts this module toward progress but neither reports
        // nor returns it.
        if (loadedBooks.isEmpty()) return null
        // formatScreenSections reads only loadedBooks, so the item is first built with empty
        // sections and then copied with the sections that were computed.
        val itemWithoutSections = VersesInDifferentModulesItem(
            abbreviation,
            description,
            language,
            loadedBooks,
            emptyList(),
        )
        // Morphology follows the Strong's showing settings of the module's display context.
        val showingStrongMorphology = strongDisplay?.showingSettings?.showMorphology == true
        // The sections are laid out with the profile's sharing settings, so their reference style
        // and verse numbering follow those preferences.
        val screenSections = formatScreenSections(itemWithoutSections, settings, showingStrongMorphology)
        // An item whose books all rendered as empty sections is discarded the same way as one with
        // no books.
        if (screenSections.isEmpty()) return null
        return itemWithoutSections.copy(screenSections = screenSections)
    }

    /** Abbreviations of the installed Bible modules to query, per the comparison preferences. */
    suspend fun abbreviationsToQuery(
        request: VersesInDifferentModulesRequest,
        profilePrefs: ProfilePrefs,
    ): List<String> = withContext(dispatcherProvider.io) {
        // A snapshot of what is installed when the call is made.
        resolveAbbreviations(
            preferences = VersesInDifferentModulesPreferences.from(profilePrefs),
            profilePrefs = profilePrefs,
            installedAbbreviations = moduleCatalogRepository.listInstalledModuleAbbreviations(ModuleKind.BIBLE),
            currentModuleAbbreviation = request.moduleAbbreviation,
            alwaysShowCurrentModule = request.alwaysShowCurrentModule,
        )
    }

    // Either the installed modules of the named Bible module set, or all installed modules minus the
    // excluded ones. The current module is kept when alwaysShowCurrentModule is on.
    internal fun resolveAbbreviations(
        preferences: VersesInDifferentModulesPreferences,
        profilePrefs: ProfilePrefs,
        installedAbbreviations: List<String>,
        currentModuleAbbreviation: String,
        alwaysShowCurrentModule: Boolean,
    ): List<String> {
        // A hash set gives constant-time membership checks; the list itself is still used to keep
        // catalog order in the exclusion branch.
        val installed = installedAbbreviations.toHashSet()
        return if (preferences.selectionFromModuleSet) {
            val sets = profilePrefs.modules.moduleSets.filter { it.kind == ModuleKind.BIBLE }
            // An unknown set name gives an empty list, so nothing is queried unless the current
            // module is added below.
            val named = sets.firstOrNull { it.name == preferences.moduleSetName }
            val abbreviations = named?.moduleAbbreviations.orEmpty()
                .filter { it in installed }
                .toMutableList()
            if (alwaysShowCurrentModule &&
                currentModuleAbbreviation.isNotBlank() &&
                currentModuleAbbreviation in installed &&
                currentModuleAbbreviation !in abbreviations
            ) {
                // The current module is added only when it is installed and not already in the
                // set; it goes first, though the final order is still set by displayOrder.
                abbreviations.add(0, currentModuleAbbreviation)
            }
            abbreviations
        } else {
            // In this branch the catalog order is kept, and the current module survives its own
            // exclusion only when alwaysShowCurrentModule is set.
            val excluded = preferences.excludedModuleAbbreviations.toSet()
            installedAbbreviations.filter { abbreviation ->
                abbreviation !in excluded || (alwaysShowCurrentModule && abbreviation == currentModuleAbbreviation)
            }
        }
    }

    private suspend fun strongNumberDisplayContext(
        showingSettings: StrongNumberShowingSettings,
    ): BibleStrongNumberDisplayContext {
        // The provider is null when no factory was given or the factory returns none; the context
        // is then built from the settings alone.
        val provider = strongNumberReplacementProviderFactory?.createForSettings(showingSettings)
        return if (provider != null) {
            BibleStrongNumberDisplayContext(provider, showingSettings)
        } else {
            BibleStrongNumberDisplayContext(showingSettings = showingSettings)
        }
    }

    /**
     * Display order: the current module first, then modules sharing its language, then the rest,
     * ordered by language and then by abbreviation.
     */
    private fun displayOrder(
        abbreviations: List<String>,
        languageOf: (String) -> String,
        currentModuleAbbreviation: String,
        currentModuleLanguage: String,
    ): List<String> = abbreviations.sortedWith(
        compareBy<String> { abbreviation ->
            when {
                // Example: current module X in language en, others Y (en), Z (ru) and W (de) give
                // X, Y, W, Z, because languages sort before abbreviations in the last group.
                abbreviation == currentModuleAbbreviation -> 0
                // If the current language is empty, modules with an unknown language, which
                // languageOf reports as empty, rank in this group.
                languageOf(abbreviation) == currentModuleLanguage -> 1
                else -> 2
            }
        }
            .thenBy { abbreviation -> languageOf(abbreviation) }
            .thenBy { it },
    )

    /** The comparison display options (explanations and Strong's numbers). */
    data class DisplayOptions(
        val showingExplanations: Boolean,
        val strongNumberShowing: StrongNumberShowingSettings?,
    ) {
        companion object {
            /**
             * Applies the same rules loadModules uses: explanations follow the dictionary
             * preference; the comparison preferences have no Strong's numbers switch, so no
             * Strong's settings are given.
             */
            fun from(profilePrefs: ProfilePrefs): DisplayOptions = DisplayOptions(
                showingExplanations = showingExplanations(profilePrefs),
                strongNumberShowing = null,
            )
        }
    }

    companion object {
        /**
         * Upper bound on concurrent module loads per batch in loadModules.
         */
        private const val PARALLEL_MODULE_LOADS = 4
        /**
         * The same id is passed on every load, so all comparison loads share one keep-alive work
         * identity.
         */
        private const val KEEP_ALIVE_WORK_ID = "verses_in_different_modules"

        // Explanations follow the dictionary's Strong usage preference.
        fun showingExplanations(profilePrefs: ProfilePrefs): Boolean =
            profilePrefs.dictionary.strongUsage.showingExplanations

        /**
         * Uses the same Bible-kind filter that resolveAbbreviations applies when it looks up the
         * named set.
         */
        fun bibleModuleSets(profilePrefs: ProfilePrefs): List<ModuleSet> =
            profilePrefs.modules.moduleSets.filter { it.kind == ModuleKind.BIBLE }

        // Sharing settings used only to lay out the screen sections.
        fun screenPseudoSettings(
            withReference: Boolean,
            withVerseNumbers: Boolean,
        ): VersesSharingSettings = VersesSharingSettings(
            copyVersesReferenceType = if (withReference) 1 else 0,
            copyingWithVerseNumbers = withVerseNumbers,
        )
    }
}
