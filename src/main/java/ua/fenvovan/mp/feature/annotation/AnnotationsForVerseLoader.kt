/*
 * Loads the annotations of one collection that overlap a requested verse range, and turns each one
 * into a display item with a readable reference caption. `load` runs on the IO dispatcher and
 * works in order: it ensures the collection exists, converts the request range into the module's
 * native numbering through `nativeQueryRange`, queries the overlapping records, and builds a map
 * from book number to caption. It then maps each record's start, and its end when the range has
 * one, back into the current versification through the coordinator, and sorts the items. Book
 * captions come from the module's descriptors, with resolver overrides applied when a resolver is
 * given.
 */
package ua.fenvovan.mp.feature.annotation

import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.annotation.Annotation
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver

class AnnotationsForVerseLoader(
    private val repository: AnnotationCollectionRepository,
    private val moduleStructureRepository: BibleModuleStructureRepository,
    private val versificationCoordinator: VersificationCoordinator,
    private val dispatcherProvider: DispatcherProvider,
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
) {
    @OptIn(ExperimentalTime::class)
    suspend fun load(request: AnnotationsForVerseRequest): List<AnnotationsForVerseItem> =
        withContext(dispatcherProvider.io) {
            // An empty or whitespace-only id becomes "main", and that same id is used both to
            // ensure and to query the collection.
            val collectionId = request.collectionId.ifBlank { "main" }
            // The returned collection is kept so that each item can resolve its category later.
            // The current instant is passed as an ISO-8601 string.
            val collection = repository.ensureCollection(
                collectionId = collectionId,
                now = Clock.System.now().toString(),
            )
            // Only the start's book number goes to the query, so the chapter and verse bounds are
            // read within that one book.
            val (startNative, endNative) = request.nativeQueryRange()
            val records = repository.annotationsOverlapping(
                collectionId = collectionId,
                bookNumber = startNative.bookNumber,
                startChapter = startNative.chapterNumber,
                startVerse = startNative.verseNumber,
                endChapter = endNative.chapterNumber,
                endVerse = endNative.verseNumber,
            )
            // Book captions come from the Bible module's own book
            // abbreviations, falling back to the book title when the
            // abbreviation is blank.
            val module = request.bibleModuleAbbreviation
            // `associate` keeps the last descriptor when two share a book number.
            val moduleBooks = moduleStructureRepository.listBookDescriptors(module)
                .associate { descriptor ->
                    val abbreviation = descriptor.abbreviation.ifBlank { descriptor.title }
                    descriptor.bookNumber to abbreviation
                }
            // Apply the resolver's overrides on top of the module's
            // abbreviations when a resolver is available.
            val moduleBookAbbreviations = bookAbbreviationResolver
                ?.overlayForModule(module, moduleBooks)
                ?: moduleBooks
            records.map { annotation ->
                // Map the start of the annotated range into the current
                // module's versification.
                val current = toCurrentStart(module, annotation)
                // A book with no caption entry falls back to its number, so book 10 at chapter 1
                // verse 1 reads "10 1:1".
                val bookAbbreviation = moduleBookAbbreviations[current.bookNumber]
                    ?: current.bookNumber.toString()
                // A mapped reference without a verse is captioned as verse 1, for example "Gen
                // 3:1".
                val effectiveVerse = current.verseNumber ?: 1
                val caption = buildString {
                    append(bookAbbreviation)
                    append(' ')
                    append(current.chapterNumber)
                    append(':')
                    append(effectiveVerse)
                    // The end part appears only when the end chapter or verse differs from the
                    // start. It prints the end mapped into the module's versification like the
                    // start. Example: "Gen 1:3–1:5" for a range, and "Gen 1:3" for one
                    // verse.
                    val hasEndRange = (annotation.endChapter != annotation.startChapter) ||
                        (annotation.endVerse != annotation.startVerse)
                    // The test uses the stored native numbers, not the mapped ones.
                    if (hasEndRange) {
                        val currentEnd = versificationCoordinator.toCurrentForModule(
                            BibleReferenceNative(
                                bookNumber = annotation.bookNumber,
                                chapterNumber = annotation.endChapter,
                                verseNumber = annotation.endVerse,
                                moduleAbbreviation = module,
                            ),
                        )
                        append('–')
                        append(currentEnd.chapterNumber)
                        append(':')
                        // When the mapped end has no verse, the stored native end verse is printed
                        // in its place.
                        append(currentEnd.verseNumber ?: annotation.endVerse)
                    }
                }
                // The category is looked up by `categoryId` in the collection obtained before the
                // query.
                AnnotationsForVerseItem(
                    annotation = annotation,
                    category = collection.category(annotation.categoryId),
                    currentStart = current,
                    referenceLabel = caption,
                )
            }.sortedWith(
                compareBy<AnnotationsForVerseItem> { it.annotation.bookNumber }
                    .thenBy { it.annotation.startChapter }
                    .thenBy { it.annotation.startVerse }
                    .thenBy { it.annotation.endChapter }
                    .thenBy { it.annotation.endVerse },
            )
        }

    /**
     * Translates the request's start reference and its end reference
     * (the start when no end is given) into native references for the
     * module. Non-positive native verses fall back to the reference's
     * verse or 1, and both ends carry the effective versification id.
     */
    private fun AnnotationsForVerseRequest.nativeQueryRange():
        Pair<BibleReferenceNative, BibleReferenceNative> {
        val start = reference
        // With no end reference the query covers the start reference alone.
        val end = endReference ?: reference
        val module = bibleModuleAbbreviation
        val effectiveVersificationId =
            versificationCoordinator.effectiveVersificationId(module)
        val startNative = toNative(module, start)
        val endNative = toNative(module, end)
        // If the native verse is 0 and the reference verse is 5, 5 is used. If the reference verse
        // is also null, 1 is used.
        val startVerse = startNative.verseNumber
            .takeIf { it > 0 }
            ?: start.verseNumber
            ?: 1
        val endVerse = endNative.verseNumber
            .takeIf { it > 0 }
            ?: end.verseNumber
            ?: 1
        // Both ends get the same versification id, which comes from the coordinator for this
        // module.
        return startNative.copy(
            verseNumber = startVerse,
            versificationId = effectiveVersificationId,
        ) to endNative.copy(
            verseNumber = endVerse,
            versificationId = effectiveVersificationId,
        )
    }

    private fun toNative(moduleAbbreviation: String, reference: BibleReference): BibleReferenceNative {
        // The module abbreviation is overwritten, so the conversion is scoped to the request's
        // module whatever the reference carried.
        val moduleScopedReference = reference.copy(moduleAbbreviation = moduleAbbreviation)
        return versificationCoordinator.toNativeForModule(moduleScopedReference, moduleAbbreviation)
    }

    private fun toCurrentStart(moduleAbbreviation: String, annotation: Annotation): BibleReference {
        val nativeStart = BibleReferenceNative(
            bookNumber = annotation.bookNumber,
            chapterNumber = annotation.startChapter,
            verseNumber = annotation.startVerse,
            moduleAbbreviation = moduleAbbreviation,
        )
        val current = versificationCoordinator.toCurrentForModule(nativeStart)
        // A missing mapped verse falls back to the stored start verse, and the result carries the
        // module passed in.
        return current.copy(
            verseNumber = current.verseNumber ?: annotation.startVerse,
            moduleAbbreviation = moduleAbbreviation,
        )
    }
}
