package ua.fenvovan.mp.feature.help

import org.jetbrains.compose.resources.StringResource

/**
 * A link row under a [HelpSection] title. Links with a [page] open that site page;
 * `page = null` marks the in-app troubleshooting link.
 */
internal class HelpLink(
    val page: SitePage?,
    val title: StringResource,
    val description: StringResource,
) {
    /** Stable row key: the page name, or "TROUBLESHOOT" for the in-app link. */
    val key: String
        get() = page?.name ?: "TROUBLESHOOT"
}
