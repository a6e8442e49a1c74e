/*
 * Names the user font directory and checks font file extensions.
 */
package ua.fenvovan.mp.domain.style

object FontPaths {
    /** Relative directory holding user-supplied fonts. */
    const val USER_FONTS_DIRECTORY = "user/fonts"

    const val TTF_FILE_SUFFIX = ".ttf"
    const val OTF_FILE_SUFFIX = ".otf"

    val USER_FONT_FILE_SUFFIXES = listOf(TTF_FILE_SUFFIX, OTF_FILE_SUFFIX)

    fun isUserFontFileName(fileName: String): Boolean {
        // Lowercasing makes the match case-insensitive, so "Bible.TTF" counts as a font.
        val lower = fileName.lowercase()
        return USER_FONT_FILE_SUFFIXES.any { lower.endsWith(it) }
    }
}
