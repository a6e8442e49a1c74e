/*
 * LIST, NAME_CREATE and NAME_RENAME are the three values of the collections phase.
 */
package ua.fenvovan.mp.feature.annotation

enum class AnnotationCollectionsPhase { LIST, NAME_CREATE, NAME_RENAME }
