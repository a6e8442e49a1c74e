/*
 * Builds relative paths and file names for module databases, user data and side files, and
 * classifies file names found on storage. Most module files sit in MODULES_DIRECTORY and are named
 * as abbreviation, an optional kind infix, then MODULE_DATABASE_EXTENSION. Markup, extra
 * registries and user cross references go under user subdirectories instead. Each FileName method
 * is paired with a Path method that prefixes its directory, so both must change together when a
 * naming rule changes.
 */
package ua.fenvovan.mp.domain.storage

import ua.fenvovan.mp.domain.module.ModuleFileNameSuffixes
import ua.fenvovan.mp.domain.module.ModuleKind

object ModuleStorageSchema {
    const val USER_DIRECTORY: String = "user"
    const val MODULES_DIRECTORY: String = "modules"
    const val MARKUP_DIRECTORY: String = "user/markup"
    const val EXTRA_REGISTRIES_DIRECTORY: String = "user/extras"
    const val CROSS_REFERENCES_USER_DIRECTORY: String = "user/crossreferences"
    const val MODULE_DATABASE_EXTENSION: String = ".SQLite3"
    const val MARKUP_DATABASE_SUFFIX: String = ".markup.SQLite3"
    const val EXTRA_REGISTRY_FILE_SUFFIX: String = ".registry.json"
    const val VERSIFICATION_YAML_SUFFIX: String = ".versification.yaml"
    const val NUMBERING_YAML_SUFFIX: String = ".numbering.yaml"
    const val DICTIONARIES_LOOKUP_FILE_NAME: String = "dictionaries_lookup.SQLite3"

    /**
     * Returns the input unchanged if it already has the extension, so "ABC" and "ABC.SQLite3" both
     * give "ABC.SQLite3". The check is case-sensitive, so "ABC.sqlite3" gets a second extension.
     */
    fun moduleDatabaseFileName(moduleAbbreviation: String): String =
        if (moduleAbbreviation.endsWith(MODULE_DATABASE_EXTENSION)) {
            moduleAbbreviation
        } else {
            "$moduleAbbreviation$MODULE_DATABASE_EXTENSION"
        }

    fun moduleDatabasePath(moduleAbbreviation: String): String =
        "$MODULES_DIRECTORY/${moduleDatabaseFileName(moduleAbbreviation)}"

    /**
     * Strips directories written with either slash style, then rejects names without the
     * case-sensitive extension. It also rejects blank stems, stems starting with a dash, markup
     * databases, names containing "conflict" in any case, and stems ending in any
     * ModuleFileNameSuffixes.all entry. "modules/ABC.markup.SQLite3" fails; "modules/ABC.SQLite3"
     * passes unless "ABC" ends with one of those suffixes.
     */
    fun isBibleModuleDatabaseFileName(fileName: String): Boolean {
        val name = fileName.substringAfterLast('/').substringAfterLast('\\')
        if (!name.endsWith(MODULE_DATABASE_EXTENSION)) {
            return false
        }
        val stem = name.removeSuffix(MODULE_DATABASE_EXTENSION)
        return stem.isNotBlank() &&
            !stem.startsWith("-") &&
            !stem.endsWith(".markup") &&
            !name.contains("conflict", ignoreCase = true) &&
            ModuleFileNameSuffixes.all.none { suffix -> stem.endsWith(suffix) }
    }

    fun commentaryDatabaseFileName(moduleAbbreviation: String): String =
        "$moduleAbbreviation.commentaries$MODULE_DATABASE_EXTENSION"

    fun commentaryDatabasePath(moduleAbbreviation: String): String =
        "$MODULES_DIRECTORY/${commentaryDatabaseFileName(moduleAbbreviation)}"

    fun dictionaryDatabaseFileName(moduleAbbreviation: String): String =
        "$moduleAbbreviation.dictionary$MODULE_DATABASE_EXTENSION"

    fun dictionaryDatabasePath(moduleAbbreviation: String): String =
        "$MODULES_DIRECTORY/${dictionaryDatabaseFileName(moduleAbbreviation)}"

