/*
 * Holds the appearance style kind tag, schema version, default style path and asset directories,
 * with backgrounds nested under style assets.
 */
package ua.fenvovan.mp.domain.storage

/** Versioned `.style.json` envelope contract. */
object AppearanceStyleSchema {
    const val KIND = "fenvovan.appearance_style"
    const val SCHEMA_VERSION = 1

    const val DEFAULT_STYLE_PATH = "user/styles/Material 1.style.json"
    const val STYLE_ASSETS_DIRECTORY = "user/style-assets"
    const val BACKGROUND_ASSETS_DIRECTORY = "$STYLE_ASSETS_DIRECTORY/backgrounds"
}
