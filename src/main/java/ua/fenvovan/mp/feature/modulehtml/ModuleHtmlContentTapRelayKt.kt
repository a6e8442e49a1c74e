/*
 * Supplies the content tap relay through composition; it is null wherever none is provided.
 */
@file:JvmName("ModuleHtmlContentTapRelayKt")

package ua.fenvovan.mp.feature.modulehtml

import androidx.compose.runtime.staticCompositionLocalOf

internal val LocalModuleHtmlContentTapRelay = staticCompositionLocalOf<ModuleHtmlContentTapRelay?> { null }
