/*
 * Holds one search highlight match as a start index and a length.
 */
package ua.fenvovan.mp.common.ui.control

data class SearchHighlightMatch(val index: Int, val length: Int)
