/*
 * Holds the KJV+ pivot id, the VersificationPivot default.
 */
package ua.fenvovan.mp.domain.bible.versification

object VersificationPivotIds{const val KJV_PLUS="KJV+"}
