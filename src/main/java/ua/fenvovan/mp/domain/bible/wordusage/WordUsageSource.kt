package ua.fenvovan.mp.domain.bible.wordusage

/** What word usage counts: Strong's numbers or translation words. */
enum class WordUsageSource {
    STRONG_NUMBERS,
    TRANSLATION_WORDS,
}
