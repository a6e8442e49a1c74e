/*
 * Records an edit screen's page, expanded groups and scroll offset in pixels.
 */
package ua.fenvovan.mp.domain.style

data class AppearanceStyleEditView(
    val page: String,
    val expandedGroups: Set<String> = emptySet(),
    val scrollPx: Int = 0,
)
