package ua.fenvovan.mp.domain.bible.structure

/**
 * A book and the data that a book list might display or apply a Bible books order to.
 */
data class BiblePositionBookDescriptor(
    val bookNumber: Int,
    val abbreviation: String,
    val title: String,
    val longName: String,
    val sortingOrder: Int? = null,
)
