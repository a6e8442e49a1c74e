/*
 * Holds the composite-modules screen's data: the module lists, book info, a loading flag, and
 * optional editor, book-set flow and pending-delete values.
 */
package ua.fenvovan.mp.feature.module.composite

import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModule
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo

data class CompositeBibleModulesState(
    val modules: List<CompositeBibleModule> = emptyList(),
    val physicalModules: List<InstalledModule> = emptyList(),
    val bookInfos: List<BookSetBookInfo> = emptyList(),
    val loading: Boolean = false,
    val editor: CompositeBibleModuleEditorState? = null,
    val bookSetFlow: CompositeBibleBookSetFlow? = null,
    val pendingDeleteAbbreviation: String? = null,
) {
    /**
     * Adding is allowed only when not loading and at least one installed module exists; for
     * example, loading=false with an empty physicalModules gives false.
     */
    val canAdd: Boolean
        get() = !loading && physicalModules.isNotEmpty()
}
