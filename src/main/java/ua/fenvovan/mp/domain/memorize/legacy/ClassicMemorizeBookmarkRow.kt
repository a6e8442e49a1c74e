package ua.fenvovan.mp.domain.memorize.legacy

/**
 * One bookmark from the classic Memorize data: a verse (or range) the
 * user is memorising, with its tags, optional program and dates.
 */
data class ClassicMemorizeBookmarkRow(
    val classicId: Int,
    val bookNumber: Int,
    val startChapter: Int,
    val startVerse: Int,
    val endChapter: Int,
    val endVerse: Int,
    val bibleModuleAbbr: String,
    val isSelected: Boolean = false,
    val tags: List<String> = emptyList(),
    val program: ClassicMemorizeProgramRow? = null,
    val dateAdded: String? = null,
    val dateMemorized: String? = null,
    val isForRussianNumbering: Boolean? = null,
)
