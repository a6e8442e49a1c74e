/*
 * Pairs a module's info with the cross references loaded for one verse.
 */
package ua.fenvovan.mp.domain.crossreference

data class CrossReferencesVerseSession(
    val info: CrossReferencesModuleInfo,
    val references: List<CrossReference>,
)
