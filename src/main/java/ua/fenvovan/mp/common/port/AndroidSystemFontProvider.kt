/*
 * Collects font names by taking the base name of every .ttf or .otf file found directly inside a
 * fixed list of system font directories. A linked set keeps the directory order and drops repeats,
 * so a name found in both /data/fonts and /system/fonts is listed once.
 */
package ua.fenvovan.mp.common.port

import java.io.File

class AndroidSystemFontProvider : SystemFontProvider {
    override suspend fun listSystemFontNames(): List<String> {
        val fontNames = linkedSetOf<String>()
        SYSTEM_FONT_DIRECTORIES.forEach { directoryPath ->
            fontNames += listFontNamesInDirectory(File(directoryPath))
        }
        return fontNames.toList()
    }

    private fun listFontNamesInDirectory(directory: File): List<String> {
        if (!directory.isDirectory) {
            return emptyList()
        }
        // Subdirectories are not searched, and a null listing, as on a read error, gives an empty
        // list.
        return directory.listFiles()
            ?.mapNotNull { file ->
                when {
                    file.name.endsWith(".ttf", ignoreCase = true) -> file.nameWithoutExtension
                    file.name.endsWith(".otf", ignoreCase = true) -> file.nameWithoutExtension
                    else -> null
                }
            }
            .orEmpty()
    }

    private companion object {
        val SYSTEM_FONT_DIRECTORIES = listOf(
            "/data/fonts",
            "/system/fonts",
            "/system/font",
        )
    }
}
