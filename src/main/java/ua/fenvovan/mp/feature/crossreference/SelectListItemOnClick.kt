/*
 * Sends a SelectListItem event carrying the stored row index to onEvent when clicked.
 */
package ua.fenvovan.mp.feature.crossreference

internal class SelectListItemOnClick(
    private val onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        onEvent(UserDefinedCrossReferencesUiEvent.SelectListItem(index))
    }
}
