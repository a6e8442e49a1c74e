/*
 * Looks up the meaning of a hyphen-separated morphology indication and renders the indication and
 * its meaning as small bold HTML. getMeaning trims and splits the input. findMeaning first tries
 * the whole indication, then each part, joining part meanings with commas. When a language
 * template exists, the topic of the first indication prefix that has one fills the template and is
 * appended to the meaning.
 */
package ua.fenvovan.mp.domain.dictionary

class MorphologyProcessor(private val data: MorphologyModuleData) {

    fun getMeaning(morphologyIndication: String, languageCode: String?): MorphologyFindResult {
        val trimmed = morphologyIndication.trim()
        // Empty input reports not found with empty display text, without consulting the data.
        if (trimmed.isEmpty()) return MorphologyFindResult(false, "")

        val parts = splitIndicationParts(trimmed)
        val foundMeaning = findMeaning(trimmed, parts, languageCode)
        return MorphologyFindResult(
            foundMeaning != null,
            formatIndicationAndMeaning(trimmed, foundMeaning),
            foundMeaning.orEmpty()
        )
    }

    private fun findMeaning(morphologyIndication: String, parts: List<String>, languageCode: String?): String? {
        if (!data.hasIndications) return null
        // The whole indication is tried first, with no applicableTo. Only if that fails are the
        // parts combined. For example, "V-PAI-3S" splits into "V", "-PAI", "-3S". Only "-PAI" is
        // looked up with applicableTo "V"; the others use null.
        var foundMeaning: String? = findPartMeaning(morphologyIndication, null, languageCode)
        if (foundMeaning.isNullOrEmpty()) {
            for (i in parts.indices) {
                val currentMeaning = findPartMeaning(parts[i], if (i == 1) parts[0] else null, languageCode)
                if (!currentMeaning.isNullOrEmpty()) {
                    foundMeaning = if (!foundMeaning.isNullOrEmpty()) "$foundMeaning, $currentMeaning" else currentMeaning
                }
            }
        }
        if (foundMeaning.isNullOrEmpty()) return null
        val topicReferenceFormat = topicReferenceForLanguage(languageCode)
        if (topicReferenceFormat.isNullOrEmpty()) return foundMeaning
        var substitute: String? = null
        var partialIndication = ""
        // Prefixes grow one part at a time ("V", then "V-PAI", then "V-PAI-3S"), so the shortest
        // prefix with a non-empty topic wins.
        for (part in parts) {
            partialIndication += part
            val topic = data.topicsByIndication[partialIndication]
            if (!topic.isNullOrEmpty()) {
                substitute = topic
                break
            }
        }
        if (substitute.isNullOrEmpty()) return foundMeaning
        val topicReference = formatTopicReference(topicReferenceFormat, substitute)
        if (topicReference.isEmpty()) return foundMeaning
        // The earlier empty checks make last() and first() safe here.
        val last = foundMeaning.last()
        var result = foundMeaning
        // Avoid doubling the character where the meaning and the reference meet
        if (topicReference.first() == last) {
            result = result.dropLast(1)
        }
        return result + topicReference
    }

    private fun findPartMeaning(
        morphologyIndicationPart: String,
        applicableTo: String?,
        languageCode: String?
    ): String? {
        var exactMeaning: String? = null
        var meaning: String? = null
        // An entry without a language, or a call without a language, matches every language. An
        // exact match stops the scan, while general matches keep overwriting each other.
        for (indication in data.indications) {
            if (!indication.languageCode.isNullOrEmpty()
                && !languageCode.isNullOrEmpty()
                && indication.languageCode != languageCode
            ) {
                continue
            }
            when {
                indication.indication == morphologyIndicationPart &&
                    indication.applicableTo == applicableTo -> {
                    exactMeaning = indication.meaning
                    break
                }
                indication.indication == morphologyIndicationPart &&
                    indication.applicableTo.isNullOrEmpty() -> {
                    meaning = indication.meaning
                }
            }
        }
        // An exact match wins unless its meaning is empty; otherwise the last general match is used
        return exactMeaning?.takeIf { it.isNotEmpty() } ?: meaning
    }

    private fun topicReferenceForLanguage(languageCode: String?): String? {
        // The blank-key template serves calls with no language and languages without their own
        // template.
        val fallback = data.topicReferencesByLanguage[""]
        if (languageCode.isNullOrEmpty()) return fallback
        return data.topicReferencesByLanguage[languageCode] ?: fallback
    }

    companion object {
        /**
         * Each hyphen starts a new part and stays at its front. "A-B" gives "A" and "-B", "-A"
         * gives an empty first part, and empty input gives an empty list.
         */
        fun splitIndicationParts(morphologyIndication: String): List<String> {
            val parts = mutableListOf<String>()
            var currentPart = ""
            for (ch in morphologyIndication) {
                if (ch == '-') {
                    parts.add(currentPart)
                    currentPart = ch.toString()
                } else {
                    currentPart += ch
                }
            }
            if (currentPart.isNotEmpty()) parts.add(currentPart)
            return parts
        }

        fun formatIndicationAndMeaning(indication: String, meaning: String?): String {
            // A null meaning omits the colon and shows only the indication.
            val meaningString = meaning?.let { ": $it" }.orEmpty()
            return "<small><b>$indication</b>$meaningString</small>"
        }

        fun formatTopicReference(template: String, topic: String): String {
            // Every "%s" is replaced. A template without it is appended unchanged.
            if (!template.contains("%s")) return template
            return template.replace("%s", topic)
        }
    }
}
