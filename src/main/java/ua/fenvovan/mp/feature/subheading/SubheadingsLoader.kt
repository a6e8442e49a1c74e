/*
 * Gathers Bible subheadings from two kinds of sources and maps them onto Bible verse positions.
 * Every public entry point first resolves the selected sources from the profile prefs. It then
 * asks the versification coordinator to prepare the Bible module before reading the current
 * versification. References are converted in two steps: Bible-native to the shared current space,
 * then to each source's native versification. They are converted back the same way when listing.
 * Results come out as a per-verse map for a chapter view, the nearest heading texts for a
 * position, or a flat sorted list across the retained books; no mutable state is kept between
 * calls.
 */
package ua.fenvovan.mp.feature.subheading

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.structure.ChapterVerseValue
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.bookset.BookSetResolver
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.subheading.SubheadingsModuleInfo
import ua.fenvovan.mp.domain.subheading.SubheadingsRepository
import ua.fenvovan.mp.domain.subheading.isShowingSubheadingsSet
import ua.fenvovan.mp.domain.subheading.plainText

/**
 * Loads subheadings for Bible text from the built-in subheadings of the
 * Bible module and from installed subheadings modules.
 *
 * The flow:
 *  1. Compute the set of subheading sources for the current Bible module:
 *     the built-in subheadings of the Bible (if present and selected in the
 *     prefs for the Bible language), then every installed subheadings module
 *     selected for this Bible language, optionally limited to modules of the
 *     same language (`subheading.matchingLanguageOnly`).
 *  2. If `subheading.builtinReplacingOthers` is on AND built-in subheadings
 *     are present for this Bible, the installed modules are skipped.
 *  3. For each source, convert the requested native chapter+verses to the
 *     source module's versification, fetch that chapter's subheadings, and
 *     match them against the converted verses so they can be bucketed by
 *     Bible verse number.
 *
 * Every entry carries the source's built-in flag.
 */
