/*
 * Bundles readiness, content width, signature and reload id; equality compares all four.
 */
package ua.fenvovan.mp.feature.bible.rendering

internal data class AnnotationsRebuildInputs(
    val layoutReady: Boolean,
    val contentWidthPx: Int,
    val signature: String,
    val reloadRequestId: Long,
)
