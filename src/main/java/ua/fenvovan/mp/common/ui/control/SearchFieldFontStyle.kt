/*
 * Lists the font styles a search field can be drawn with.
 */
package ua.fenvovan.mp.common.ui.control

enum class SearchFieldFontStyle {
    Interface,
    BibleModuleList,
}
