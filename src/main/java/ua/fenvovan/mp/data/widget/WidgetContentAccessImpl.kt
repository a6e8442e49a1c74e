/*
 * Supplies a widget with Bible text, formatted references and navigable places drawn from Bible
 * modules, annotation collections and reading plans. Module reads run inside
 * withRetainedReadSession blocks, and formatReference is the shared last step of the preview and
 * reading-plan paths, turning coordinates into a "Book chapter:verse" label. Annotation and
 * reading-plan navigation keep no state here: the caller passes back the index (and day) from its
 * previous pick plus a step, and gets a new pick that carries the updated position. Random
 * annotation order draws from Kotlin's default Random.
 */
package ua.fenvovan.mp.data.widget

import kotlin.random.Random

import ua.fenvovan.mp.domain.annotation.Annotation
import ua.fenvovan.mp.domain.annotation.AnnotationCollection
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.bible.content.BibleVerseSpecialMarkers
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.structure.ChapterVerseValue
import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.domain.readingplan.ReadingPlanRepository
import ua.fenvovan.mp.domain.widget.AnnotationWidgetPick
import ua.fenvovan.mp.domain.widget.ReadingPlanWidgetPick
import ua.fenvovan.mp.domain.widget.WidgetAnnotationOrder
import ua.fenvovan.mp.domain.widget.WidgetContentAccess
import ua.fenvovan.mp.domain.widget.WidgetPlace
import ua.fenvovan.mp.domain.widget.WidgetReadingPlanItemRef
import ua.fenvovan.mp.domain.widget.WidgetVerseBody

/**
 * Backing for the widget's built-in content (see [WidgetContentAccess]): formatted references, verse text
 * with special markers stripped, and the annotation and reading-plan places the widget steps through.
 */
