/*
 * Holds a style document whose kind, version and several sections have defaults, while timestamps
 * and the bible section must be given. The resolved helpers pass interfaceAppearance into the
 * bible or study section, letting that section resolve its colours or body text style against it.
 */
package ua.fenvovan.mp.domain.style

/** Versioned style document. */
data class AppearanceStyle(
    val kind: String = "fenvovan.appearance_style",
    val schemaVersion: Int = 1,
    val createdAt: String,
    val updatedAt: String,
    val bible: BibleAppearance,
    val study: StudyAppearance = StudyAppearance(),
    val interfaceAppearance: InterfaceAppearance = InterfaceAppearance(),
    val books: BooksAppearance = BooksAppearance(),
    val generation: AppearanceStyleGenerationParams? = null,
) {
    /**
     * Only the bible and study sections take part in resolution here; books and generation are
     * never read by these helpers.
     */
    fun resolvedBibleBackgroundColor(): DayNightColor = bible.resolvedBackgroundColor(interfaceAppearance)

    fun resolvedStudyBackgroundColor(): DayNightColor = study.resolvedBackgroundColor(interfaceAppearance)

    fun resolvedStudyForegroundColor(): DayNightColor = study.resolvedForegroundColor(interfaceAppearance)

    fun resolvedStudyBodyTextStyle(): StyleTextStyle = study.resolvedBodyTextStyle(interfaceAppearance)
}
