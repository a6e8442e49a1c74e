package ua.fenvovan.mp.feature.bible.window

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Registrar for a reading pane's background scroll commit callback. The registrar
 * takes the callback and returns a function; `null` when no host provides one.
 */
val LocalBackgroundScrollCommitRegistrar = staticCompositionLocalOf<((() -> Unit) -> (() -> Unit))?> { null }
