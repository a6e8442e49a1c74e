/*
 * Immutable map from recognized speech words to the substitutions accepted for them, where each
 * change returns a new copy. Keys are stored trimmed and lowercased, while candidates are only
 * trimmed.
 */
package ua.fenvovan.mp.domain.memorize

data class MemorizeSpeechSubstitutions(
    val substitutions: Map<String, List<String>> = emptyMap()
) {
    fun withAdded(recognizedWord: String, substitutionCandidate: String): MemorizeSpeechSubstitutions {
        val normalizedRecognizedWord = recognizedWord.trim().lowercase()
        val normalizedSubstitutionCandidate = substitutionCandidate.trim()

        // Blank words or candidates leave the value unchanged.
        if (normalizedRecognizedWord.isEmpty()) return this
        if (normalizedSubstitutionCandidate.isEmpty()) return this

        val existingSubstitutions = substitutions[normalizedRecognizedWord].orEmpty()
        // Duplicates are matched ignoring case, so the first-stored casing of a candidate is kept.
        if (existingSubstitutions.any { it.equals(normalizedSubstitutionCandidate, ignoreCase = true) }) return this

        return copy(
            substitutions = substitutions + (normalizedRecognizedWord to existingSubstitutions + normalizedSubstitutionCandidate)
        )
    }

    fun withReplaced(
        previousRecognizedWord: String?,
        previousSubstitution: String?,
        recognizedWord: String,
        substitutionCandidate: String
    ): MemorizeSpeechSubstitutions {
        // The old pair is removed only when both of its parts are given; if the new pair is blank
        // or a duplicate, the result is just that removal.
        val withoutPrevious = if (previousRecognizedWord != null && previousSubstitution != null) {
            withRemoved(previousRecognizedWord, previousSubstitution)
        } else {
            this
        }
        return withoutPrevious.withAdded(recognizedWord, substitutionCandidate)
    }

    fun withRemoved(recognizedWord: String, substitutionToDelete: String): MemorizeSpeechSubstitutions {
        val normalizedRecognizedWord = recognizedWord.trim().lowercase()
        val updatedSubstitutions = substitutions[normalizedRecognizedWord]
            .orEmpty()
            .filterNot { it.equals(substitutionToDelete, ignoreCase = true) }

        // An emptied list removes its key, so no word maps to an empty list.
        return if (updatedSubstitutions.isEmpty()) {
            copy(substitutions = substitutions - normalizedRecognizedWord)
        } else {
            copy(substitutions = substitutions + (normalizedRecognizedWord to updatedSubstitutions))
        }
    }

    companion object {
        val EMPTY = MemorizeSpeechSubstitutions()
    }
}
