/*
 * Converts a composite-module component between its serialized form and the domain model. Both
 * directions pass through normalized(). Reading trims the abbreviation and rejects it when blank.
 * A missing book set becomes the entire Bible.
 */
package ua.fenvovan.mp.data.profile.moduleselection

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.bookset.BookSetSelectionDto
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModuleComponent

@Serializable
data class CompositeBibleModuleComponentDto(
    @SerialName("module_abbreviation")
    val moduleAbbreviation: String = "",
    @SerialName("book_set")
    val bookSet: BookSetSelectionDto? = null
) {
    fun toDomain(): CompositeBibleModuleComponent? {
        val normalizedModuleAbbreviation = moduleAbbreviation.trim()
        // A blank abbreviation, such as "  " trimming to "", yields null, and
        // CompositeBibleModuleDto drops that component through mapNotNull.
        if (normalizedModuleAbbreviation.isEmpty()) {
            return null
        }

        // When book_set is absent, the entire Bible is used before normalizing, so the domain
        // component always has a book set.
        return CompositeBibleModuleComponent(
            moduleAbbreviation = normalizedModuleAbbreviation,
            bookSet = bookSet?.toDomain() ?: BookSetSelection.entireBible
        ).normalized()
    }

    companion object {
        /**
         * Serializes the normalized value rather than the raw domain object, and always writes a
         * book set.
         */
        fun from(domain: CompositeBibleModuleComponent): CompositeBibleModuleComponentDto {
            val normalizedComponent = domain.normalized()
            return CompositeBibleModuleComponentDto(
                moduleAbbreviation = normalizedComponent.moduleAbbreviation,
                bookSet = BookSetSelectionDto.from(normalizedComponent.bookSet)
            )
        }
    }
}
