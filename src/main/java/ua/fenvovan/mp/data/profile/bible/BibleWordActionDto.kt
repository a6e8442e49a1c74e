package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction

@Serializable
enum class BibleWordActionDto {
    /**
     * The SerialName strings are what gets written and read. Renaming a Kotlin constant keeps
     * saved data readable, but changing one of these strings stops values that were saved earlier
     * from decoding.
     */
    @SerialName("no_action") NO_ACTION,
    @SerialName("strong_lexicons_then_dictionaries") STRONG_LEXICONS_THEN_DICTIONARIES,
    @SerialName("dictionaries_then_strong_lexicons") DICTIONARIES_THEN_STRONG_LEXICONS,
    @SerialName("strong_lexicons_only") STRONG_LEXICONS_ONLY,
    @SerialName("dictionaries_only") DICTIONARIES_ONLY,
    @SerialName("all_dictionaries_and_strong_lexicons") ALL_DICTIONARIES_AND_STRONG_LEXICONS;

    /**
     * This when has no else branch, so adding a constant here fails to compile until it is mapped
     * to a domain value.
     */
    fun toDomain(): BibleWordAction = when (this) {
        NO_ACTION -> BibleWordAction.NO_ACTION
        STRONG_LEXICONS_THEN_DICTIONARIES -> BibleWordAction.STRONG_LEXICONS_THEN_DICTIONARIES
        DICTIONARIES_THEN_STRONG_LEXICONS -> BibleWordAction.DICTIONARIES_THEN_STRONG_LEXICONS
        STRONG_LEXICONS_ONLY -> BibleWordAction.STRONG_LEXICONS_ONLY
        DICTIONARIES_ONLY -> BibleWordAction.DICTIONARIES_ONLY
        ALL_DICTIONARIES_AND_STRONG_LEXICONS -> BibleWordAction.ALL_DICTIONARIES_AND_STRONG_LEXICONS
    }

    companion object {
        /**
         * This is also exhaustive without an else branch, so a new BibleWordAction constant must
         * be given a DTO counterpart before this compiles.
         */
        fun from(domain: BibleWordAction): BibleWordActionDto = when (domain) {
            BibleWordAction.NO_ACTION -> NO_ACTION
            BibleWordAction.STRONG_LEXICONS_THEN_DICTIONARIES -> STRONG_LEXICONS_THEN_DICTIONARIES
            BibleWordAction.DICTIONARIES_THEN_STRONG_LEXICONS -> DICTIONARIES_THEN_STRONG_LEXICONS
            BibleWordAction.STRONG_LEXICONS_ONLY -> STRONG_LEXICONS_ONLY
            BibleWordAction.DICTIONARIES_ONLY -> DICTIONARIES_ONLY
            BibleWordAction.ALL_DICTIONARIES_AND_STRONG_LEXICONS -> ALL_DICTIONARIES_AND_STRONG_LEXICONS
        }

        /**
         * This returns the domain type, not the DTO, and takes a plain name rather than a
         * SerialName key.
         */
        fun fromLegacyName(raw: String?): BibleWordAction = BibleWordAction.safeValueOf(raw)
    }
}
