package ua.fenvovan.mp.common.port

/**
 * Default [SystemLocaleProvider] whose platform language code is always `"en"`.
 */
object DefaultSystemLocaleProvider : SystemLocaleProvider {
    /**
     * Fixed value, whatever the device language actually is.
     */
    override fun platformLanguageCode(): String = "en"
}
