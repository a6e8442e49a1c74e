package ua.fenvovan.mp.common.port

interface SystemLocaleProvider {
    /** Language code of the device's current locale. */
    fun platformLanguageCode(): String
}
