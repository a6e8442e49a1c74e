/*
 * Three named states for the annotations collections flow, including NONE.
 */
package ua.fenvovan.mp.feature.annotation

enum class AnnotationsCollectionsFlow {
    NONE,
    MANAGE,
    MERGE_PICK,
}
