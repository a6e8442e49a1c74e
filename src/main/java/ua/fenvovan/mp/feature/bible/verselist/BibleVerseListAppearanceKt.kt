/*
 * Supplies the appearance of Bible verse lists to composables through a composition local.
 * ProvideBibleVerseListAppearance builds a resolver that is seeded with the window's verse, note
 * and hyperlink styles. The resolver can also load a style for each module abbreviation and book.
 * rememberBibleVerseListAppearance reads that resolver and shows a cached or initial appearance at
 * once, then replaces it with the resolved one. Without a provider, it falls back to the global
 * style's bible appearance.
 */
@file:JvmName("BibleVerseListAppearanceKt")

package ua.fenvovan.mp.feature.bible.verselist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import kotlin.coroutines.cancellation.CancellationException
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.BibleAppearance

/**
 * A null default marks the absence of a provider. Because the local is static, a new resolver
 * recomposes all content below the provider.
 */
val LocalBibleVerseListAppearanceResolver = staticCompositionLocalOf<BibleVerseListAppearanceResolver?> { null }

@Composable
fun ProvideBibleVerseListAppearance(
    windowId: String,
    windowBibleAppearance: BibleAppearance,
    contentScalePercentage: Int,
    loadStyle: suspend (String, String, Int?) -> AppearanceStyle,
    content: @Composable () -> Unit,
) {
    // The remembered resolver always calls the latest loadStyle without being recreated.
    val currentLoadStyle by rememberUpdatedState(loadStyle)
    val verseTextStyle = windowBibleAppearance.verseTextStyle
    val noteTextStyle = windowBibleAppearance.noteTextStyle
    val activatedHyperlinkBackgroundColor = windowBibleAppearance.activatedHyperlinkBackgroundColor

    val resolver =
        remember(windowId, verseTextStyle, noteTextStyle, activatedHyperlinkBackgroundColor, contentScalePercentage) {
            BibleVerseListAppearanceResolver(
                initial = BibleVerseListAppearance(
                    verseTextStyle = verseTextStyle,
                    contentScalePercentage = contentScalePercentage,
                    explanationTextStyle = noteTextStyle,
                    activatedHyperlinkBackgroundColor = activatedHyperlinkBackgroundColor,
                ),
                resolveBibleAppearance = { abbreviation, book ->
                    runCatching { currentLoadStyle(windowId, abbreviation, book) }
                        .onFailure { if (it is CancellationException) throw it }
                        .getOrNull()
                        ?.bible
                },
            )
        }

    CompositionLocalProvider(LocalBibleVerseListAppearanceResolver provides resolver) {
        content()
    }
}

@Composable
fun rememberBibleVerseListAppearance(
    moduleAbbreviation: String,
    bookNumber: Int? = null,
): BibleVerseListAppearance {
    val resolver = LocalBibleVerseListAppearanceResolver.current
    val globalBible = LocalAppearanceStyle.current.bible
    val globalAppearance = remember(globalBible) { BibleVerseListAppearance.of(globalBible) }
    // The fallback order is the cached value for this module and book, then the window's initial
    // appearance, then the global one.
    val initialAppearance = resolver?.cached(moduleAbbreviation, bookNumber)
        ?: resolver?.initial ?: globalAppearance

    // Any change to these keys restarts the producer. A null result from resolve falls back to the
    // global appearance.
    return produceState(initialAppearance, resolver, moduleAbbreviation, bookNumber, globalAppearance) {
        value = resolver?.resolve(moduleAbbreviation, bookNumber) ?: globalAppearance
    }.value
}
