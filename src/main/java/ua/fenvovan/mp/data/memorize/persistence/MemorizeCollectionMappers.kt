/*
 * Converts between persisted DTOs and domain memorize objects. Decoding is lenient: it drops
 * passages with no id or module abbreviation, drops completions with unknown types or blank
 * fields, turns blank optional strings into null and clamps numbers. The collection then clears a
 * selected id or drops completions that point at passages no longer present. Encoding copies
 * values back, fixes kind and schemaVersion to match the codec's checks, and writes exercise types
 * as dto-values.
 */
package ua.fenvovan.mp.data.memorize.persistence

import ua.fenvovan.mp.domain.memorize.ExerciseCompletion
import ua.fenvovan.mp.domain.memorize.ExerciseType
import ua.fenvovan.mp.domain.memorize.MemorizeCollection
import ua.fenvovan.mp.domain.memorize.MemorizePassage
import ua.fenvovan.mp.domain.memorize.MemorizeProgram

fun MemorizeCollectionDto.toDomain(collectionId: String): MemorizeCollection {
    val resolvedName = name.ifBlank { "Main" }
    val resolvedSelectedPassageId = selectedPassageId?.takeIf { it.isNotBlank() }

    // Passages are filtered before the reference checks below, so completions or a selection
    // pointing at a dropped passage are removed too. For example, if passage b has a blank module,
    // and the file selects b and has completions for a and b, only passage a and its completion
    // remain, and the selection becomes null.
    val resolvedPassages = passages.mapNotNull { it.toDomain() }
    val resolvedCompletions = completions.mapNotNull { it.toDomain() }

    val collection = MemorizeCollection(
        id = collectionId,
        name = resolvedName,
        selectedPassageId = resolvedSelectedPassageId,
        passages = resolvedPassages,
        completions = resolvedCompletions,
    )

    // Filter selectedPassageId to ensure it exists in passages
    val validSelectedPassageId = collection.selectedPassageId?.let { selectedId ->
        if (collection.passages.any { it.id == selectedId }) selectedId else null
    }

    // Filter completions to only those referencing existing passages
    val validCompletions = collection.completions.filter { completion ->
        collection.passages.any { it.id == completion.passageId }
    }

    // Duplicate passage ids are not removed; any match is enough to keep a reference.
    return collection.copy(
        selectedPassageId = validSelectedPassageId,
        completions = validCompletions,
    )
}

fun MemorizePassageDto.toDomain(): MemorizePassage? {
    // Skip passages missing required fields
    if (id.isBlank() || bibleModuleAbbr.isBlank()) {
        return null
    }
    // Tags [" a ", "", "  "] become ["a"]; duplicates are kept.
    val resolvedTags = tags.map { it.trim() }.filter { it.isNotEmpty() }
    return MemorizePassage(
        id = id,
        bookNumber = bookNumber,
        startChapter = startChapter,
        startVerse = startVerse,
        endChapter = endChapter,
        endVerse = endVerse,
        bibleModuleAbbr = bibleModuleAbbr,
        versificationId = versificationId?.takeIf { it.isNotBlank() },
        tags = resolvedTags,
        dateAdded = dateAdded?.takeIf { it.isNotBlank() },
        dateMemorized = dateMemorized?.takeIf { it.isNotBlank() },
        program = program?.toDomain(),
    )
}

/**
 * Each entry is keyed by a classic exercise name and is clamped to be non-negative. For example,
 * {"X": -3, "bogus": 5}, where X is a classic name, gives X = 0, skips "bogus" and fills every
 * other type from the defaults.
 */
fun MemorizeProgramDto.toDomain(): MemorizeProgram {
    val resolvedGoals = mutableMapOf<ExerciseType, Int>()

    // Parse JSON keys as classic exercise names; unknown keys are skipped.
    for ((jsonKey, value) in dailyCompletionGoals) {
        val exerciseType = ExerciseType.fromClassicName(jsonKey) ?: continue
        resolvedGoals[exerciseType] = value.coerceAtLeast(0)
    }

    // Fill missing types from the default goals, or 0
    for (exerciseType in ExerciseType.entries) {
        if (exerciseType !in resolvedGoals) {
            // The result has an entry for each ExerciseType; types with no default get 0.
            resolvedGoals[exerciseType] = MemorizeProgram.defaultDailyCompletionGoals()[exerciseType] ?: 0
        }
    }

    // A stored versesPerDay of 0 or less becomes 1.
    return MemorizeProgram(
        versesPerDay = versesPerDay.coerceAtLeast(1),
        totalNumberOfVerses = totalNumberOfVerses.coerceAtLeast(0),
        dailyCompletionGoals = resolvedGoals,
    )
}

/**
 * The exercise type is read first as a dto-value and then as a classic name, so both spellings are
 * accepted.
 */
fun ExerciseCompletionDto.toDomain(): ExerciseCompletion? {
    // Skip completions with invalid exercise types, blank passage IDs or blank dates.
    val exerciseType = ExerciseType.fromDtoValue(exerciseType)
        ?: ExerciseType.fromClassicName(exerciseType)
        ?: return null
    val passageId = passageId.trim().takeIf { it.isNotEmpty() } ?: return null
    val trimmedDate = date.trim().takeIf { it.isNotEmpty() } ?: return null
    return ExerciseCompletion(
        passageId = passageId,
        exerciseType = exerciseType,
        date = trimmedDate.take(10),
    )
}

/**
 * No validation or filtering happens on this side; values are written as the domain holds them.
 */
fun MemorizeCollection.toDto(): MemorizeCollectionDto = MemorizeCollectionDto(
    kind = "memorize_collection",
    schemaVersion = 1,
    name = name,
    selectedPassageId = selectedPassageId,
    passages = passages.map { it.toDto() },
    completions = completions.map { it.toDto() },
)

fun MemorizePassage.toDto(): MemorizePassageDto = MemorizePassageDto(
    id = id,
    bookNumber = bookNumber,
    startChapter = startChapter,
    startVerse = startVerse,
    endChapter = endChapter,
    endVerse = endVerse,
    bibleModuleAbbr = bibleModuleAbbr,
    versificationId = versificationId,
    tags = tags,
    dateAdded = dateAdded,
    dateMemorized = dateMemorized,
    program = program?.toDto(),
)

fun MemorizeProgram.toDto(): MemorizeProgramDto {
    // Keys are written as dto-values, in the goals map's order.
    val goalsMap = mutableMapOf<String, Int>()
    for ((exerciseType, goal) in dailyCompletionGoals) {
        goalsMap[exerciseType.toDtoValue()] = goal
    }
    return MemorizeProgramDto(
        versesPerDay = versesPerDay,
        totalNumberOfVerses = totalNumberOfVerses,
        dailyCompletionGoals = goalsMap,
    )
}

fun ExerciseCompletion.toDto(): ExerciseCompletionDto = ExerciseCompletionDto(
    passageId = passageId,
    exerciseType = exerciseType.toDtoValue(),
    date = date,
)
