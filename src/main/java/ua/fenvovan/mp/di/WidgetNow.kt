/*
 * Gives widgets the current time string returned by AppGraph's now().
 */
package ua.fenvovan.mp.di

internal fun AppGraph.widgetNow(): String = now()
