/*
 * Reports that this Android build never supports limiting content width in wide windows.
 */
package ua.fenvovan.mp.feature.bible.rendering

fun supportsWideWindowTextContentWidthLimit(): Boolean = false
