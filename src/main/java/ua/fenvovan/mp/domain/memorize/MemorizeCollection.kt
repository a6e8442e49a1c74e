/*
 * Holds one collection's passages, its exercise completions and an optional selected passage id,
 * as an immutable value. Every with/without method builds a new instance through copy and leaves
 * the receiver unchanged. Several of them keep completions and the selection pointing at existing
 * passages: removing a passage also drops its completions and selection, an unknown selection id
 * is stored as null, and adding a completion requires its passage to exist.
 */
package ua.fenvovan.mp.domain.memorize

data class MemorizeCollection(
    val id: String,
    val name: String = DEFAULT_NAME,
    val selectedPassageId: String? = null,
    val passages: List<MemorizePassage> = emptyList(),
    val completions: List<ExerciseCompletion> = emptyList(),
) {
    fun passage(passageId: String): MemorizePassage? = passages.firstOrNull { it.id == passageId }

    fun selectedPassage(): MemorizePassage? = selectedPassageId?.let(::passage)

    /**
     * Tries the selected passage, then the first passage not yet memorized, then the first
     * passage. It returns null only when passages is empty. Example: no selection and passages [A
     * memorized, B not] gives B.
     */
    fun defaultPreviewPassageId(): String? {
        selectedPassage()?.let { return it.id }
        passages.firstOrNull { !it.isMemorized }?.let { return it.id }
        passages.firstOrNull()?.let { return it.id }
        return null
    }

    fun completionsFor(passageId: String): List<ExerciseCompletion> = completions.filter { it.passageId == passageId }

    /**
     * Removing the old entry and then appending moves an updated passage to the end of the list. A
     * new id is simply appended.
     */
    fun withUpsertedPassage(passage: MemorizePassage): MemorizeCollection =
        copy(passages = passages.filterNot { it.id == passage.id } + passage)

    /**
     * Also drops that passage's completions, and clears the selection if it pointed at the
     * passage, so neither refers to a removed id.
     */
    fun withoutPassage(passageId: String): MemorizeCollection {
        val nextPassages = passages.filterNot { it.id == passageId }
        val nextCompletions = completions.filterNot { it.passageId == passageId }
        val nextSelected = selectedPassageId?.takeUnless { it == passageId }
        return copy(passages = nextPassages, completions = nextCompletions, selectedPassageId = nextSelected)
    }

    /**
     * An id not present in passages is stored as null, not kept as a dangling selection.
     */
    fun withSelectedPassageId(passageId: String?): MemorizeCollection =
        copy(selectedPassageId = passageId?.takeIf { selectedId -> passages.any { it.id == selectedId } })

    /**
     * Throws IllegalArgumentException for an unknown passage. An equal completion that is already
     * present is appended again, not merged.
     */
    fun withAddedCompletion(completion: ExerciseCompletion): MemorizeCollection {
        require(passages.any { it.id == completion.passageId }) {
            "Completion passage '${completion.passageId}' does not exist in collection '$id'."
        }
        return copy(completions = completions + completion)
    }

    /**
     * Every replacement must carry passageId, otherwise IllegalArgumentException is thrown. An
     * empty list just clears that passage's completions. This method does not check that the
     * passage exists.
     */
    fun withReplacedCompletionsForPassage(
        passageId: String,
        replacements: List<ExerciseCompletion>,
    ): MemorizeCollection {
        require(replacements.all { it.passageId == passageId }) {
            "All replacement completions must use passageId '$passageId'."
        }
        return copy(completions = completions.filterNot { it.passageId == passageId } + replacements)
    }

    /**
     * Only passages whose dateAdded is null receive now. Existing dates are kept.
     */
    fun withFilledTimestamps(now: String): MemorizeCollection =
        copy(
            passages = passages.map { passage ->
                passage.copy(dateAdded = passage.dateAdded ?: now)
            },
        )

    /**
     * Skipping the candidate's own id keeps an edited passage from matching itself.
     */
    fun findingDuplicateRange(candidate: MemorizePassage): MemorizePassage? =
        passages.firstOrNull { it.id != candidate.id && it.sameRangeAs(candidate) }

    companion object {
        const val DEFAULT_NAME = "Main"

        fun empty(collectionId: String, name: String = DEFAULT_NAME): MemorizeCollection =
            MemorizeCollection(id = collectionId, name = name)
    }
}
