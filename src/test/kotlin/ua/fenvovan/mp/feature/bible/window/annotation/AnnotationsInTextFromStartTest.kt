/*
 * Starts a fresh app with one test module and a user annotation collection. The collection holds
 * one category and one annotation on verse 1:2 of book 10. The test then checks that the first
 * Bible window's state lists that annotation with its comment and native start verse. The
 * annotations feature is switched on only when the window does not show it already, and
 * closeStartedApp runs after each test.
 */
package ua.fenvovan.mp.feature.bible.window.annotation

import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.feature.bible.closeStartedApp
import ua.fenvovan.mp.feature.bible.startFreshApp
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/** B22 from the program's start: with feature `annotations` on, the annotations of the active collection stand in the text. */
@RunWith(RobolectricTestRunner::class)
class AnnotationsInTextFromStartTest {
    @After
    fun closeApp() = closeStartedApp()

    @Test
    fun b22_annotationOfTheActiveCollectionStandsAtItsVerse() {
        val app = startFreshApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            // Parent folders are created first, because the collection file lives in
            // user/annotations under the app root.
            File(root, "user/annotations/main.annotations.json").apply { parentFile?.mkdirs() }.writeText(
                """{"kind":"annotation_collection","schema_version":1,
                   "categories":[{"id":"c1","name":"Study","color_index":2,"background_highlighting":true}],
                   "annotations":[{"id":"a1","category_id":"c1","comment":"Formless and empty","book_number":10,
                     "start_chapter":1,"start_verse":2,"end_chapter":1,"end_verse":2}]}""",
            )
        }
        val id = app.firstBibleWindowId()
        val window = app.graph.bibleWindowViewModelFor(id)
        fun items() = window.state.value.bookAnnotations.items
        idleUntil(30) { window.state.value.chapterContents.isNotEmpty() }
        // The event toggles the feature, so sending it while annotations are already on would
        // switch them off.
        if (!window.state.value.appliedShownFeatures.showAnnotations) {
            app.send(WorkspaceUiEvent.BibleWindowShownFeatureToggled(id, "annotations"))
        }
        idleUntil(30) { items().isNotEmpty() }
        // On failure, the message carries the first 3000 characters of the window state.
        assertTrue(window.state.value.toString().take(3000), items().isNotEmpty())
        // single() fails unless exactly one item is listed, so the collection's one annotation
        // must be the only item.
        assertEquals("Formless and empty", items().single().annotation.comment)
        assertEquals(2, items().single().nativeStartVerse)
    }
}
