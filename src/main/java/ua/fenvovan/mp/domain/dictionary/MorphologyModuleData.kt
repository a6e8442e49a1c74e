/*
 * Holds the morphology indications, topic names keyed by indication prefix, and per-language topic
 * reference templates that MorphologyProcessor reads. The companion builds the template map from
 * raw info values.
 */
package ua.fenvovan.mp.domain.dictionary

data class MorphologyModuleData(
    val indications: List<MorphologyIndication> = emptyList(),
    val topicsByIndication: Map<String, String> = emptyMap(),
    val topicReferencesByLanguage: Map<String, String> = emptyMap()
) {
    val hasIndications: Boolean get() = indications.isNotEmpty()

    companion object {
        const val INFO_MORPHOLOGY_TOPIC_REFERENCE = "morphology_topic_reference"

        val EMPTY = MorphologyModuleData()

        // The unsuffixed key goes under the blank key as the fallback, and a key such as
        // morphology_topic_reference_uk goes under "uk". Blank values are skipped. A bare
        // "morphology_topic_reference_" key also maps to the blank key, so whichever of the two
        // comes later in iteration wins.
        fun topicReferencesFromInfoValues(values: Map<String, String>): Map<String, String> {
            val refs = LinkedHashMap<String, String>()
            values.forEach { (key, value) ->
                val trimmed = value.trim()
                if (trimmed.isEmpty()) return@forEach
                when {
                    key == INFO_MORPHOLOGY_TOPIC_REFERENCE -> refs[""] = trimmed
                    key.startsWith("morphology_topic_reference_") ->
                        refs[key.removePrefix("morphology_topic_reference_")] = trimmed
                }
            }
            return refs
        }
    }
}
