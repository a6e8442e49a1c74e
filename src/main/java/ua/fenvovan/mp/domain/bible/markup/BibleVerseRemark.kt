package ua.fenvovan.mp.domain.bible.markup

/** A remark attached to one verse. */
data class BibleVerseRemark(
    val text: String,
    val dateCreatedIso: String? = null,
    val dateModifiedIso: String? = null,
)
