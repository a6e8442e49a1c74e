/*
 * Holds one shared composable wrapper that receives a content composable and invokes it unchanged.
 */
package ua.fenvovan.mp.feature.bible.comparison

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$VersesInDifferentModulesScreenKt` {
    val defaultListContainer: @Composable (@Composable () -> Unit) -> Unit = { content -> content() }
}
