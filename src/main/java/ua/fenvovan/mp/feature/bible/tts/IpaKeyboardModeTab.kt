/*
 * One top-level keyboard tab holding either direct sections or category tabs; hasCategories tells
 * which is filled.
 */
package ua.fenvovan.mp.feature.bible.tts

data class IpaKeyboardModeTab(
    val id: String,
    val sections: List<IpaKeyboardSection> = emptyList(),
    val categoryTabs: List<IpaKeyboardCategoryTab> = emptyList(),
) {
    val hasCategories: Boolean get() = categoryTabs.isNotEmpty()
}
