/*
 * Provides a registry through a composition local that defaults to null. A composable's scroll
 * actions stay registered only while that composable remains in composition.
 */
@file:JvmName("BibleScrollShortcutRegistryKt")

package ua.fenvovan.mp.feature.shortcut

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

val LocalBibleScrollShortcutRegistry = staticCompositionLocalOf<BibleScrollShortcutRegistry?> { null }

@Composable
fun rememberBibleScrollShortcutRegistry(): BibleScrollShortcutRegistry =
    remember { BibleScrollShortcutRegistry() }

@Composable
fun RegisterBibleScrollShortcutActions(actions: BibleScrollShortcutActions) {
    // Without a provided registry, registration is skipped silently.
    val registry = LocalBibleScrollShortcutRegistry.current ?: return
    // Keyed on both values, so a new registry or actions object unregisters the old pair before
    // registering the new one.
    DisposableEffect(registry, actions) {
        registry.register(actions)
        onDispose { registry.unregister(actions) }
    }
}
