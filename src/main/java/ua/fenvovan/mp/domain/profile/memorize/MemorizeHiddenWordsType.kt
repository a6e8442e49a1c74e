/*
 * Lists the two ways a memorize profile can present hidden words.
 */
package ua.fenvovan.mp.domain.profile.memorize

enum class MemorizeHiddenWordsType {
    BLURRED,
    INVISIBLE,
}
