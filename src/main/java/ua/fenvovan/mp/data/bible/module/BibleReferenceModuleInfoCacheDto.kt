/*
 * A serializable cache record that pairs a module abbreviation and its language with that module's
 * book abbreviation entries.
 */
package ua.fenvovan.mp.data.bible.module

import kotlinx.serialization.Serializable

@Serializable
internal data class BibleReferenceModuleInfoCacheDto(
    val moduleAbbreviation: String,
    val language: String,
    val bookAbbreviations: List<BibleReferenceBookAbbreviationCacheDto>,
)
