package ua.fenvovan.mp.domain.memorize.legacy

/**
 * Classic Memorize state in one object: the bookmark set plus the
 * exercise completions.
 */
data class ClassicMemorizeSnapshot(
    val bookmarks: List<ClassicMemorizeBookmarkRow> = emptyList(),
    val completions: List<ClassicMemorizeCompletionRow> = emptyList(),
)
