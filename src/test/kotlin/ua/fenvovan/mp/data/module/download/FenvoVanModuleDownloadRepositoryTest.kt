/*
 * Runs the local registry server script as a child process for each test, then drives the download
 * repository against it. The test refreshes the registry, checks entries in it, installs one Bible
 * and confirms its file lands under modules/. startStandIn must run first, because baseUrl comes
 * from the server's first output line; stopStandIn ends the process. The repository is wired to a
 * real URL downloader, a zip extractor, file systems for data and cache, and a catalog over the
 * same SQLite provider it uses for module storage.
 */
package ua.fenvovan.mp.data.module.download

import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.AndroidDirectoryFileSystem
import ua.fenvovan.mp.common.port.AndroidZipArchiveExtractor
import ua.fenvovan.mp.common.port.JvmUrlDownloader
import ua.fenvovan.mp.data.bible.module.BibleModuleRepositorySqlite
import ua.fenvovan.mp.data.module.catalog.InstalledModuleCatalogRepository
import ua.fenvovan.mp.data.sqlite.AndroidSqliteDatabaseProvider
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.download.ModuleDownloadStage
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRefresh
import ua.fenvovan.mp.domain.module.registry.ModuleRegistrySource

/** Job M1 against the registry stand-in (stubs/registry_server.py): list its modules, download one into modules/. */
@RunWith(RobolectricTestRunner::class)
class FenvoVanModuleDownloadRepositoryTest {
    private lateinit var server: Process
    /**
     * The base URL printed by the server, ending in a slash; registry and module paths are
     * appended to it.
     */
    private lateinit var baseUrl: String
    private lateinit var appDir: File

    @Before
    fun startStandIn() {
        // Climbs from the working directory to the first folder that holds the server script.
        var dir: File? = File(System.getProperty("user.dir")).absoluteFile
        while (dir != null && !File(dir, "stubs/registry_server.py").exists()) dir = dir.parentFile
        // With port 0 the server's address is not known in advance, so it is read from its output.
        // Stderr is merged into stdout, so the first line read may come from either stream.
        server = ProcessBuilder("python3", File(dir, "stubs/registry_server.py").path, "--port", "0")
            .redirectErrorStream(true)
            .start()
        val firstLine = server.inputStream.bufferedReader().readLine()
        baseUrl = Regex("http://\\S+/").find(firstLine)!!.value
        // This test's files go under filesDir/m1, and its cache root m1-cache is a sibling folder.
        appDir = File(RuntimeEnvironment.getApplication().filesDir, "m1").apply { mkdirs() }
    }

    @After
    fun stopStandIn() {
        server.destroy()
        // Waits at most five seconds for the process to exit.
        server.waitFor(5, TimeUnit.SECONDS)
    }

    @Test
    fun registryListsTheStandInModulesAndABibleDownloadsIntoModules() = runBlocking {
        // Every dispatcher maps to a background pool, main included.
        val dispatchers = object : DispatcherProvider {
            override val main: CoroutineDispatcher = Dispatchers.IO
            override val default: CoroutineDispatcher = Dispatchers.Default
            override val io: CoroutineDispatcher = Dispatchers.IO
            override val sync: CoroutineDispatcher = Dispatchers.IO
        }
        val fileSystem = AndroidDirectoryFileSystem(appDir)
        val cacheFileSystem = AndroidDirectoryFileSystem(File(appDir.parentFile, "m1-cache"))
        val databases = AndroidSqliteDatabaseProvider(RuntimeEnvironment.getApplication(), appDir)
        val repository = FenvoVanModuleDownloadRepository(
            urlDownloader = JvmUrlDownloader(),
            zipArchiveExtractor = AndroidZipArchiveExtractor(),
            fileSystem = fileSystem,
            cacheFileSystem = cacheFileSystem,
            moduleCatalogRepository = InstalledModuleCatalogRepository(
                BibleModuleRepositorySqlite(databases), fileSystem, cacheFileSystem, dispatchers,
            ),
            dispatcherProvider = dispatchers,
            registrySources = listOf(ModuleRegistrySource(url = baseUrl + "registry.zip", infoUrl = baseUrl + "registry_info.json")),
            moduleStorageDatabaseProvider = databases,
        )

        // toList collects every state the refresh emits. The last one must be Available, or the
        // cast throws.
        val refresh = repository.refreshModuleRegistry(force = true, loadFullCachedModuleRegistry = true).toList()
        val registry = (refresh.last() as ModuleRegistryRefresh.Available).moduleRegistry
        // single throws unless exactly one BIBLE entry has the abbreviation ENS.
        val bible = registry.modules.single { it.abbreviation == "ENS" && it.kind == ModuleKind.BIBLE }
        assertTrue(registry.modules.any { it.abbreviation == "ENPLAN" && it.kind == ModuleKind.READING_PLAN })
        // Hidden modules stay in the registry, marked by their hidden flag.
        assertTrue(registry.modules.single { it.abbreviation == "HIDS" }.hidden)

        // install emits progress states; only the final stage is checked, and it must be
        // INSTALLED.
        val stages = repository.install(bible).toList().map { it.stage }
        assertEquals(ModuleDownloadStage.INSTALLED, stages.last())
        // length() is 0 for a missing file, so this checks that the file both exists and has
        // content.
        assertTrue(File(appDir, "modules/ENS.SQLite3").length() > 0)
    }
}
