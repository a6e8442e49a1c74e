/*
 * Starts the whole app under Robolectric on a data folder prepared per test, drives the annotation
 * overlays through Compose semantics nodes, and checks both the screen and the files on disk. One
 * flow types and saves a new annotation and finds it in main.annotations.json. Another loads a
 * collection written beforehand, whose default category is not the one with id "default". The
 * third opens the annotations of a verse and follows a reference link in a comment back into the
 * Bible window. Each wait polls with idleUntil, and the app graph is cleared first in every test.
 */
package ua.fenvovan.mp.feature.annotation

import android.database.sqlite.SQLiteDatabase
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_add_annotation_cd
import ua.fenvovan.mp.shared.generated.resources.annotations_overflow_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_ok_cd
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_button_ok
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_dialog_title
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_label_abbreviation
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_label_description
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** Annotation jobs (P3) from the program's start, through the menu's overlay. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h1400dp")
class AnnotationsFromStartTest {

    /** The app graph is one per process: a fresh one is built on this test's data folder. */
    private fun start(): StartedApp {
        // Reflection reaches the private top-level field; set(null, null) writes null to it as a
        // static field.
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp { root -> writeBibleModule(File(root, "modules/TST.SQLite3")) }
    }

    /** Opens the annotations list from the menu and adds an annotation through its editor. */
    private fun addAnnotation(app: StartedApp, comment: String) {
        // The overlay is pushed as an event rather than through the menu's buttons.
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.Annotations()))
        // clickText returns false until the button exists, so the click itself is retried.
        assertTrue(idleUntil(30) { clickText(runBlocking { getString(Res.string.annotations_add_annotation_cd) }) })
        val ok = runBlocking { getString(Res.string.dialog_ok_cd) }
        // Typing has to wait for both the OK label and a text field.
        assertTrue(idleUntil(30) { ok in screenTexts() && semanticsNodes().any { it.config.getOrNull(SemanticsActions.SetText) != null } })
        // The field chosen is the one nearest to OK on screen.
        setTextNear(ok, comment)
        // Exact equality shows the field holds the comment and nothing else.
        assertTrue(idleUntil(30) { screenTexts().any { it == comment } })
        // OK saves once the editor can (its collection's categories are loaded): until then it is off.
        assertTrue(screenTexts().toString(), idleUntil(30) { clickEnabled(ok) })
        // OK leaving the screen means the editor has closed.
        assertTrue(idleUntil(30) { ok !in screenTexts() })
    }

    /** Clicks the first enabled node that shows or describes [text]. */
    private fun clickEnabled(text: String): Boolean {
        // The node needs a click action and no Disabled property, and its shown or described texts
        // must include text.
        val node = semanticsNodes().firstOrNull { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && node.config.getOrNull(SemanticsProperties.Disabled) == null &&
                text in node.texts()
        } ?: return false
        node.config[SemanticsActions.OnClick].action?.invoke()
        return true
    }

    @Test
    fun addedAnnotationIsSavedInTheActiveCollectionAndListed() {
        val app = start()
        addAnnotation(app, "Remember the beginning")
        val file = File(app.dataRoot, "user/annotations/main.annotations.json")
        // The file is polled until it exists and holds the comment, since the save may complete
        // after the editor closes.
        assertTrue(idleUntil(30) { file.exists() && "Remember the beginning" in file.readText() })
        assertTrue(screenTexts().toString(), idleUntil(30) { screenTexts().any { "Remember the beginning" in it } })
    }

    @Test
    fun storedCategoryMarkedDefaultKeepsItsAnnotations() {
        // The reset is done inline instead of through start() because this test writes its own
        // collection before the app starts.
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        // A collection written elsewhere: the default flag sits on a category other than "default".
        val app = startApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            // mkdirs makes user/annotations so the write succeeds; the one annotation, on book 10
            // 1:1, belongs to category "fav".
            File(root, "user/annotations/main.annotations.json").apply { parentFile?.mkdirs() }.writeText(
                """{"kind":"annotation_collection","schema_version":1,
                "categories":[{"id":"default","name":"Notes"},{"id":"fav","name":"Favourites","is_default":true}],
                "annotations":[{"id":"a1","category_id":"fav","comment":"Kept in favourites","book_number":10,
                "start_chapter":1,"start_verse":1,"end_chapter":1,"end_verse":1}]}""",
            )
        }
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.Annotations()))
        // The comment of the annotation in "fav" must be listed, and then the name "Favourites"
        // itself.
        assertTrue(screenTexts().toString(), idleUntil(30) { screenTexts().any { "Kept in favourites" in it } })
        assertTrue(screenTexts().toString(), idleUntil(30) { screenTexts().any { "Favourites" in it } })
    }

    /**
     * A reference in the comment of the annotations for a verse is read with the window's module first: "Gen" is
     * TST's book 10, while ABC, listed before it, calls book 20 "Gen".
     */
    @Test
    fun commentReferenceInAnnotationsForVerseUsesTheWindowsModuleBookNames() {
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        // TST is English, with book 10 named "Gen" and book 20 named "Exo"; ABC is German, with
        // the names swapped.
        val app = startApp { root ->
            writeBibleModuleWithTwoBooks(File(root, "modules/TST.SQLite3"), "en", "Gen", "Exo")
            writeBibleModuleWithTwoBooks(File(root, "modules/ABC.SQLite3"), "de", "Exo", "Gen")
            // The stored annotation is on book 10 1:1, and its comment "See Gen 1:2" is the text
            // expected to become a link.
            File(root, "user/annotations/main.annotations.json").apply { parentFile?.mkdirs() }.writeText(
                """{"kind":"annotation_collection","schema_version":1,"categories":[{"id":"default","name":"Notes"}],
                "annotations":[{"id":"a1","category_id":"default","comment":"See Gen 1:2","book_number":10,
                "start_chapter":1,"start_verse":1,"end_chapter":1,"end_verse":1}]}""",
            )
        }
        val windowId = app.firstBibleWindowId()
        val window = app.graph.bibleWindowViewModelFor(windowId)
        // The window has loaded a chapter before its module is checked.
        assertTrue(idleUntil(30) { window.state.value.chapterContents.isNotEmpty() })
        // The window opens on either Bible: its module button's quick menu switches it to TST.
        if (window.state.value.moduleAbbreviation != "TST") {
            // Clicking the shown module abbreviation opens the quick menu; clicking "TST" is
            // retried until the menu lists it.
            assertTrue(screenTexts().toString(), clickText(window.state.value.moduleAbbreviation))
            assertTrue(screenTexts().toString(), idleUntil(30) { clickText("TST") })
        }
        assertTrue(idleUntil(30) { window.state.value.moduleAbbreviation == "TST" && window.state.value.chapterContents.isNotEmpty() })
        // The request ties the overlay to this window and to TST, with TST's book names and the
        // verse holding the stored annotation.
        val request = AnnotationsForVerseRequest(
            windowId = windowId, bibleModuleAbbreviation = "TST", bookAbbreviation = "Gen", bookTitle = "Genesis",
            collectionId = "main", reference = BibleReference(10, 1, 1),
        )
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.AnnotationsForVerse(request)))
        // This is a var so the polled lambda can keep the link it finds.
        var link: LinkAnnotation.Clickable? = null
        assertTrue(screenTexts().toString(), idleUntil(30) {
            // Gathers every node's Text values and their link annotations over the whole string.
            // It keeps the first clickable one whose tag is digits, a colon and digits.
            link = semanticsNodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
                .flatMap { text -> text.getLinkAnnotations(0, text.length) }.map { it.item }
                .filterIsInstance<LinkAnnotation.Clickable>().firstOrNull { it.tag.matches(Regex("\\d+:\\d+")) }
            link != null
        })
        // Reads the workspace state on each call, so it sees the window after navigation; the cast
        // fails if the window no longer shows a Bible.
        fun content() = app.workspace.state.value.windows.first { it.id == windowId }.content as WorkspaceWindowContent.Bible
        val before = content().currentReference
        // The listener is invoked directly instead of through a tap. The !! is needed because a
        // var captured by a lambda cannot be smart cast.
        link!!.linkInteractionListener?.onClick(link!!)
        // Success needs both an empty overlay stack and a window reference that differs from
        // before.
        assertTrue(idleUntil(30) { app.workspace.state.value.overlays.isEmpty() && content().currentReference != before })
        val reached = content().currentReference
        // Read with TST, "Gen 1:2" gives book 10, verse 2; read with ABC it would give book 20.
        // The reached reference serves as the failure message.
        assertEquals("$reached", 10 to 2, reached.bookNumber to reached.verseNumber)
    }

    /** A Bible whose book 10 is called [book10] and book 20 [book20], two verses in chapter 1 of each. */
    private fun writeBibleModuleWithTwoBooks(file: File, language: String, book10: String, book20: String) {
        // Starts from writeBibleModule's Bible in the given language, then edits its SQLite file
        // in place.
        writeBibleModule(file, language)
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            db.execSQL("UPDATE books SET short_name = ?", arrayOf(book10))
            // The values are positional: number 20, short name book20, and a long name such as
            // "Book Exo".
            db.execSQL("INSERT INTO books VALUES (?, ?, ?)", arrayOf<Any>(20, book20, "Book $book20"))
            // Copies each verse of book 10 as book 20, so both books share chapter and verse
            // numbers.
            db.execSQL("INSERT INTO verses SELECT 20, chapter, verse, text FROM verses WHERE book_number = 10")
        }
    }

    /** Types [text] into the text field nearest to the node showing [label]. */
    private fun setTextNear(label: String, text: String) {
        val nodes = semanticsNodes()
        // Takes the centre of the first node showing label; first throws if no node does.
        val at = nodes.first { label in it.texts() }.boundsInWindow.center
        // minBy picks the text field with the smallest distance between centres, and it throws
        // when there is no text field.
        val field = nodes.filter { it.config.getOrNull(SemanticsActions.SetText) != null }
            .minBy { (it.boundsInWindow.center - at).getDistance() }
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
    }
}
