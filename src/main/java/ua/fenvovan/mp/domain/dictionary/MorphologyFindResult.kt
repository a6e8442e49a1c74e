/*
 * Morphology lookup outcome: found flag, display HTML, and meaning, empty by default.
 */
package ua.fenvovan.mp.domain.dictionary

data class MorphologyFindResult(
    val found: Boolean,
    val html: String,
    val meaning: String = "",
)
