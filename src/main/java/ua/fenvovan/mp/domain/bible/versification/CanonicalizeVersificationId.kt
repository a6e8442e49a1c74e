package ua.fenvovan.mp.domain.bible.versification

/**
 * Trims [id] and maps known aliases to their canonical versification id; a null or blank id
 * yields null, other ids are returned trimmed.
 */
fun canonicalizeVersificationId(id: String?): String? =
    when (val trimmed = id?.trim()) {
        "KJV", "KJV+" -> "KJV+"
        "Russian Synodal", "RST" -> "RST+"
        "RST+" -> "RST+"
        // Whitespace-only ids trim to empty and also yield null.
        null, "" -> null
        else -> trimmed
    }

/**
 * Matches "KJV" and padded forms too.
 */
fun isPivotIdentityVersification(id: String?): Boolean =
    canonicalizeVersificationId(id) == "KJV+"
