package ua.fenvovan.mp.feature.crossreference

import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.AndroidDirectoryFileSystem
import ua.fenvovan.mp.data.crossreference.CrossReferencesRepositorySqlite
import ua.fenvovan.mp.data.sqlite.AndroidSqliteDatabaseProvider
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.module.BibleModuleBookDescriptor
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bible.versification.VersificationRepository
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.profile.ProfilePrefs

private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        throw UnsupportedOperationException(method.name)
    } as T

/** Job S8: create a user-defined set and link Gen 1:1 to Gen 2:3 in it, stored in SQLite. */
@RunWith(RobolectricTestRunner::class)
class UserDefinedCrossReferencesViewModelTest {

    private object Direct : DispatcherProvider {
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val sync = Dispatchers.Unconfined
    }

    private object Catalog : ModuleCatalogRepository by unused() {
        override fun peekBibleModuleVersificationId(moduleAbbreviation: String): String? = null
    }

    private object Books : BibleModuleRepository by unused() {
        override suspend fun listBookDescriptors(moduleAbbreviation: String) =
            listOf(BibleModuleBookDescriptor(10, "Gen", "Genesis", "Genesis"))
    }

    @Test
    fun aNewSetTakesALinkThatIsListedForItsSource() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val root = File(context.filesDir, "udcr").apply { mkdirs() }
        val repository = CrossReferencesRepositorySqlite(
            databaseProvider = AndroidSqliteDatabaseProvider(context, root),
            fileSystem = AndroidDirectoryFileSystem(root),
        )
        val vm = UserDefinedCrossReferencesViewModel(
            crossReferencesRepository = repository,
            moduleDataSource = Books,
            versificationCoordinator = VersificationCoordinator(unused<VersificationRepository>(), Catalog, versificationId = { null }),
            dispatcherProvider = Direct,
        )
        val request = UserDefinedCrossReferencesRequest("w1", "KJV", "Gen", BibleReference(10, 1, 1))
        vm.onEvent(UserDefinedCrossReferencesUiEvent.Open(request, ProfilePrefs.DEFAULT))
        // File checks run on Dispatchers.IO, so each step is awaited through the state.
        withTimeout(30_000) { vm.state.first { !it.loading } }

        vm.onEvent(UserDefinedCrossReferencesUiEvent.OpenAddSet)
        vm.onEvent(UserDefinedCrossReferencesUiEvent.SetEditorAbbreviationChanged("MY"))
        vm.onEvent(UserDefinedCrossReferencesUiEvent.ConfirmSetEditor)
        val created = withTimeout(30_000) { vm.state.first { it.setEditor == null && it.setAbbreviations.isNotEmpty() } }
        assertEquals(listOf("MY"), created.setAbbreviations)
        assertEquals("MY", created.selectedSetAbbreviation)

        vm.onEvent(UserDefinedCrossReferencesUiEvent.SetPosition(BibleReference(10, 2, 3)))
        assertTrue(vm.state.value.canAdd)
        vm.onEvent(UserDefinedCrossReferencesUiEvent.AddCrossReference)

        val added = withTimeout(30_000) { vm.state.first { it.items.isNotEmpty() && it.selectedItemIndex >= 0 } }
        val item = added.items.single()
        assertEquals("Gen 1:1", item.sourceLabel)
        assertEquals("Gen 2:3", item.targetLabel)
        assertEquals(0, added.selectedItemIndex)
    }
}
