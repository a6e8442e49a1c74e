/*
 * Immutable record of five metadata values, compared field by field as a data class.
 */
package ua.fenvovan.mp.domain.bible.versification

data class CompiledVersificationMeta(
    val profile: String,
    val pivotId: String,
    val schemaVersion: Int,
    val compiledAtEpochMs: Long,
    val sourceFingerprint: String = "",
)
