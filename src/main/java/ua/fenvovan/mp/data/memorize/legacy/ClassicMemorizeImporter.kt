/*
 * Converts a classic memorize snapshot into one MemorizeCollection. import gives each bookmark a
 * fresh id from newId and records the classic id to new id mapping so that completions can be
 * relinked. It also picks the active passage from the selected bookmark. A completion is kept only
 * when its bookmark, exercise type and date all resolve. toPassage maps a single bookmark row,
 * including its versification, tags, timestamps and optional program, and the companion helpers
 * hold the versification and date rules.
 */
package ua.fenvovan.mp.data.memorize.legacy

import ua.fenvovan.mp.data.annotation.legacy.ClassicBookmarksImporter
import ua.fenvovan.mp.domain.memorize.ExerciseCompletion
import ua.fenvovan.mp.domain.memorize.ExerciseType
import ua.fenvovan.mp.domain.memorize.MemorizeCollection
import ua.fenvovan.mp.domain.memorize.MemorizeIds
import ua.fenvovan.mp.domain.memorize.MemorizePassage
import ua.fenvovan.mp.domain.memorize.MemorizeProgram
import ua.fenvovan.mp.domain.memorize.legacy.ClassicMemorizeBookmarkRow
import ua.fenvovan.mp.domain.memorize.legacy.ClassicMemorizeSnapshot

class ClassicMemorizeImporter(private val newId: () -> String = { MemorizeIds.newId() }) {

    fun import(
        snapshot: ClassicMemorizeSnapshot,
        collectionId: String,
        now: String,
        collectionName: String = "Main",
    ): MemorizeCollection {
        val passageIdByClassicId = mutableMapOf<Int, String>()
        var selectedPassageId: String? = null
        val passages = snapshot.bookmarks.map { bookmark ->
            val passageId = newId()
            // If two bookmarks share a classicId, the later passage id wins in the map, so
            // completions link to that passage.
            passageIdByClassicId[bookmark.classicId] = passageId
            if (bookmark.isSelected) {
                // With several selected bookmarks, the last one becomes active.
                selectedPassageId = passageId
            }
            bookmark.toPassage(passageId, now)
        }

        // No selected bookmark: fall back to the first passage.
        val resolvedActiveId = selectedPassageId ?: passages.firstOrNull()?.id

        val completions = snapshot.completions.mapNotNull { entry ->
            val passageId = passageIdByClassicId[entry.classicBookmarkId] ?: return@mapNotNull null // orphan
            val exerciseType = ExerciseType.fromClassicName(entry.exerciseType) ?: return@mapNotNull null
            // A value longer than ten characters keeps only its first ten, which must have a dash
            // at index 4 and at index 7; otherwise the completion is dropped.
            val date = normalizeCompletionDate(entry.date) ?: return@mapNotNull null
            ExerciseCompletion(
                passageId,
                exerciseType,
                date,
            )
        }

        // A blank name, including one that is whitespace only, falls back to Main.
        val resolvedName = collectionName.ifBlank { "Main" }
        return MemorizeCollection(
            collectionId,
            resolvedName,
            resolvedActiveId,
            passages,
            completions,
        ).withFilledTimestamps(now)
    }

    private fun ClassicMemorizeBookmarkRow.toPassage(passageId: String, now: String): MemorizePassage {
        val versification = classicVersificationId(isForRussianNumbering)
        val passageTags = tags.map { it.trim() }.filter { it.isNotEmpty() }
        // When the conversion yields null, added falls back to now while memorized stays null.
        val added = ClassicBookmarksImporter.classicTimestampToIso(dateAdded) ?: now
        val memorized = ClassicBookmarksImporter.classicTimestampToIso(dateMemorized)

        val importedProgram = program
        val mappedProgram = if (importedProgram == null) {
            null
        } else {
            // LinkedHashMap keeps the imported goal order, followed by any defaults not already
            // present.
            val goals = LinkedHashMap<ExerciseType, Int>()
            importedProgram.dailyCompletionGoals.forEach { (key, value) ->
                val type = ExerciseType.fromClassicName(key) ?: return@forEach
                // Unknown classic exercise names are skipped, and negative goals clamp to 0.
                goals[type] = value.coerceAtLeast(0)
            }
            MemorizeProgram.defaultDailyCompletionGoals().forEach { (type, def) -> goals.getOrPut(type) { def } }
            // versesPerDay is clamped to at least 1 and totalNumberOfVerses to at least 0.
            MemorizeProgram(
                importedProgram.versesPerDay.coerceAtLeast(1),
                importedProgram.totalNumberOfVerses.coerceAtLeast(0),
                goals,
            )
        }

        return MemorizePassage(
            passageId,
            bookNumber,
            startChapter,
            startVerse,
            endChapter,
            endVerse,
            bibleModuleAbbr,
            versification,
            passageTags,
            added,
            memorized,
            mappedProgram,
        )
    }

    companion object {
        /** Classic `isForRussianNumbering` true ⇒ `RST+`; otherwise null. */
        fun classicVersificationId(isForRussianNumbering: Boolean?): String? =
            if (isForRussianNumbering == true) "RST+" else null

        /** Accept an ISO `YYYY-MM-DD` (or a longer ISO timestamp whose date part we take). */
        fun normalizeCompletionDate(raw: String): String? {
            val candidate = raw.trim().takeIf { it.isNotEmpty() }?.take(10) ?: return null
            // Only the length of 10 and the dashes at index 4 and 7 are checked, so any input
            // shorter than ten characters returns null.
            return candidate.takeIf { it.length == 10 && it[4] == '-' && it[7] == '-' }
        }
    }
}
