/*
 * Holds two fixed iOS strings, a URL scheme and a URL name, as constants.
 */
package ua.fenvovan.mp.data.sync.googledrive

object GoogleDrivePlatformConfig {
    const val IOS_URL_SCHEME: String = "ua.fenvovan.mp"

    const val IOS_URL_NAME: String = "ua.fenvovan.mp.oauth"
}
