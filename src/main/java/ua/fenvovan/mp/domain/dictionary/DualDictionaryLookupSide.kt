/*
 * The two faces a dual lookup can open: the word or its Strong number.
 */
package ua.fenvovan.mp.domain.dictionary

enum class DualDictionaryLookupSide { WORD, STRONG }
