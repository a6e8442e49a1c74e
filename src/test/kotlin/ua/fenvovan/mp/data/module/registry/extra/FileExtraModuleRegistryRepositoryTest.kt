/*
 * Starts the local registry server script before each test and stops it after. The test then uses
 * the extra-registry repository to fetch a registry JSON by URL, save it under a test folder and
 * list the modules it holds. fetchRegistry comes before saveRegistry, and the lookups after saving
 * read what was stored.
 */
package ua.fenvovan.mp.data.module.registry.extra

import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ua.fenvovan.mp.common.port.AndroidDirectoryFileSystem
import ua.fenvovan.mp.common.port.AndroidZipArchiveExtractor
import ua.fenvovan.mp.common.port.JvmUrlDownloader

/** Job M3 against the registry stand-in (stubs/registry_server.py): add an extra registry by URL and list its modules. */
@RunWith(RobolectricTestRunner::class)
class FileExtraModuleRegistryRepositoryTest {
    private lateinit var server: Process
    private lateinit var baseUrl: String

    @Before
    fun startStandIn() {
        // Climbs from the working directory to the first folder that holds the server script.
        var dir: File? = File(System.getProperty("user.dir")).absoluteFile
        while (dir != null && !File(dir, "stubs/registry_server.py").exists()) dir = dir.parentFile
        server = ProcessBuilder("python3", File(dir, "stubs/registry_server.py").path, "--port", "0")
            .redirectErrorStream(true)
            .start()
        // Takes the base URL from the server's first output line; !! fails the setup if none is
        // printed.
        baseUrl = Regex("http://\\S+/").find(server.inputStream.bufferedReader().readLine())!!.value
    }

    @After
    fun stopStandIn() {
        server.destroy()
        // Waits at most five seconds for the process to exit.
        server.waitFor(5, TimeUnit.SECONDS)
    }

    @Test
    fun addedExtraRegistryListsItsModules() = runBlocking {
        // The repository's root for this test is filesDir/m3.
        val appDir = File(RuntimeEnvironment.getApplication().filesDir, "m3").apply { mkdirs() }
        val repository = FileExtraModuleRegistryRepository(
            fileSystem = AndroidDirectoryFileSystem(appDir),
            urlDownloader = JvmUrlDownloader(),
            zipArchiveExtractor = AndroidZipArchiveExtractor(),
        )
        val url = baseUrl + "extra/sample.registry.json"

        repository.saveRegistry(repository.fetchRegistry(url))

        // With exceptFileName = null, the URL is checked against the saved registries without
        // leaving any file out.
        assertTrue(repository.isUrlAlreadyAdded(url, exceptFileName = null))
        val modules = repository.listDownloadableModules()
        assertEquals(2, modules.size)
        // Each module must have exactly one candidate URL, and it must lie under the server's
        // modules/ path; single throws for none or several.
        assertTrue(modules.all { module -> module.candidateUrls.single().startsWith(baseUrl + "modules/") })
    }
}
