/*
 * Names the three font preset keys and lists them in order.
 */
package ua.fenvovan.mp.domain.style

object StyleFontPresets {
    const val SANS: String = "sans"
    const val SERIF: String = "serif"
    const val MONOSPACE: String = "monospace"

    val ALL: List<String> = listOf(SANS, SERIF, MONOSPACE)
}
