/*
 * Resolves font names to Android typefaces, looking up font files on disk. A name is matched
 * against .ttf or .otf files, searched recursively, first under user/fonts inside the current
 * application's external and internal files folders, then under fixed system font directories.
 * platformInstalledFontFamily wraps a found file for Compose. androidBaseTypefaceForFontName maps
 * serif, monospace, sans and empty names to built-in typefaces, then tries a file, then a system
 * typeface created from the name.
 */
package ua.fenvovan.mp.common.ui.style

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Typeface
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Typeface as ComposeTypeface
import java.io.File
import ua.fenvovan.mp.domain.style.StyleFontPresets

/**
 * Searched after the user font folders, in this order; the first directory holding a match wins.
 */
private val SYSTEM_FONT_DIRECTORIES = listOf(
    File("/data/fonts"),
    File("/system/fonts"),
    File("/system/font"),
)

fun platformInstalledFontFamily(fontName: String): FontFamily? {
    val file = fontFileForName(fontName) ?: return null
    // Any exception while loading the file yields null instead of propagating.
    return runCatching {
        val typeface = Typeface.createFromFile(file)
        FontFamily(ComposeTypeface(typeface))
    }.getOrNull()
}

fun androidBaseTypefaceForFontName(fontName: String): Typeface = when {
    fontName == "serif" -> Typeface.SERIF
    fontName == "monospace" -> Typeface.MONOSPACE
    fontName.isEmpty() || fontName == "sans" -> Typeface.SANS_SERIF
    else -> {
        fontFileForName(fontName)?.let { file ->
            runCatching { Typeface.createFromFile(file) }.getOrElse { Typeface.SANS_SERIF }
        } ?: run {
            val named = Typeface.create(fontName, Typeface.NORMAL)
            // A typeface equal to the system sans-serif or default one is normalized to
            // SANS_SERIF.
            if (named == Typeface.create("sans-serif", Typeface.NORMAL) ||
                named == Typeface.SANS_SERIF ||
                named == Typeface.DEFAULT
            ) {
                Typeface.SANS_SERIF
            } else {
                named
            }
        }
    }
}

/**
 * Reaches the current Application by reflection; on failure it yields null, so only system
 * directories are searched.
 */
@SuppressLint("PrivateApi")
private fun currentApplication(): Application? =
    runCatching {
        Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null) as? Application
    }.getOrNull()

private fun userFontsDirectories(): List<File> {
    val application = currentApplication() ?: return emptyList()
    return listOfNotNull(
        application.getExternalFilesDir(null),
        application.filesDir,
    )
        .distinctBy { it.absolutePath }
        .map { File(it, "user/fonts") }
}

private fun fontFileForName(fontName: String): File? {
    // Preset names are never resolved from files.
    if (fontName.isBlank() || fontName in StyleFontPresets.ALL) return null
    return (userFontsDirectories() + SYSTEM_FONT_DIRECTORIES).firstNotNullOfOrNull { directory ->
        findFontFile(directory, fontName)
    }
}

private fun findFontFile(directory: File, fontName: String): File? {
    if (!directory.isDirectory) return null
    val files = directory.listFiles() ?: return null
    var caseInsensitiveMatch: File? = null
    for (file in files) {
        if (file.isDirectory) {
            // A match inside a subdirectory returns at once, even if it matched only ignoring
            // case.
            findFontFile(file, fontName)?.let { return it }
            continue
        }
        if (!file.isFile) continue
        val extension = file.extension.lowercase()
        if (extension != "ttf" && extension != "otf") continue
        val baseName = file.nameWithoutExtension
        if (baseName == fontName) return file
        // The first case-insensitive match is kept as a fallback, so Roboto.ttf wins for "Roboto"
        // even after roboto.otf.
        if (caseInsensitiveMatch == null && baseName.equals(fontName, ignoreCase = true)) {
            caseInsensitiveMatch = file
        }
    }
    return caseInsensitiveMatch
}
