/*
 * Supplies the hub to composables: a composition local that is null unless provided, a hub kept
 * across recompositions, and the tolerance used for control panel fraction updates.
 */
@file:JvmName("BibleWindowScrollSyncHubKt")

package ua.fenvovan.mp.feature.bible.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember

internal const val CONTROL_PANEL_FRACTION_TOLERANCE = 0.001f

/**
 * Provides the current [BibleWindowScrollSyncHub], or null when none is provided.
 */
val LocalBibleWindowScrollSyncHub = compositionLocalOf<BibleWindowScrollSyncHub?> { null }

@Composable
fun rememberBibleWindowScrollSyncHub(): BibleWindowScrollSyncHub {
    return remember { BibleWindowScrollSyncHub() }
}
