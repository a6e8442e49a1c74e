/*
 * Serialized form of the books order fallback, written under the lowercase serial names and mapped
 * one to one with the domain enum.
 */
package ua.fenvovan.mp.data.profile.bookset

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.bible.structure.BibleBooksOrderFallback

@Serializable
enum class BibleBooksOrderFallbackDto {
    @SerialName("standard")
    STANDARD,

    @SerialName("eastern")
    EASTERN;

    /**
     * Both whens list every constant with no else, so a constant added to either enum stops
     * compilation until it is mapped.
     */
    fun toDomain(): BibleBooksOrderFallback = when (this) {
        STANDARD -> BibleBooksOrderFallback.STANDARD
        EASTERN -> BibleBooksOrderFallback.EASTERN
    }

    companion object {
        fun from(domain: BibleBooksOrderFallback): BibleBooksOrderFallbackDto = when (domain) {
            BibleBooksOrderFallback.STANDARD -> STANDARD
            BibleBooksOrderFallback.EASTERN -> EASTERN
        }
    }
}
