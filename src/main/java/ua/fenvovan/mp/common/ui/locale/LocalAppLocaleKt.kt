@file:JvmName("LocalAppLocaleKt")

package ua.fenvovan.mp.common.ui.locale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key

/**
 * Applies [customLocaleStorageCode] to `LocalConfiguration`.
 * Blank / null → device default.
 *
 * The content is wrapped in [key] with the normalized code, so a locale change recomposes
 * the subtree from scratch with the overridden configuration.
 */
@Composable
fun ProvideAppLocalizationLocale(
    customLocaleStorageCode: String?,
    content: @Composable () -> Unit,
) {
    // Padded or whitespace-only codes collapse to one key, so "en" and "en " don't restart the
    // subtree, and blank means device default.
    val localeKey = customLocaleStorageCode?.trim()?.takeIf { it.isNotEmpty() }
    CompositionLocalProvider(LocalAppLocale.provides(localeKey)) {
        key(localeKey) {
            content()
        }
    }
}
