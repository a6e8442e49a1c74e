/*
 * Input to the full-screen controller: the module abbreviation, style, HTML body and a hyperlink
 * callback.
 */
package ua.fenvovan.mp.feature.modulehtml

data class ModuleHtmlFullScreenRequest(
    val moduleAbbreviation: String,
    val htmlStyle: String = "",
    val bodyHtmlWithIncludes: String,
    val onHyperlinkClick: (String) -> Unit = {},
)
