/*
 * Pairs a cross reference with two display strings: its target and source labels.
 */
package ua.fenvovan.mp.feature.crossreference

import ua.fenvovan.mp.domain.crossreference.CrossReference

data class UserDefinedCrossReferenceListItem(
    val crossReference: CrossReference,
    val targetLabel: String,
    val sourceLabel: String,
)
