/*
 * Enumerates the three position selection modes: BROWSE, KEYPAD and ENTRY.
 */
package ua.fenvovan.mp.domain.profile.bible.position

enum class BiblePositionSelectionMode { BROWSE, KEYPAD, ENTRY }
