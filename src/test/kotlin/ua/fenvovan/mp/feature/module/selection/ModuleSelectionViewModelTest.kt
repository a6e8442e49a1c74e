/*
 * Checks plain helpers behind module selection: hidden module abbreviations per kind in
 * ProfilePrefs, numbered names for new sets, and moving a list item.
 */
package ua.fenvovan.mp.feature.module.selection

import org.junit.Assert.assertEquals
import org.junit.Test
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs

class ModuleSelectionViewModelTest {

    @Test
    fun hiddenModulesAreStoredPerKindSortedAndAnEmptySetDropsTheEntry() {
        val withBible = ProfilePrefs.DEFAULT
            .withHiddenModuleAbbreviations(ModuleKind.BIBLE, setOf("ubio", "KJV", "asv"))
            .withHiddenModuleAbbreviations(ModuleKind.DICTIONARY, setOf("BDB"))
        val bible = withBible.modules.hiddenModules.single { it.kind == ModuleKind.BIBLE }
        // The order ignores case, as asv, KJV, ubio shows; a case-sensitive sort would put KJV
        // first.
        assertEquals(listOf("asv", "KJV", "ubio"), bible.moduleAbbreviations)
        assertEquals(setOf("BDB"), withBible.hiddenModuleAbbreviations(ModuleKind.DICTIONARY))

        // An empty set removes the Bible entry completely, which leaves only the dictionary entry.
        val cleared = withBible.withHiddenModuleAbbreviations(ModuleKind.BIBLE, emptySet())
        assertEquals(listOf(ModuleKind.DICTIONARY), cleared.modules.hiddenModules.map { it.kind })
    }

    @Test
    fun newSetNamesAreNumberedFromTwoAndRowsMoveToTheTargetIndex() {
        // "Set" and "Set 2" are taken, so the first free number is 3.
        assertEquals("Set 3", uniqueModuleSetName("Set", setOf("Set", "Set 2")))
        assertEquals(listOf("b", "c", "a"), listOf("a", "b", "c").moved(0, 2))
        // A target index past the end leaves the list unchanged.
        assertEquals(listOf("a", "b"), listOf("a", "b").moved(0, 5))
    }
}