public class SubheadingsLoader(
    private val subheadingsRepository: SubheadingsRepository,
    /**
     * Catalog of installed external modules. Built-in subheadings are not
     * part of this catalog; they are detected through
     * [SubheadingsRepository.isBuiltInSubheadingsPresent].
     */
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val moduleDataSource: BibleModuleRepository,
    private val versificationCoordinator: VersificationCoordinator,
    private val dispatcherProvider: DispatcherProvider,
    private val bibleModuleStructureRepository: BibleModuleStructureRepository? = null,
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
) {

    /**
     * One subheading source — either the Bible's built-in subheadings
     * or an installed external subheadings module. The [info] field carries
     * the module abbreviation, versification, text style and the built-in flag.
     */
    private data class Source(
        val info: SubheadingsModuleInfo,
    )

    /**
     * Loads every subheading that should be rendered for the given
     * (bibleModuleAbbreviation, nativeBookNumber, nativeChapterNumber,
     * nativeVerseNumbers) window. Versification conversion uses
     * [VersificationCoordinator].
     *
     * @param nativeVerseNumbers the verses to place subheadings on; non-positive
     *   numbers are ignored. Subheadings whose converted reference lands on a
     *   verse outside this set are dropped.
     */
    public suspend fun loadChapter(
        bibleModuleAbbreviation: String,
        nativeBookNumber: Int,
        nativeChapterNumber: Int,
        nativeVerseNumbers: Collection<Int>,
        profilePrefs: ProfilePrefs,
    ): SubheadingsInBibleTextChapter =
        withContext(dispatcherProvider.io) {
            // Master gate.
            if (!profilePrefs.bible.interaction.bibleShownFeatures.showSubheadings) {
                return@withContext SubheadingsInBibleTextChapter.EMPTY
            }
            /**
             * Sorting matters: first() below is the lowest verse, and items are appended in
             * ascending verse order. Example: [3, 0, 2, 3, -1] becomes [2, 3].
             */
            val sanitizedVerses = nativeVerseNumbers.filter { it > 0 }.distinct().sorted()
            if (sanitizedVerses.isEmpty()) {
                return@withContext SubheadingsInBibleTextChapter.EMPTY
            }

            /**
             * Sources are resolved before any versification work, so an empty selection returns
             * without preparing modules.
             */
            val sources = obtainSources(bibleModuleAbbreviation, profilePrefs)
            if (sources.isEmpty()) {
                return@withContext SubheadingsInBibleTextChapter.EMPTY
            }

            /**
             * Kept before currentVersification is read and before any conversion below, in every
             * public method.
             */
            versificationCoordinator.ensureModulesPrepared(listOf(bibleModuleAbbreviation))
            val bibleVersification = versificationCoordinator.currentVersification

            /**
             * Each source loads concurrently in its own async block. awaitAll returns the lists in
             * source order. A failure in one block cancels its siblings and propagates out of
             * coroutineScope.
             */
            val results =
                coroutineScope {
                    sources
                        .map { source ->
                            async {
                                // Throws CancellationException if the scope was cancelled before
                                // this source starts its work.
                                coroutineContext.ensureActive()
                                // Built from the lowest requested verse only, to find which book
                                // and chapter to load from the source.
                                val baseRef =
                                    BibleReferenceNative(
                                        bookNumber = nativeBookNumber,
                                        chapterNumber = nativeChapterNumber,
                                        verseNumber = sanitizedVerses.first(),
                                        moduleAbbreviation = bibleModuleAbbreviation,
                                    )
                                val canonicalRef = versificationCoordinator.toCurrentForModule(baseRef)
                                // Only the chapter that the lowest verse maps to is loaded. Verses
                                // that map into another source chapter find no match in this list.
                                val sourceRef =
                                    bibleVersification.toNative(
                                        canonicalRef.copy(moduleAbbreviation = source.info.abbreviation),
                                        source.info.versificationId,
                                    )

                                // Built-in subheadings are keyed by the Bible abbreviation,
                                // external ones by the source module's own abbreviation.
                                val subheadings =
                                    if (source.info.builtIn) {
                                        subheadingsRepository
                                            .loadBuiltInSubheadingsForChapter(
                                                bibleModuleAbbreviation = bibleModuleAbbreviation,
                                                nativeBookNumber = sourceRef.bookNumber,
                                                nativeChapterNumber = sourceRef.chapterNumber,
                                            )
                                    } else {
                                        subheadingsRepository
                                            .loadSubheadingsForChapter(
                                                abbreviation = source.info.abbreviation,
                                                nativeBookNumber = sourceRef.bookNumber,
                                                nativeChapterNumber = sourceRef.chapterNumber,
                                            )
                                    }
                                // Skips the per-verse conversions when the source has nothing for
                                // this chapter.
                                if (subheadings.isEmpty()) {
                                    return@async emptyList<SubheadingInBibleTextItem>()
                                }

                                val items = ArrayList<SubheadingInBibleTextItem>()
                                // Every verse is converted separately, giving verses × subheadings
                                // comparisons. If two Bible verses convert to the same source
                                // verse, the matching subheading is added once for each of them.
                                for (verse in sanitizedVerses) {
                                    // For each Bible verse in the viewport, ask
                                    // the versification coordinator what the
                                    // source-module verse is, then match it
                                    // against the pre-loaded chapter list.
                                    val verseBaseRef = baseRef.copy(verseNumber = verse)
                                    val verseCanonical =
                                        versificationCoordinator.toCurrentForModule(verseBaseRef)
                                    val verseSource =
                                        bibleVersification.toNative(
                                            verseCanonical.copy(
                                                moduleAbbreviation = source.info.abbreviation,
                                            ),
                                            source.info.versificationId,
                                        )
                                    for (sub in subheadings) {
                                        // The book is not compared, because the list was loaded
                                        // for sourceRef's book already.
                                        if (sub.reference.chapterNumber == verseSource.chapterNumber &&
                                            sub.reference.verseNumber == verseSource.verseNumber
                                        ) {
                                            items.add(
                                                SubheadingInBibleTextItem(
                                                    bibleNativeVerseNumber = verse,
                                                    sourceAbbreviation = source.info.abbreviation,
                                                    orderIfSeveral = sub.orderIfSeveral,
                                                    text = sub.text,
                                                    textStyle = source.info.textStyle,
                                                    builtIn = source.info.builtIn,
                                                    sourceNative = sub,
                                                ),
                                            )
                                        }
                                    }
                                }
                                items
                            }
                        }.awaitAll()
                }

            /**
             * The sort is stable, and a null orderIfSeveral counts as 0. Example: on verse 3,
             * (order null, source "B") sorts before (order 1, source "A").
             */
            val allItems =
                results
                    .flatten()
                    // Ordered by verse, then order_if_several, then source.
                    .sortedWith(
                        compareBy(
                            { it.bibleNativeVerseNumber },
                            { it.orderIfSeveral ?: 0 },
                            { it.sourceAbbreviation },
                        ),
                    )
            /**
             * Insertion order is preserved, so keys come out in ascending verse order and each
             * list keeps the sorted order. Only verses with at least one item get a key.
             */
            val resultMap = LinkedHashMap<Int, MutableList<SubheadingInBibleTextItem>>()
            for (item in allItems) {
                resultMap.getOrPut(item.bibleNativeVerseNumber) { ArrayList() }.add(item)
            }
            SubheadingsInBibleTextChapter(resultMap)
        }

    /**
     * Runs obtainSources on the caller's dispatcher. It checks neither the showSubheadings gate
     * nor whether any source actually has entries.
     */
    public suspend fun hasAnySelectedSources(
        bibleModuleAbbreviation: String,
        profilePrefs: ProfilePrefs,
    ): Boolean = obtainSources(bibleModuleAbbreviation, profilePrefs).isNotEmpty()

    /**
     * Returns, for each source, the subheadings nearest at or before the given
     * verse within its book, as plain text.
     * Multiple subheadings at the same position are returned in the same
     * deterministic `order_if_several` order used by the viewer.
     */
    public suspend fun nearestSubheadingPlainTexts(
        bibleModuleAbbreviation: String,
        nativeBookNumber: Int,
        nativeChapterNumber: Int,
        nativeVerseNumber: Int,
        profilePrefs: ProfilePrefs,
    ): List<String> =
        withContext(dispatcherProvider.io) {
            // Unlike loadChapter, there is no showSubheadings gate and no check on the verse
            // number here.
            val sources = obtainSources(bibleModuleAbbreviation, profilePrefs)
            if (sources.isEmpty()) {
                return@withContext emptyList()
            }

            versificationCoordinator.ensureModulesPrepared(listOf(bibleModuleAbbreviation))
            val bibleVersification = versificationCoordinator.currentVersification
            // Sources are processed one after another, and results are concatenated in source
            // order, so built-in entries come first.
            val nearestBySource =
                sources.flatMap { source ->
                    val baseRef =
                        BibleReferenceNative(
                            bookNumber = nativeBookNumber,
                            chapterNumber = nativeChapterNumber,
                            verseNumber = nativeVerseNumber,
                            moduleAbbreviation = bibleModuleAbbreviation,
                        )
                    val canonicalRef = versificationCoordinator.toCurrentForModule(baseRef)
                    val sourceRef =
                        bibleVersification.toNative(
                            canonicalRef.copy(moduleAbbreviation = source.info.abbreviation),
                            source.info.versificationId,
                        )
                    // Chapter and verse are combined into one comparable position, so ordering
                    // across chapters works with plain comparisons.
                    val targetPosition =
                        ChapterVerseValue.of(
                            chapterNumber = sourceRef.chapterNumber,
                            verseNumber = sourceRef.verseNumber,
                        )
                    val subheadings =
                        if (source.info.builtIn) {
                            subheadingsRepository
                                .loadBuiltInSubheadingsForBook(
                                    bibleModuleAbbreviation = bibleModuleAbbreviation,
                                    nativeBookNumber = sourceRef.bookNumber,
                                )
                        } else {
                            subheadingsRepository
                                .loadSubheadingsForBook(
                                    abbreviation = source.info.abbreviation,
                                    nativeBookNumber = sourceRef.bookNumber,
                                )
                        }
                    // Searches the whole book, so the answer can lie in an earlier chapter.
                    // Example: headings at 2:1, 3:5 and 3:10 with target 3:7 give 3:5. With target
                    // 1:1 and the first heading at 1:3, this source contributes nothing.
                    val maxPosition =
                        subheadings
                            .asSequence()
                            .map { ChapterVerseValue.of(it.reference.chapterNumber, it.reference.verseNumber) }
                            .filter { it <= targetPosition }
                            .maxOrNull()
                            ?: return@flatMap emptyList()
                    // Keeps every subheading at that exact position and orders them by
                    // orderIfSeveral (null as 0), then the subheading's own sourceAbbreviation,
                    // then text.
                    subheadings
                        .filter {
                            ChapterVerseValue.of(
                                chapterNumber = it.reference.chapterNumber,
                                verseNumber = it.reference.verseNumber,
                            ) == maxPosition
                        }
                        .sortedWith(
                            compareBy(
                                { it.orderIfSeveral ?: 0 },
                                { it.sourceAbbreviation },
                                { it.text },
                            ),
                        )
                }
            // Only the text field of each selected subheading is returned, in source order and
            // then in the per-source order above.
            nearestBySource.map { it.text }
        }

    /**
     * Loads every subheading currently resolvable for [bibleModuleAbbreviation],
     * restricted to the subheading book set from [profilePrefs]
     * ([currentBookNumber] is passed to the book set resolver), ordered by
     * book, chapter, verse, then source module for stable list output.
     * Subheading references are converted from source versification to the
     * current verse-system space, then from current verse-system space to the
     * Bible module's native space.
     */
    public suspend fun loadItems(
        bibleModuleAbbreviation: String,
        profilePrefs: ProfilePrefs,
        currentBookNumber: Int? = null,
    ): List<SubheadingItem> =
        withContext(dispatcherProvider.io) {
            val sources = obtainSources(bibleModuleAbbreviation, profilePrefs)
            if (sources.isEmpty()) {
                return@withContext emptyList()
            }

            // This number-to-abbreviation map is passed to plainText for every item below.
            val bookAbbreviations = loadBookAbbreviationByNumber(bibleModuleAbbreviation)
            // Book numbers come in the order the Bible module lists them, limited by the
            // subheading book set when one resolves.
            val bookNumbers = bookNumbersForModule(bibleModuleAbbreviation, profilePrefs, currentBookNumber)
            versificationCoordinator.ensureModulesPrepared(listOf(bibleModuleAbbreviation))
            val bibleVersification = versificationCoordinator.currentVersification
            val items = ArrayList<SubheadingItem>()
            // Each (book, source) pair loads the whole book once, so the load count is books ×
            // sources.
            for (bookNumber in bookNumbers) {
                for (source in sources) {
                    // Verse 1:1 is used only to map the book number into the source versification.
                    // The chapter and verse of sourceRef are not used afterwards.
                    val baseRef =
                        BibleReferenceNative(
                            bookNumber = bookNumber,
                            chapterNumber = 1,
                            verseNumber = 1,
                            moduleAbbreviation = bibleModuleAbbreviation,
                        )
                    val canonicalRef = versificationCoordinator.toCurrentForModule(baseRef)
                    val sourceRef =
                        bibleVersification.toNative(
                            canonicalRef.copy(moduleAbbreviation = source.info.abbreviation),
                            source.info.versificationId,
                        )
                    val subheadings =
                        if (source.info.builtIn) {
                            subheadingsRepository
                                .loadBuiltInSubheadingsForBook(
                                    bibleModuleAbbreviation = bibleModuleAbbreviation,
                                    nativeBookNumber = sourceRef.bookNumber,
                                )
                        } else {
                            subheadingsRepository
                                .loadSubheadingsForBook(
                                    abbreviation = source.info.abbreviation,
                                    nativeBookNumber = sourceRef.bookNumber,
                                )
                        }
                    for (sub in subheadings) {
                        // Reverses the direction used by loadChapter: from the source's native
                        // versification back to the current space.
                        val currentSourceRef =
                            bibleVersification.toCurrent(sub.reference, source.info.versificationId)
                        // The copy retargets the reference to the Bible module, so the coordinator
                        // yields Bible-native numbers for navigation.
                        val nativeRef =
                            versificationCoordinator.toNativeForModule(
                                currentSourceRef.copy(moduleAbbreviation = bibleModuleAbbreviation),
                                bibleModuleAbbreviation,
                            )
                        // Displayed chapter and verse come from the current space, falling back to
                        // the source verse when the current verse is null. The book and navigation
                        // target use the Bible-native reference.
                        val nativeVerseNumber = currentSourceRef.verseNumber ?: sub.reference.verseNumber
                        items.add(
                            SubheadingItem(
                                sourceAbbreviation = source.info.abbreviation,
                                bookNumber = nativeRef.bookNumber,
                                chapterNumber = currentSourceRef.chapterNumber,
                                verseNumber = nativeVerseNumber,
                                plainText = sub.plainText(bookAbbreviations),
                                navigationReference =
                                    BibleReference(
                                        bookNumber = nativeRef.bookNumber,
                                        chapterNumber = nativeRef.chapterNumber,
                                        verseNumber = nativeRef.verseNumber,
                                        moduleAbbreviation = bibleModuleAbbreviation,
                                    ),
                            ),
                        )
                    }
                }
            }

            // The sort is stable, so entries with equal keys keep their book, source and load
            // order.
            items.sortedWith(
                compareBy(
                    { it.bookNumber },
                    { it.chapterNumber },
                    { it.verseNumber },
                    { it.sourceAbbreviation },
                ),
            )
        }

    /**
     * Resolves the list of subheading sources for this Bible module:
     * built-in subheadings first (if present and selected in the prefs),
     * then any applicable external modules.
     *
     * Also enforces `subheading.builtinReplacingOthers`: when on AND built-in
     * subheadings are present, the external sources are skipped.
     */
    private suspend fun obtainSources(bibleModuleAbbreviation: String, profilePrefs: ProfilePrefs): List<Source> {
        // Without Bible module info there are no sources, so every public method returns an empty
        // result or false.
        val bibleInfo = moduleDataSource.loadInfo(bibleModuleAbbreviation) ?: return emptyList()
        // A missing language becomes an empty string. It is used both for the prefs lookup and for
        // the language filter below.
        val bibleLanguage = bibleInfo.language.orEmpty()

        val sources = ArrayList<Source>()
        // Built-in subheadings are detected through the repository, not through the
        // installed-module catalog.
        val builtInPresent = subheadingsRepository.isBuiltInSubheadingsPresent(bibleModuleAbbreviation)
        if (builtInPresent) {
            // Built-in subheadings are used only when selected in the prefs
            // for the Bible language.
            if (profilePrefs.isShowingSubheadingsSet(bibleLanguage, bibleModuleAbbreviation)) {
                // If the built-in info cannot be read, a minimal info is used with the Bible
                // abbreviation and builtIn = true. The other fields keep their defaults.
                val info = subheadingsRepository.readBuiltInModuleInfo(bibleModuleAbbreviation)
                    ?: SubheadingsModuleInfo(
                        abbreviation = bibleModuleAbbreviation,
                        builtIn = true,
                    )
                sources.add(Source(info))
            }
        }
        // Presence alone triggers the replacement, even when built-in subheadings are not
        // selected. In that case the returned list is empty.
        if (builtInPresent && profilePrefs.subheading.builtinReplacingOthers) {
            return sources
        }

        // External sources follow the catalog's listing order, after any built-in source.
        val installed = moduleCatalogRepository.listInstalledModules(ModuleKind.SUBHEADINGS)
        for (m in installed) {
            // Skip modules not selected in the prefs for the Bible language.
            if (!profilePrefs.isShowingSubheadingsSet(bibleLanguage, m.abbreviation)) continue

            // Modules without readable info are skipped.
            val info = subheadingsRepository.readModuleInfo(m.abbreviation) ?: continue

            // Matching-language filter; a blank module language is accepted.
            if (profilePrefs.subheading.matchingLanguageOnly) {
                val moduleLang = info.language
                // The comparison ignores case, so a module language of "UK" matches a Bible
                // language of "uk".
                if (moduleLang.isNotEmpty() && !moduleLang.equals(bibleLanguage, ignoreCase = true)) {
                    continue
                }
            }
            sources.add(Source(info))
        }

        return sources
    }

    /**
     * Uses the structure repository when it is present and yields a list; otherwise falls back to
     * the module data source. Blank abbreviations or short names fall back to the title. With
     * duplicate book numbers, associate keeps the last one.
     */
    internal suspend fun loadBookAbbreviationByNumber(bibleModule: String): Map<Int, String> {
        val baseAbbreviations =
            bibleModuleStructureRepository
                ?.listBookDescriptors(bibleModule)
                ?.associate { descriptor ->
                    descriptor.bookNumber to descriptor.abbreviation.ifBlank { descriptor.title }
                }
                ?: moduleDataSource
                    .listBookDescriptors(bibleModule)
                    .associate { descriptor ->
                        descriptor.bookNumber to
                            descriptor.shortName.ifBlank { descriptor.title }
                    }
        // An injected resolver may override entries of the loaded map.
        return overlayAbbreviations(bibleModule, baseAbbreviations)
    }

    private suspend fun overlayAbbreviations(bibleModule: String, loaded: Map<Int, String>): Map<Int, String> {
        // Without a resolver, the loaded abbreviations are returned unchanged.
        val resolver = bookAbbreviationResolver ?: return loaded
        return resolver.overlayForModule(bibleModule, loaded)
    }

    private suspend fun bookNumbersForModule(
        bibleModuleAbbreviation: String,
        profilePrefs: ProfilePrefs,
        currentBookNumber: Int?,
    ): List<Int> {
        // Uses the same repository preference as loadBookAbbreviationByNumber, so both methods see
        // the same book list.
        val availableBookNumbers =
            bibleModuleStructureRepository
                ?.listBookDescriptors(bibleModuleAbbreviation)
                ?.map { it.bookNumber }
                ?: moduleDataSource
                    .listBookDescriptors(bibleModuleAbbreviation)
                    .map { it.bookNumber }
        // currentBookNumber is passed on to the resolver. A null result means the book set imposes
        // no filter.
        val retainedSet =
            BookSetResolver.resolveBookNumbersOrUnfiltered(
                profilePrefs.subheading.bookSet,
                profilePrefs.bookSets.customBookSets,
                currentBookNumber,
            )
        return if (retainedSet == null) {
            availableBookNumbers
        } else {
            // Filtering keeps the module's listing order, and books outside the module never
            // appear even if the set names them.
            availableBookNumbers.filter { it in retainedSet }
        }
    }
}
