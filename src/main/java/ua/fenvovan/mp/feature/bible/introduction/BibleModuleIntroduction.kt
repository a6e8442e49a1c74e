/*
 * Value type pairing a module abbreviation and subject with introduction HTML, compared by value.
 */
package ua.fenvovan.mp.feature.bible.introduction

data class BibleModuleIntroduction(
    val moduleAbbreviation: String,
    val subject: String,
    val html: String
)
