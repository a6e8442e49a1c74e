package ua.fenvovan.mp.domain.note.html

/**
 * The paragraph-level style: block alignment plus an optional
 * list membership.
 *
 * `null` on a field means "no opinion here"; [merge] overlays attributes
 * so that both styles contribute. A fully-null style is the default.
 */
data class NoteParagraphStyle(
    val alignment: NoteTextAlign? = null,
    val listKind: NoteListKind? = null,
) {
    /** True when no attribute is set. */
    val isDefault: Boolean get() = alignment == null && listKind == null

    /**
     * Overlay [overlay]'s set attributes on top of this style; [overlay]
     * wins for the attributes it specifies.
     */
    fun merge(overlay: NoteParagraphStyle): NoteParagraphStyle =
        NoteParagraphStyle(
            alignment = overlay.alignment ?: alignment,
            listKind = overlay.listKind ?: listKind,
        )

    companion object {
        // Merging with Default on either side leaves the other style's attributes unchanged, and
        // coalesce drops spans that carry it.
        val Default = NoteParagraphStyle()
    }
}
