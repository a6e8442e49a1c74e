/*
 * Help-screen site pages; SiteLinks.url appends each path after an optional language prefix.
 */
package ua.fenvovan.mp.feature.help

enum class SitePage(
    val path: String,
) {
    HOME("mp/"),
    GUIDES("mp/guides/"),
    HOW_TO("mp/how-to/"),
    TIPS("mp/tips/"),
    SEARCH("mp/search/"),
    SYNCHRONIZATION("mp/synchronization/"),
    RELEASES("mp/releases/"),
    BLOG("mp/blog/"),
    MODULES("modules/"),
    EXTRA_REGISTRIES("mp/extra-registries/"),
    PRIVACY("mp/privacy/"),
    /**
     * The only path with a fragment, and it sits outside mp/.
     */
    CONTACTS("us/#contacts"),
}
