/*
 * A plain string paired with an IntArray of offsets; data-class equality compares that array by
 * reference.
 */
package ua.fenvovan.mp.common.text

data class HtmlPlainTextMapping(
    val plainText: String,
    val htmlOffsetBeforePlainIndex: IntArray,
)
