/*
 * Suspends while the given AppRestarter performs its restart call.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.port.AppRestarter

internal suspend fun restartAfterSettingsFlush(restarter: AppRestarter) {
    restarter.restart()
}
