/*
 * Enum of three picker modes, NONE among them, for cross-reference modules.
 */
package ua.fenvovan.mp.feature.crossreference

enum class CrossReferencesModulesPicker { NONE, FOR_WINDOW, IN_BIBLE_TEXT }
