/*
 * Refreshes all widgets; runCatching discards any thrown error, cancellation included.
 */
package ua.fenvovan.mp.di

internal suspend fun AppGraph.refreshWidgetsSafely() {
    runCatching {
        widgetRefresher.refreshAll()
    }
}
