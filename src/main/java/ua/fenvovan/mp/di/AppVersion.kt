package ua.fenvovan.mp.di

/**
 * Application version string.
 */
const val APP_VERSION: String = "6.1.0 (build 109)"
