/*
 * Pairs a label's width in whole pixels with whether its row is nested.
 */
package ua.fenvovan.mp.feature.bible.window

data class BibleWindowMenuTextualCheckRow(val labelWidthPx: Int, val nested: Boolean)
