/*
 * Checks that the resolver tells whether a book number belongs to a selection. A New Testament
 * preset admits book 500 but not book 10, and a custom selection refers to its set by id in the
 * list passed alongside it.
 */
package ua.fenvovan.mp.domain.bookset

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BookSetResolverTest {
    private val genesis = 10
    private val exodus = 20
    private val john = 500

    @Test
    fun newTestamentPresetHoldsJohnButNotGenesis() {
        val nt = BookSetSelection.preset(BookSetPreset.NEW_TESTAMENT)
        // Presets need no custom sets, so an empty list is passed.
        assertTrue(BookSetResolver.contains(john, nt, emptyList()))
        assertFalse(BookSetResolver.contains(genesis, nt, emptyList()))
    }

    @Test
    fun customSetFiltersUntilItIsDeleted() {
        val sets = listOf(CustomBookSet("law", "Law", listOf(genesis, exodus)))
        val selection = BookSetSelection.custom("law")
        assertTrue(BookSetResolver.contains(exodus, selection, sets))
        assertFalse(BookSetResolver.contains(john, selection, sets))
        // A selection of a deleted set shows every book rather than none.
        assertTrue(BookSetResolver.contains(john, selection, emptyList()))
    }
}
