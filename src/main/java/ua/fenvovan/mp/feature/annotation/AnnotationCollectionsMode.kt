/*
 * The two modes the collections host passes to its model on Open.
 */
package ua.fenvovan.mp.feature.annotation

enum class AnnotationCollectionsMode { MANAGE, MERGE_PICK }
