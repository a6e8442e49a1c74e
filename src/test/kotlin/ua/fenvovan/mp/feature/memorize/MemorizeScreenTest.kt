/*
 * Tests the memorize view model and screen without the full app. A file repository in the app's
 * files folder holds one passage. Each other dependency is either a small object that answers the
 * one call this path needs, or a proxy that throws on any call. The view model is opened, its
 * state is awaited until the passage is listed as Gen 3:16, and that state is rendered in a bare
 * activity whose semantics tree is searched for the label. The click is then sent as an event, and
 * the state must turn to PREVIEW with the same label.
 */
package ua.fenvovan.mp.feature.memorize

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.IntSize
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.AndroidDirectoryFileSystem
import ua.fenvovan.mp.data.memorize.FileMemorizeCollectionRepository
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bible.versification.VersificationRepository
import ua.fenvovan.mp.domain.memorize.MemorizePassage
import ua.fenvovan.mp.domain.memorize.MemorizeSpeechSubstitutionsRepository
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListPlainTextLoader

/**
 * Builds a JDK dynamic proxy for interface T whose every method throws
 * UnsupportedOperationException named after the method, so any call outside the tested path fails
 * loudly. T must be an interface, because Proxy only implements interfaces.
 */
private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        throw UnsupportedOperationException(method.name)
    } as T

/** Job P7: a stored passage is listed on the memorize screen, and choosing it opens its preview. */
@RunWith(RobolectricTestRunner::class)
class MemorizeScreenTest {

    /**
     * Every dispatcher is Unconfined, so coroutines launched by the view model start on the
     * calling thread, not on pools the test does not drive.
     */
    private object Direct : DispatcherProvider {
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val sync = Dispatchers.Unconfined
    }

    /**
     * Delegating to unused() makes every other method throw. Only the book list is answered: book
     * number 10 is Gen/Genesis, which matches the 10 in the stored passage and the expected Gen
     * 3:16 label.
     */
    private object Books : BibleModuleStructureRepository by unused() {
        override suspend fun listBookDescriptors(moduleAbbreviation: String) =
            listOf(BiblePositionBookDescriptor(10, "Gen", "Genesis", "Genesis"))
    }

    /**
     * Every module reports a null versification id; all other catalog calls throw.
     */
    private object Catalog : ModuleCatalogRepository by unused() {
        override fun peekBibleModuleVersificationId(moduleAbbreviation: String): String? = null
    }

    /**
     * Collects semantics nodes from every window root by reading WindowManagerGlobal's private
     * mViews list through reflection, so windows other than the activity's are searched too. Views
     * are walked recursively, and each Compose root (RootForTest) adds its merged nodes.
     */
    private fun semanticsNodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val roots = (field.get(instance) as List<View>).toList()
        val nodes = mutableListOf<SemanticsNode>()
        fun visit(view: View) {
            if (view is RootForTest) nodes += view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        roots.forEach(::visit)
        return nodes
    }

    @Test
    fun aStoredPassageIsListedAndOpensItsPreview() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val dir = File(context.filesDir, "memorize").apply { mkdirs() }
        val repository = FileMemorizeCollectionRepository(AndroidDirectoryFileSystem(dir))
        repository.ensureCollection("main", "2024-01-01T00:00:00Z", "Main")
        // Book 10, chapter 3 verse 16 to chapter 3 verse 16, in KJV; with Books naming book 10
        // Gen, the listed label is Gen 3:16.
        repository.upsertPassage("main", MemorizePassage("p1", 10, 3, 16, 3, 16, "KJV"), "2024-01-01T00:00:00Z")

        // Both the catalog and this lambda give a null versification id; the repository behind the
        // coordinator is a throwing proxy.
        val versification = VersificationCoordinator(unused<VersificationRepository>(), Catalog, versificationId = { null })
        val vm = MemorizeViewModel(
            repository = repository,
            speechSubstitutionsRepository = unused<MemorizeSpeechSubstitutionsRepository>(),
            versificationCoordinator = versification,
            verseListPlainTextLoader = BibleVerseListPlainTextLoader(unused<BibleModuleRepository>(), versification, Direct),
            moduleStructureRepository = Books,
            dispatcherProvider = Direct,
            exerciseRawTextProvider = unused<MemorizeExerciseRawTextProvider>(),
        )
        vm.onEvent(MemorizeUiEvent.Open(ProfilePrefs.DEFAULT, "KJV", null, false))
        // first suspends until a state lists the passage, and the 5 s timeout fails the test
        // instead of letting it hang.
        val listed = withTimeout(5_000) { vm.state.first { it.items.any { item -> item.referenceLabel == "Gen 3:16" } } }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The listed state is passed in directly, on a fixed 1080 by 1920 size, so the screen
            // does not depend on later state changes.
            MemorizeScreen(IntSize(1080, 1920), listed, vm::onEvent, WindowModuleQuickSelectionInput(emptyList()), {})
        }
        // Idling the main looper lets composition and layout finish before the semantics tree is
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(semanticsNodes().any { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Gen 3:16" } == true
        })
        // The row takes taps through pointer input and sends ItemClicked with the passage id.
        vm.onEvent(MemorizeUiEvent.ItemClicked("p1"))
        val preview = withTimeout(5_000) { vm.state.first { it.direction == MemorizeDirection.PREVIEW } }
        assertEquals("Gen 3:16", preview.preview?.referenceLabel)
    }
}
