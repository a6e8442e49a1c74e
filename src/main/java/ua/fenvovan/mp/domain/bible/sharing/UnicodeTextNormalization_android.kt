/*
 * Converts text to Unicode canonical decomposition (NFD) or composition (NFC) with
 * java.text.Normalizer.
 */
package ua.fenvovan.mp.domain.bible.sharing

import java.text.Normalizer

fun decomposeToNfd(text: String): String = Normalizer.normalize(text, Normalizer.Form.NFD)

fun composeToNfc(text: String): String = Normalizer.normalize(text, Normalizer.Form.NFC)
