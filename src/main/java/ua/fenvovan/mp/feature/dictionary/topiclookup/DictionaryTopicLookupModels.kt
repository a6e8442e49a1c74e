package ua.fenvovan.mp.feature.dictionary.topiclookup

import java.util.LinkedHashMap

fun groupDictionaryTopicLookupHits(
    hits: List<DictionaryTopicLookupHit>,
): List<DictionaryTopicLookupGroup> {
    // LinkedHashMap keeps topics in first-seen order, so groups follow the order of the hits.
    val modulesByTopic = LinkedHashMap<String, MutableList<DictionaryTopicLookupModuleRef>>()
    for (hit in hits) {
        val list = modulesByTopic.getOrPut(hit.topic) { mutableListOf() }
        // A module repeated under one topic keeps its first hit's description and window kind.
        if (list.none { it.moduleAbbreviation == hit.moduleAbbreviation }) {
            list += DictionaryTopicLookupModuleRef(
                moduleAbbreviation = hit.moduleAbbreviation,
                moduleDescription = hit.moduleDescription,
                windowKind = hit.windowKind,
            )
        }
    }
    return modulesByTopic.map { (topic, modules) ->
        DictionaryTopicLookupGroup(topic = topic, modules = modules)
    }
}

/**
 * Adds the groups of a further page to [existing]: a topic already listed gets the new modules
 * appended (a module it already has is skipped), and new topics follow in first-seen order.
 */
fun mergeDictionaryTopicLookupGroups(
    existing: List<DictionaryTopicLookupGroup>,
    added: List<DictionaryTopicLookupGroup>,
): List<DictionaryTopicLookupGroup> {
    val modulesByTopic = LinkedHashMap<String, MutableList<DictionaryTopicLookupModuleRef>>()
    for (group in existing + added) {
        val list = modulesByTopic.getOrPut(group.topic) { mutableListOf() }
        group.modules.forEach { module ->
            if (list.none { it.moduleAbbreviation == module.moduleAbbreviation }) list += module
        }
    }
    return modulesByTopic.map { (topic, modules) ->
        DictionaryTopicLookupGroup(topic = topic, modules = modules)
    }
}

