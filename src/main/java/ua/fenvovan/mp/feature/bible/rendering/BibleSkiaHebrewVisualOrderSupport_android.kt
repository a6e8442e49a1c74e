/*
 * Always reports that the shaper needs no manual Hebrew visual reordering.
 */
package ua.fenvovan.mp.feature.bible.rendering

fun bibleSkiaShaperNeedsManualHebrewVisualOrder(): Boolean = false
