/*
 * Starts the app with three modules: a TST Bible whose verses carry Strong numbers in S tags, a
 * DIC dictionary with one topic, and an MHC commentary whose single article holds links of several
 * kinds. A tap is imitated by calling the WebView client's shouldOverrideUrlLoading through
 * Robolectric shadows, or by calling the page's javascript bridge. The WebViews are found by
 * walking the root views that WindowManagerGlobal holds. The outcome of each tap is read from
 * workspace state, from the activity's next started intent, or from the texts on screen.
 */
package ua.fenvovan.mp.feature.modulehtml

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.exit_ful_screen_cd
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/**
 * Module HTML hyperlinks (S13) from the program's start: links in a commentary article, tapped, move the Bible window,
 * open a dictionary topic, open the browser, show a fragment full screen, and one in its article lists a Strong number's
 * usage.
 */
@RunWith(RobolectricTestRunner::class)
class ModuleHtmlHyperlinkFromStartTest {

    /**
     * The top-level graph field is cleared, so startApp builds a new graph instead of reusing the
     * one an earlier test left in the same process.
     */
    private fun start(): StartedApp {
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp { root ->
            writeBibleModule(
                File(root, "modules/TST.SQLite3"),
                verses = listOf("In the beginning<S>7225</S> God<S>430</S> created<S>1254</S>", "And the earth<S>776</S> was void"),
            )
            // The dictionary file has an info table and a dictionary table, and the Grace
            // definition holds the U:H430 usage link.
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/DIC.dictionary.SQLite3"), null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", "Test Dictionary", "language", "en"))
                db.execSQL("CREATE TABLE dictionary (topic TEXT, definition TEXT)")
                db.execSQL("INSERT INTO dictionary VALUES (?, ?)", arrayOf("Grace", "Unmerited favour, as in <a href=\"U:H430\">H430</a>"))
            }
            // The commentary file has a single row covering chapter 1 verse 1 of book number 10,
            // with the B:, S:, https and javascript: links the tests tap.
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
                        "See also <a href=\"B:10 1:2\">Gen 1:2</a> about the void and <a href=\"S:Grace\">Grace</a>, " +
                            "<a href=\"https://example.org/plan\">the site</a> and " +
                            "<a href=\"javascript:InjectedNativeCode.showFullScreenHtml('&lt;h3&gt;Whole plan&lt;/h3&gt;')\">the plan</a>.",
                    ),
                )
            }
        }
    }

    /**
     * Walks each root view, depth first, collecting every WebView below it. The mViews list is
     * copied before the walk.
     */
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
        // The commentary window is added asynchronously, so the test waits for it in the workspace
        // state before reading its id.
        idleUntil(30) { app.workspace.state.value.windows.any { it.content is WorkspaceWindowContent.Commentary } }
        val id = app.workspace.state.value.windows.first { it.content is WorkspaceWindowContent.Commentary }.id
        val model = app.graph.commentaryWindowViewModelFor(id)
        idleUntil(30) { "about the void" in model.state.value.documentHtml }
        // The user's tap on the link reaches the app as the WebView's navigation to the link's address.
        idleUntil(30) { webViews().any { shadowOf(it).webViewClient != null } }
        val web = webViews().last { shadowOf(it).webViewClient != null }
        @Suppress("DEPRECATION")
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "B:10 1:2")
        // After the B:10 1:2 link, the Bible window's current reference should move to verse 2.
        fun verse() = (app.workspace.state.value.windows.first { it.content is WorkspaceWindowContent.Bible }.content as WorkspaceWindowContent.Bible)
            .currentReference.verseNumber
        idleUntil(30) { verse() == 2 }
        assertEquals(2, verse())
        // An external link opens the browser.
        @Suppress("DEPRECATION")
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://example.org/plan")
        // Kept once found, because nextStartedActivity returns each intent only once.
        var browser: Intent? = null
        idleUntil(30) { browser = browser ?: shadowOf(app.activity).nextStartedActivity; browser != null }
        assertEquals(Intent.ACTION_VIEW to "https://example.org/plan", browser?.action to browser?.dataString)
        // So does one whose last path segment holds a colon, as wiki pages do.
        @Suppress("DEPRECATION")
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://en.wikipedia.org/wiki/Help:Contents")
        // Reset, so the next poll waits for the intent of the second link.
        browser = null
        idleUntil(30) { browser = browser ?: shadowOf(app.activity).nextStartedActivity; browser != null }
        assertEquals("https://en.wikipedia.org/wiki/Help:Contents", browser?.dataString)
        // A dictionary link opens its topic's article.
        @Suppress("DEPRECATION")
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "S:Grace")
        // The dictionary article opens as the top of the balloon stack in the workspace state.
        fun balloon() = app.workspace.state.value.dictionaryArticleBalloonStack.top
        idleUntil(30) { balloon()?.topic == "Grace" }
        assertEquals("Grace", balloon()?.topic)
        // A Strong number usage link in that article lists the verses with the number.
        fun article() = webViews().lastOrNull { view ->
            shadowOf(view).webViewClient != null && "Unmerited" in shadowOf(view).lastLoadDataWithBaseURL?.data.orEmpty()
        }
        // The article's WebView is picked by its loaded HTML containing "Unmerited", so the
        // commentary's WebView is never chosen.
        idleUntil(30) { article() != null }
        val article = article()!!
        @Suppress("DEPRECATION")
        shadowOf(article).webViewClient.shouldOverrideUrlLoading(article, "U:H430")
        // The usage list should show the first verse, which carries Strong number 430 next to the
        // word "created".
        idleUntil(30) { screenTexts().any { "created" in it } }
        assertTrue(screenTexts().toString(), screenTexts().any { "created" in it })
    }

    @Test
    fun fullScreenLinkShowsItsFragmentUntilExitOrBack() {
        val app = start()
        app.send(WorkspaceUiEvent.AddCommentaryWindow)
        // Returns the last WebView whose last loaded HTML contains the text, or null if there is
        // none.
        fun page(text: String) = webViews().lastOrNull { text in shadowOf(it).lastLoadDataWithBaseURL?.data.orEmpty() }
        idleUntil(30) { page("about the void") != null }
        val web = page("about the void")!!
        // The tap on the plan's javascript: link calls the page's bridge, as the page's script does.
        fun tapPlan() = shadowOf(web).getJavascriptInterface("InjectedNativeCode").let { bridge ->
            bridge.javaClass.getMethod("showFullScreenHtml", String::class.java).apply { isAccessible = true }
                .invoke(bridge, "<h3>Whole plan</h3>")
        }
        val exit = runBlocking { getString(Res.string.exit_ful_screen_cd) }
        // The exit button's popup asks for a frame in every frame: the main looper is not idle while it shows.
        fun fullScreenShown(): Boolean {
            // The deadline is 30 seconds in nanoseconds. Each pass runs one queued main-looper
            // task and then checks again.
            val end = System.nanoTime() + 30_000_000_000L
            fun shown() = page("<h3>Whole plan</h3>") != null && exit in screenTexts()
            while (System.nanoTime() < end && !shown()) shadowOf(Looper.getMainLooper()).runOneTask()
            return shown()
        }
        tapPlan()
        assertTrue(screenTexts().toString(), fullScreenShown())
        // Its exit button closes it.
        assertTrue(clickText(exit))
        // The fragment's page is gone once the full-screen view closes.
        assertTrue(idleUntil(30) { page("<h3>Whole plan</h3>") == null })
        // So does Back, and the article stays.
        tapPlan()
        assertTrue(fullScreenShown())
        // Back goes through the activity's dispatcher. Afterwards the fragment page must be gone
        // while the commentary page is still there.
        app.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(idleUntil(30) { page("<h3>Whole plan</h3>") == null && page("about the void") != null })
    }
}
