/*
 * Reads bundled legacy theme bytes through the generated resource accessor, but only for names
 * listed in BundledAppearanceStyles.legacyThemeNames. Unknown names and any thrown read error both
 * yield null.
 */
package ua.fenvovan.mp.data.style.bundled

import ua.fenvovan.mp.domain.style.BundledAppearanceStyles
import ua.fenvovan.mp.shared.generated.resources.Res

object ComposeBundledLegacyThemeSource : BundledLegacyThemeSource {
    override suspend fun readLegacyTheme(styleName: String): ByteArray? {
        if (styleName !in BundledAppearanceStyles.legacyThemeNames) {
            return null
        }
        return try {
            val resourcePath = BundledAppearanceStyles.bundledLegacyThemeResourcePath(styleName)
            Res.readBytes(resourcePath)
        } catch (e: Throwable) {
            null
        }
    }
}
