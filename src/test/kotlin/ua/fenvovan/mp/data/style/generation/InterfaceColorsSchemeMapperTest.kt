/*
 * Builds day and night schemes from one seed colour and checks that the mapped interface colours
 * take their hyperlink colour from each scheme's secondary colour.
 */
package ua.fenvovan.mp.data.style.generation

import org.junit.Assert.assertEquals
import org.junit.Test
import ua.fenvovan.mp.domain.style.GenerationContrastLevel
import ua.fenvovan.mp.domain.style.GenerationPaletteStyle

class InterfaceColorsSchemeMapperTest {
    @Test
    fun hyperlinkTakesTheSchemeSecondary() {
        val seed = 0xFF48684A.toInt()
        val day = InterfaceColorsSchemeMapper.dynamicScheme(seed, isDark = false, GenerationPaletteStyle.TONAL_SPOT)
        val night = InterfaceColorsSchemeMapper.dynamicScheme(seed, isDark = true, GenerationPaletteStyle.TONAL_SPOT)
        val colors = InterfaceColorsSchemeMapper.fromDynamicSchemes(day, night, GenerationContrastLevel.DEFAULT)
        // The day value comes from day.secondary and the night value from night.secondary,
        // combined the same way the mapper's colour math does.
        assertEquals(GenerationColorMath.dayNightFromArgb(day.secondary, night.secondary), colors.hyperlinkColor)
    }
}
