/*
 * Turns one legacy history entry, stored as either a bare string or an object, into a domain item;
 * any other JSON shape yields a default item.
 */
@file:JvmName("SavedTopicNavigationHistoryDtoKt")

package ua.fenvovan.mp.data.profile.dictionary

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

import ua.fenvovan.mp.domain.profile.dictionary.LegacyTopicHistoryItem

internal fun JsonElement.toLegacyHistoryItem(): LegacyTopicHistoryItem {
    return when (this) {
        is JsonPrimitive -> {
            LegacyTopicHistoryItem(
                topic = contentOrNull.orEmpty(),
            )
        }
        is JsonObject -> {
            // Missing keys or JSON null become empty strings, but a nested object or array under
            // either key makes jsonPrimitive throw.
            LegacyTopicHistoryItem(
                topic = this["topic"]?.jsonPrimitive?.contentOrNull.orEmpty(),
                moduleAbbreviation = this["module_abbreviation"]?.jsonPrimitive?.contentOrNull.orEmpty(),
            )
        }
        else -> LegacyTopicHistoryItem()
    }
}
