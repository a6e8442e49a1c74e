/*
 * Decides which relative app paths go into the export ZIP and names their entries inside it.
 * isExportable normalizes a path, rejects the device/, cache/ and sync/ areas first, accepts
 * everything under user/, and accepts modules/ only when requested. zipEntryName places each
 * accepted path under the single root folder.
 */
package ua.fenvovan.mp.domain.exportpath

/**
 * Which app directories and files may be included in a user export ZIP.
 */
object ExportDataCatalog {
    /** Archive root; entries are named `${[ZIP_ROOT_FOLDER]}/<relativeAppPath>`. */
    const val ZIP_ROOT_FOLDER = "FenvoVan"

    private const val MODULES_PREFIX = "modules/"
    private const val CACHE_PREFIX = "cache/"
    private const val SYNC_PREFIX = "sync/"
    private const val DEVICE_PREFIX = "device/"
    private const val USER_PREFIX = "user/"

    fun isExportable(path: String, includeModules: Boolean): Boolean {
        val normalized = path.trim().trimStart('/').replace('\\', '/')
        if (normalized.isEmpty()) return false
        // The denied prefixes are checked before the allowed ones, and the prefix matching is
        // case-sensitive.
        if (normalized.startsWith(DEVICE_PREFIX) || normalized.startsWith(CACHE_PREFIX) || normalized.startsWith(SYNC_PREFIX)) {
            return false
        }
        if (normalized.startsWith(USER_PREFIX)) return true
        if (normalized.startsWith(MODULES_PREFIX)) {
            if (!includeModules) return false
            // A module file is excluded only when its last segment both starts with "-" and ends
            // with ".json": "modules/x/-a.json" is excluded, while "modules/x/-a.db" and
            // "modules/x/a.json" are kept.
            return !normalized.substringAfterLast('/').startsWith("-")
                || !normalized.endsWith(".json")
        }
        // Any other top-level area is left out.
        return false
    }

    fun zipEntryName(relativeAppPath: String): String {
        // Example: "/user/a.json" becomes "FenvoVan/user/a.json".
        val path = relativeAppPath.trim().trimStart('/')
        return "$ZIP_ROOT_FOLDER/$path"
    }
}
