/*
 * Lists installed abbreviations of one module kind. Bundles come from the names of bundle marker
 * files in the modules folder, with .bundle.json removed. Other kinds come from database files
 * that match the kind's suffix, and cross references also read the user folder. Bundle and
 * cross-reference results are de-duplicated and sorted without regard to case.
 */
package ua.fenvovan.mp.data.module.catalog

import ua.fenvovan.mp.domain.module.ModuleFileNameSuffixes
import ua.fenvovan.mp.domain.module.ModuleKind

internal suspend fun InstalledModuleCatalogRepository.listAbbreviationsOfKind(kind: ModuleKind): List<String> =
    when (kind) {
        ModuleKind.BUNDLE -> fileSystem.listFiles("modules")
            .mapNotNull { metadata ->
                val fileName = metadata.path.normalizedInstalledModuleFileName()
                if (ModuleFileNameSuffixes.isBundleMarkerFileName(fileName)) {
                    fileName.removeSuffix(".bundle.json").takeIf { it.isNotBlank() }
                } else {
                    null
                }
            }
            .distinctBy { it.lowercase() }
            .sortedBy { it.lowercase() }
        else -> {
            val suffix = ModuleFileNameSuffixes.databaseModuleSuffixFor(kind)
            // A kind with no database suffix yields an empty list.
            if (suffix.isEmpty()) {
                emptyList()
            } else {
                val modules = abbreviationsInDirectory("modules", suffix)
                if (kind != ModuleKind.CROSS_REFERENCES) {
                    modules
                } else {
                    val crossReferences = abbreviationsInDirectory("user/crossreferences", suffix)
                    // Case-insensitive de-duplication; entries from the cross references folder come first.
                    val seen = mutableSetOf<String>()
                    buildList {
                        for (abbreviation in crossReferences + modules) {
                            val key = abbreviation.lowercase()
                            if (key !in seen) {
                                seen += key
                                // Example: "abc" in cross references and "ABC" in modules leave
                                // only "abc".
                                add(abbreviation)
                            }
                        }
                    }.sortedBy { it.lowercase() }
                }
            }
        }
    }
