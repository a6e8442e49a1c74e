/*
 * Pairs a topic with the modules that list it.
 */
package ua.fenvovan.mp.feature.dictionary.topiclookup

data class DictionaryTopicLookupGroup(
    val topic: String,
    val modules: List<DictionaryTopicLookupModuleRef>,
) {
    /**
     * Throws when modules is empty.
     */
    val firstModuleAbbreviation: String get() = modules.first().moduleAbbreviation
}
