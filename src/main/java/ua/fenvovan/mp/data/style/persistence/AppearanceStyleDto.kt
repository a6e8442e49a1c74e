package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Persisted appearance style document. Absent sections decode to their own defaults; a missing
 * generation stays null.
 */
@Serializable
data class AppearanceStyleDto(
    @SerialName("kind") val kind: String = "fenvovan.appearance_style",
    @SerialName("schema_version") val schemaVersion: Int = 1,
    @SerialName("created_at") val createdAt: String = "",
    @SerialName("updated_at") val updatedAt: String = "",
    @SerialName("bible") val bible: BibleAppearanceDto = BibleAppearanceDto(),
    @SerialName("study") val study: StudyAppearanceDto = StudyAppearanceDto(),
    @SerialName("interface") val interfaceAppearance: InterfaceAppearanceDto = InterfaceAppearanceDto(),
    @SerialName("books") val books: BooksAppearanceDto = BooksAppearanceDto(),
    @SerialName("generation") val generation: AppearanceStyleGenerationDto? = null,
)
