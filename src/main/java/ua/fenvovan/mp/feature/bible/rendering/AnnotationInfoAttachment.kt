/*
 * Gives the two sides, LEFT or RIGHT, where annotation info attaches.
 */
package ua.fenvovan.mp.feature.bible.rendering

internal enum class AnnotationInfoAttachment { LEFT, RIGHT }
