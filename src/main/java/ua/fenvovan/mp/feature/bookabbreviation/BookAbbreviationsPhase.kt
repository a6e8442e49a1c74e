/*
 * Defines two phase values, LIST and EDITOR, with no attached data or behavior.
 */
package ua.fenvovan.mp.feature.bookabbreviation

enum class BookAbbreviationsPhase { LIST, EDITOR }
