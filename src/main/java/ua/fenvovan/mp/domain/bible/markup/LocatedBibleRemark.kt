package ua.fenvovan.mp.domain.bible.markup

import ua.fenvovan.mp.domain.bible.content.BibleWordKey

/**
 * A [BibleVerseRemark] attached to the verse identified by [bookNumber] + [key].
 */
data class LocatedBibleRemark(
    val bookNumber: Int,
    val key: BibleWordKey,
    val remark: BibleVerseRemark,
)
