package ua.fenvovan.mp.data.profile.bible.actionmode

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode

/**
 * Decoding fails if the stored string matches none of the six serial names.
 */
@Serializable
enum class BibleActionModeSubmodeDto {

    @SerialName("select")
    SELECT,

    @SerialName("erase")
    ERASE,

    @SerialName("highlight")
    HIGHLIGHT,

    @SerialName("underline")
    UNDERLINE,

    @SerialName("remark")
    REMARK,

    @SerialName("tts")
    TTS;

    /**
     * The when expression has no else branch. Adding a constant here breaks compilation until it
     * is given a domain mapping.
     */
    fun toDomain() = when (this) {
        SELECT -> BibleActionModeSubmode.SELECT
        ERASE -> BibleActionModeSubmode.ERASE
        HIGHLIGHT -> BibleActionModeSubmode.HIGHLIGHT
        UNDERLINE -> BibleActionModeSubmode.UNDERLINE
        REMARK -> BibleActionModeSubmode.REMARK
        TTS -> BibleActionModeSubmode.TTS
    }

    companion object {
        /**
         * This also has no else branch. Any new domain constant needs a branch here before the
         * code compiles.
         */
        fun from(domain: BibleActionModeSubmode) = when (domain) {
            BibleActionModeSubmode.SELECT -> SELECT
            BibleActionModeSubmode.ERASE -> ERASE
            BibleActionModeSubmode.HIGHLIGHT -> HIGHLIGHT
            BibleActionModeSubmode.UNDERLINE -> UNDERLINE
            BibleActionModeSubmode.REMARK -> REMARK
            BibleActionModeSubmode.TTS -> TTS
        }
    }
}
