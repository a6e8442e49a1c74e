/*
 * Maps an indexing error, or its message, to a failure kind by searching the message text for
 * known out-of-space wording. Any message without that wording, including a null error or message,
 * yields OTHER.
 */
package ua.fenvovan.mp.domain.dictionary.lookup

import java.util.Locale

/**
 * Classifies dictionary indexing failures by their error message.
 */
object DictionaryLookupIndexingFailureClassifier {
    fun classify(error: Throwable?): DictionaryLookupIndexingFailureKind {
        return classify(error?.message)
    }

    fun classify(message: String?): DictionaryLookupIndexingFailureKind {
        // A null message becomes empty, which matches no pattern and so classifies as OTHER.
        val original = message.orEmpty()
        val lower = original.lowercase(Locale.ROOT)

        if (isInsufficientLocalStorage(lower, original)) {
            return DictionaryLookupIndexingFailureKind.INSUFFICIENT_LOCAL_STORAGE
        }

        return DictionaryLookupIndexingFailureKind.OTHER
    }

    private fun isInsufficientLocalStorage(
        lower: String,
        original: String,
    ): Boolean {
        if (lower.contains("enospc")) return true
        if (lower.contains("no space left")) return true
        if (lower.contains("not enough space")) return true
        if (lower.contains("disk full")) return true
        if (lower.contains("disk is full")) return true
        if (lower.contains("device storage")) return true
        if (lower.contains("sqlite_full")) return true
        if (original.contains("ENOSPC")) return true
        if (original.contains("SQLITE_FULL")) return true
        // A parenthesised 13, with optional spaces inside the brackets, also counts as a storage
        // failure. For example, both "(13)" and "( 13 )" match.
        if (Regex("\\(\\s*13\\s*\\)").containsMatchIn(original)) return true
        return false
    }
}
