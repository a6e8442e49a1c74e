/*
 * Maps the domain text direction onto Compose text alignment and layout direction, so
 * right-to-left content gets End alignment and Rtl layout.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection

import ua.fenvovan.mp.domain.bible.content.TextDirection

internal object BibleWindowTextDirection {
    /**
     * The when has no else branch, so a new TextDirection value will not compile until it is
     * mapped here.
     */
    fun textAlignFor(direction: TextDirection): TextAlign =
        when (direction) {
            TextDirection.LEFT_TO_RIGHT -> TextAlign.Start
            TextDirection.RIGHT_TO_LEFT -> TextAlign.End
        }

    fun layoutDirectionFor(direction: TextDirection): LayoutDirection =
        when (direction) {
            TextDirection.LEFT_TO_RIGHT -> LayoutDirection.Ltr
            TextDirection.RIGHT_TO_LEFT -> LayoutDirection.Rtl
        }
}
