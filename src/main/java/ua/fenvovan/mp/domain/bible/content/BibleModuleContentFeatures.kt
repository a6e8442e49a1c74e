/*
 * Plain value of boolean traits of a module's text; every flag defaults to false, meaning not
 * present.
 */
package ua.fenvovan.mp.domain.bible.content

data class BibleModuleContentFeatures(
    val nonAsciiCharacters: Boolean = false,
    val spaceSeparated: Boolean = false,
    val accents: Boolean = false,
    val paragraphMarkers: Boolean = false,
    val periodsAtSentenceEnd: Boolean = false,
    val containsStrongNumbers: Boolean = false,
)
