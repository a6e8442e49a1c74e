/*
 * Holds the default list of cross-reference abbreviations shown in Bible text, which has a single
 * entry.
 */
package ua.fenvovan.mp.domain.profile.crossreference

val DEFAULT_CROSS_REFERENCES_SHOWN_IN_BIBLE_TEXT = listOf("RST-x")
