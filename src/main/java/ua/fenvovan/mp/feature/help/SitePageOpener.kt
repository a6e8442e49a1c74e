/*
 * Returns a callback that builds a SitePage's localized URL and opens it with the platform URI
 * handler.
 */
package ua.fenvovan.mp.feature.help

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.intl.Locale

@Composable
fun rememberSitePageOpener(): (SitePage) -> Unit {
    val uriHandler = LocalUriHandler.current
    val interfaceLanguageCode = Locale.current.toLanguageTag()

    // Any error from opening the link is caught and dropped.
    return { page ->
        runCatching { uriHandler.openUri(SiteLinks.url(page, interfaceLanguageCode)) }
    }
}
