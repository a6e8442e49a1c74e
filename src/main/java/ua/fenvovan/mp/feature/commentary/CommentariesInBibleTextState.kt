/*
 * Immutable UI state holding the rows, installed modules, book info, the loading flag and the
 * collapsed-link text settings.
 */
package ua.fenvovan.mp.feature.commentary

import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo

data class CommentariesInBibleTextState(
    val items: List<CommentariesInBibleTextRow> = emptyList(),
    val modules: List<InstalledModule> = emptyList(),
    val bookInfos: List<BookSetBookInfo> = emptyList(),
    val currentBookNumber: Int? = null,
    val loading: Boolean = false,
    val bookSetFlow: CommentariesInBibleTextBookSetFlow? = null,
    val collapseMultipleLinks: Boolean = false,
    val collapsedLinkText: String = "",
    val defaultCollapsedLinkText: String = "",
) {
    /**
     * Adding is allowed only when the state is not loading and at least one module is installed.
     */
    val canAdd: Boolean
        get() = !loading && modules.isNotEmpty()

    /**
     * Empty or whitespace-only custom text falls back to the default text.
     */
    fun displayedCollapsedLinkText(): String = collapsedLinkText.ifBlank { defaultCollapsedLinkText }
}
