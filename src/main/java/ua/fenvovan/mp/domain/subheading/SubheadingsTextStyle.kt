package ua.fenvovan.mp.domain.subheading

/** Text-style metadata of a Subheadings module. */
data class SubheadingsTextStyle(
    val fontSizeSpec: String? = null,
    val bold: Boolean = false,
    val italic: Boolean = false,
    val colorDayArgb: Int? = null,
    val colorNightArgb: Int? = null,
    val rightToLeft: Boolean = false,
)
