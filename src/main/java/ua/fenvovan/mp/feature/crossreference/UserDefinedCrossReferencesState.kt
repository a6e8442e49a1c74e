package ua.fenvovan.mp.feature.crossreference

/**
 * Defaults describe a closed, empty panel: selectedItemIndex is -1 because items starts empty, and
 * both link sides start enabled, differing only in fromSide.
 */
data class UserDefinedCrossReferencesState(
    val open: Boolean = false,
    val setAbbreviations: List<String> = emptyList(),
    val setDescriptionsByAbbreviation: Map<String, String> = emptyMap(),
    val selectedSetAbbreviation: String = "",
    val selectedSetDescription: String = "",
    val from: UserDefinedLinkSideState = UserDefinedLinkSideState(
        fromSide = true,
        enabled = true
    ),
    val to: UserDefinedLinkSideState = UserDefinedLinkSideState(
        enabled = true,
        fromSide = false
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
