/*
 * Renders the position selection screen in a Robolectric activity over a real
 * BiblePositionSelectionViewModel and drives it by tapping semantics nodes. The model gets fixed
 * fakes: one book with three chapters of five verses, and a catalog that answers only the language
 * and versification peeks. Every other collaborator is a proxy that throws on any call. Each tap's
 * event is first recorded in a list and then forwarded to the model, so the test can check both
 * what the screen sent and the state the model reached. The looper is idled around every tap so
 * composition catches up before nodes are read or asserted.
 */
package ua.fenvovan.mp.feature.bible.position

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.IntSize
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.reference.BibleReferenceDataRepository
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bible.versification.VersificationRepository
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionSelectionMode

/**
 * Builds a dynamic proxy for interface T whose handler throws UnsupportedOperationException naming
 * the called method, so any use of a collaborator the test does not expect fails at once. The
 * handler also receives equals, hashCode and toString, so even those throw. T must be an
 * interface, or Proxy.newProxyInstance rejects it.
 */
private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        throw UnsupportedOperationException(method.name)
    } as T

/**
 * The only book the fake structure lists; the test compares the sent event against this same
 * descriptor, and its "Gen" is the text tapText looks for.
 */
private val genesis = BiblePositionBookDescriptor(10, "Gen", "Genesis", "Genesis")

/** Job B3 on the screen: the keypad page lists the module's books, and a book then a digit go to the model. */
@RunWith(RobolectricTestRunner::class)
class BiblePositionSelectionScreenTest {

    // All four dispatchers are Unconfined, so work the model launches starts on the calling thread
    // and runs up to its first suspension there.
    private object Direct : DispatcherProvider {
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val sync = Dispatchers.Unconfined
    }

    // Ignores its module and book arguments: every module has just this book, every book has
    // chapters 1 to 3 and every chapter has verses 1 to 5.
    private object Structure : BibleModuleStructureRepository {
        override suspend fun listBookDescriptors(moduleAbbreviation: String) = listOf(genesis)
        override suspend fun listChapterNumbers(moduleAbbreviation: String, bookNumber: Int) = listOf(1, 2, 3)
        override suspend fun listVerseNumbers(moduleAbbreviation: String, bookNumber: Int, chapterNumber: Int) =
            (1..5).toList()
    }

    // Delegates to a throwing proxy, so only the two overridden calls work; the language is always
    // "en" and no versification id is known.
    private object Catalog : ModuleCatalogRepository by unused() {
        override suspend fun bibleModuleLanguage(moduleAbbreviation: String, bookNumber: Int?) = "en"
        override fun peekBibleModuleVersificationId(moduleAbbreviation: String): String? = null
    }

    // Collects semantics nodes from every window root. WindowManagerGlobal's private mViews list
    // is read by reflection and copied with toList, so the walk does not iterate the live list.
    // Each view tree is walked depth first, and every Compose root found (a RootForTest) adds all
    // its nodes with merging on, which lets a clickable node carry the text of its merged
    // children.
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

    private fun tapText(text: String) {
        // Idles the main looper first so pending recomposition and layout have run before the tree
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Takes the first node that is clickable and has a text exactly equal to the argument;
        // first throws NoSuchElementException when none matches.
        val node = semanticsNodes().first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
        }
        node.config[SemanticsActions.OnClick].action?.invoke()
        // Idling after the click lets the event handler and the resulting recomposition run before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun keypadPageSelectsTheTappedBookAndTakesItsChapterDigit() = runBlocking {
        // Default preferences with only the position selection mode set to KEYPAD, through nested
        // copies.
        val prefs = ProfilePrefs.DEFAULT.let {
            it.copy(bible = it.bible.copy(position = it.bible.position.copy(selectionMode = BiblePositionSelectionMode.KEYPAD)))
        }
        // Module data, reference recognition data and the versification repository are throwing
        // proxies, so the keypad path passes only if it never reads them.
        val vm = BiblePositionSelectionViewModel(
            moduleStructureRepository = Structure,
            moduleCatalogRepository = Catalog,
            moduleDataSource = unused<BibleModuleRepository>(),
            recognizeBibleReferences = RecognizeBibleReferencesUseCase(unused<BibleReferenceDataRepository>()),
            versificationCoordinator = VersificationCoordinator(unused<VersificationRepository>(), Catalog, versificationId = { null }),
            dispatcherProvider = Direct,
        )
        vm.onEvent(BiblePositionSelectionUiEvent.Open("KJV", BibleReference(10, 1, 1), prefs))
        // Waits up to 5 s for the book list that Open loads; withTimeout throws if it never
        // arrives, failing the test instead of hanging.
        withTimeout(5_000) { vm.state.first { !it.booksLoading && it.books.isNotEmpty() } }

        // Every event the screen sends is appended here before it reaches the model, so
        // events.last() is the latest tap's event.
        val events = mutableListOf<BiblePositionSelectionUiEvent>()
        // Robolectric drives the activity through setup so it is resumed and can host Compose
        // content.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Collecting the model's state here recomposes the screen whenever the model changes
            // it.
            val state by vm.state.collectAsState()
            BiblePositionSelectionScreen(IntSize(1080, 1920), state, prefs, { events += it; vm.onEvent(it) }, {})
        }

        // Tapping Gen must send SelectBook with the very descriptor the fake structure returned.
        tapText("Gen")
        assertEquals(BiblePositionSelectionUiEvent.SelectBook(genesis), events.last())
        // The digit is tapped only once the model reports digit input enabled after the book
        // selection.
        withTimeout(5_000) { vm.state.first { it.digitInputEnabled } }
        // With chapters 1, 2 and 3, the single digit 2 is already a whole chapter number.
        tapText("2")
        assertEquals(BiblePositionSelectionUiEvent.KeypadDigit(2), events.last())
        // keypadChapterDigits holds the typed digits as text; after one tap on 2 it is "2".
        assertEquals("2", withTimeout(5_000) { vm.state.first { it.keypadChapterDigits.isNotEmpty() } }.keypadChapterDigits)
    }
}
