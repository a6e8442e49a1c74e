/*
 * Returns text in NFKD form, folding compatibility characters and splitting accents into combining
 * marks.
 */
package ua.fenvovan.mp.domain.dictionary.lookup

fun decomposeToNfkd(text: String): String {

    return java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFKD)
}
