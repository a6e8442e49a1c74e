/*
 * Collects the reason ids that callers pass to SyncApplyGate when opening a hold.
 * coveringHoldReasonIds returns these same strings, so each value has to stay distinct and
 * unchanged for callers to tell one hold from another. The values mix dotted and underscored
 * forms, and each whole string is a separate id.
 */
package ua.fenvovan.mp.domain.sync

/** Stable [SyncApplyGate] reason ids for sync-apply path holds. */
object SyncApplyHoldReasonIds {
    const val MODULE_READ = "module_read"
    const val MODULE_SHARE = "module_share"
    const val STYLE_EDIT = "style_edit"
    const val SQLITE_WRITE = "sqlite_write"
    const val IMPORT_APPLY = "import.apply"
    const val PROFILE_CLOUD_UPDATE_PENDING = "profile.cloud_update_pending"

    const val EDITOR_DIRTY = "editor_dirty"
    const val NOTE_EDITOR_DIRTY = "note.editor_dirty"

    const val ANNOTATIONS_EDITOR_DIRTY = "annotations.editor_dirty"
    const val BOOK_ABBREVIATIONS_EDITOR_DIRTY = "book_abbreviations.editor_dirty"
    const val MEMORIZE_EDITOR_DIRTY = "memorize.editor_dirty"
    const val READING_PLANS_EDITOR_DIRTY = "reading_plans.editor_dirty"
    const val TTS_LEXICON_EDITOR_DIRTY = "tts.lexicon_editor_dirty"
    const val EXTRA_REGISTRIES_WRITE = "extra_registries.write"
    const val PENDING_SETTINGS_SAVE = "pending_settings_save"
    const val FAVORITES_COMMENTARIES = "favorites.commentaries"
    const val FAVORITES_DICTIONARY = "favorites.dictionary"
}
