/*
 * Maps a device's widget instances to and from their serialized form; each direction calls
 * normalized() on the domain value, and a missing instances field decodes as an empty list.
 */
package ua.fenvovan.mp.data.profile.widget

import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.widget.WidgetDeviceContent

@Serializable
data class WidgetDeviceContentDto(
    val instances: List<WidgetInstanceDto> = emptyList(),
) {
    fun toDomain(): WidgetDeviceContent =
        WidgetDeviceContent(instances = instances.map { it.toDomain() }).normalized()

    companion object {
        fun from(domain: WidgetDeviceContent): WidgetDeviceContentDto {
            val normalized = domain.normalized()
            return WidgetDeviceContentDto(
                instances = normalized.instances.map(WidgetInstanceDto::from),
            )
        }
    }
}
