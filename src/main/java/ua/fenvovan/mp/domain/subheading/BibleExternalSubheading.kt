package ua.fenvovan.mp.domain.subheading

/**
 * One external subheading: its raw [text] and the [textStyle] to render it with.
 */
data class BibleExternalSubheading(
    val text: String,
    val textStyle: SubheadingsTextStyle = SubheadingsTextStyle(),
)
