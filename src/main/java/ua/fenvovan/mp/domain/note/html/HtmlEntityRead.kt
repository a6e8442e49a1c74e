/*
 * Result of decoding one HTML entity: the character and the resume index.
 */
package ua.fenvovan.mp.domain.note.html

data class HtmlEntityRead(
    val char: Char,
    val endIndex: Int,
)
