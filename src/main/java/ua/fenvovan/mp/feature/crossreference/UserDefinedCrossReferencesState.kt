package ua.fenvovan.mp.feature.crossreference

/**
 * Defaults describe a closed, empty panel: selectedItemIndex is -1 because items starts empty, and
 * the two link sides differ only in which one is selected.
 */
data class UserDefinedCrossReferencesState(
    val open: Boolean = false,
    val setAbbreviations: List<String> = emptyList(),
    val setDescriptionsByAbbreviation: Map<String, String> = emptyMap(),
    val selectedSetAbbreviation: String = "",
    val selectedSetDescription: String = "",
    val from: UserDefinedLinkSideState = UserDefinedLinkSideState(
        selected = false
    ),
    val to: UserDefinedLinkSideState = UserDefinedLinkSideState(
        selected = true
    ),
    val items: List<UserDefinedCrossReferenceListItem> = emptyList(),
    val selectedItemIndex: Int = -1,
    val loading: Boolean = false,
    val bookAbbreviationsByNumber: Map<Int, String> = emptyMap(),
    val setEditor: UserDefinedSetEditorState? = null,
    val deleteSetConfirm: UserDefinedDeleteSetConfirm? = null,
    val canAdd: Boolean = false,
    val canDeleteSelected: Boolean = false,
    val canOpenForVerse: Boolean = false
)
