/*
 * Holds the set of open dropdown ids and whether dismiss gestures are accepted.
 */
package ua.fenvovan.mp.feature.style

data class BibleWindowStyleSelectionState(
    val activeDropdownIds: Set<String> = emptySet(),
    val acceptDismissGestures: Boolean = false,
)
