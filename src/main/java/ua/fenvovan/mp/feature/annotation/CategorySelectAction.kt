/*
 * Binds a category to the shared filter text and menu-expanded state, so one click hands its id to
 * selectCategory.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.runtime.MutableState

import ua.fenvovan.mp.domain.annotation.AnnotationCategory

internal class CategorySelectAction(
    private val category: AnnotationCategory,
    private val onCategorySelected: (String?) -> Unit,
    private val filterText: MutableState<String>,
    private val menuExpanded: MutableState<Boolean>,
):
    () -> Unit {
    /**
     * Takes no arguments, so it can serve directly as an onClick callback.
     */
    override fun invoke() {
        selectCategory(onCategorySelected, filterText, menuExpanded, category.id)
    }
}
