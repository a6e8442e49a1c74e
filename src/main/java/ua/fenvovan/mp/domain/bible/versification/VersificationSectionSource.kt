/*
 * Describes where a versification section comes from, as one of three closed variants: a paired
 * native/pivot string, explicit mapping directions, or a range on only one side. Each variant
 * carries an optional note and segment break, so callers can read them without branching on the
 * variant.
 */
package ua.fenvovan.mp.domain.bible.versification

/**
 * Source of a versification section: a native/pivot mapping or a range without a counterpart.
 */
sealed class VersificationSectionSource {
    abstract val segmentBreak: VersificationSegmentBreak?

    /** Optional free-text note. */
    abstract val note: String?

    data class ShapeA(
        val native: String,
        val pivot: String,
        override val note: String? = null,
        override val segmentBreak: VersificationSegmentBreak? = null,
    ) : VersificationSectionSource()

    data class ShapeB(
        val nativeToPivot: Direction,
        val pivotToNative: Direction? = null,
        override val note: String? = null,
        override val segmentBreak: VersificationSegmentBreak? = null,
    ) : VersificationSectionSource() {
        data class Direction(
            val from: String,
            val to: String,
        )
    }

    data class NoCounterpart(
        val side: Side,
        val range: String,
        override val note: String? = null,
        override val segmentBreak: VersificationSegmentBreak? = null,
    ) : VersificationSectionSource() {
        /**
         * Names which of the two versifications holds the range that has no counterpart on the
         * other side.
         */
        enum class Side {
            NATIVE,
            PIVOT,
        }
    }
}
