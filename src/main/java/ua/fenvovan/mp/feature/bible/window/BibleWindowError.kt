/*
 * Closed set of errors the Bible window can report; each carries the module abbreviation, and a
 * missing book also carries the book name.
 */
package ua.fenvovan.mp.feature.bible.window

sealed interface BibleWindowError {
    data class SelectedBibleModuleNotAvailable(
        val moduleAbbreviation: String,
    ) : BibleWindowError

    data class SelectedBibleBookNotInModule(
        val moduleAbbreviation: String,
        val bookName: String,
    ) : BibleWindowError

    data class AwaitingCloudModuleRestore(
        val moduleAbbreviation: String,
    ) : BibleWindowError
}
