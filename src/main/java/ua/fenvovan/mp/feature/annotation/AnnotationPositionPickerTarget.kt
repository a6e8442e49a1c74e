/*
 * Two targets, FROM and TO, that a position picker can address.
 */
package ua.fenvovan.mp.feature.annotation

enum class AnnotationPositionPickerTarget { FROM, TO }
