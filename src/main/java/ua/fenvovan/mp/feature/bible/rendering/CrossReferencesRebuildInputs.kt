/*
 * Data class bundling cross-reference rebuild inputs, compared by value, with a required revision.
 */
package ua.fenvovan.mp.feature.bible.rendering

internal data class CrossReferencesRebuildInputs(
    val layoutReady: Boolean,
    val contentWidthPx: Int,
    val signature: String,
    val revision: Int,
)
