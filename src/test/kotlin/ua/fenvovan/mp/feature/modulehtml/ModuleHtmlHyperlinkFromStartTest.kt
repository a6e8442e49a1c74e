package ua.fenvovan.mp.feature.modulehtml

import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/**
 * Module HTML hyperlinks (S13) from the program's start: links in a commentary article, tapped, move the Bible window,
 * open a dictionary topic, and one in its article lists a Strong number's usage.
 */
@RunWith(RobolectricTestRunner::class)
class ModuleHtmlHyperlinkFromStartTest {

    private fun start(): StartedApp {
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp { root ->
            writeBibleModule(
                File(root, "modules/TST.SQLite3"),
                verses = listOf("In the beginning<S>7225</S> God<S>430</S> created<S>1254</S>", "And the earth<S>776</S> was void"),
            )
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/DIC.dictionary.SQLite3"), null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", "Test Dictionary", "language", "en"))
                db.execSQL("CREATE TABLE dictionary (topic TEXT, definition TEXT)")
                db.execSQL("INSERT INTO dictionary VALUES (?, ?)", arrayOf("Grace", "Unmerited favour, as in <a href=\"U:H430\">H430</a>"))
            }
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/MHC.commentaries.SQLite3"), null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", "Test Commentary", "language", "en"))
                db.execSQL(
                    "CREATE TABLE commentaries (book_number NUMERIC, chapter_number_from NUMERIC, verse_number_from NUMERIC, " +
                        "chapter_number_to NUMERIC, verse_number_to NUMERIC, marker TEXT, text TEXT)",
                )
                db.execSQL(
                    "INSERT INTO commentaries VALUES (10, 1, 1, 1, 1, NULL, ?)",
                    arrayOf(
                        "See also <a href=\"B:10 1:2\">Gen 1:2</a> about the void and <a href=\"S:Grace\">Grace</a>.",
                    ),
                )
            }
        }
    }

    private fun webViews(): List<WebView> {
        val found = mutableListOf<WebView>()
        fun visit(view: View) {
            if (view is WebView) found += view
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val views = (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).toList()
        views.forEach(::visit)
        return found
    }

    @Test
    fun linksInModuleArticlesOpenTheirTargets() {
        val app = start()
        app.send(WorkspaceUiEvent.AddCommentaryWindow)
        idleUntil(30) { app.workspace.state.value.windows.any { it.content is WorkspaceWindowContent.Commentary } }
        val id = app.workspace.state.value.windows.first { it.content is WorkspaceWindowContent.Commentary }.id
        val model = app.graph.commentaryWindowViewModelFor(id)
        idleUntil(30) { "about the void" in model.state.value.documentHtml }
        // The user's tap on the link reaches the app as the WebView's navigation to the link's address.
        idleUntil(30) { webViews().any { shadowOf(it).webViewClient != null } }
        val web = webViews().last { shadowOf(it).webViewClient != null }
        @Suppress("DEPRECATION")
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "B:10 1:2")
        fun verse() = (app.workspace.state.value.windows.first { it.content is WorkspaceWindowContent.Bible }.content as WorkspaceWindowContent.Bible)
            .currentReference.verseNumber
        idleUntil(30) { verse() == 2 }
        assertEquals(2, verse())
        // A dictionary link opens its topic's article.
        @Suppress("DEPRECATION")
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "S:Grace")
        fun balloon() = app.workspace.state.value.dictionaryArticleBalloonStack.top
        idleUntil(30) { balloon()?.topic == "Grace" }
        assertEquals("Grace", balloon()?.topic)
        // A Strong number usage link in that article lists the verses with the number.
        fun article() = webViews().lastOrNull { view ->
            shadowOf(view).webViewClient != null && "Unmerited" in shadowOf(view).lastLoadDataWithBaseURL?.data.orEmpty()
        }
        idleUntil(30) { article() != null }
        val article = article()!!
        @Suppress("DEPRECATION")
        shadowOf(article).webViewClient.shouldOverrideUrlLoading(article, "U:H430")
        idleUntil(30) { screenTexts().any { "created" in it } }
        assertTrue(screenTexts().toString(), screenTexts().any { "created" in it })
    }
}
