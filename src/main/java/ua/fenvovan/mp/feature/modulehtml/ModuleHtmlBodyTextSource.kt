/*
 * Two body text sources a module HTML body can use: STUDY or BIBLE.
 */
package ua.fenvovan.mp.feature.modulehtml

enum class ModuleHtmlBodyTextSource {
    STUDY,

    BIBLE,
}
