package ua.fenvovan.mp.domain.bible.module

/**
 * Lightweight book metadata: the book number, its short name, title,
 * long name and an optional sorting order.
 */
data class BibleModuleBookDescriptor(
    val bookNumber: Int,
    val shortName: String,
    val title: String,
    val longName: String,
    val sortingOrder: Int? = null,
)
