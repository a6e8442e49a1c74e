/*
 * Turns a list of cross-reference items into HTML snippets of their target verses in one Bible
 * module, keyed by each item's position in the input list. Each item's target range is expanded
 * into one key per verse and aligned from the cross-reference's versification to the opened
 * module. All keys are gathered into one ordered set, so the texts load in a single batch. Split
 * plans are then applied to those texts, markers are stripped, and VerseHtml renders and escapes
 * each item's verses.
 */
package ua.fenvovan.mp.feature.crossreference

import ua.fenvovan.mp.domain.bible.content.BibleVerseSpecialMarkers
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.versification.BibleChapterVersificationSplitter
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.NativeVerseKey
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator

/**
 * Loads verse text in the opened Bible translation for all of the given cross-references pointing to other verses.
 */
class CrossReferencesBalloonVerseTextLoader(
    private val moduleDataSource: BibleModuleRepository,
    private val versificationCoordinator: VersificationCoordinator,
) {

    /**
     * Keys of the returned map are indexes into items. An index is missing when none of its verses
     * produced non-blank text.
     */
    suspend fun loadReferencedVerseHtmlByItemIndex(
        bibleModuleAbbreviation: String,
        items: List<CrossReferenceInBibleTextItem>,
    ): Map<Int, String> {
        if (items.isEmpty() || bibleModuleAbbreviation.isBlank()) return emptyMap()

        // Runs before the alignment and split-plan lookups below, because both ask the coordinator
        // about this module.
        versificationCoordinator.ensureModulesPrepared(listOf(bibleModuleAbbreviation))

        val expandedNativeKeysPerItem = ArrayList<List<Pair<Int, NativeVerseKey>>>(items.size)
        // The linked set merges keys shared by overlapping cross-references and keeps them in
        // first-seen order, so each verse is requested once.
        val allPendingNativeKeys = linkedSetOf<NativeVerseKey>()
        items.forEach { item ->
            val keysWithNumbers = nativeKeysForCrTarget(
                bibleModuleAbbreviation = bibleModuleAbbreviation,
                crModuleAbbreviation = item.crossReference.sourceModuleAbbreviation,
                crTarget = item.crossReference.to.start,
                crVerseNumberEnd = item.crossReference.to.verseNumberEnd,
            )
            expandedNativeKeysPerItem += keysWithNumbers
            allPendingNativeKeys += keysWithNumbers.map { it.second }
        }
        if (allPendingNativeKeys.isEmpty()) return emptyMap()

        val loadedRaw = moduleDataSource.loadVerseTextsByNativeKeys(
            moduleAbbreviation = bibleModuleAbbreviation,
            keys = allPendingNativeKeys.map { it.forStorageLookup() }.distinct(),
        )
        val textsByNativeKey = loadedRaw.toMutableMap()
        // Mutates textsByNativeKey in place and may load further verses through loadTexts.
        BibleChapterVersificationSplitter.applySplitPlansToVerseTexts(
            texts = textsByNativeKey,
            keys = allPendingNativeKeys,
            planFor = { bookNumber, chapterNumber, verseNumber ->
                versificationCoordinator.segmentSplitPlanForModule(
                    bibleModuleAbbreviation,
                    bookNumber,
                    chapterNumber,
                    verseNumber,
                )
            },
            loadTexts = { keys -> moduleDataSource.loadVerseTextsByNativeKeys(bibleModuleAbbreviation, keys) },
        )
        // Each text is trimmed, then its special markers are removed. Strong's numbers,
        // morphology, words of Jesus and inserted words are kept.
        val textsByNativeKeyTrimmed = textsByNativeKey.mapValues { (_, raw) -> stripMarkers(raw) }

        val result = mutableMapOf<Int, String>()
        expandedNativeKeysPerItem.forEachIndexed { itemIndex, keysWithNumbers ->
            val verses = keysWithNumbers.mapNotNull { (displayNumber, nativeKey) ->
                textsByNativeKeyTrimmed[nativeKey]?.takeIf { it.isNotBlank() }?.let { displayNumber to it }
            }
            if (verses.isNotEmpty()) {
                result[itemIndex] = formatVersesHtml(verses)
            }
        }
        return result
    }

    private suspend fun nativeKeysForCrTarget(
        bibleModuleAbbreviation: String,
        crModuleAbbreviation: String,
        crTarget: BibleReferenceNative,
        crVerseNumberEnd: Int,
    ): List<Pair<Int, NativeVerseKey>> {
        val startVerse = crTarget.verseNumber
        // A verseNumberEnd of zero or less means a single verse. A reversed range is put in order
        // by min and max, so a start of 7 and an end of 5 gives 5..7.
        val endVerse = if (crVerseNumberEnd > 0) crVerseNumberEnd else startVerse
        val rangeStart = minOf(startVerse, endVerse)
        val rangeEnd = maxOf(startVerse, endVerse)
        return (rangeStart..rangeEnd).map { crVerseNumber ->
            val moduleReference = versificationCoordinator.alignNativeToModule(
                sourceModuleAbbreviation = crModuleAbbreviation,
                targetModuleAbbreviation = bibleModuleAbbreviation,
                reference = crTarget.copy(verseNumber = crVerseNumber),
            )
            // The split plan is only looked up for a reference that has a segment number.
            // Otherwise partCount falls back to 1.
            val segmentSplitPlan = moduleReference.segmentNumber?.let { segmentNumber ->
                versificationCoordinator.segmentSplitPlanForModule(
                    bibleModuleAbbreviation,
                    moduleReference.bookNumber,
                    moduleReference.chapterNumber,
                    moduleReference.verseNumber,
                )
            }
            // The number shown to the reader comes from the storage verse, its segment and the
            // number of parts the verse is split into.
            val displayNumber = BibleChapterVersificationSplitter.moduleDisplayVerseNumber(
                storageVerse = moduleReference.verseNumber,
                segmentNumber = moduleReference.segmentNumber,
                partCount = segmentSplitPlan?.parts?.size ?: 1,
            )
            displayNumber to NativeVerseKey(
                bookNumber = moduleReference.bookNumber,
                chapterNumber = moduleReference.chapterNumber,
                verseNumber = moduleReference.verseNumber,
                segmentNumber = moduleReference.segmentNumber,
            )
        }
    }

    private fun formatVersesHtml(verses: List<Pair<Int, String>>): String {
        return VerseHtml.format(verses)
    }

    private fun stripMarkers(raw: String): String = BibleVerseSpecialMarkers.removeSpecialMarkers(
        verseText = raw.trim(),
        isKeepingStrongNumbers = true,
        isKeepingMorphology = true,
        isForcingSpaceAfterStrongNumber = false,
        isKeepingWordsOfJesus = true,
        isKeepingInsertedWords = true,
    )

    object VerseHtml {

        fun format(verses: List<Pair<Int, String>>): String {
            // A single verse is shown without its number. Several verses each get a small bold
            // number and are joined by line breaks. For example, (3,"a") and (4,"b") give
            // <small><b>3</b></small>&nbsp;a<br/><small><b>4</b></small>&nbsp;b.
            if (verses.size == 1)
                return verses.single().second.let(::escapeHtml)

            return verses.joinToString(separator = "<br/>") { (verseNumber, text) ->
                "<small><b>$verseNumber</b></small>&nbsp;${escapeHtml(text)}"
            }
        }

        // Each character is checked on its own, so an existing entity is escaped again. For
        // example, "&lt;" becomes "&amp;lt;". All other characters are copied unchanged.
        private fun escapeHtml(text: String): String {
            val builder = StringBuilder(text.length)
            for (char in text) {
                when (char) {
                    '"' -> builder.append("&quot;")
                    '<' -> builder.append("&lt;")
                    '>' -> builder.append("&gt;")
                    '&' -> builder.append("&amp;")
                    '\'' -> builder.append("&#39;")
                    else -> builder.append(char)
                }
            }
            return builder.toString()
        }
    }
}
