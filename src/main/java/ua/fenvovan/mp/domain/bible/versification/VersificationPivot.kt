/*
 * Pivot verse address with optional segment, defaulting to the KJV+ pivot id.
 */
package ua.fenvovan.mp.domain.bible.versification

data class VersificationPivot(val bookNumber:Int,val chapterNumber:Int,val verseNumber:Int,val segmentNumber:Int?=null,val pivotId:String=VersificationPivotIds.KJV_PLUS)
