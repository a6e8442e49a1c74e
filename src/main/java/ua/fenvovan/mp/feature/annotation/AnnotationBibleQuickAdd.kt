/*
 * Resolves which category a new annotation belongs to and, from that, either reports whether quick
 * adding is on or stores a blank annotation for a verse range. Both public methods first call
 * repository.ensureCollection with the current time, then resolve the category id from the
 * profile's last-used id, the profile's configured id and the collection. The clock and the id
 * generator are constructor parameters, so callers can pass fixed values.
 */
package ua.fenvovan.mp.feature.annotation

import kotlin.time.Clock
import ua.fenvovan.mp.domain.annotation.Annotation
import ua.fenvovan.mp.domain.annotation.AnnotationActiveCategory
import ua.fenvovan.mp.domain.annotation.AnnotationCategory
import ua.fenvovan.mp.domain.annotation.AnnotationCollection
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.annotation.AnnotationIds
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * Adds an empty annotation for a Bible range to the category new annotations go to,
 * and tells whether that category allows quick adding.
 */
class AnnotationBibleQuickAdd(
    private val repository: AnnotationCollectionRepository,
    private val now: () -> String = { Clock.System.now().toString() },
    private val newId: () -> String = { AnnotationIds.newId() },
) {
    suspend fun isQuickAddEnabled(collectionId: String, profilePrefs: ProfilePrefs): Boolean {
        val collection = repository.ensureCollection(collectionId, now())
        val categoryId = AnnotationActiveCategory.resolveNewAnnotationCategoryId(
            lastCategoryId = profilePrefs.annotation.lastCategoryId,
            profileCategoryId = profilePrefs.annotation.categoryId,
            collection = collection,
        )
        // A category id that resolves to no category in the collection gives false here, because
        // the null-safe call yields null and null == true is false.
        return collection.category(categoryId)?.quickAdding == true
    }

    suspend fun quickAdd(
        collectionId: String,
        profilePrefs: ProfilePrefs,
        start: BibleReferenceNative,
        end: BibleReferenceNative,
    ): AnnotationCollection {
        val collection = repository.ensureCollection(collectionId, now())
        val categoryId = AnnotationActiveCategory.resolveNewAnnotationCategoryId(
            lastCategoryId = profilePrefs.annotation.lastCategoryId,
            profileCategoryId = profilePrefs.annotation.categoryId,
            collection = collection,
        )
        // The lookup falls back to the collection's default category, then to
        // AnnotationCategory.defaultCategory(), so an annotation is always created even when the
        // enabled check would report false.
        val category = collection.category(categoryId) ?: collection.defaultCategory() ?: AnnotationCategory.defaultCategory()
        // One timestamp serves as createdAt, modifiedAt and the upsert time, so all three match.
        val timestamp = now()
        // The book number comes only from start, and the versification is start's unless that is
        // null, then end's.
        val annotation = Annotation(
            id = newId(),
            categoryId = category.id,
            comment = "",
            commentIsPreceding = category.commentsPrecedingByDefault,
            bookNumber = start.bookNumber,
            startChapter = start.chapterNumber,
            startVerse = start.verseNumber,
            endChapter = end.chapterNumber,
            endVerse = end.verseNumber,
            versificationId = start.versificationId ?: end.versificationId,
            createdAt = timestamp,
            modifiedAt = timestamp,
        )
        // The result is the collection as returned by upsertAnnotation.
        return repository.upsertAnnotation(collectionId, annotation, timestamp)
    }
}
