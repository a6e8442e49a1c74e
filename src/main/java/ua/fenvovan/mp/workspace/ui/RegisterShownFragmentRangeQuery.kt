/*
 * Binds registerShownFragmentRangeQuery on a WorkspaceCommentaryWindowController as a two-argument
 * function value. A string and a range query go in, and the function that the controller returns
 * comes back to the caller.
 */
package ua.fenvovan.mp.workspace.ui

import kotlin.jvm.internal.FunctionReferenceImpl
import ua.fenvovan.mp.domain.commentary.CommentaryArticleApplicabilityRange
import ua.fenvovan.mp.workspace.commentary.WorkspaceCommentaryWindowController

/**
 * Прив'язане посилання на [WorkspaceCommentaryWindowController.registerShownFragmentRangeQuery].
 */
private class RegisterShownFragmentRangeQuery(
    receiver: Any?
) : FunctionReferenceImpl(
    2,
    receiver,
    WorkspaceCommentaryWindowController::class.java,
    "registerShownFragmentRangeQuery",
    "registerShownFragmentRangeQuery(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)Lkotlin/jvm/functions/Function0;",
    0
),
    Function2<String, Function0<CommentaryArticleApplicabilityRange?>, Function0<Unit>> {

    /**
     * The receiver must be a WorkspaceCommentaryWindowController, or the cast throws a
     * ClassCastException on every call.
     */
    override fun invoke(
        p1: String,
        p2: Function0<CommentaryArticleApplicabilityRange?>
    ): Function0<Unit> = (receiver as WorkspaceCommentaryWindowController).registerShownFragmentRangeQuery(p1, p2)
}
