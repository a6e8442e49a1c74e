/*
 * Keeps the device's widget instances in an immutable list, and every change returns a new copy.
 * Upserts normalize the incoming instance and drop any entry that shares its id or its Android app
 * widget id.
 */
package ua.fenvovan.mp.domain.widget

/**
 * The widget instances stored on this device.
 */
data class WidgetDeviceContent(
    val instances: List<WidgetInstance> = emptyList(),
) {

    fun normalized(): WidgetDeviceContent = copy(
        instances = instances.map(WidgetInstance::normalized),
    )

    fun instance(id: String): WidgetInstance? = instances.firstOrNull { it.id == id }

    /** Insert or replace by id (or by Android app widget id); returns the updated content. */
    fun withUpserted(instance: WidgetInstance): WidgetDeviceContent {
        val normalizedInstance = instance.normalized()
        val remaining = instances.filterNot {
            // A null Android app widget id on the incoming instance only matches by id, so stored
            // instances with a null app widget id are never dropped through that field.
            it.id == normalizedInstance.id ||
                (
                    normalizedInstance.androidAppWidgetId != null &&
                        it.androidAppWidgetId == normalizedInstance.androidAppWidgetId
                    )
        }
        // A replaced or new instance always goes to the end of the list, so the order reflects the
        // most recent upsert.
        return copy(instances = remaining + normalizedInstance)
    }

    fun without(id: String): WidgetDeviceContent =
        copy(instances = instances.filterNot { it.id == id })

    fun withoutAndroidAppWidgetId(appWidgetId: Int): WidgetDeviceContent =
        copy(instances = instances.filterNot { it.androidAppWidgetId == appWidgetId })

    fun byAndroidAppWidgetId(appWidgetId: Int): WidgetInstance? =
        instances.firstOrNull { it.androidAppWidgetId == appWidgetId }
}
