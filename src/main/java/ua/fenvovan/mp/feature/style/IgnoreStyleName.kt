/*
 * A suspend callback that takes a style name and does nothing with it.
 */
package ua.fenvovan.mp.feature.style

internal val ignoreStyleName: suspend (String) -> Unit = {}
