/*
 * Reads module sets and remarks book sets from loosely typed JSON, dropping entries it cannot use.
 * Module set elements may be plain strings or objects. ProfilePrefsDtoV1 reuses the current prefs
 * DTO for version 1.
 */
package ua.fenvovan.mp.data.profile

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet

/**
 * Non-positive numbers are dropped. For example, [0, -3] gives the entire Bible, while [0, 40]
 * gives an individual selection of [40].
 */
internal fun legacyRemarksBookSet(bookNumbers: List<Int>): BookSetSelection =
    bookNumbers.filter { it > 0 }
        .takeIf { it.isNotEmpty() }
        ?.let { BookSetSelection.individual(it) }
        ?: BookSetSelection.entireBible

/**
 * Anything other than an array gives an empty list.
 */
internal fun JsonElement.toModuleSets(): List<ModuleSet> = when (this) {
    is JsonArray -> mapNotNull { it.toModuleSetOrNull() }
    else -> emptyList()
}

/**
 * A non-blank string becomes a BIBLE set with that name and no modules. A blank string or an
 * unexpected element gives null.
 */
private fun JsonElement.toModuleSetOrNull(): ModuleSet? = when (this) {
    is JsonPrimitive -> contentOrNull?.takeIf { it.isNotBlank() }?.let { ModuleSet(ModuleKind.BIBLE, it, emptyList()) }
    is JsonObject -> {
        // An object without a non-blank name is skipped. Kind falls back to BIBLE when it is
        // absent or ModuleKindDto.fromSerialName yields null.
        val name = this["name"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() } ?: return null
        ModuleSet(
            kind = this["kind"]?.jsonPrimitive?.contentOrNull?.let { ModuleKindDto.fromSerialName(it) }
                ?: ModuleKind.BIBLE,
            name = name,
            moduleAbbreviations = when (val abbreviations = this["module_abbreviations"]) {
                // Blank abbreviations are dropped. A non-array value makes jsonArray throw
                // IllegalArgumentException.
                null, JsonNull -> emptyList()
                else -> abbreviations.jsonArray.mapNotNull { it.jsonPrimitive.contentOrNull?.takeIf(String::isNotBlank) }
            },
        )
    }
    else -> null
}

/**
 * Version 1 prefs have the same shape as the current ones: ProfilePrefsDto still reads the legacy
 * top-level fields that version 1 wrote.
 */
typealias ProfilePrefsDtoV1 = ProfilePrefsDto
