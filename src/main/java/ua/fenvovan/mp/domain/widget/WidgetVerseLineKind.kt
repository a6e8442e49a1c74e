/*
 * Classifies widget lines as verse text, references or comments.
 */
package ua.fenvovan.mp.domain.widget

enum class WidgetVerseLineKind { VERSE, REFERENCE, COMMENT }
