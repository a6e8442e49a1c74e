/*
 * Converts the automatic screen-off setting between its domain type and a serializable form,
 * applying the domain's normalized() in both directions so saved and loaded values follow the same
 * rules. If a field is missing, decoding uses the system default and five minutes.
 */
package ua.fenvovan.mp.data.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.AutomaticScreenOff

/** Serialized form of [AutomaticScreenOff]. */
@Serializable
data class AutomaticScreenOffDto(
    @SerialName("use_system_default")
    val useSystemDefault: Boolean = true,
    val minutes: Int = 5,
) {
    fun toDomain(): AutomaticScreenOff =
        AutomaticScreenOff(
            useSystemDefault = useSystemDefault,
            minutes = minutes,
        ).normalized()

    companion object {
        fun from(domain: AutomaticScreenOff): AutomaticScreenOffDto {
            val normalized = domain.normalized()
            return AutomaticScreenOffDto(
                useSystemDefault = normalized.useSystemDefault,
                minutes = normalized.minutes,
            )
        }
    }
}
