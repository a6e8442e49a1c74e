package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * One-shot commands from [AnnotationsViewModel] to its host. Sealed, so the host's when covers
 * every case.
 */
sealed interface AnnotationsUiCommand {
    data object Dismiss : AnnotationsUiCommand

    /** Go to [reference]. */
    data class NavigateToReference(val reference: BibleReference) : AnnotationsUiCommand

    /** The profile's prefs changed; the host stores [prefs]. */
    data class ProfilePrefsChanged(val prefs: ProfilePrefs) : AnnotationsUiCommand

    /** Share [text] under [title]. */
    data class ShareText(val title: String, val text: String) : AnnotationsUiCommand

    /** Share a report file as an attachment. */
    class ShareAttachment(
        val title: String,
        val body: String,
        val fileName: String,
        val mimeType: String,
        val bytes: ByteArray,
        val chooserTitle: String?,
    ) : AnnotationsUiCommand
}
