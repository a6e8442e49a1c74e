/*
 * Lists the two surfaces that module HTML can be displayed on.
 */
package ua.fenvovan.mp.domain.modulehtml

enum class ModuleHtmlDisplaySurface { BALLOON, WINDOW }
