package ua.fenvovan.mp.feature.help

import org.jetbrains.compose.resources.StringResource

/**
 * A Help section: a [title] plus the link rows below it.
 */
internal class HelpSection(
    val title: StringResource,
    val links: List<HelpLink>,
)
