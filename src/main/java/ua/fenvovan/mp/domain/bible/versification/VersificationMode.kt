/*
 * Declares three versification mode constants with no attached behavior.
 */
package ua.fenvovan.mp.domain.bible.versification

enum class VersificationMode { MODULE_KEEP_COMBINED, MODULE_SPLIT_COMBINED, SAME_FOR_ALL }
