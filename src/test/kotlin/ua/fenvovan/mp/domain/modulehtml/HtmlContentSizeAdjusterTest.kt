/*
 * Checks that a module's style sheet is rescaled to the chosen content font size and loses its
 * comments.
 */
package ua.fenvovan.mp.domain.modulehtml

import org.junit.Assert.assertTrue
import org.junit.Test

class HtmlContentSizeAdjusterTest {
    @Test
    fun bodySizeBecomesContentSizeAndOtherSizesScaleWithIt() {
        // Body 20px becomes 16px, a factor of 0.8, so .note's 10px becomes 8px.
        val css = HtmlContentSizeAdjuster.adjustStyleSheet(
            "/* module */ body { font-size: 20px; } .note { font-size: 10px }",
            contentFontSizePx = 16f,
        )
        assertTrue(css, css.contains("font-size: 16px"))
        assertTrue(css, css.contains("font-size: 8px"))
        assertTrue(css, !css.contains("module"))
    }
}
