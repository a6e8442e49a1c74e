/*
 * Balloon subheading lines, with an optional book-number-to-abbreviation map defaulting empty.
 */
package ua.fenvovan.mp.feature.subheading

data class CurrentSubheadingBalloonContent(
    val lines: List<String>,
    val bookAbbreviationByNumber: Map<Int, String> = emptyMap()
)
