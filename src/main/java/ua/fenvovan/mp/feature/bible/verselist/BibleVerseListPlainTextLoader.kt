/*
 * Turns native verse references and ranges into entries that pair display chapter and verse
 * numbers with storage keys, then into text spans for display. The range path runs in this order:
 * entriesForNativeRange reads each chapter's verses inside one retained read session,
 * ensurePlainTexts fills caller-owned maps with cleaned text for keys that lack it, and buildSpans
 * pairs entries with those texts and optionally adds verse-number prefixes.
 * loadSpansForNativeRange and loadPlainTextForNativeRange chain these three steps. The plain and
 * HTML text maps belong to the caller, are mutated in place, and can be reused as a cache across
 * calls.
 */
package ua.fenvovan.mp.feature.bible.verselist

import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleVerseSpecialMarkers
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.versification.BibleChapterVersificationSplitter
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.NativeVerseKey
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator

/**
 * Resolves Bible verse ranges into plain text and text spans.
 */
class BibleVerseListPlainTextLoader(
    private val moduleDataSource: BibleModuleRepository,
    private val versificationCoordinator: VersificationCoordinator,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * Controls when buildSpans adds verse-number prefixes. MULTI_VERSE_ONLY counts only verses
     * that still have non-blank text after filtering.
     */
    enum class InlineNumbering {
        NONE,
        MULTI_VERSE_ONLY,
        ALL_VERSES,
    }

    /**
     * Converts the reference to the module's native scheme, then delegates. The display chapter
     * comes from the unconverted reference, while the verse number comes from the caller.
     */
    suspend fun entryForCurrentReference(
        bibleModule: String,
        current: BibleReference,
        displayVerseNumber: Int,
    ): BibleVersePlainTextEntry {
        // The module abbreviation is overwritten so that the conversion uses bibleModule even when
        // current names a different module.
        val brn = versificationCoordinator.toNativeForModule(
            current.copy(moduleAbbreviation = bibleModule),
            bibleModule,
        )
        return entryForBibleNative(
            bibleModule = bibleModule,
            brn = brn,
            displayChapterNumber = current.chapterNumber,
            displayVerseNumber = displayVerseNumber,
        )
    }

    /**
     * Any display number left null falls back to native data. The chapter is taken as stored, and
     * the verse number is derived by the splitter from the stored verse, the segment number and
     * the split plan's part count.
     */
    suspend fun entryForBibleNative(
        bibleModule: String,
        brn: BibleReferenceNative,
        displayChapterNumber: Int? = null,
        displayVerseNumber: Int? = null,
    ): BibleVersePlainTextEntry {
        val segmentNumber = brn.segmentNumber
        // A null, zero or negative segment number means the verse is not split. No plan is looked
        // up, and the part count passed to the splitter is 1.
        val splitPlan = if ((segmentNumber ?: 0) < 1) {
            null
        } else {
            versificationCoordinator.segmentSplitPlanForModule(
                bibleModule,
                brn.bookNumber,
                brn.chapterNumber,
                brn.verseNumber,
            )
        }
        return BibleVersePlainTextEntry(
            displayChapterNumber = displayChapterNumber ?: brn.chapterNumber,
            displayVerseNumber = displayVerseNumber ?: BibleChapterVersificationSplitter.moduleDisplayVerseNumber(
                storageVerse = brn.verseNumber,
                segmentNumber = segmentNumber,
                partCount = splitPlan?.parts?.size ?: 1,
            ),
            nativeKey = NativeVerseKey(
                bookNumber = brn.bookNumber,
                chapterNumber = brn.chapterNumber,
                verseNumber = brn.verseNumber,
                segmentNumber = brn.segmentNumber,
            ),
        )
    }

    /**
     * Runs on the IO dispatcher and prepares the module before reading. Example: chapter 3 verse
     * 16 through chapter 4 verse 2 reads 3:16 to the sentinel, then 4:1 to 4:2. If startChapter is
     * greater than endChapter, the loop never runs and the list is empty.
     */
    suspend fun entriesForNativeRange(
        bibleModule: String,
        bookNumber: Int,
        startChapter: Int,
        startVerse: Int,
        endChapter: Int,
        endVerse: Int,
        versificationId: String,
    ): List<BibleVersePlainTextEntry> = withContext(dispatcherProvider.io) {
        versificationCoordinator.ensureModulesPrepared(listOf(bibleModule))
        moduleDataSource.withRetainedReadSession(bibleModule) {
            buildList {
                for (chapter in startChapter..endChapter) {
                    val firstVerse = if (chapter == startChapter) startVerse else 1
                    // Every chapter except the last is read up to the sentinel, so the rest of
                    // that chapter is included.
                    val lastVerse = if (chapter == endChapter) endVerse else NATIVE_RANGE_END_VERSE_SENTINEL
                    moduleDataSource.loadVersesByNativeRange(
                        moduleAbbreviation = bibleModule,
                        bookNumber = bookNumber,
                        chapterNumber = chapter,
                        verseNumberStart = firstVerse,
                        verseNumberEnd = lastVerse,
                    ).forEach { verse ->
                        val brn = BibleReferenceNative(
                            bookNumber = bookNumber,
                            chapterNumber = chapter,
                            verseNumber = verse.verseNumber,
                            versificationId = versificationId,
                            moduleAbbreviation = bibleModule,
                        )
                        // Display numbers are mapped into the current versification. When the
                        // mapped verse is null, the stored verse number is shown instead.
                        val displayReference = versificationCoordinator.currentVersification.toCurrent(brn, versificationId)
                        add(
                            BibleVersePlainTextEntry(
                                displayChapterNumber = displayReference.chapterNumber,
                                displayVerseNumber = displayReference.verseNumber ?: verse.verseNumber,
                                nativeKey = NativeVerseKey(
                                    bookNumber = bookNumber,
                                    chapterNumber = chapter,
                                    verseNumber = verse.verseNumber,
                                ),
                            ),
                        )
                    }
                }
            }
        }
    }

    /**
     * Fills plainTexts, and htmlTexts if given, for keys whose cached plain text is absent or
     * blank. Keys whose text is missing or cleans to blank end up absent from both maps, never
     * blank.
     */
    suspend fun ensurePlainTexts(
        bibleModule: String,
        keys: Collection<NativeVerseKey>,
        plainTexts: MutableMap<NativeVerseKey, String>,
        htmlTexts: MutableMap<NativeVerseKey, String>? = null,
    ) {
        // Only keys without a non-blank cached text are loaded.
        val missing = keys.filter { plainTexts[it].isNullOrBlank() }
        // When every key is already cached, the method returns before any module read.
        if (missing.isEmpty()) return
        // Blank cache entries are removed first, so a key that still yields no text is left absent
        // rather than blank.
        missing.forEach(plainTexts::remove)

        // A module without content features is treated as not space separated.
        val spaceSeparated = moduleDataSource.loadContentFeatures(bibleModule)?.spaceSeparated ?: false
        val verseTextByNativeKey = moduleDataSource.loadVerseTextsByNativeKeys(
            moduleAbbreviation = bibleModule,
            keys = missing.map { it.forStorageLookup() }.distinct(),
        ).toMutableMap()
        // Receives the mutable text map, the original missing keys, and callbacks that fetch a
        // verse's split plan and load further segment texts. The loop below then reads this same
        // map by each original key.
        BibleChapterVersificationSplitter.applySplitPlansToVerseTexts(
            texts = verseTextByNativeKey,
            keys = missing,
            planFor = { bookNumber, chapterNumber, verseNumber ->
                versificationCoordinator.segmentSplitPlanForModule(
                    moduleAbbreviation = bibleModule,
                    bookNumber = bookNumber,
                    chapterNumber = chapterNumber,
                    verseNumber = verseNumber,
                )
            },
            loadTexts = { segmentKeys ->
                moduleDataSource.loadVerseTextsByNativeKeys(bibleModule, segmentKeys)
            },
        )
        missing.forEach { key ->
            val raw = verseTextByNativeKey[key] ?: return@forEach
            val cleaned = stripMarkers(raw, spaceSeparated)
            // The HTML variant is stored only alongside a non-blank plain text, so htmlTexts never
            // holds a key that plainTexts lacks.
            if (cleaned.isNotBlank()) {
                plainTexts[key] = cleaned
                htmlTexts?.put(key, stripMarkers(raw, spaceSeparated, keepingFormattingAsHtml = true))
            }
        }
    }

    /**
     * Keeps entry order and drops entries without non-blank plain text. Separators are newline
     * spans, and prefixes are flagged with isVerseNumber.
     */
    fun buildSpans(
        entries: List<BibleVersePlainTextEntry>,
        plainTexts: Map<NativeVerseKey, String>,
        inlineNumbering: InlineNumbering,
        htmlTexts: Map<NativeVerseKey, String>? = null,
    ): List<BibleVerseListTextSpan> {
        val rows = entries.mapNotNull { entry ->
            val text = plainTexts[entry.nativeKey]?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            entry to text
        }
        if (rows.isEmpty()) return emptyList()

        val includeVerseNumbers = when (inlineNumbering) {
            InlineNumbering.NONE -> false
            // The count is taken after filtering. If two entries are given but only one has text,
            // no numbers are added.
            InlineNumbering.MULTI_VERSE_ONLY -> rows.size > 1
            InlineNumbering.ALL_VERSES -> true
        }

        if (includeVerseNumbers) {
            // The capacity allows for up to four spans per row: separator, prefix, space and text.
            val spans = ArrayList<BibleVerseListTextSpan>(rows.size * 4)
            var previousChapter = 0
            rows.forEachIndexed { index, (entry, text) ->
                if (index > 0) {
                    spans += BibleVerseListTextSpan(text = "\n")
                }
                // The chapter is repeated only when it changes after the first row. Rows 3:35,
                // 3:36 and 4:1 give the prefixes "35", "36" and "4:1". The first row never shows
                // its chapter because previousChapter starts at 0.
                val prefix = if (previousChapter != 0 && entry.displayChapterNumber != previousChapter) {
                    "${entry.displayChapterNumber}:${entry.displayVerseNumber}"
                } else {
                    entry.displayVerseNumber.toString()
                }
                spans += BibleVerseListTextSpan(text = prefix, isVerseNumber = true)
                spans += BibleVerseListTextSpan(text = " ")
                spans += textSpan(htmlTexts, entry, text)
                previousChapter = entry.displayChapterNumber
            }
            return spans
        }

        // Single verse without inline numbers: emit its text span alone.
        if (rows.size == 1) {
            // Here rows holds exactly one pair, so single() cannot throw.
            val (entry, text) = rows.single()
            return listOf(textSpan(htmlTexts, entry, text))
        }

        // Multi-verse, no inline numbers: join verses with newlines.
        return buildList {
            rows.forEachIndexed { index, (entry, text) ->
                if (index > 0) add(BibleVerseListTextSpan(text = "\n"))
                add(textSpan(htmlTexts, entry, text))
            }
        }
    }

    /**
     * The HTML text falls back to the plain text when there is no HTML map or the key has no HTML
     * entry.
     */
    private fun textSpan(
        htmlTexts: Map<NativeVerseKey, String>?,
        entry: BibleVersePlainTextEntry,
        text: String,
    ): BibleVerseListTextSpan {
        val htmlSource = htmlTexts?.get(entry.nativeKey) ?: text
        return BibleVerseListTextSpan(
            text = text,
            htmlText = htmlSource,
        )
    }

    /**
     * A fresh map is used for each call, so nothing is cached between calls. Because no HTML map
     * is passed, each span's htmlText equals its plain text.
     */
    suspend fun loadSpansForNativeRange(
        bibleModule: String,
        bookNumber: Int,
        startChapter: Int,
        startVerse: Int,
        endChapter: Int,
        endVerse: Int,
        versificationId: String,
        inlineNumbering: InlineNumbering,
    ): List<BibleVerseListTextSpan> {
        val entries = entriesForNativeRange(
            bibleModule = bibleModule,
            bookNumber = bookNumber,
            startChapter = startChapter,
            startVerse = startVerse,
            endChapter = endChapter,
            endVerse = endVerse,
            versificationId = versificationId,
        )
        // An empty range returns early and skips the text loading.
        if (entries.isEmpty()) return emptyList()
        val plainTexts = mutableMapOf<NativeVerseKey, String>()
        ensurePlainTexts(
            bibleModule = bibleModule,
            keys = entries.map { it.nativeKey },
            plainTexts = plainTexts,
        )
        return buildSpans(
            entries = entries,
            plainTexts = plainTexts,
            inlineNumbering = inlineNumbering,
        )
    }

    /**
     * Loads the plain text of a native verse range.
     */
    suspend fun loadPlainTextForNativeRange(
        bibleModule: String,
        bookNumber: Int,
        startChapter: Int,
        startVerse: Int,
        endChapter: Int,
        endVerse: Int,
        versificationId: String,
        inlineNumbering: InlineNumbering,
    ): String = BibleVerseListTextSpan.plainText(
        loadSpansForNativeRange(
            bibleModule = bibleModule,
            bookNumber = bookNumber,
            startChapter = startChapter,
            startVerse = startVerse,
            endChapter = endChapter,
            endVerse = endVerse,
            versificationId = versificationId,
            inlineNumbering = inlineNumbering,
        ),
    )

    /**
     * Input is trimmed first. The plain and HTML variants differ only in isKeepingFormattingAsHtml.
     */
    private fun stripMarkers(raw: String, spaceSeparated: Boolean, keepingFormattingAsHtml: Boolean = false): String =
        BibleVerseSpecialMarkers.removeSpecialMarkers(
            verseText = raw.trim(),
            isKeepingStrongNumbers = false,
            isKeepingMorphology = false,
            isForcingSpaceAfterStrongNumber = spaceSeparated,
            isKeepingWordsOfJesus = false,
            isKeepingInsertedWords = false,
            isKeepingFormattingAsHtml = keepingFormattingAsHtml,
        )

    /**
     * The sentinel serves as the end verse for every chapter of a range except its last.
     */
    private companion object {
        /** Range end verse used to read the rest of a chapter. */
        const val NATIVE_RANGE_END_VERSE_SENTINEL = 999
    }
}
