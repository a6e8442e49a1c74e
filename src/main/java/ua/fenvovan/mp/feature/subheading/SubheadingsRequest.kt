/*
 * Parameters of a subheadings request: window, Bible module and optional current book.
 */
package ua.fenvovan.mp.feature.subheading

data class SubheadingsRequest(
    val windowId: String,
    val bibleModuleAbbreviation: String,
    val currentBookNumber: Int? = null,
)
