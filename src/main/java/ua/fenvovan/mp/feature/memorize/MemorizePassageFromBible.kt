/*
 * Adds a Bible verse range to a memorize collection, or reuses a matching passage already there,
 * and makes it the selected passage. createOrSelect resolves the collection id from the stored
 * ids, ensures that collection, builds the passage, checks it for a duplicate range, writes it
 * only when none is found, then sets the selection. Every repository write in one call uses the
 * same timestamp.
 */
package ua.fenvovan.mp.feature.memorize

import kotlin.time.Clock

import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.memorize.MemorizeActiveCollection
import ua.fenvovan.mp.domain.memorize.MemorizeCollectionRepository
import ua.fenvovan.mp.domain.memorize.MemorizeIds
import ua.fenvovan.mp.domain.memorize.MemorizePassage

class MemorizePassageFromBible(
    private val repository: MemorizeCollectionRepository,
    private val now: () -> String = { Clock.System.now().toString() },
    private val newId: () -> String = { MemorizeIds.newId() },
) {
    suspend fun createOrSelect(
        preferredCollectionId: String?,
        start: BibleReferenceNative,
        end: BibleReferenceNative,
        bibleModuleAbbr: String,
    ): MemorizeBibleCreateResult {
        val existing = repository.listCollectionIds()
        val collectionId = MemorizeActiveCollection.resolve(preferredCollectionId, existing)
        val ts = now()
        // The "main" collection gets a capitalized display name.
        val name = if (collectionId == "main") "Main" else collectionId
        val collection = repository.ensureCollection(collectionId, ts, name)
        val passage = MemorizePassage(
            id = newId(),
            bookNumber = start.bookNumber,
            startChapter = start.chapterNumber,
            startVerse = start.verseNumber,
            endChapter = end.chapterNumber,
            endVerse = end.verseNumber,
            bibleModuleAbbr = bibleModuleAbbr.trim(),
            versificationId = start.versificationId ?: end.versificationId,
            dateAdded = ts,
        )
        val duplicate = collection.findingDuplicateRange(passage)
        val passageId = if (duplicate != null) {
            duplicate.id
        } else {
            repository.upsertPassage(collectionId, passage, ts)
            passage.id
        }
        // Selection is set in both branches, so a duplicate also becomes the selected passage, and
        // alreadyExisted tells the caller which branch ran.
        repository.setSelectedPassage(collectionId, passageId, ts)
        return MemorizeBibleCreateResult(
            passageId = passageId,
            collectionId = collectionId,
            alreadyExisted = duplicate != null,
        )
    }
}
