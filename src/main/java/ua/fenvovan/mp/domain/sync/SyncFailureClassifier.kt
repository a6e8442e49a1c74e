/*
 * Sorts a sync error into a failure kind by searching its message text. Local storage phrases are
 * tested first, so a message that matches both checks counts as local. Cloud quota phrases are
 * tested next. Anything else, including a null message, is OTHER.
 */
package ua.fenvovan.mp.domain.sync

/**
 * Maps raw sync engine errors to [SyncFailureKind].
 */
object SyncFailureClassifier {
    fun classify(error: Throwable): SyncFailureKind = classify(error.message)

    fun classify(message: String?): SyncFailureKind {
        // A null message becomes empty text, which matches nothing and yields OTHER.
        val text = message.orEmpty()
        val lower = text.lowercase()
        return when {
            isLocalStorageFull(lower, text) -> SyncFailureKind.INSUFFICIENT_LOCAL_STORAGE
            isCloudStorageFull(lower, text) -> SyncFailureKind.INSUFFICIENT_CLOUD_STORAGE
            else -> SyncFailureKind.OTHER
        }
    }

    private fun isLocalStorageFull(lower: String, original: String): Boolean {
        if (lower.contains("enospc")) return true
        if (lower.contains("no space left")) return true
        // This phrase counts as local only when neither "cloud" nor "drive" appears in the
        // message.
        if (lower.contains("not enough space") && !lower.contains("cloud") && !lower.contains("drive")) {
            return true
        }
        if (lower.contains("disk full") || lower.contains("disk is full")) return true
        if (lower.contains("device storage")) return true
        if (lower.contains("sqlite_full")) return true
        if (original.contains("ENOSPC") || original.contains("SQLITE_FULL")) return true
        return false
    }

    private fun isCloudStorageFull(lower: String, original: String): Boolean {
        // Matches 507 only as a standalone number, so "HTTP 507" matches but "15070" does not.
        if (Regex("\\b507\\b").containsMatchIn(original)) return true
        if (lower.contains("storagequotaexceeded")) return true
        if (lower.contains("insufficient_storage")) return true
        if (lower.contains("insufficient_space")) return true
        // "quota" alone is not enough: "quota limit reached" matches, but "quota ok" does not.
        if (lower.contains("quota") && (
                lower.contains("exceed") ||
                    lower.contains("storage") ||
                    lower.contains("limit")
                )
        ) {
            return true
        }
        if (lower.contains("cloud storage") && (lower.contains("full") || lower.contains("space"))) {
            return true
        }
        if (lower.contains("storage quota")) return true
        return false
    }
}
