/*
 * Launches MainActivity under Robolectric with native graphics, after filling the data root either
 * from a folder named by a system property or with a one-book, two-verse sample module. It then
 * runs the main looper in short steps and, after each step, rebuilds the text of every Bible
 * window from that window's view model. It stops as soon as the expected text appears. Finally it
 * prints the screen's semantics texts and the start of the Bible text, optionally saves a PNG of
 * the decor view, and asserts that the expected text was found.
 */
package ua.fenvovan.mp

import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import ua.fenvovan.mp.di.createAndroidAppGraph
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

/**
 * E1/E2 (also the README's start command): MainActivity builds the graph, runs the startup sequence and
 * shows the workspace whose Bible window reads a small module from the data folder.
 * -Dua.fenvovan.mp.data=<folder> (modules/, user/, device/) is copied into the app's data root instead of the
 * sample module; -Dua.fenvovan.mp.expect=<text> is the Bible text to wait for; -Dua.fenvovan.mp.screenshot=<png>
 * saves the first screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @Test
    fun launchShowsWorkspaceWithBibleText() {
        val app = RuntimeEnvironment.getApplication()
        val dataRoot = app.getExternalFilesDir(null) ?: app.filesDir
        val given = System.getProperty("ua.fenvovan.mp.data")?.let(::File)
        // With overwrite = true, files of the same name in the data root are replaced and other
        // files stay. When a folder is given, the sample module is not written.
        if (given != null) given.copyRecursively(dataRoot, overwrite = true)
        else writeBibleModule(File(dataRoot, "modules/TST.SQLite3"))
        // The default is the opening of the sample module's first verse.
        val expected = System.getProperty("ua.fenvovan.mp.expect") ?: "In the beginning"

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val graph = createAndroidAppGraph(app)
        var bibleText = ""
        // The wait is bounded at 200 rounds, each with 100 ms of looper time and 20 ms of real
        // sleep. If the text never shows, the loop simply ends and the assertion below fails, with
        // the last text as its message.
        for (attempt in 0 until 200) {
            // idleFor moves the looper clock on and runs the tasks that fall due. The sleep gives
            // background loading time to progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            // The Bible text is drawn on a canvas, so it is read from the window's view model.
            bibleText = graph.workspaceViewModel.state.value.windows
                .filter { it.content is WorkspaceWindowContent.Bible }
                .joinToString("\n") { window ->
                    graph.bibleWindowViewModelFor(window.id).state.value.chapterContents
                        .flatMap { chapter -> chapter.blocks.flatMap { it.words } }
                        .joinToString(" ") { it.text }
                }
            // Windows are joined by newlines and words by single spaces, so an expected text that
            // spans words must use single spaces.
            if (expected in bibleText) break
        }
        val root = activity.window.decorView
        println("First screen: " + semanticsTexts(root).joinToString(" | "))
        println("Bible window: " + bibleText.take(300))
        System.getProperty("ua.fenvovan.mp.screenshot")?.let { saveScreenshot(root, File(it)) }
        assertTrue(bibleText, expected in bibleText)
    }

    /**
     * Walks the view tree and collects only the Text of unmerged nodes. Unlike screenTexts, it
     * collects no content descriptions or editable text.
     */
    private fun semanticsTexts(view: View): List<String> = when (view) {
        is RootForTest -> view.semanticsOwner.getAllSemanticsNodes(false)
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { semanticsTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun saveScreenshot(view: View, file: File) {
        // Each size is at least 1, because creating a bitmap with a zero width or height throws.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        // PNG is lossless, so the quality argument has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * This member takes precedence over the package-level writeBibleModule. Its tables match that
     * function's, but its description lacks the file name.
     */
    private fun writeBibleModule(file: File) {
        file.parentFile?.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
            db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", "Test Bible", "language", "en"))
            db.execSQL("CREATE TABLE books (book_number NUMERIC, short_name TEXT, long_name TEXT)")
            db.execSQL("INSERT INTO books VALUES (?, ?, ?)", arrayOf<Any>(10, "Gen", "Genesis"))
            db.execSQL("CREATE TABLE verses (book_number NUMERIC, chapter NUMERIC, verse NUMERIC, text TEXT)")
            for ((verse, text) in listOf(1 to "In the beginning God created the heaven and the earth.", 2 to "And the earth was without form, and void.")) {
                db.execSQL("INSERT INTO verses VALUES (?, ?, ?, ?)", arrayOf<Any>(10, 1, verse, text))
            }
        }
    }
}
