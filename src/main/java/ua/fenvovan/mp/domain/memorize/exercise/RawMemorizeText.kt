/*
 * Groups raw paragraphs with text-level metadata: space-separation flag, optional title positions
 * and a language string.
 */
package ua.fenvovan.mp.domain.memorize.exercise

data class RawMemorizeText(
    val paragraphs: List<RawMemorizeParagraph>,
    val meta: Meta
) {

    data class Meta(
        val isSpaceSeparated: Boolean,
        val titleStartPos: Int? = null,
        val titleEndPos: Int? = null,
        val language: String = ""
    )
}
