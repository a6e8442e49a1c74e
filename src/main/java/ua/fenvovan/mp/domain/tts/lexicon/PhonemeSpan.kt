/*
 * Pairs an IPA string with start and end integer offsets.
 */
package ua.fenvovan.mp.domain.tts.lexicon

data class PhonemeSpan(val start: Int, val end: Int, val ipa: String)
