package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.bible.markup.review.RemarksReviewViewModel

/** Internal accessor for [RemarksReviewViewModel]. */
internal fun AppGraph.remarksReviewViewModel(): RemarksReviewViewModel =
    createRemarksReviewViewModelInstance()
