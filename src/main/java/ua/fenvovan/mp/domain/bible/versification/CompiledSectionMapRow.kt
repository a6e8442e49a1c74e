package ua.fenvovan.mp.domain.bible.versification

/**
 * Compiled section row: a native section [[nativeFrom] .. [nativeTo]]
 * mapped to a pivot range [[pivotFrom] .. [pivotTo]], with its [unitKind]
 * and [reverseStatus].
 */
data class CompiledSectionMapRow(
    val id: Int,
    val profile: String,
    val pivotId: String,
    val groupBookNumber: Int,
    val nativeFrom: VersificationAddress,
    val nativeTo: VersificationAddress,
    val pivotFrom: VersificationAddress,
    val pivotTo: VersificationAddress,
    val unitKind: VersificationUnitKind,
    val reverseStatus: SectionReverseStatus,
    val note: String?,
    /** Segment break for this section; `null` when no break applies. */
    val segmentBreak: VersificationSegmentBreak? = null,
)
