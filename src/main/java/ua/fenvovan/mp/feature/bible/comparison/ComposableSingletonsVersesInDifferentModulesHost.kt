/*
 * Holds one shared composable wrapper that receives a content composable and simply invokes it.
 */
package ua.fenvovan.mp.feature.bible.comparison

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$VersesInDifferentModulesHostKt` {
    val defaultListContainer: @Composable (@Composable () -> Unit) -> Unit = { content -> content() }
}
