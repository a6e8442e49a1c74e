package ua.fenvovan.mp.domain.profile

import ua.fenvovan.mp.domain.profile.workspace.WorkspaceLayout

/**
 * Device-only workspace state kept for a profile: the per-window layout
 * ([workspaceLayout]), the device settings ([settings]), the push id of
 * the last adopted [DeviceSettingsTemplate] ([lastAdoptedPushId]) and
 * extension blobs keyed by extension key ([extensions]). `null`
 * [settings] means none have been captured yet.
 */
data class DeviceWorkspace(
    val kind: String = "fenvovan.profile.device",
    val schemaVersion: Int = 2,
    val profileRef: String,
    val updatedAt: String,
    val workspaceLayout: WorkspaceLayout = WorkspaceLayout(),
    val settings: ProfileDeviceSettings? = null,
    /**
     * [DeviceSettingsTemplate.pushId] of the last template adopted, see
     * [DeviceSettingsTemplate.isPendingFor].
     */
    val lastAdoptedPushId: String? = null,
    /** Extension blobs keyed by extension key. */
    val extensions: Map<String, String> = emptyMap(),
) {
    /** A device file written with a schema version older than 2. */
    val isLegacyFile: Boolean
        get() = schemaVersion < 2

    /**
     * Overrides the per-window shown features and appearance settings of
     * the layout with those of [profile]'s windows with the same id.
     */
    fun withWindowOverridesFrom(profile: Profile): DeviceWorkspace {
        // With duplicate window ids in the profile, the last window wins.
        val windowsById = profile.workspace.windows.associateBy { it.id }
        // Layout windows with no matching profile window stay as they are, and order is preserved.
        val reconciled = workspaceLayout.windows.map { windowLayout ->
            val source = windowsById[windowLayout.workspaceWindowId] ?: return@map windowLayout
            windowLayout.copy(
                bibleShownFeatures = source.bibleShownFeatures,
                appearanceStyleName = source.appearanceStyleName,
                appearanceStyleAutoSelected = source.appearanceStyleAutoSelected,
                inheritsCommonStyleColors = source.inheritsCommonStyleColors,
            )
        }
        // An unchanged layout returns this same instance instead of a fresh copy.
        if (reconciled == workspaceLayout.windows) return this
        return copy(workspaceLayout = workspaceLayout.copy(windows = reconciled))
    }

    /**
     * Reconciles the layout with [profile]'s current window ids. See
     * [WorkspaceLayout.reconciledWith] for the id mechanics.
     */
    fun reconciledWith(profile: Profile): DeviceWorkspace {
        val reconciled =
            workspaceLayout.reconciledWith(profile.workspace.windows.map { it.id })
        // Same instance when reconciliation changes nothing.
        if (reconciled == workspaceLayout) return this
        return copy(workspaceLayout = reconciled)
    }

    /**
     * Order matters: the template layout is first reconciled to the profile's window ids, then the
     * profile's window overrides win over the template's. Afterwards isPendingFor on this template
     * is false; profileRef and extensions are kept.
     */
    fun adopting(
        template: DeviceSettingsTemplate,
        profile: Profile,
        now: String,
    ): DeviceWorkspace =
        copy(
            schemaVersion = 2,
            updatedAt = now,
            // The template's layout is reconciled with the profile's current window ids.
            workspaceLayout = template.workspaceLayout.reconciledWith(
                profile.workspace.windows.map { it.id },
            ),
            settings = template.settings,
            lastAdoptedPushId = template.pushId,
        ).withWindowOverridesFrom(profile)

}
