/*
 * Single constant holding the default Bible module abbreviation.
 */
package ua.fenvovan.mp.domain.bible

const val DEFAULT_BIBLE_MODULE_ABBREVIATION = "KJV+"
