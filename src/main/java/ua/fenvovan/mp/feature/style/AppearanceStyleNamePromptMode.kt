/*
 * Distinguishes prompting for a new style name from naming a copy.
 */
package ua.fenvovan.mp.feature.style

enum class AppearanceStyleNamePromptMode { NEW, COPY }
