/*
 * Checks and generates appearance style names against a catalog, and keeps name references
 * consistent when a style is renamed or deleted. Name checks trim the input, reject the characters
 * in invalidCharacters and compare case-insensitively. The default-name generators try the bare
 * base name, then the base with suffixes " 2", " 3" and so on, until isNameValid accepts one. The
 * rename and delete helpers swap exact-match references in a workspace layout's windows and in a
 * style's colour and typography inheritance fields, and return copies instead of mutating.
 */
package ua.fenvovan.mp.domain.style

import ua.fenvovan.mp.domain.profile.DeviceWorkspace
import ua.fenvovan.mp.domain.profile.appearance.AppearanceProfileContent
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceLayout
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceWindowLayout

/** Naming and local rename/delete integrity operations for named appearance styles. */
object AppearanceStyleNameOperations {
    /**
     * excludingName lets a rename keep its own name: renaming "Dark" to "dark" with excludingName
     * "Dark" passes, because the only matching entry is excluded. Catalog names are lowercased but
     * not trimmed, while name and excludingName are both trimmed.
     */
    fun isNameValid(name: String, catalog: List<AppearanceStyleCatalogEntry>, excludingName: String? = null): Boolean {
        val trimmed = name.trim()
        // Blank names and names containing any character from invalidCharacters fail before the
        // catalog is scanned.
        if (trimmed.isEmpty() || trimmed.any { it in invalidCharacters }) return false
        val target = trimmed.lowercase()
        val excluded = excludingName?.trim()?.lowercase()
        // With an empty catalog, every non-blank name without invalid characters is accepted.
        return catalog.none { entry -> entry.name.lowercase() == target && entry.name.lowercase() != excluded }
    }

    fun defaultNewStyleName(catalog: List<AppearanceStyleCatalogEntry>): String =
        uniqueNameWithBase("New style", catalog)

    fun defaultCopyStyleName(sourceName: String, catalog: List<AppearanceStyleCatalogEntry>): String =
        uniqueNameWithBase("Copy of $sourceName", catalog)

    /**
     * The preferred name wins, then the active style, then the first catalog entry. Matching here
     * is exact and case-sensitive, and the result is an empty string when the catalog is empty.
     */
    fun resolveDialogSelectionName(
        preferredName: String,
        activeStyleName: String,
        catalog: List<AppearanceStyleCatalogEntry>,
    ): String = preferredName
        .takeIf { it.isNotBlank() && catalog.any { entry -> entry.name == it } }
        ?: activeStyleName.takeIf { it.isNotBlank() && catalog.any { entry -> entry.name == it } }
        ?: catalog.firstOrNull()?.name.orEmpty()

    fun withAppearanceStyleRenamed(
        appearance: AppearanceProfileContent,
        oldName: String,
        newName: String,
    ): AppearanceProfileContent = appearance.withStyleRenamed(oldName, newName)

    /**
     * When the names are equal, the same profile instance is returned. Otherwise each window whose
     * appearanceStyleName equals oldName exactly is pointed at newName.
     */
    fun withAppearanceStyleRenamed(profile: DeviceWorkspace, oldName: String, newName: String): DeviceWorkspace =
        if (oldName == newName) profile
        else profile.copy(workspaceLayout = profile.workspaceLayout.withAppearanceStyleRenamed(oldName, newName))

    /**
     * Rewrites the colour and typography inheritance references of both the bible and
     * interfaceAppearance parts. It returns the original style instance when no reference matched,
     * so no copy is built.
     */
    fun patchInheritanceReferences(style: AppearanceStyle, oldName: String, newName: String): AppearanceStyle {
        if (oldName == newName) return style
        val bible = style.bible
        val interfaceAppearance = style.interfaceAppearance
        val patchedBible = bible.copy(
            colorsFromStyle = bible.colorsFromStyle.renameReference(oldName, newName),
            typographyFromStyle = bible.typographyFromStyle.renameReference(oldName, newName),
        )
        val patchedInterface = interfaceAppearance.copy(
            colorsFromStyle = interfaceAppearance.colorsFromStyle.renameReference(oldName, newName),
            typographyFromStyle = interfaceAppearance.typographyFromStyle.renameReference(oldName, newName),
        )
        return if (patchedBible == bible && patchedInterface == interfaceAppearance) style
        else style.copy(bible = patchedBible, interfaceAppearance = patchedInterface)
    }

