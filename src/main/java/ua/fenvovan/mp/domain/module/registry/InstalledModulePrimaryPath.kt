/*
 * Maps a module kind and abbreviation to the storage path of its main installed file via
 * ModuleStorageSchema, or returns null when there is none.
 */
package ua.fenvovan.mp.domain.module.registry

import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema

fun installedModulePrimaryPath(kind: ModuleKind, abbreviation: String): String? {
    val trimmed = abbreviation.trim()
    // Trimming comes first, so " ab " and "ab" give the same path, and a blank abbreviation yields
    // null.
    if (trimmed.isEmpty()) return null
    return when (kind) {
        ModuleKind.BIBLE -> ModuleStorageSchema.moduleDatabasePath(trimmed)
        ModuleKind.DICTIONARY -> ModuleStorageSchema.dictionaryDatabasePath(trimmed)
        ModuleKind.COMMENTARY -> ModuleStorageSchema.commentaryDatabasePath(trimmed)
        ModuleKind.CROSS_REFERENCES -> ModuleStorageSchema.crossReferencesDatabasePath(trimmed)
        ModuleKind.SUBHEADINGS -> ModuleStorageSchema.subheadingsDatabasePath(trimmed)
        ModuleKind.READING_PLAN -> ModuleStorageSchema.readingPlanDatabasePath(trimmed)
        ModuleKind.BUNDLE -> ModuleStorageSchema.bundleMarkerPath(trimmed)
        // Devotion modules get no primary path here.
        ModuleKind.DEVOTION -> null
    }
}
