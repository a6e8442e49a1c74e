/*
 * Renders DashboardScreen on its own in a Robolectric activity, without the full app. The reading
 * plan state comes from a real ReadingPlansViewModel that reads a two-day plan file, backed by
 * small fakes. The test waits until the view model has today's sections, then passes that state to
 * the screen and records every reading-plan event the screen sends. It finds the Gen 1 row in the
 * semantics tree, clicks it, and expects exactly one ItemSelected event, for chapter 1.
 */
package ua.fenvovan.mp.feature.dashboard

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.AndroidDirectoryFileSystem
import ua.fenvovan.mp.common.port.DateTimeFormatter
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.data.readingplan.FileReadingPlanRepository
import ua.fenvovan.mp.data.sqlite.AndroidSqliteDatabaseProvider
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.dashboard.DashboardArrangement
import ua.fenvovan.mp.feature.readingplan.ReadingPlansDirection
import ua.fenvovan.mp.feature.readingplan.ReadingPlansUiEvent
import ua.fenvovan.mp.feature.readingplan.ReadingPlansViewModel

/**
 * A dynamic proxy of interface T where every method throws UnsupportedOperationException named
 * after that method. Used as a delegate, it makes the fakes below answer only what they override,
 * and any other call fails the test.
 */
private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        throw UnsupportedOperationException(method.name)
    } as T

/** Job W10: the dashboard shows today's reading plan portion, and a tap on it selects the item. */
@RunWith(RobolectricTestRunner::class)
class DashboardScreenTest {

    /**
     * Every dispatcher is Unconfined, so the view model's coroutines start running on the calling
     * thread instead of being posted to other threads.
     */
    private object Direct : DispatcherProvider {
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val sync = Dispatchers.Unconfined
    }

    /**
     * The only book the fake knows is number 10, with the short name Gen, which the "Gen 1" row
     * label below is matched against.
     */
    private object Books : BibleModuleStructureRepository by unused() {
        override suspend fun listBookDescriptors(moduleAbbreviation: String) =
            listOf(BiblePositionBookDescriptor(10, "Gen", "Genesis", "Genesis"))
    }

    /**
     * Returns the ISO date unchanged, so no formatting rules affect the screen.
     */
    private object Dates : DateTimeFormatter by unused() {
        override fun formatShortDate(isoDate: String) = isoDate
    }

    /**
     * Reads WindowManagerGlobal's private mViews list by reflection to reach every attached window
     * root, dialogs and popups included. The list is copied before it is walked.
     */
    private fun semanticsNodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val roots = (field.get(instance) as List<View>).toList()
        val nodes = mutableListOf<SemanticsNode>()
        fun visit(view: View) {
            // Collects merged semantics from each Compose root and keeps descending, since roots
            // can sit inside ordinary view groups.
            if (view is RootForTest) nodes += view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        roots.forEach(::visit)
        return nodes
    }

    @Test
    fun theDashboardShowsTodaysPortionAndATapSelectsIt() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The plan lives under filesDir/plans/modules, and the plans directory is the root handed
        // to both the file system and the database provider.
        val root = File(context.filesDir, "plans").apply { mkdirs() }
        val file = File(root, "modules/PL.plan.SQLite3").apply { parentFile?.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
            db.execSQL("INSERT INTO info VALUES ('description', 'Plan'), ('language', 'en')")
            db.execSQL("CREATE TABLE reading_plan (day NUMERIC, evening NUMERIC, item NUMERIC, book_number NUMERIC, " +
                "start_chapter NUMERIC, start_verse NUMERIC, end_chapter NUMERIC, end_verse NUMERIC)")
            // Two days: day 1 covers book 10 chapter 1, and day 2 covers chapter 2.
            db.execSQL("INSERT INTO reading_plan VALUES (1, 0, 1, 10, 1, 0, 1, 0), (2, 0, 1, 10, 2, 0, 2, 0)")
        }
        val repository = FileReadingPlanRepository(
            fileSystem = AndroidDirectoryFileSystem(root),
            moduleStorageDatabaseProvider = AndroidSqliteDatabaseProvider(context, root),
            logger = object : Logger { override fun log(message: String) = Unit },
        )
        // The Bible module repository is the throwing proxy, so if loading today's portion ever
        // called it the test would fail with that method's name.
        val vm = ReadingPlansViewModel(repository, Books, unused<BibleModuleRepository>(), Dates, Direct)
        val prefs = ProfilePrefs.DEFAULT.let { it.copy(readingPlan = it.readingPlan.withPlanActive("PL", true)) }
        // The Open event passes the prefs with PL active, the Bible abbreviation KJV, no further
        // value, a fixed date string and the TODAY direction.
        vm.onEvent(ReadingPlansUiEvent.Open(prefs, "KJV", null, "2024-01-02", ReadingPlansDirection.TODAY))
        // Waits at most 5 seconds for the first state that has finished loading and has today's
        // sections; withTimeout throws if that never happens.
        val state = withTimeout(5_000) { vm.state.first { !it.isLoading && it.todaySections.isNotEmpty() } }

        // The screen's onReadingPlansEvent appends to this list, so the click's effect is read
        // here and not from any view model.
        val events = mutableListOf<ReadingPlansUiEvent>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            DashboardScreen(
                hostSize = IntSize(1080, 1920),
                arrangement = DashboardArrangement(emptyList(), emptyList()).normalized(),
                readingPlansState = state,
                readingPlaceContent = prefs.readingPlace,
                readingPlaceReferenceLabels = emptyMap(),
                onArrangementChanged = {},
                onReadingPlansEvent = { events += it },
                onOpenReadingPlans = {},
                onOpenReadingPlaces = {},
                onOpenMemorize = {},
                onOpenMemorizePreview = {},
                memorizePreviewLabel = null,
                onReadingPlaceSelected = {},
                onDismiss = {},
            )
        }
        // Idling the main looper lets the composition and its first frame finish before the
        // semantics tree is searched.
        shadowOf(Looper.getMainLooper()).idle()

        // first throws NoSuchElementException if no clickable node has the text Gen 1, so a
        // missing row fails the test at this point.
        val row = semanticsNodes().first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Gen 1" } == true
        }
        row.config[SemanticsActions.OnClick].action?.invoke()
        // single fails if the click sent no ItemSelected or sent more than one.
        val selected = events.filterIsInstance<ReadingPlansUiEvent.ItemSelected>().single()
        assertEquals(1, selected.item.startChapter)
    }
}