    /**
     * A reference to the deleted style becomes null rather than a fallback name, unlike the
     * workspace delete, which substitutes fallbackName.
     */
    fun clearInheritanceReferences(style: AppearanceStyle, deletedName: String): AppearanceStyle {
        fun clearReference(value: String?): String? =
            if (value == deletedName) null else value

        val bible = style.bible
        val interfaceAppearance = style.interfaceAppearance
        val patchedBible = bible.copy(
            colorsFromStyle = clearReference(bible.colorsFromStyle),
            typographyFromStyle = clearReference(bible.typographyFromStyle),
        )
        val patchedInterface = interfaceAppearance.copy(
            colorsFromStyle = clearReference(interfaceAppearance.colorsFromStyle),
            typographyFromStyle = clearReference(interfaceAppearance.typographyFromStyle),
        )
        return if (patchedBible == bible && patchedInterface == interfaceAppearance) style
        else style.copy(bible = patchedBible, interfaceAppearance = patchedInterface)
    }

    fun withAppearanceStyleDeleted(
        appearance: AppearanceProfileContent,
        deletedName: String,
        fallbackName: String,
    ): AppearanceProfileContent = appearance.withStyleDeleted(deletedName, fallbackName)

    /**
     * Windows that pointed at deletedName get fallbackName. There is no equality short-circuit, so
     * a new layout copy is always produced.
     */
    fun withAppearanceStyleDeleted(profile: DeviceWorkspace, deletedName: String, fallbackName: String): DeviceWorkspace =
        profile.copy(workspaceLayout = profile.workspaceLayout.withAppearanceStyleDeleted(deletedName, fallbackName))

    /**
     * For example, if the catalog holds "New style" and "new style 2", the base and suffix 2 both
     * clash case-insensitively and "New style 3" is returned. When every suffix up to 9,999 is
     * taken, it falls back to the bare base.
     */
    private fun uniqueNameWithBase(base: String, catalog: List<AppearanceStyleCatalogEntry>): String {
        if (isNameValid(base, catalog)) return base
        for (index in 2..9_999) {
            val candidate = "$base $index"
            if (isNameValid(candidate, catalog)) return candidate
        }
        return base
    }

    private fun WorkspaceLayout.withAppearanceStyleRenamed(oldName: String, newName: String): WorkspaceLayout =
        copy(windows = windows.map { it.withAppearanceStyleRenamed(oldName, newName) })

    private fun WorkspaceLayout.withAppearanceStyleDeleted(deletedName: String, fallbackName: String): WorkspaceLayout =
        copy(windows = windows.map { it.withAppearanceStyleDeleted(deletedName, fallbackName) })

    private fun WorkspaceWindowLayout.withAppearanceStyleRenamed(oldName: String, newName: String): WorkspaceWindowLayout =
        copy(appearanceStyleName = appearanceStyleName.renameReference(oldName, newName))

    private fun WorkspaceWindowLayout.withAppearanceStyleDeleted(
        deletedName: String,
        fallbackName: String,
    ): WorkspaceWindowLayout = copy(
        appearanceStyleName = appearanceStyleName.replaceDeletedReference(deletedName, fallbackName),
    )

    /**
     * Matching is exact and case-sensitive; a null reference stays null.
     */
    private fun String?.renameReference(oldName: String, newName: String): String? =
        if (this == oldName) newName else this

    /**
     * Same exact matching as renameReference; non-matching and null references pass through
     * unchanged.
     */
    private fun String?.replaceDeletedReference(deletedName: String, fallbackName: String): String? =
        if (this == deletedName) fallbackName else this

    /**
     * A name containing any of these characters anywhere is rejected by isNameValid.
     */
    private val invalidCharacters = setOf('/', '\\', ':', '*', '?', '"', '<', '>', '|')
}
