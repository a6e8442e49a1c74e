/*
 * Gives the planner a Bible module and an archive holding both a module file and a devotions file,
 * and checks that only the module file is staged for installing. Most DownloadableModule fields
 * are left blank or empty.
 */
package ua.fenvovan.mp.data.module.download

import org.junit.Assert.assertEquals
import org.junit.Test
import ua.fenvovan.mp.common.port.ArchiveEntry
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.registry.DownloadableModule

/** M8: a downloaded archive's devotion file is not installed; the module beside it is. */
class FenvoVanModuleDownloadPlannerTest {

    @Test
    fun devotionFilesAreLeftOutOfTheInstall() {
        val module = DownloadableModule(
            id = "KJV", kind = ModuleKind.BIBLE, abbreviation = "KJV", language = "en", articleLanguage = "en",
            region = "", description = "King James", localizedDescriptions = emptyList(), infoHtml = "",
            fileName = "KJV.zip", updateDate = "", updateComments = "", sizeText = "", sizeBytes = null, hidden = false,
            licenseHtml = "", defaultModule = false, dependencies = emptyList(), expectedPaths = emptyList(),
            candidateUrls = emptyList(),
        )
        // planStaging takes the module, the extracted entries with their bytes and an operation
        // id. The one-byte contents only tell the two entries apart.
        val plan = FenvoVanModuleDownloadPlanner().planStaging(
            module,
            listOf(ArchiveEntry("KJV.SQLite3", byteArrayOf(1)), ArchiveEntry("KJV.devotions.SQLite3", byteArrayOf(2))),
            operationId = "op1",
        )
        // The devotions entry must be absent from stagedFiles, while KJV.SQLite3 remains.
        assertEquals(listOf("KJV.SQLite3"), plan.stagedFiles.map { it.sourcePath })
    }
}
