package ua.fenvovan.mp.data.sync.onedrive

/** OAuth callback shape per platform. */
object OneDrivePlatformConfig {
    /**
     * The mobile OAuth redirect uses this scheme and host.
     */
    const val MOBILE_URL_SCHEME = "ua.fenvovan.mp"
    const val MOBILE_URL_HOST = "onedrive-oauth2redirect"
}
