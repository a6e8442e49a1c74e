/*
 * Exposes the app cache directory as a directory-backed file system without private access
 * permissions.
 */
package ua.fenvovan.mp.common.port

import android.content.Context

class AndroidCacheFileSystem(context: Context) : AndroidDirectoryFileSystem(
    rootDirectory = androidAppCacheDirectory(context),
    usePrivateAccessPermissions = false,
)
