package ua.fenvovan.mp.feature.modulehtml

/** CSS fragments used to style wrapped module HTML. */
data class ModuleHtmlBodyWrapStyle(
    val textColorCss: String,
    val linkColorCss: String,
    val userDefinedLinkColorCss: String,
    val fontSizePx: Float,
    val fontFamilyCss: String,
    val fontFaceCss: String?,
)
