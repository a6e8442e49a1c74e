/*
 * Writes a three-day plan module into SQLite under a test folder before each test. The tests then
 * check the plan repository's listing, schedule generation with a skipped date, saving and
 * reloading of completed days, and migration of progress saved by the classic app. Schedules come
 * from generateSchedule given a ReadingPlanProgress. Completion is written by setDayItemsCompleted
 * and read back through loadProgress, which also picks up classic files when the repository is
 * given a classic importer.
 */
package ua.fenvovan.mp.data.readingplan

import android.database.sqlite.SQLiteDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ua.fenvovan.mp.common.port.AndroidDirectoryFileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.data.sqlite.AndroidSqliteDatabaseProvider
import ua.fenvovan.mp.data.readingplan.legacy.ClassicReadingPlansImporter
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.domain.readingplan.ReadingPlanProgress

/** Job P8's data path: a downloaded plan module, its schedule and progress. */
@RunWith(RobolectricTestRunner::class)
class FileReadingPlanRepositoryTest {
    private lateinit var repository: FileReadingPlanRepository
    private lateinit var root: File

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        root = File(context.filesDir, "plans").apply { mkdirs() }
        // The plan's abbreviation, PL, comes from this file name, as the listing test shows.
        val file = File(root, "modules/PL.plan.SQLite3").apply { parentFile?.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
            db.execSQL("INSERT INTO info VALUES ('description', 'Plan'), ('language', 'en')")
            // Each row of reading_plan is one reading for a day, split by evening flag and item
            // number, given as a book and a start and end chapter and verse.
            db.execSQL("CREATE TABLE reading_plan (day NUMERIC, evening NUMERIC, item NUMERIC, book_number NUMERIC, " +
                "start_chapter NUMERIC, start_verse NUMERIC, end_chapter NUMERIC, end_verse NUMERIC)")
            // Three days with one morning item each, covering chapters 1, 2 and 3 of book 10.
            db.execSQL("INSERT INTO reading_plan VALUES (1, 0, 1, 10, 1, 0, 1, 0), (2, 0, 1, 10, 2, 0, 2, 0), (3, 0, 1, 10, 3, 0, 3, 0)")
        }
        repository = FileReadingPlanRepository(
            fileSystem = AndroidDirectoryFileSystem(root),
            moduleStorageDatabaseProvider = AndroidSqliteDatabaseProvider(context, root),
            logger = object : Logger { override fun log(message: String) = Unit },
        )
    }

    @Test
    fun installedPlanListsWithItsDuration() = runBlocking {
        val plan = repository.listInstalledPlans().single()
        assertEquals("PL", plan.abbreviation)
        // Three day rows give a duration of 3.
        assertEquals(3, plan.durationDays)
    }

    @Test
    fun aSkippedDateMovesTheFollowingPlanDaysOneDayLater() = runBlocking {
        val progress = ReadingPlanProgress(startDateIso = "2024-01-01", skippedDatesIso = setOf("2024-01-02"))
        // The !! fails the test if no schedule is produced.
        val schedule = repository.generateSchedule("PL", progress, trackingApplicable = true)!!
        // The skipped 2024-01-02 gets plan day index 0, a date with no reading. Days 2 and 3 each
        // move one date later, so the three plan days span four dates.
        assertEquals(listOf(1 to "2024-01-01", 0 to "2024-01-02", 2 to "2024-01-03", 3 to "2024-01-04"),
            schedule.map { it.planDayIndex to it.dateIso })
    }

    @Test
    fun completingADayIsSavedAndReadBack() = runBlocking {
        // The first schedule entry is plan day 1 on 2024-01-01.
        val day = repository.generateSchedule("PL", ReadingPlanProgress(startDateIso = "2024-01-01"), true)!!.first()
        repository.setDayItemsCompleted("PL", day, completed = true, defaultStartYear = 2024)
        val schedule = repository.generateSchedule("PL", repository.loadProgress("PL", 2024), true)!!
        // After progress is reloaded from storage, only day 1 shows as completed, so the write was
        // persisted.
        assertEquals(listOf(true, false, false), schedule.map { it.completed })
    }

    @Test
    fun classicProgressOfDayElevenIsKeptForDayEleven() = runBlocking {
        // The classic app's ids are day*1000 + evening*100 + item: 11001 is day 11's first morning item.
        File(root, "user/readingplans").mkdirs()
        // A classic progress file with a start date and the completed id 11001, which is 11*1000 +
        // 0*100 + 1.
        File(root, "user/readingplans/PL.days.json").writeText("""{"startDate":"2024-01-01","completedItemIds":[11001]}""")
        val fileSystem = AndroidDirectoryFileSystem(root)
        val migrating = FileReadingPlanRepository(
            fileSystem = fileSystem,
            moduleStorageDatabaseProvider = AndroidSqliteDatabaseProvider(RuntimeEnvironment.getApplication(), root),
            logger = object : Logger { override fun log(message: String) = Unit },
            classicImporter = ClassicReadingPlansImporter(fileSystem),
        )
        // The imported id must equal the current id for day 11, morning, item 1, even though the
        // plan itself has only three days.
        assertEquals(setOf(ReadingPlanItem.itemId(11, false, 1)), migrating.loadProgress("PL", 2024).completedItemIds)
    }
}
