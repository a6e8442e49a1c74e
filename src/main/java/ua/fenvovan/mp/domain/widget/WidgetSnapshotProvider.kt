package ua.fenvovan.mp.domain.widget

import kotlin.random.Random
import ua.fenvovan.mp.domain.bible.randomverse.RandomBiblePositionGenerator
import ua.fenvovan.mp.domain.bookset.CustomBookSet

/**
 * Resolves a widget's configured source into a [WidgetSnapshot]:
 *  - RANDOM_VERSE
 *  - ANNOTATIONS
 *  - READING_PLAN
 *
 * `refresh` resolves the widget's configured source into a [WidgetSnapshot].
 * `advance` moves one step within the source (next entry / next plan item).
 * `retreat` moves one step back (previous entry / previous plan item).
 */
class WidgetSnapshotProvider(
    private val contentAccess: WidgetContentAccess,
    private val randomVerseGenerator: RandomBiblePositionGenerator,
) {
    /**
     * The provider keeps no position of its own. Each Result.instance carries the new position and
     * is the input for the next call. refresh passes moveBy = 0, advance 1 and retreat -1.
     */
    suspend fun refresh(
        instance: WidgetInstance,
        customBookSets: List<CustomBookSet> = emptyList(),
        random: Random = Random.Default,
    ): Result = when (instance.mode) {
        WidgetMode.RANDOM_VERSE -> refreshRandomVerse(instance, customBookSets, random, moveBy = 0)
        WidgetMode.ANNOTATIONS -> refreshAnnotations(instance, moveBy = 0)
        WidgetMode.READING_PLAN -> refreshReadingPlan(instance, moveBy = 0)
    }

    suspend fun advance(
        instance: WidgetInstance,
        customBookSets: List<CustomBookSet> = emptyList(),
        random: Random = Random.Default,
    ): Result = when (instance.mode) {
        WidgetMode.RANDOM_VERSE -> refreshRandomVerse(instance, customBookSets, random, moveBy = 1)
        WidgetMode.ANNOTATIONS -> refreshAnnotations(instance, moveBy = 1)
        WidgetMode.READING_PLAN -> refreshReadingPlan(instance, moveBy = 1)
    }

    suspend fun retreat(
        instance: WidgetInstance,
        customBookSets: List<CustomBookSet> = emptyList(),
        random: Random = Random.Default,
    ): Result = when (instance.mode) {
        WidgetMode.RANDOM_VERSE -> refreshRandomVerse(instance, customBookSets, random, moveBy = -1)
        WidgetMode.ANNOTATIONS -> refreshAnnotations(instance, moveBy = -1)
        WidgetMode.READING_PLAN -> refreshReadingPlan(instance, moveBy = -1)
    }

    /**
     * Re-renders a live widget after its settings change.
     *
     * Live-state fix-ups, each applied only when it actually matters, then
     * a fresh [refresh] pick under the new settings:
     *  - **Random Verse** scope changed: stored picks no longer conform to the
     *    configured scope, so the history is cleared.
     *  - **Annotations** random scope changed: the random annotation history is
     *    cleared.
     *  - **Reading Plan** abbreviation changed: the aligned day is reset so the
     *    next refresh re-aligns to the new plan's current day.
     *  - **Appearance** needs no work: the snapshot is rebuilt from the instance
     *    each refresh.
     */
    suspend fun applySettings(
        previous: WidgetInstance,
        next: WidgetInstance,
        customBookSets: List<CustomBookSet> = emptyList(),
        random: Random = Random.Default,
    ): Result {
        var instance = next.normalized()
        // History is cleared in every mode, like the annotation history below.
        if (previous.randomVerseScopeKey() != instance.randomVerseScopeKey()) {
            instance = instance.copy(randomVerseHistory = RandomVerseHistory())
        }
        if (previous.randomAnnotationScopeKey() != instance.randomAnnotationScopeKey()) {
            instance = instance.copy(randomAnnotationHistory = RandomVerseHistory())
        }
        // Only a case-insensitive change of abbreviation counts. Resetting the aligned day to 0
        // makes the next refresh compare the plan's current day against 0 and normally re-anchor.
        if (!instance.readingPlanAbbreviation.equals(previous.readingPlanAbbreviation, ignoreCase = true)) {
            instance = instance.copy(readingPlanAlignedDay = 0, dayIndex = 0, dayItemIndex = 0)
        }
        return refresh(instance, customBookSets, random)
    }

    /**
     * A one-shot preview for the appearance screen: a real place loaded from the
     * configured module, rendered under the configured appearance. It keeps no
     * history and persists nothing. Returns null when no place can be loaded.
     * A non-blank [sampleComment] replaces the place's comment for the preview only.
     */
    suspend fun appearancePreview(
        instance: WidgetInstance,
        verseCount: Int = 3,
        sampleComment: String? = null,
    ): WidgetSnapshot? {
        val normalized = instance.normalized()
        val place = contentAccess.loadAppearancePreviewPlace(
            moduleAbbreviation = normalized.bibleModuleAbbreviation,
            bookNameModuleAbbreviation = normalized.bibleModuleAbbreviationForBookNames,
            abbreviateBookNames = normalized.abbreviateBookNames,
            verseCount = verseCount,
        ) ?: return null
        // A null or blank sample keeps the place's own comment, and with it whatever that comment
        // shows.
        val previewPlace = if (sampleComment.isNullOrBlank()) {
            place
        } else {
            place.copy(comment = sampleComment)
        }
        // Previous is always disabled and no plan item is attached, since the preview has no
        // position to move from.
        return buildSnapshot(normalized, previewPlace, previousEnabled = false, readingPlanItem = null)
    }

    private suspend fun refreshRandomVerse(
        instance: WidgetInstance,
        customBookSets: List<CustomBookSet>,
        random: Random,
        moveBy: Int,
    ): Result {
        val moduleAbbreviation = instance.bibleModuleAbbreviation.trim()
        if (moduleAbbreviation.isEmpty()) {
            return Result(instance = instance, snapshot = null)
        }

        val history = instance.randomVerseHistory.normalized()
        val (nextHistory, place) = when {
            moveBy < 0 -> {
                val backHistory = history.retreat()
                backHistory to backHistory.current()
            }
            moveBy > 0 -> {
                // While the cursor is not at the tip, advancing walks forward
                // through the existing entries; only at the tip (or with an
                // empty history) is a fresh pick generated.
                val nextPlace = if (history.isAtTip() || history.places.isEmpty()) {
                    generateRandomPlace(instance, customBookSets, random)
                } else {
                    null
                }
                history.advance(nextPlace)
            }
            // moveBy == 0 on an empty history is the only refresh that generates; otherwise
            // refresh redisplays the current entry unchanged.
            history.places.isEmpty() -> {
                val (generatedHistory, generatedPlace) = history.advance(
                    generateRandomPlace(instance, customBookSets, random),
                )
                generatedHistory to generatedPlace
            }
            else -> history to history.current()
        }

        val nextInstance = instance.copy(randomVerseHistory = nextHistory).normalized()
        // The updated history is returned even without a place, so a retreat past the first entry
        // still moves the stored cursor.
        return if (place == null) {
            Result(instance = nextInstance, snapshot = null)
        } else {
            Result(
                instance = nextInstance,
                snapshot = buildSnapshot(nextInstance, place, previousEnabled = true, readingPlanItem = null),
            )
        }
    }

    private suspend fun generateRandomPlace(
        instance: WidgetInstance,
        customBookSets: List<CustomBookSet>,
        random: Random,
    ): WidgetPlace? {
        val moduleAbbreviation = instance.bibleModuleAbbreviation.trim()
        val generated = randomVerseGenerator.generateRange(
            moduleAbbreviation = moduleAbbreviation,
            currentBookNumber = null,
            preferences = instance.randomVerse,
            customBookSets = customBookSets,
            random = random,
        ) ?: return null
        // A pick without a verse number starts at verse 1. The range is always within one chapter:
        // the end chapter is the start chapter.
        val startVerse = generated.start.verseNumber ?: 1
        val endVerse = generated.endVerseNumberInclusive
        val reference = contentAccess.formatReference(
            moduleAbbreviation = moduleAbbreviation,
            bookNameModuleAbbreviation = instance.bibleModuleAbbreviationForBookNames,
            abbreviateBookNames = instance.abbreviateBookNames,
            bookNumber = generated.start.bookNumber,
            startChapter = generated.start.chapterNumber,
            startVerse = startVerse,
            endChapter = generated.start.chapterNumber,
            endVerse = endVerse,
        ) ?: return null
        return WidgetPlace(
            reference = reference,
            comment = null,
            bookNumber = generated.start.bookNumber,
            startChapter = generated.start.chapterNumber,
            startVerse = startVerse,
            endChapter = generated.start.chapterNumber,
            endVerse = endVerse,
        )
    }

    private suspend fun refreshAnnotations(instance: WidgetInstance, moveBy: Int): Result {
        // Random order keeps its own chain of past picks; the other orders rely only on
        // annotationIndex.
        if (instance.annotationOrder == WidgetAnnotationOrder.RANDOM) {
            return refreshRandomAnnotation(instance, moveBy)
        }
        val pick = contentAccess.loadAnnotationPlace(
            collectionId = instance.annotationCollectionId,
            categoryId = instance.annotationCategoryId,
            order = instance.annotationOrder,
            currentIndex = instance.annotationIndex,
            moveBy = moveBy,
        ) ?: return Result(instance = instance, snapshot = null)

        // The place is re-formatted from its coordinates; falls back to the
        // stored reference when formatting isn't available.
        val place = withFormattedReference(instance, pick.place) ?: pick.place
        // pick.nextIndex is persisted so the next call moves from this annotation.
        val nextInstance = instance.copy(annotationIndex = pick.nextIndex).normalized()
        return Result(
            instance = nextInstance,
            snapshot = buildSnapshot(nextInstance, place, previousEnabled = true, readingPlanItem = null),
        )
    }

    private suspend fun refreshRandomAnnotation(instance: WidgetInstance, moveBy: Int): Result {
        var history = instance.randomAnnotationHistory.normalized()
        var pickIndex = instance.annotationIndex
        // First use: seed the empty chain with one random pick.
        if (history.places.isEmpty()) {
            // Seeding uses moveBy = 0. If the chain is seeded and the call is an advance that
            // leaves the cursor at the tip, the branch below appends a second pick in the same
            // call.
            val first = pickAndAppend(instance, pickIndex, history, moveBy = 0)
            if (first != null) {
                pickIndex = first.first
                history = first.second
            }
        }
        when {
            // Advance at the tip picks a new random one forward.
            moveBy > 0 && history.isAtTip() -> {
                // pickIndex may already come from the seeding pick, so the next random pick
                // continues from that index rather than the stored one.
                val second = pickAndAppend(instance, pickIndex, history, moveBy = moveBy)
                if (second != null) {
                    pickIndex = second.first
                    history = second.second
                }
            }
            // Otherwise walk the chain without generating new entries.
            moveBy > 0 -> history = history.advance(null).first
            moveBy < 0 -> history = history.retreat()
        }
        val nextInstance = instance.copy(
            annotationIndex = pickIndex,
            randomAnnotationHistory = history,
        ).normalized()
        // The new index and history are kept even when the chain has no current entry.
        val place = history.current() ?: return Result(instance = nextInstance, snapshot = null)
        val formatted = withFormattedReference(nextInstance, place) ?: place
        return Result(
            instance = nextInstance,
            snapshot = buildSnapshot(nextInstance, formatted, previousEnabled = true, readingPlanItem = null),
        )
    }

    private suspend fun pickAndAppend(
        instance: WidgetInstance,
        pickIndex: Int,
        history: RandomVerseHistory,
        moveBy: Int,
    ): Pair<Int, RandomVerseHistory>? {
        val pick = contentAccess.loadAnnotationPlace(
            collectionId = instance.annotationCollectionId,
            categoryId = instance.annotationCategoryId,
            order = WidgetAnnotationOrder.RANDOM,
            currentIndex = pickIndex,
            moveBy = moveBy,
        ) ?: return null
        return pick.nextIndex to history.advance(pick.place).first
    }

    private suspend fun withFormattedReference(
        instance: WidgetInstance,
        place: WidgetPlace,
    ): WidgetPlace? {
        val moduleAbbreviation = instance.bibleModuleAbbreviation.trim()
        if (moduleAbbreviation.isEmpty()) return null
        val reference = contentAccess.formatReference(
            moduleAbbreviation = moduleAbbreviation,
            bookNameModuleAbbreviation = instance.bibleModuleAbbreviationForBookNames,
            abbreviateBookNames = instance.abbreviateBookNames,
            bookNumber = place.bookNumber,
            startChapter = place.startChapter,
            startVerse = place.startVerse,
            endChapter = place.endChapter,
            endVerse = place.endVerse,
        ) ?: return null
        return place.copy(reference = reference)
    }

    private suspend fun refreshReadingPlan(instance: WidgetInstance, moveBy: Int): Result {
        // A blank plan yields no snapshot and leaves every stored position unchanged.
        val planAbbreviation = instance.readingPlanAbbreviation.trim()
        if (planAbbreviation.isEmpty()) {
            return Result(instance = instance, snapshot = null)
        }

        // When the plan's current calendar day differs from the persisted one,
        // the position re-aligns to that day and the move is not applied.
        // Otherwise the move walks the day's items from the persisted position.
        val aligned = alignToReadingPlanCurrentDay(instance, planAbbreviation)
        // Reference identity is deliberate. The aligner returns the very same object only when no
        // re-anchoring happened. After a re-anchor the move is dropped, so advance or retreat on a
        // new day lands on that day's first item instead of stepping past it.
        val moveWithinDay = if (aligned === instance) moveBy else 0
        val load = contentAccess.loadReadingPlanPlace(
            planAbbreviation = planAbbreviation,
            dayIndex = aligned.dayIndex,
            dayItemIndex = aligned.dayItemIndex,
            moveBy = moveWithinDay,
            bibleModuleAbbreviation = instance.bibleModuleAbbreviation,
            bookNameModuleAbbreviation = instance.bibleModuleAbbreviationForBookNames,
            abbreviateBookNames = instance.abbreviateBookNames,
        ) ?: return Result(instance = instance, snapshot = null)

        val nextInstance = aligned.copy(
            dayIndex = load.nextDayIndex,
            dayItemIndex = load.nextDayItemIndex,
        ).normalized()
        return Result(
            instance = nextInstance,
            snapshot = buildSnapshot(nextInstance, load.place, previousEnabled = true, readingPlanItem = load.itemRef),
        )
    }

    /**
     * Re-anchors to the plan's position for the current calendar day when that
     * day differs from the one the instance was last aligned to. Returns
     * [instance] unchanged otherwise. Only this widget instance re-anchors.
     */
    private suspend fun alignToReadingPlanCurrentDay(
        instance: WidgetInstance,
        planAbbreviation: String,
    ): WidgetInstance {
        // When the plan reports no current day, no re-anchoring happens and the stored position is
        // used.
        val currentDay = contentAccess.loadReadingPlanCurrentDay(planAbbreviation)
            ?: return instance
        // Returning the same reference here, rather than an equal copy, is what the caller's ===
        // check relies on to tell "not re-anchored".
        if (currentDay == instance.readingPlanAlignedDay) return instance
        return instance.copy(
            dayIndex = currentDay,
            dayItemIndex = 0,
            readingPlanAlignedDay = currentDay,
        )
    }

    /**
     * Body lines come from the per-verse rows, with verse numbers taken from the
     * loaded rows. The reference line is the place's formatted reference; a
     * comment line only appears when the place carries a non-blank comment.
     * With the ancillary info below, those lines follow the verses in reverse order.
     */
    private suspend fun buildSnapshot(
        instance: WidgetInstance,
        place: WidgetPlace,
        previousEnabled: Boolean,
        readingPlanItem: WidgetReadingPlanItemRef?,
    ): WidgetSnapshot? {
        // A blank module suppresses every snapshot, including annotation and reading-plan ones.
        val moduleAbbreviation = instance.bibleModuleAbbreviation.trim()
        if (moduleAbbreviation.isEmpty()) {
            return null
        }
        val bodyLines = contentAccess.loadVerseLines(
            moduleAbbreviation = moduleAbbreviation,
            bookNumber = place.bookNumber,
            startChapter = place.startChapter,
            startVerse = place.startVerse,
            endChapter = place.endChapter,
            endVerse = place.endVerse,
        )
        // A range with no loadable verse rows produces no snapshot, even though the reference is
        // known.
        if (bodyLines.isEmpty()) {
            return null
        }

        // verseNumber is null for rows with no leading number.
        val verseLines = bodyLines.map { verse ->
            WidgetVerseLine(
                text = verse.text,
                kind = WidgetVerseLineKind.VERSE,
                leadingNumber = verse.leadingNumber?.toString(),
            )
        }
        val ancillaryLines = buildList {
            add(WidgetVerseLine(text = place.reference, kind = WidgetVerseLineKind.REFERENCE))
            place.comment?.takeIf(String::isNotBlank)?.let { comment ->
                add(WidgetVerseLine(text = comment, kind = WidgetVerseLineKind.COMMENT))
            }
        }
        val lines = if (instance.appearance.ancillaryInfoBelow) {
            // Reversing puts the comment before the reference, so "below" yields verses, comment,
            // reference. For verses v1, v2 and comment C, below gives [v1, v2, C, ref] and above
            // gives [ref, C, v1, v2].
            verseLines + ancillaryLines.reversed()
        } else {
            ancillaryLines + verseLines
        }
        return WidgetSnapshot(
            instanceId = instance.id,
            lines = lines,
            previousEnabled = previousEnabled && !instance.appearance.invisibleNextAndPreviousButton,
            tap = WidgetTapPayload(
                instanceId = instance.id,
                moduleAbbreviation = moduleAbbreviation,
                bookNumber = place.bookNumber,
                chapterNumber = place.startChapter,
                verseNumber = place.startVerse,
                profilePathToActivate = instance.profilePathToActivateOnTap,
                readingPlanItem = readingPlanItem,
            ),
            appearance = instance.appearance.normalized(),
        )
    }

    /**
     * snapshot may be null while instance still carries updated state that should be kept.
     */
    data class Result(
        val instance: WidgetInstance,
        val snapshot: WidgetSnapshot?,
    )
}
