package ua.fenvovan.mp.domain.modulehtml

import ua.fenvovan.mp.domain.style.FontPaths
import ua.fenvovan.mp.domain.style.StyleFontPresets

/**
 * Resolves custom font names to local file:// URLs for use in WebView @font-face declarations.
 *
 * When a content font preference references a non-preset font name, this resolver checks whether
 * a matching font file exists in the user fonts directory. If found, it produces a CSS font-face
 * rule with a file:// source URL so the WebView can load it directly from disk.
 */
class ModuleHtmlFontResolver(
    private val dataRootPath: String,
    private val fontFileExists: (String) -> Boolean = { false },
) {

    /** The file:// URL of the directory containing user-imported font files. */
    fun fontsDirectoryFileUrl(): String = "file://${fontsDirectoryAbsolutePath().trimEnd('/')}/"

    fun fontsDirectoryAbsolutePath(): String = "${dataRootPath.trimEnd('/')}/user/fonts"

    /**
     * Returns a file:// URL for a font by its name, or null if the name is blank, a preset or not found.
     *
     * The name is matched against files in user/fonts/ by trying the known user font file suffixes
     * with the font name as the filename.
     */
    fun contentFontFaceSrcUrl(fontFamilyName: String): String? {
        if (fontFamilyName.isBlank() || fontFamilyName in StyleFontPresets.ALL) return null

        val fontsDirectory = fontsDirectoryAbsolutePath()
        for (extension in FontPaths.USER_FONT_FILE_SUFFIXES) {
            val absoluteFilePath = "$fontsDirectory/$fontFamilyName$extension"
            if (fontFileExists(absoluteFilePath)) {
                return "url('file://$absoluteFilePath')"
            }
        }
        return null
    }

    /**
     * Returns a complete @font-face CSS rule for a custom font, or null if the font
     * is a preset or not found.
     */
    fun contentFontFaceCssRule(fontFamilyName: String): String? {
        val relativePath = contentFontFaceSrcUrl(fontFamilyName) ?: return null
        return "@font-face { font-family: '$fontFamilyName'; src: $relativePath }"
    }
}
