/*
 * Builds the sorted list of font names offered to the user. It merges preset names, names from the
 * system font provider, and names taken from font files under the user fonts folder. A failure
 * while listing user files gives no user fonts instead of an error, but cancellation is still
 * passed on.
 */
package ua.fenvovan.mp.data.style

import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.NoOpSystemFontProvider
import ua.fenvovan.mp.common.port.SystemFontProvider
import ua.fenvovan.mp.domain.style.FontCatalogRepository
import ua.fenvovan.mp.domain.style.FontPaths
import ua.fenvovan.mp.domain.style.StyleFontPresets

class FileFontCatalogRepository(
    private val fileSystem: FileSystem,
    private val systemFontProvider: SystemFontProvider = NoOpSystemFontProvider(),
) : FontCatalogRepository {
    override suspend fun listAvailableFontNames(): List<String> {
        val names = linkedSetOf<String>()
        names += StyleFontPresets.ALL
        names += systemFontProvider.listSystemFontNames()
        names += listUserFontNames()
        // The linked set drops exact duplicates only, so two names that differ just in letter case
        // both stay, side by side after this case-insensitive sort.
        return names.sortedWith(String.CASE_INSENSITIVE_ORDER)
    }

    private suspend fun listUserFontNames(): List<String> =
        try {
            fileSystem
                .listFiles("user/fonts")
                .mapNotNull { fileInfo -> fileInfo.path.fontNameFromPath() }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            emptyList()
        }

    private fun String.fontNameFromPath(): String? {
        val fileName = substringAfterLast('/')
        if (!FontPaths.isUserFontFileName(fileName)) return null
        val lowerFileName = fileName.lowercase(Locale.ROOT)
        val suffix =
            FontPaths.USER_FONT_FILE_SUFFIXES.first { suffix ->
                lowerFileName.endsWith(suffix)
            }
        // The suffix is matched on the lowercased name but cut from the original, so the base name
        // keeps its case; a file named only by its suffix gives null and is skipped.
        return fileName.dropLast(suffix.length).takeIf { name -> name.isNotBlank() }
    }
}
