/*
 * Checks how a CommentaryWindowBind turns into a load request and into its keys, with no app
 * running. A helper builds the same bind each time, changing only the show mode and the
 * synchronize flag. The first test shows that the resolved fragment range reaches the request only
 * in SHOWN_FRAGMENT mode. The second shows that synchronizing changes the bind key but leaves the
 * reload key alone.
 */
package ua.fenvovan.mp.feature.commentary.window

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ua.fenvovan.mp.data.style.Material1AppearanceStyleFactory
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.commentary.CommentaryArticleApplicabilityRange
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode

class CommentaryWindowBindTest {

    /**
     * The fixed range that every bind's resolver lambda returns, so a request can be compared with
     * it by equality.
     */
    private val range = CommentaryArticleApplicabilityRange(3005, 3008)

    /**
     * Only showMode and synchronize vary; every other argument is held fixed, so any difference
     * between two binds comes from those two.
     */
    private fun bind(showMode: CommentaryShowMode, synchronize: Boolean = true) = CommentaryWindowBind(
        windowId = "c1",
        moduleAbbreviation = "MHC",
        bibleModuleAbbreviation = "KJV",
        reference = BibleReference(40, 3, 5),
        showMode = showMode,
        synchronizeWindow = synchronize,
        appearanceStyle = Material1AppearanceStyleFactory.create("2026-01-01T00:00:00Z"),
        resolveShownFragmentRange = { range },
    )

    @Test
    fun shownFragmentRangeReachesTheRequestOnlyInShownFragmentMode() {
        val shown = bind(CommentaryShowMode.SHOWN_FRAGMENT).toRequest()
        assertEquals("MHC", shown.moduleAbbreviation)
        assertEquals("KJV", shown.bibleModuleAbbreviation)
        // In SHOWN_FRAGMENT mode the request carries the range that resolveShownFragmentRange
        // returned.
        assertEquals(range, shown.shownFragmentRange)
        // In CURRENT_VERSE mode the request has no range, even though the resolver would still
        // return one.
        assertNull(bind(CommentaryShowMode.CURRENT_VERSE).toRequest().shownFragmentRange)
    }

    @Test
    fun synchronizeChangesTheBindKeyButNotTheReloadKey() {
        val synced = bind(CommentaryShowMode.CURRENT_VERSE, synchronize = true)
        val unsynced = bind(CommentaryShowMode.CURRENT_VERSE, synchronize = false)
        // The reload keys are equal, so toggling synchronization alone does not count as a reason
        // to reload the content.
        assertEquals(synced.reloadKey(), unsynced.reloadKey())
        assertNotEquals(synced.bindKey(), unsynced.bindKey())
    }
}
