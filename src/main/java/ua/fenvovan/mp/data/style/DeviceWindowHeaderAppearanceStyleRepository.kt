/*
 * Decorates another style repository so that each device can keep its own window-header dimensions
 * per style. Reads pass through to the delegate, and any dimensions held in the store for that
 * style name are applied to the result. Writes send the file's existing dimensions to the delegate
 * and keep the caller's dimensions in the store only when they differ. Creating, resetting and
 * deleting a style clear its stored entry, so a reused name starts from the file's dimensions.
 */
package ua.fenvovan.mp.data.style

import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.AppearanceStyleCatalogEntry
import ua.fenvovan.mp.domain.style.AppearanceStyleGenerationParams
import ua.fenvovan.mp.domain.style.AppearanceStyleRepository
import ua.fenvovan.mp.domain.style.WindowHeaderDimensions

/**
 * Layers the device-specific window-header dimensions kept in
 * [DeviceWindowHeaderDimensionsStore] over an [AppearanceStyleRepository],
 * without persisting them into the style files themselves.
 */
class DeviceWindowHeaderAppearanceStyleRepository(
    private val delegate: AppearanceStyleRepository,
    private val dimensionsStore: DeviceWindowHeaderDimensionsStore,
) : AppearanceStyleRepository {

    /**
     * The stored entry is looked up under the fixed name "Material 1", not under a name given by
     * the caller.
     */
    override suspend fun ensureDefaultStyle(now: String): AppearanceStyle =
        delegate.ensureDefaultStyle(now).withDeviceDimensions("Material 1")

    /**
     * Only a Loaded result gets the stored dimensions; NotFound and Failed are returned unchanged.
     */
    override suspend fun loadStyle(styleName: String): SettingsLoadResult<AppearanceStyle> =
        when (val result = delegate.loadStyle(styleName)) {
            is SettingsLoadResult.Loaded -> result.copy(value = result.value.withDeviceDimensions(styleName))
            is SettingsLoadResult.NotFound,
            is SettingsLoadResult.Failed,
                -> result
        }

    override suspend fun hasStyleFile(styleName: String): Boolean =
        delegate.hasStyleFile(styleName)

    override suspend fun saveStyle(styleName: String, style: AppearanceStyle, now: String): AppearanceStyle {
        // These are the dimensions the caller wants shown on this device, whatever the file holds.
        val dimensions = WindowHeaderDimensions.of(style)
        // The style file keeps the dimensions it already has (or the in-memory
        // ones for a style that can't be read); the in-memory dimensions are
        // stored as a device override only when they differ from those.
        val fileDimensions = fileDimensions(styleName, now) ?: dimensions
        val dimensionsToPersist = fileDimensions.appliedTo(style)
        val saved = delegate.saveStyle(styleName, dimensionsToPersist, now)
        // Example: if the file holds dimensions A and the caller passes B, the file keeps A and B
        // is stored for this device; if the caller passes A, takeIf yields null and null is
        // stored.
        dimensionsStore.set(styleName, dimensions.takeIf { it != fileDimensions })
        // The result shows the caller's dimensions even when the saved file holds different ones.
        return dimensions.appliedTo(saved)
    }

    override suspend fun importLegacyTheme(themeJson: String, styleName: String, now: String): AppearanceStyle =
        delegate.importLegacyTheme(themeJson, styleName, now).withDeviceDimensions(styleName)

    override suspend fun listCatalogEntries(): List<AppearanceStyleCatalogEntry> =
        delegate.listCatalogEntries()

    override suspend fun resolveStyle(styleName: String, now: String): AppearanceStyle =
        delegate.resolveStyle(styleName, now).withDeviceDimensions(styleName)

    override suspend fun resetStyleFromLegacyTheme(styleName: String, now: String): AppearanceStyle =
        delegate.resetStyleFromLegacyTheme(styleName, now).also {
            dimensionsStore.set(styleName, null)
        }

    override suspend fun renameStyle(
        oldName: String,
        newName: String,
        style: AppearanceStyle,
        now: String,
    ): AppearanceStyle {
        val dimensions = WindowHeaderDimensions.of(style)
        // This follows the same comparison as saveStyle, but the file dimensions are read under
        // the old name before the rename.
        val fileDimensions = fileDimensions(oldName, now) ?: dimensions
        val dimensionsToPersist = fileDimensions.appliedTo(style)
        val saved = delegate.renameStyle(oldName, newName, dimensionsToPersist, now)
        // Clearing the old name keeps a stale entry from applying to a later style that reuses
        // that name.
        dimensionsStore.set(oldName, null)
        dimensionsStore.set(newName, dimensions.takeIf { it != fileDimensions })
        return dimensions.appliedTo(saved)
    }

    override suspend fun copyStyle(sourceName: String, newName: String, now: String): AppearanceStyle {
        val copied = delegate.copyStyle(sourceName, newName, now)
        // The store is copied only after the delegate's copy returns, so a throwing copy leaves
        // the store untouched.
        dimensionsStore.copy(sourceName, newName)
        return copied.withDeviceDimensions(newName)
    }

    override suspend fun createStyle(
        styleName: String,
        generationParams: AppearanceStyleGenerationParams,
        now: String,
    ): AppearanceStyle =
        delegate.createStyle(styleName, generationParams, now).also {
            // A newly generated style starts with the file's dimensions and no device entry.
            dimensionsStore.set(styleName, null)
        }

    override suspend fun deleteStyle(styleName: String, now: String) {
        delegate.deleteStyle(styleName, now)
        // The entry is cleared only after the delegate's delete returns; if the delete throws, the
        // stored dimensions stay.
        dimensionsStore.set(styleName, null)
    }

    /**
     * Applies the device dimensions stored for [styleName], if there are any;
     * otherwise the style is returned unchanged.
     */
    private suspend fun AppearanceStyle.withDeviceDimensions(styleName: String): AppearanceStyle {
        // With no stored entry, the delegate's style is returned as it is.
        val dimensions = dimensionsStore.dimensionsFor(styleName) ?: return this
        return dimensions.appliedTo(this) ?: this
    }

    /**
     * The header dimensions of the stored style [styleName]; when it can't be
     * loaded, those of the resolved style, or null if resolving fails too.
     */
    private suspend fun fileDimensions(styleName: String, now: String): WindowHeaderDimensions? =
        when (val loaded = delegate.loadStyle(styleName)) {
            is SettingsLoadResult.Loaded -> loaded.value?.let(WindowHeaderDimensions::of)
            is SettingsLoadResult.NotFound,
            is SettingsLoadResult.Failed,
                -> runCatching {
                // runCatching turns a failing resolve into null, and the callers then fall back to
                // the caller's own dimensions, so null is stored for the device.
                delegate.resolveStyle(styleName, now)
            }.getOrNull()?.let(WindowHeaderDimensions::of)
        }
}
