package ua.fenvovan.mp.domain.profile.workspace

/**
 * Immutable. Each with* method returns a copy with one orientation changed and the other
 * untouched.
 */
data class WorkspaceLayout(
    val landscape: WorkspaceArrangement = WorkspaceArrangement.DEFAULT_LANDSCAPE,
    val portrait: WorkspaceArrangement = WorkspaceArrangement.DEFAULT_PORTRAIT,
    /** Per-orientation "free" flag. */
    val landscapeFree: Boolean = false,
    val portraitFree: Boolean = false,
    /** Per-orientation line weights; empty by default. */
    val landscapeLineWeights: List<Double> = emptyList(),
    val portraitLineWeights: List<Double> = emptyList(),
    /** Vertical position of the main menu tab as a fraction of the height (0.5 = middle). */
    val mainMenuTabYFraction: Double = 0.5,
    /**
     * The workspace's windows, keyed by workspace window id with each window's
     * per-orientation placement inline. Window order per orientation comes from the
     * placement's order.
     */
    val windows: List<WorkspaceWindowLayout> = emptyList(),
) {
    /**
     * true selects the landscape field and false the portrait one; every accessor and with* method
     * below follows this rule.
     */
    fun arrangement(landscape: Boolean): WorkspaceArrangement =
        if (landscape) this.landscape else portrait

    fun free(landscape: Boolean): Boolean = if (landscape) landscapeFree else portraitFree

    fun lineWeights(landscape: Boolean): List<Double> =
        if (landscape) landscapeLineWeights else portraitLineWeights

    fun withArrangement(landscape: Boolean, arrangement: WorkspaceArrangement): WorkspaceLayout =
        if (landscape) copy(landscape = arrangement) else copy(portrait = arrangement)

    fun withFree(landscape: Boolean, free: Boolean): WorkspaceLayout =
        if (landscape) copy(landscapeFree = free) else copy(portraitFree = free)

    fun withLineWeights(landscape: Boolean, weights: List<Double>): WorkspaceLayout =
        if (landscape) copy(landscapeLineWeights = weights) else copy(portraitLineWeights = weights)

    /**
     * Workspace window ids sorted by their placement order for [landscape].
     */
    fun orderedWindowIds(landscape: Boolean): List<String> =
        windows
            .sortedBy { it.placement(landscape).order }
            .map(WorkspaceWindowLayout::workspaceWindowId)

    /**
     * Returns the layout reconciled against [profileWindowIds], the bound profile's window
     * ids in order: windows the profile lacks are dropped, duplicate ids are dropped, missing
     * ids are appended in both orientations, and each orientation's order is renumbered
     * gap-free. Returns this instance unchanged when nothing needs reconciling.
     */
    fun reconciledWith(profileWindowIds: List<String>): WorkspaceLayout {
        val allowed = profileWindowIds.toSet()
        // distinctBy keeps the first entry for a repeated id, so later duplicates and their
        // placements are dropped.
        val kept = windows
            .filter { it.workspaceWindowId in allowed }
            .distinctBy(WorkspaceWindowLayout::workspaceWindowId)
        val keptIds = kept.map(WorkspaceWindowLayout::workspaceWindowId).toSet()
        // Appended windows get provisional orders after the kept ones and a 1/count weight.
        val appendWeight = defaultWindowWeight(profileWindowIds.size)
        // Missing ids are appended in profile order. With an empty profile list nothing is
        // appended, and the weight would be null.
        val appended = profileWindowIds
            .filter { it !in keptIds }
            .mapIndexed { index, id -> WorkspaceWindowLayout.inBothOrientations(id, kept.size + index, appendWeight) }
        // Renumber each orientation's order independently, keeping the existing relative order.
        val all = kept + appended
        // Each orientation's orders become 0..n-1, with ties kept in list position. Example:
        // orders 5, 2, 2 become 2, 0, 1.
        val landscapeOrder = renumbered(all, true)
        val portraitOrder = renumbered(all, false)
        val reconciled = all.map { window ->
            window.copy(
                landscape = window.landscape.copy(order = landscapeOrder.getValue(window.workspaceWindowId)),
                portrait = window.portrait.copy(order = portraitOrder.getValue(window.workspaceWindowId)),
            )
        }
        // Data class equality compares every placement, so an already reconciled layout comes back
        // as the same instance.
        return if (reconciled == windows) this else copy(windows = reconciled)
    }

    /** Maps each window id to its rank by placement order for [landscape], ties broken by list position. */
    private fun renumbered(items: List<WorkspaceWindowLayout>, landscape: Boolean): Map<String, Int> =
        items.withIndex()
            .sortedWith(compareBy({ it.value.placement(landscape).order }, { it.index }))
            .mapIndexed { rank, ranked -> ranked.value.workspaceWindowId to rank }
            .toMap()

    /**
     * defaultWindowWeight(4) gives 0.25. A count of 0 gives null rather than an infinite weight.
     */
    companion object {
        /**
         * The default per-window weight: `1/count`, or null when there are no windows.
         */
        fun defaultWindowWeight(windowCount: Int): Double? =
            windowCount.takeIf { it > 0 }?.let { 1.0 / it }

        /**
         * A fresh layout with the given arrangements, reconciled against [profileWindowIds].
         */
        fun forWindows(
            profileWindowIds: List<String>,
            landscape: WorkspaceArrangement = WorkspaceArrangement.DEFAULT_LANDSCAPE,
            portrait: WorkspaceArrangement = WorkspaceArrangement.DEFAULT_PORTRAIT,
        ): WorkspaceLayout = WorkspaceLayout(landscape = landscape, portrait = portrait)
            .reconciledWith(profileWindowIds)
    }
}