    /**
     * Tests the bare name with a case-insensitive suffix check, unlike the case-sensitive
     * extension check in isBibleModuleDatabaseFileName.
     */
    fun isExtraRegistryFileName(fileName: String): Boolean =
        fileName.substringAfterLast('/').substringAfterLast('\\').endsWith(EXTRA_REGISTRY_FILE_SUFFIX, ignoreCase = true)

    /**
     * Drops any directory part of the input, so "a/b/x.registry.json" maps to
     * "user/extras/x.registry.json".
     */
    fun extraRegistryPath(fileName: String): String =
        "$EXTRA_REGISTRIES_DIRECTORY/${fileName.substringAfterLast('/').substringAfterLast('\\')}"

    fun crossReferencesDatabaseFileName(moduleAbbreviation: String): String =
        "$moduleAbbreviation.crossreferences$MODULE_DATABASE_EXTENSION"

    /**
     * The file name is the same either way; userDefined only chooses
     * CROSS_REFERENCES_USER_DIRECTORY over MODULES_DIRECTORY.
     */
    fun crossReferencesDatabasePath(moduleAbbreviation: String, userDefined: Boolean = false): String {
        val fileName = crossReferencesDatabaseFileName(moduleAbbreviation)
        return if (userDefined) {
            "$CROSS_REFERENCES_USER_DIRECTORY/$fileName"
        } else {
            "$MODULES_DIRECTORY/$fileName"
        }
    }

    fun subheadingsDatabaseFileName(moduleAbbreviation: String): String =
        "$moduleAbbreviation.subheadings$MODULE_DATABASE_EXTENSION"

    fun subheadingsDatabasePath(moduleAbbreviation: String): String =
        "$MODULES_DIRECTORY/${subheadingsDatabaseFileName(moduleAbbreviation)}"

    fun markupDatabaseFileName(moduleAbbreviation: String): String =
        "$moduleAbbreviation$MARKUP_DATABASE_SUFFIX"

    /**
     * Unlike the other per-module files, markup databases live in MARKUP_DIRECTORY rather than
     * MODULES_DIRECTORY.
     */
    fun markupDatabasePath(moduleAbbreviation: String): String =
        "$MARKUP_DIRECTORY/${markupDatabaseFileName(moduleAbbreviation)}"

    fun versificationYamlFileName(moduleAbbreviation: String): String =
        "$moduleAbbreviation$VERSIFICATION_YAML_SUFFIX"

    fun versificationYamlPath(moduleAbbreviation: String): String =
        "$MODULES_DIRECTORY/${versificationYamlFileName(moduleAbbreviation)}"

    fun numberingYamlFileName(moduleAbbreviation: String): String =
        "$moduleAbbreviation$NUMBERING_YAML_SUFFIX"

    fun numberingYamlPath(moduleAbbreviation: String): String =
        "$MODULES_DIRECTORY/${numberingYamlFileName(moduleAbbreviation)}"

    fun readingPlanDatabaseFileName(moduleAbbreviation: String): String =
        "$moduleAbbreviation.plan$MODULE_DATABASE_EXTENSION"

    fun readingPlanDatabasePath(moduleAbbreviation: String): String =
        "$MODULES_DIRECTORY/${readingPlanDatabaseFileName(moduleAbbreviation)}"

    /**
     * Uses the abbreviation verbatim, with no directory stripping or extension check.
     */
    fun bundleMarkerFileName(abbreviation: String): String =
        "$abbreviation.bundle.json"

    fun bundleMarkerPath(abbreviation: String): String =
        "$MODULES_DIRECTORY/${bundleMarkerFileName(abbreviation)}"

    /**
     * The infix comes from ModuleFileNameSuffixes for the given kind, followed by a fixed
     * ".contents.json" ending, giving "modules/ABC<suffix>.contents.json".
     */
    fun moduleContentsManifestPath(kind: ModuleKind, abbreviation: String): String {
        val suffix = ModuleFileNameSuffixes.databaseModuleSuffixFor(kind)
        return "$MODULES_DIRECTORY/$abbreviation$suffix.contents.json"
    }
}
