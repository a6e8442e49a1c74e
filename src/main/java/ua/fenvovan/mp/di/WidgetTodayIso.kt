/*
 * Gives widgets the ISO date string returned by AppGraph's todayIso().
 */
package ua.fenvovan.mp.di

internal fun AppGraph.widgetTodayIso(): String = todayIso()
