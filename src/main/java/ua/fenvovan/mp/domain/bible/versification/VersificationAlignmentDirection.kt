package ua.fenvovan.mp.domain.bible.versification

/**
 * Direction of one alignment hop: it says which side of a mapping row is input and which is
 * output.
 */
public enum class VersificationAlignmentDirection {
    /** Source module reference → shared manifest pivot (pair `native versification` → `pivotId`). */
    NATIVE_TO_PIVOT,

    /** Shared manifest pivot → target module reference (pair `pivotId` → `native versification`). */
    PIVOT_TO_NATIVE,
}
