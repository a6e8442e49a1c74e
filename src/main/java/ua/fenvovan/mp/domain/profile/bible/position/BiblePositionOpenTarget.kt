/*
 * The two targets a button press can open: SELECTION or ENTRY.
 */
package ua.fenvovan.mp.domain.profile.bible.position

enum class BiblePositionOpenTarget { SELECTION, ENTRY }
