/*
 * Word-number constants; the balloon value 9999 sits just below the inline base.
 */
package ua.fenvovan.mp.feature.crossreference

const val CROSS_REFERENCE_INLINE_WORD_NUMBER_BASE = 10_000

const val CROSS_REFERENCE_BALLOON_WORD_NUMBER = 9999
