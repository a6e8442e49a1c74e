/*
 * Two import scenarios. Each hands the app a zip in the cache's import-staging folder through
 * IncomingImportBridge, presses apply-all, and waits for the result in the data folder. The first
 * packs a freshly written Bible module at the zip's root and expects it under modules/. The second
 * nests a zipped annotations collection at user/annotations/ inside the outer zip and expects the
 * unpacked JSON, with equal text, at user/annotations/study.annotations.json.
 */
package ua.fenvovan.mp.feature.importpath

import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.common.port.IncomingImportBridge
import ua.fenvovan.mp.common.port.androidAppCacheDirectory
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.import_apply_all
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.writeBibleModule

/** P4 from the program's start: a received zip with a Bible module goes through the import screen into modules/. */
@RunWith(RobolectricTestRunner::class)
class ImportStartTest {
    @Test
    fun receivedZipImportsItsModule() {
        // The app starts with no prepared files, so any module that appears later came from the
        // import.
        val app = startApp()
        // This file only supplies the bytes for the zip. Its folder is deleted once they are
        // copied, so the zip holds the only copy the import can find.
        val module = File(app.dataRoot, "staging-source/NEW.SQLite3")
        writeBibleModule(module, verses = listOf("New text."))
        val staged = "import-staging/open-1/new.zip"
        // offer below names this file by its path relative to androidAppCacheDirectory, so the zip
        // must sit at exactly that path.
        val zip = File(androidAppCacheDirectory(RuntimeEnvironment.getApplication()), staged).apply { parentFile?.mkdirs() }
        ZipOutputStream(zip.outputStream()).use { out ->
            out.putNextEntry(ZipEntry("NEW.SQLite3"))
            out.write(module.readBytes())
            out.closeEntry()
        }
        module.parentFile?.deleteRecursively()

        IncomingImportBridge.offer("open-1", listOf("new.zip" to staged))
        val applyAll = runBlocking { getString(Res.string.import_apply_all) }
        assertTrue(screenTexts().toString(), idleUntil { clickText(applyAll) })
        val imported = File(app.dataRoot, "modules/NEW.SQLite3")
        // A non-zero length shows the entry's bytes were written, not just an empty file created.
        assertTrue(screenTexts().toString(), idleUntil { imported.isFile && imported.length() > 0 })
    }

    @Test
    fun annotationsBundleInsideAReceivedZipImportsItsCollection() {
        val app = startApp()
        val collection = """{"kind":"annotation_collection","schema_version":1,""" +
            """"categories":[{"id":"default","name":"Notes"}],"annotations":[]}"""
        // The inner archive is built in memory; its single entry is the collection JSON named
        // study.annotations.json.
        val bundle = ByteArrayOutputStream().also { bytes ->
            ZipOutputStream(bytes).use { out ->
                out.putNextEntry(ZipEntry("study.annotations.json"))
                out.write(collection.encodeToByteArray())
                out.closeEntry()
            }
        }.toByteArray()
        val staged = "import-staging/open-2/backup.zip"
        val zip = File(androidAppCacheDirectory(RuntimeEnvironment.getApplication()), staged).apply { parentFile?.mkdirs() }
        ZipOutputStream(zip.outputStream()).use { out ->
            out.putNextEntry(ZipEntry("user/annotations/study.annotations.json.zip"))
            out.write(bundle)
            out.closeEntry()
        }

        IncomingImportBridge.offer("open-2", listOf("backup.zip" to staged))
        val applyAll = runBlocking { getString(Res.string.import_apply_all) }
        assertTrue(screenTexts().toString(), idleUntil { clickText(applyAll) })
        val imported = File(app.dataRoot, "user/annotations/study.annotations.json")
        // The stored text must equal the JSON that was packed, character for character.
        assertTrue(screenTexts().toString(), idleUntil { imported.isFile && imported.readText() == collection })
    }
}
