/*
 * Loads the localized downloading-modules startup text from Compose resources; it suspends because
 * getString reads resources asynchronously.
 */
package ua.fenvovan.mp.di

import org.jetbrains.compose.resources.getString
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.app_startup_initial_download_downloading_modules

internal suspend fun downloadingModulesString(): String =
    getString(Res.string.app_startup_initial_download_downloading_modules)
