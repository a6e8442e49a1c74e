package ua.fenvovan.mp.feature.bible.rendering

/**
 * RemarkRebuildInputs — the set of inputs whose change must rebuild the
 * remark overlay.
 */
internal data class RemarkRebuildInputs(
    val layoutReady: Boolean,
    val contentWidthPx: Int,
    val showRemarks: Boolean,
    val signature: String,
)
