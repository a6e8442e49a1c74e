package ua.fenvovan.mp.common.text

/** A resolved HTML entity: the character and its end index. */
internal data class HtmlEntity(val char: Char, val endIndex: Int)