class WidgetContentAccessImpl(
    private val bibleModuleRepository: BibleModuleRepository,
    private val annotationCollectionRepository: AnnotationCollectionRepository,
    private val readingPlanRepository: ReadingPlanRepository,
    private val todayIso: () -> String,
    private val readingPlanTrackingApplicable: suspend (planAbbreviation: String) -> Boolean,
    /**
     * Maps a reading plan item to its native reference in the given Bible module; defaults to identity.
     */
    private val readingPlanItemToModuleNative: suspend (item: ReadingPlanItem, bibleModuleAbbreviation: String) -> ReadingPlanItem =
        { item, _ -> item },
) : WidgetContentAccess {

    // Returns null when the book descriptor cannot be loaded. Otherwise the reference collapses
    // repeated parts: (3,16,3,16) gives "3:16", (3,16,3,18) gives "3:16-18", and (3,16,4,2) gives
    // "3:16-4:2".
    override suspend fun formatReference(
        moduleAbbreviation: String,
        bookNameModuleAbbreviation: String?,
        abbreviateBookNames: Boolean,
        bookNumber: Int,
        startChapter: Int,
        startVerse: Int,
        endChapter: Int,
        endVerse: Int,
    ): String? {
        // A null or blank book-name module falls back to the text module, so names can come from a
        // different module than the verses.
        val bookNameSource = bookNameModuleAbbreviation?.takeIf { it.isNotBlank() } ?: moduleAbbreviation
        val book = bibleModuleRepository.withRetainedReadSession(bookNameSource) {
            bibleModuleRepository.loadBookDescriptor(bookNameSource, bookNumber)
        } ?: return null
        // Abbreviated names prefer shortName and fall back to title. Full names try title, then
        // longName, then shortName, so a blank field never leaves the name empty while another
        // field has text.
        val bookName = if (abbreviateBookNames) book.shortName.ifBlank { book.title } else book.title.ifBlank { book.longName.ifBlank { book.shortName } }
        val reference = when {
            startChapter == endChapter && startVerse == endVerse -> "$startChapter:$startVerse"
            startChapter == endChapter -> "$startChapter:$startVerse-$endVerse"
            else -> "$startChapter:$startVerse-$endChapter:$endVerse"
        }
        return "$bookName $reference"
    }

    override suspend fun loadVerseLines(
        moduleAbbreviation: String,
        bookNumber: Int,
        startChapter: Int,
        startVerse: Int,
        endChapter: Int,
        endVerse: Int,
    ): List<WidgetVerseBody> = bibleModuleRepository.withRetainedReadSession(moduleAbbreviation) {
        // The content features only decide whether stripping forces a space after Strong numbers;
        // missing features count as not space-separated.
        val features = bibleModuleRepository.loadContentFeatures(moduleAbbreviation)
        val spaceSeparated = features?.spaceSeparated == true
        val lines = mutableListOf<WidgetVerseBody>()
        // The chapter range is inclusive; if startChapter exceeds endChapter the loop never runs
        // and an empty list is returned.
        for (chapter in startChapter..endChapter) {
            // Apart from the range's own start and end, a chapter runs from its first to its last verse.
            val chapterVerses = bibleModuleRepository.loadVerseNumbers(moduleAbbreviation, bookNumber, chapter)
            // A chapter with no known verse numbers falls back to verse 1 for its start and to
            // that start for its end.
            val from = if (chapter == startChapter) startVerse else chapterVerses.firstOrNull() ?: 1
            val to = if (chapter == endChapter) endVerse else chapterVerses.lastOrNull() ?: from
            val verses = bibleModuleRepository.loadVersesByNativeRange(moduleAbbreviation, bookNumber, chapter, from, to)
            // A single-verse range carries no verse labels; any longer range labels each verse with its number.
            val numbered = !(startChapter == endChapter && startVerse == endVerse)
            verses.forEach { osisVerse ->
                val text = stripVerseMarkers(osisVerse.text, spaceSeparated)
                // Verses that become empty after stripping are dropped, so the list can be shorter
                // than the requested range.
                if (text.isNotEmpty()) lines += WidgetVerseBody(text, if (numbered) osisVerse.verseNumber else null)
            }
        }
        lines
    }

    // Builds a sample place from the module's first book, first chapter and first verseCount
    // verses. If the chapter lists verses 1..30, a verseCount of 5 spans 1-5, while 50 spans 1-30
    // because take stops at the list's end. Returns null for a blank module, a non-positive count,
    // any empty level, or an unformattable reference.
    override suspend fun loadAppearancePreviewPlace(
        moduleAbbreviation: String,
        bookNameModuleAbbreviation: String?,
        abbreviateBookNames: Boolean,
        verseCount: Int,
    ): WidgetPlace? {
        val module = moduleAbbreviation.trim()
        if (module.isEmpty() || verseCount <= 0) return null
        val coords = bibleModuleRepository.withRetainedReadSession(module) {
            // Returning null from the session block ends it early; the elvis after the block then
            // turns that null into the function's null result.
            val book = bibleModuleRepository.listBookDescriptors(module).firstOrNull() ?: return@withRetainedReadSession null
            val chapter = bibleModuleRepository.loadChapterNumbers(module, book.bookNumber).firstOrNull()
                ?: return@withRetainedReadSession null
            val verses = bibleModuleRepository.loadVerseNumbers(module, book.bookNumber, chapter)
            if (verses.isEmpty()) return@withRetainedReadSession null
            AppearancePreviewCoords(book.bookNumber, chapter, verses.first(), verses.take(verseCount).last())
        } ?: return null
        // The reference is formatted after the read session has closed, using the coordinates
        // carried out of it.
        val name = formatReference(
            moduleAbbreviation = module,
            bookNameModuleAbbreviation = bookNameModuleAbbreviation,
            abbreviateBookNames = abbreviateBookNames,
            bookNumber = coords.bookNumber,
            startChapter = coords.chapter,
            startVerse = coords.startVerse,
            endChapter = coords.chapter,
            endVerse = coords.endVerse,
        ) ?: return null
        return WidgetPlace(name, null, coords.bookNumber, coords.chapter, coords.startVerse, coords.chapter, coords.endVerse)
    }

    override suspend fun loadAnnotationPlace(
        collectionId: String,
        categoryId: String,
        order: WidgetAnnotationOrder,
        currentIndex: Int,
        moveBy: Int,
    ): AnnotationWidgetPick? {
        // Only a Loaded settings result yields a collection; any other result makes the pick null.
        val collection: AnnotationCollection = (annotationCollectionRepository.loadCollection(collectionId) as? SettingsLoadResult.Loaded)?.value
            ?: return null
        var annotations: List<Annotation> = if (categoryId.isNotBlank()) {
            // The category is matched by id or by case-insensitive name. An unmatched key falls
            // back to the first category, so the list is empty only when the collection has no
            // categories or the chosen one has no annotations.
            val kept = (collection.categories.firstOrNull { it.id == categoryId || it.name.equals(categoryId, ignoreCase = true) }?.id
                ?: collection.categories.firstOrNull()?.id)
            if (kept == null) emptyList() else collection.annotations.filter { it.categoryId == kept }
        } else {
            collection.annotations
        }
        if (annotations.isEmpty()) return null
        // Sort per the chosen order; navigation then steps to the neighbouring entry in that order (or a
        // fresh random one).
        annotations = when (order) {
            // Comments that compare equal are ordered by id, so repeated calls sort identically
            // and stored indices stay meaningful.
            WidgetAnnotationOrder.BY_DESCRIPTION -> annotations.sortedWith(
                compareBy<Annotation, String>(String.CASE_INSENSITIVE_ORDER) { it.comment }.thenBy { it.id },
            )
            WidgetAnnotationOrder.BY_POSITION -> annotations.sortedWith(
                compareBy({ it.bookNumber }, { ChapterVerseValue.of(it.startChapter, it.startVerse) }, { it.id }),
            )
            // Random order keeps the collection's own order, so a stored index still points to the
            // same entry.
            WidgetAnnotationOrder.RANDOM -> annotations
        }
        val newIndex = when (order) {
            WidgetAnnotationOrder.RANDOM -> {
                when {
                    // With no move requested, a still-valid current index is kept; otherwise a fresh entry
                    // is drawn, trying a few times to avoid the current one.
                    moveBy == 0 && currentIndex in annotations.indices -> currentIndex
                    annotations.size == 1 -> 0
                    else -> {
                        var candidate = Random.nextInt(annotations.size)
                        var attempts = 0
                        // A negative current index is treated as 0 here. After eight extra draws
                        // the loop gives up, so the current entry can still come back.
                        while (candidate == currentIndex.coerceAtLeast(0) && attempts < 8) {
                            candidate = Random.nextInt(annotations.size)
                            attempts++
                        }
                        candidate
                    }
                }
            }
            else -> {
                // Sequential steps wrap at both ends. With 5 entries, current 4 and moveBy 1 gives
                // 5, which wraps to 0; current 0 and moveBy -1 gives -1, which becomes lastIndex
                // 4. An overshoot goes to 0 and does not wrap by modulo, and a negative current
                // index starts from 0.
                var candidate = (if (currentIndex < 0) 0 else currentIndex) + moveBy
                if (candidate < 0) candidate = if (moveBy < 0) annotations.lastIndex else 0
                else if (candidate >= annotations.size) candidate = 0
                candidate
            }
        }
        val annotation = annotations.getOrNull(newIndex) ?: return null
        // The new index goes back to the caller, which must pass it as currentIndex on the next
        // call with the same order and filter.
        return AnnotationWidgetPick(annotation.toWidgetPlace(), newIndex)
    }

    override suspend fun loadReadingPlanCurrentDay(planAbbreviation: String): Int? {
        // The day to show is resolved from today's date and whether reading tracking applies to the plan.
        val day = readingPlanRepository.loadDayToShow(planAbbreviation, todayIso(), readingPlanTrackingApplicable(planAbbreviation))
        // The day number comes from the first item of the resolved day; the result is null when no
        // day or no item is found.
        return day?.items?.firstOrNull()?.day
    }

    override suspend fun loadReadingPlanPlace(
        planAbbreviation: String,
        dayIndex: Int,
        dayItemIndex: Int,
        moveBy: Int,
        bibleModuleAbbreviation: String,
        bookNameModuleAbbreviation: String?,
        abbreviateBookNames: Boolean,
    ): ReadingPlanWidgetPick? {
        val items = readingPlanRepository.loadAllItems(planAbbreviation)
        if (items.isEmpty()) return null
        // Day numbers need not be contiguous; navigation walks the sorted distinct days, and an
        // unknown stored day starts at the first one.
        val byDay = items.groupBy { it.day }
        val days = byDay.keys.sorted()
        if (days.isEmpty()) return null
        // Step the item within the current day, rolling into the next day's first item past the end, or the
        // previous day's last item before the start, wrapping around the whole plan. Without a move the
        // stored day (or the first day, if it is unknown) and index are kept.
        var effectivePos = days.indexOf(dayIndex).coerceAtLeast(0)
        var targetIndex = dayItemIndex
        if (moveBy != 0) {
            targetIndex += moveBy
            while (true) {
                val size = byDay[days[effectivePos]].orEmpty().size
                // With days [1,2] and three items on day 1, index 2 plus 1 gives 3, which rolls to
                // day 2 item 0. Stepping back from day 1 item 0 lands on the last item of the last
                // day. Every group from groupBy is non-empty, so each pass moves the index toward
                // range and the loop ends for single-step moves.
                if (targetIndex >= size) { effectivePos = (effectivePos + 1) % days.size; targetIndex = 0 }
                else if (targetIndex < 0) { effectivePos = if (effectivePos == 0) days.lastIndex else effectivePos - 1; targetIndex = byDay[days[effectivePos]].orEmpty().lastIndex.coerceAtLeast(0) }
                else break
            }
        }
        val targetDayNumber = days[effectivePos]
        val dayItems = byDay[targetDayNumber].orEmpty()
        if (dayItems.isEmpty()) return null
        // With no move, a stored index past the day's end is clamped. Index 7 in a three-item day
        // becomes 2.
        val index = targetIndex.coerceIn(0, dayItems.lastIndex)
        val rawItem = dayItems[index]
        // The displayed place uses the item's native reference in the rendering module.
        val item = readingPlanItemToModuleNative(rawItem, bibleModuleAbbreviation)
        // Coordinates are forced to at least 1, and the end chapter is never before the start.
        val startChapter = item.startChapter.coerceAtLeast(1)
        val startVerse = item.startVerse.coerceAtLeast(1)
        val endChapter = item.resolvedEndChapter().coerceAtLeast(startChapter)
        // Without an end verse the range runs to the end chapter's last verse.
        val endVerse = item.resolvedEndVerse().takeIf { it > 0 }
            ?: bibleModuleRepository.withRetainedReadSession(bibleModuleAbbreviation) {
                // If the end chapter has no known verses, the range ends at the start verse.
                bibleModuleRepository.loadVerseNumbers(bibleModuleAbbreviation, item.bookNumber, endChapter).lastOrNull() ?: startVerse
            }
        val place = formatReference(
            moduleAbbreviation = bibleModuleAbbreviation,
            bookNameModuleAbbreviation = bookNameModuleAbbreviation,
            abbreviateBookNames = abbreviateBookNames,
            bookNumber = item.bookNumber,
            startChapter = startChapter,
            startVerse = startVerse,
            endChapter = endChapter,
            endVerse = endVerse,
        ) ?: return null
        // Subvalue: plan abbreviation and day number, plus the item's position when the day has several.
        val subvalue = buildString {
            append(planAbbreviation)
            append(", day ")
            append(targetDayNumber)
            // For day 12, item 2 of 3, this yields "<plan>, day 12 (2/3)"; a single-item day omits
            // the bracket.
            if (dayItems.size > 1) append(" (").append(index + 1).append('/').append(dayItems.size).append(')')
        }
        // The item reference is built from the plan's raw item, not the module-native copy, so it
        // stays tied to the plan's own coordinates.
        return ReadingPlanWidgetPick(WidgetPlace(place, subvalue, item.bookNumber, startChapter, startVerse, endChapter, endVerse), targetDayNumber, index, WidgetReadingPlanItemRef.of(rawItem))
    }

    // The label uses the book number, not a name. Book 43, 3:16-3:18 gives "43 3:16-18", and
    // 3:16-4:2 gives "43 3:16-4:2". A non-blank comment becomes the subvalue.
    private fun Annotation.toWidgetPlace(): WidgetPlace {
        val raw = buildString {
            append(bookNumber).append(' ').append(startChapter).append(':').append(startVerse)
            if (startChapter != endChapter || startVerse != endVerse) {
                append('-')
                if (startChapter != endChapter) append(endChapter).append(':')
                append(endVerse)
            }
        }
        return WidgetPlace(raw, this.comment.takeIf { it.isNotBlank() }, bookNumber, startChapter, startVerse, endChapter, endVerse)
    }

    // Trims the text and passes false for every keep flag, forwarding only the space-separated
    // feature for spacing after Strong numbers.
    private fun stripVerseMarkers(raw: String, spaceSeparated: Boolean): String = BibleVerseSpecialMarkers.removeSpecialMarkers(
        verseText = raw.trim(),
        isKeepingStrongNumbers = false,
        isKeepingMorphology = false,
        isForcingSpaceAfterStrongNumber = spaceSeparated,
        isKeepingWordsOfJesus = false,
        isKeepingInsertedWords = false,
    )

    // Carries the chosen coordinates out of the read session so the reference can be formatted
    // after the session block returns.
    private data class AppearancePreviewCoords(val bookNumber: Int, val chapter: Int, val startVerse: Int, val endVerse: Int)
}
