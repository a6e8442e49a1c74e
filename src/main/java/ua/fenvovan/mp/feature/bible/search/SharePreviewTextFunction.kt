/*
 * Wraps the view model's sharePreviewText as a one-argument function value that also carries the
 * receiver, the method name and its JVM signature as reference metadata. invoke casts the stored
 * receiver back and delegates to it.
 */
package ua.fenvovan.mp.feature.bible.search

import kotlin.jvm.internal.FunctionReferenceImpl

import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings

internal class SharePreviewTextFunction(
    receiver: BibleSearchViewModel,
) : FunctionReferenceImpl(
    1,
    receiver,
    BibleSearchViewModel::class.java,
    "sharePreviewText",
    "sharePreviewText(Lua/fenvovan/mp/domain/bible/sharing/VersesSharingSettings;)Ljava/lang/String;",
    0,
), (VersesSharingSettings) -> String {
    override fun invoke(settings: VersesSharingSettings): String =
        (receiver as BibleSearchViewModel).sharePreviewText(settings)
}
