package ua.fenvovan.mp.data.sync.dropbox

/** Static Dropbox OAuth redirect metadata. */
object DropboxPlatformConfig {
  /**
   * Scheme and host of the mobile OAuth redirect; any redirect URI built from them must match
   * exactly.
   */
  const val MOBILE_URL_SCHEME = "ua.fenvovan.mp"
  const val MOBILE_URL_HOST = "dropbox-oauth2redirect"
}
