/*
 * Starts the app through shared test helpers and checks the installed-module catalog in two ways.
 * First, on start it writes metadata of the modules found on disk to a JSON cache file. Second, a
 * composite Bible added through profile preferences is reported identically by the listing and by
 * the details lookup. Each check polls with idleUntil because the work happens in the background
 * after start. forgetEarlierApp clears process-wide state left by an earlier test before the fresh
 * start.
 */
package ua.fenvovan.mp.data.module.catalog

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ua.fenvovan.mp.common.port.androidAppCacheDirectory
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModule
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModuleComponent
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/** M7 from the program's start: the installed modules are scanned and their metadata cached. */
@RunWith(RobolectricTestRunner::class)
class InstalledModuleCatalogStartTest {
    @Test
    fun startCachesMetadataOfInstalledModules() {
        // The cache directory is resolved before start so the prepare block can wipe it together
        // with the data root.
        val cacheDir = androidAppCacheDirectory(RuntimeEnvironment.getApplication())
        // Runs before startApp, so the start builds a new graph over the wiped folders.
        forgetEarlierApp()
        startApp { root ->
            // The data folder and cache of an earlier test stay on disk.
            root.deleteRecursively()
            cacheDir.deleteRecursively()
            writeBibleModule(File(root, "modules/TST.SQLite3"))
        }
        val cache = File(cacheDir, "module-indexes/installed-modules-metadata.json")
        // Polls until the cache file exists and its text contains "Test Bible TST.SQLite3", which
        // shows the module written in prepare was scanned.
        val cached = idleUntil { cache.isFile && "Test Bible TST.SQLite3" in cache.readText() }
        // On failure the message lists every path under the cache directory plus the cache file's
        // text, if there is one.
        assertTrue(cacheDir.walk().joinToString { it.path } + " " + (if (cache.isFile) cache.readText() else ""), cached)
    }

    @Test
    fun detailsOfCompositeBibleAgreeWithItsListing() {
        val app = startApp()
        // The profile session loads in the background, and its prefs are needed to add the
        // composite module.
        idleUntil { app.workspace.state.value.profileSession != null }
        val prefs = app.workspace.state.value.profileSession!!.profile.prefs
        // MIX is a composite Bible whose single component is TST.
        val mix = CompositeBibleModule("MIX", "Mixed", listOf(CompositeBibleModuleComponent("TST")))
        app.send(WorkspaceUiEvent.ProfilePrefsChanged(prefs.copy(modules = prefs.modules.copy(compositeBibleModules = listOf(mix)))))
        val catalog = app.graph.moduleCatalogRepository
        // Queries the catalog afresh on each call, so polling sees the listing after the
        // preference change has taken effect.
        fun listed() = runBlocking { catalog.listInstalledModules(ModuleKind.BIBLE) }.firstOrNull { it.abbreviation == "MIX" }
        idleUntil { listed() != null }
        // The listing entry and the details lookup for MIX must be equal objects.
        assertEquals(listed(), runBlocking { catalog.installedModuleDetails(ModuleKind.BIBLE, "MIX") })
    }
}

/**
 * The app graph is one per process (di/AndroidAppGraph.kt) and Robolectric keeps it, and the windows of
 * earlier activities, from one test to the next: each test starts the app anew.
 */
private fun forgetEarlierApp() {
    // Sets the static androidAppGraph field of AndroidAppGraphKt to null by reflection, so the
    // next start creates a new graph.
    Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
        .apply { isAccessible = true }.set(null, null)
    // Empties the views, roots and params lists of the platform WindowManagerGlobal singleton, so
    // windows of earlier activities stop being registered.
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    for (name in listOf("mViews", "mRoots", "mParams")) {
        (global.getDeclaredField(name).apply { isAccessible = true }.get(instance) as MutableList<*>).clear()
    }
}
