/*
 * Groups keyboard sections under one string id to form a category tab.
 */
package ua.fenvovan.mp.feature.bible.tts

data class IpaKeyboardCategoryTab(
    val id: String,
    val sections: List<IpaKeyboardSection>,
)
