package ua.fenvovan.mp.domain.memorize.legacy

/** Exercise completion entry — one row per (bookmark, type, date). */
data class ClassicMemorizeCompletionRow(
    val classicBookmarkId: Int,
    val exerciseType: String,
    val date: String,
)
