@file:JvmName("BibleSmoothScrollKt")

package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

/**
 * Remembers a [BibleSmoothScroller] bound to the composition's coroutine scope and cancels it when it leaves the
 * composition.
 */
@Composable
fun rememberBibleSmoothScroller(): BibleSmoothScroller {
    // Keying the scroller on this scope below means a new scope yields a new scroller rather than
    // reusing one bound to the old scope.
    val scope = rememberCoroutineScope()
    val scroller = remember(scope) { BibleSmoothScroller(scope) }

    DisposableEffect(scroller) {
        // Cancelling on dispose stops the scroller once it leaves the composition, so its work
        // does not outlive the screen.
        onDispose { scroller.cancel() }
    }

    return scroller
}
