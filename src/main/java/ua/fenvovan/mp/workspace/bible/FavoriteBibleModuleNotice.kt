/*
 * Sealed set of three notice kinds; only Assigned carries data, the module abbreviation string.
 */
package ua.fenvovan.mp.workspace.bible

sealed interface FavoriteBibleModuleNotice {
    data object Cleared : FavoriteBibleModuleNotice
    data class Assigned(val moduleAbbreviation: String) : FavoriteBibleModuleNotice
    data object AssignHint : FavoriteBibleModuleNotice
}
