package ua.fenvovan.mp.feature.dictionary.search

/**
 * Position at which a paged dictionary search resumes: the module [moduleIndex] and the number of
 * matching rows already consumed in it ([rowOffset]).
 */
data class DictionarySearchResume(
    val moduleIndex: Int = 0,
    val rowOffset: Int = 0,
)
