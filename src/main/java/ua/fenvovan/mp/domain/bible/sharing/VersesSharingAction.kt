/*
 * Names the two verse-sharing actions: copying and sharing.
 */
package ua.fenvovan.mp.domain.bible.sharing

enum class VersesSharingAction { COPY, SHARE }
