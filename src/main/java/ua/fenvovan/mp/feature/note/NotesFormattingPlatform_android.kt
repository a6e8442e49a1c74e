/*
 * Reports that note formatting on Android can use the system selection menu.
 */
package ua.fenvovan.mp.feature.note

fun notesFormattingSupportsSystemSelectionMenu(): Boolean = true
