/*
 * Wraps a per-item content-type function as a lookup by index; an index outside items throws.
 */
package ua.fenvovan.mp.feature.module

internal class ContentTypeAtIndex(
    private val contentType: (ModuleManagementItem) -> Any?,
    private val items: List<ModuleManagementItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
