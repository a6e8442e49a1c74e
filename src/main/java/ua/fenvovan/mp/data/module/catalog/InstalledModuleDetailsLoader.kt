/*
 * Builds the InstalledModule details for one abbreviation of a given kind, as an extension on the
 * catalog repository, or returns null when no such module is present. Bundles are checked by their
 * marker file. Bible modules are checked against the Bible repository's list and the composite
 * Bible modules. All other kinds are checked against listAbbreviationsOfKind. Non-composite
 * results take their size from a size-calculator snapshot.
 */
package ua.fenvovan.mp.data.module.catalog

import kotlinx.coroutines.sync.withLock

import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema

internal suspend fun InstalledModuleCatalogRepository.loadInstalledModuleDetails(
    originalAbbreviation: String,
    kind: ModuleKind
): InstalledModule? {
    // The input is trimmed first, so " ab " and "ab" resolve alike, and blank input yields null.
    val abbreviation = originalAbbreviation.trim()
    if (abbreviation.isEmpty()) {
        return null
    }
    return when (kind) {
        ModuleKind.BUNDLE -> {
            // A bundle needs only its marker file, and its language and description stay empty.
            if (!fileSystem.exists(ModuleStorageSchema.bundleMarkerPath(abbreviation))) {
                return null
            }
            val snapshot = sizeCalculator.snapshot()
            InstalledModule(
                kind = kind,
                abbreviation = abbreviation,
                language = "",
                description = "",
                sizeBytes = snapshot.sizeBytes(kind, abbreviation)
            )
        }
        ModuleKind.BIBLE -> {
            // This lowercased set of installed Bible abbreviations makes the membership tests
            // below ignore case.
            val installedBible = bibleModuleRepository
                .listModuleAbbreviations()
                .map(String::lowercase)
                .toSet()
            // An installed module with the same abbreviation takes precedence over a composite one
            val composite = compositeBibleModules.find(abbreviation)
                ?.takeUnless { abbreviation.lowercase() in installedBible }
            if (composite != null) {
                // Composite entries are marked synthetic and carry only the composite description,
                // with no size or language.
                InstalledModule(
                    kind = ModuleKind.BIBLE,
                    abbreviation = abbreviation,
                    language = "",
                    description = composite.description,
                    sizeBytes = null,
                    synthetic = true
                )
            }
            else if (abbreviation.lowercase() !in installedBible) {
                null
            }
            else {
                // A failing info load becomes null, so the module still appears but with an empty
                // language and description.
                val info = runCatching { bibleModuleRepository.loadInfo(abbreviation) }.getOrNull()
                val versificationId = resolveVersificationId(abbreviation, info)
                // Caches the resolved versification id under the trimmed abbreviation, with the
                // shared map guarded by versificationMutex.
                versificationMutex.withLock { versificationIdsByAbbreviation[abbreviation] = versificationId }
                val snapshot = sizeCalculator.snapshot()
                InstalledModule(
                    kind = ModuleKind.BIBLE,
                    abbreviation = abbreviation,
                    language = info?.language.orEmpty(),
                    description = info?.description.orEmpty(),
                    sizeBytes = snapshot.sizeBytes(ModuleKind.BIBLE, abbreviation),
                    synthetic = false,
                    versificationId = versificationId
                )
            }
        }
        else -> {
            // The existence check ignores case, but the returned module keeps the caller's trimmed
            // casing rather than the listed one.
            if (listAbbreviationsOfKind(kind).none { it.equals(abbreviation, ignoreCase = true) }) {
                return null
            }

            val catalogInfo = catalogInfoFor(kind, abbreviation)
            val snapshot = sizeCalculator.snapshot()

            InstalledModule(
                kind = kind,
                abbreviation = abbreviation,
                language = catalogInfo.language,
                description = catalogInfo.description,
                sizeBytes = snapshot.sizeBytes(kind, abbreviation),
                versificationId = catalogInfo.versificationId,
                localizedDescriptions = catalogInfo.localizedDescriptions
            )
        }
    }
}
