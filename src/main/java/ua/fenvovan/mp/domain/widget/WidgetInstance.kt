/*
 * Holds the stored settings of one home-screen widget as an immutable data class. normalized()
 * returns a sanitized copy: it trims strings, turns blank optional strings into null, puts
 * defaults in place of a blank id or collection id, and clamps updates per day to 1..24 and the
 * reading-plan counters to zero or more. The two scope-key methods flatten the settings that
 * define a random-verse or random-annotation pick into pipe-joined strings. The companion supplies
 * the default collection id and the id generator that normalized() uses.
 */
package ua.fenvovan.mp.domain.widget

import kotlin.random.Random
import ua.fenvovan.mp.domain.profile.bible.RandomVersePreferences

/**
 * One home-screen widget instance, identified by a 16-char lowercase hex [id].
 * [androidAppWidgetId] and [iosConfigurationId] link it to its platform widget, when known.
 */
data class WidgetInstance(
    val id: String,
    val androidAppWidgetId: Int? = null,
    val iosConfigurationId: String? = null,
    val mode: WidgetMode = WidgetMode.RANDOM_VERSE,
    val appearance: WidgetAppearance = WidgetAppearance(),
    val bibleModuleAbbreviation: String = "",
    val bibleModuleAbbreviationForBookNames: String? = null,
    val abbreviateBookNames: Boolean = false,
    val numberOfUpdatesPerDay: Int = 1,
    val profilePathToActivateOnTap: String? = null,
    val randomVerse: RandomVersePreferences = RandomVersePreferences.DEFAULT,
    val randomVerseHistory: RandomVerseHistory = RandomVerseHistory(),
    val annotationCollectionId: String = DEFAULT_ANNOTATION_COLLECTION_ID,
    val annotationCategoryId: String = "",
    val annotationOrder: WidgetAnnotationOrder = WidgetAnnotationOrder.RANDOM,
    val annotationIndex: Int = -1,
    val randomAnnotationHistory: RandomVerseHistory = RandomVerseHistory(),
    val readingPlanAbbreviation: String = "",
    val dayIndex: Int = 0,
    val dayItemIndex: Int = 0,
    val readingPlanAlignedDay: Int = 0,
) {
    /** Returns a sanitized copy: trimmed strings, defaults for blanks, clamped counters. */
    fun normalized(): WidgetInstance = copy(
        id = id.trim().ifEmpty { newId() },
        appearance = appearance.normalized(),
        bibleModuleAbbreviation = bibleModuleAbbreviation.trim(),
        bibleModuleAbbreviationForBookNames = bibleModuleAbbreviationForBookNames?.trim()?.takeIf { it.isNotEmpty() },
        numberOfUpdatesPerDay = numberOfUpdatesPerDay.coerceIn(1, 24),
        profilePathToActivateOnTap = profilePathToActivateOnTap?.trim()?.takeIf { it.isNotEmpty() },
        randomVerse = randomVerse.normalized(),
        randomVerseHistory = randomVerseHistory.normalized(),
        annotationCollectionId = annotationCollectionId.trim().ifEmpty { DEFAULT_ANNOTATION_COLLECTION_ID },
        annotationCategoryId = annotationCategoryId.trim(),
        randomAnnotationHistory = randomAnnotationHistory.normalized(),
        readingPlanAbbreviation = readingPlanAbbreviation.trim(),
        dayIndex = dayIndex.coerceAtLeast(0),
        dayItemIndex = dayItemIndex.coerceAtLeast(0),
        readingPlanAlignedDay = readingPlanAlignedDay.coerceAtLeast(0),
    )

    /** Signature of the random-verse scope settings. */
    fun randomVerseScopeKey(): String {
        // Joins ten values in a fixed order with "|", so reordering the list changes every key. A
        // null preset contributes an empty segment, and individual book numbers are comma-joined,
        // so books 1 and 40 become "1,40". The module abbreviation is trimmed here, so " KJV " and
        // "KJV" give the same key whether or not normalized() ran first.
        return listOf(
            bibleModuleAbbreviation.trim(),
            randomVerse.inSingleChapter.toString(),
            randomVerse.bookSet.preset?.storageKey.orEmpty(),
            randomVerse.bookSet.customSetId.orEmpty(),
            randomVerse.bookSet.individualBookNumbers.joinToString(","),
            randomVerse.singleChapterBookNumber.toString(),
            randomVerse.singleChapterChapterNumber.toString(),
            randomVerse.singleChapterRussianNumbering.toString(),
            randomVerse.firstVerseOfRandomChapter.toString(),
            randomVerse.fromSentenceBeginning.toString(),
        ).joinToString("|")
    }

    /** Signature of the random-annotation scope settings. */
    fun randomAnnotationScopeKey(): String {
        // Collection and category are trimmed, and the order contributes its storage key. With the
        // default collection and an empty category, the key starts with "bookmarks||".
        return listOf(
            annotationCollectionId.trim(),
            annotationCategoryId.trim(),
            annotationOrder.toStorageKey(),
        ).joinToString("|")
    }

    companion object {
        /**
         * Serves as the constructor default and as the fallback in normalized() when the
         * collection id is blank after trimming.
         */
        const val DEFAULT_ANNOTATION_COLLECTION_ID: String = "bookmarks"

        /**
         * Sixteen lowercase hex digits; an index from 0 to 15 selects one digit.
         */
        private const val HEX: String = "0123456789abcdef"

        /** Generates a random 16-character lowercase hex identifier. */
        fun newId(): String = buildString(16) {
            // Random.nextInt(16) returns 0..15, so each of the 16 characters is drawn
            // independently from the full alphabet. The result always has length 16, which matches
            // the id format described on the class.
            repeat(16) { append(HEX[Random.nextInt(HEX.length)]) }
        }
    }
}
