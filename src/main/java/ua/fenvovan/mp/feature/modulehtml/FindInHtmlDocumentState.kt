package ua.fenvovan.mp.feature.modulehtml

/** State of the find-in-document bar. */
data class FindInHtmlDocumentState(
    val open: Boolean = false,
    val query: String = "",
    val matchCount: Int = 0,
    val activeMatchIndex: Int = -1,
    val findRequest: ModuleHtmlFindRequest = ModuleHtmlFindRequest(),
)
