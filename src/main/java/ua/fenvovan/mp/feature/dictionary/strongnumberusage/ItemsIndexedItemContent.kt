/*
 * Composes one row of the Strong-number usage list. It first records whether the lazy scope and
 * the index changed, and skips the row when the flags allow. Otherwise it builds a UsageRow for
 * the item at that index. The selection background shows only in copying mode (copyingOnClick
 * non-null) and only for selected indexes. Click and long-click handlers are stored in remembered
 * slots and rebuilt only when onEvent, the state instance or the index changes.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListAppearance
import ua.fenvovan.mp.feature.bible.verselist.rememberBibleVerseListAppearance

class ItemsIndexedItemContent(
    private val items: List<StrongNumberUsageItem>,
    private val state: StrongNumberUsageState,
    private val onEvent: (StrongNumberUsageUiEvent) -> Unit,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        it: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        sourceInformation(composer, "CN(it)214@10668L26:LazyDsl.kt#428nma")
        var dirty: Int = changed
        // Mask 6 holds the scope's flags; when the caller left them unset, the composer is asked,
        // recording 4 for changed or 2 for same.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changed(it)) 4 else 2)
        }
        // Mask 48 holds the index flags in the same way: 32 means changed, 16 means same.
        if ((changed and 48) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // The body is skipped only when the masked bits equal 146 (scope same, index same, bit 128
        // set, bit 1 clear). For example, dirty 162 (index changed) gives 130, so the row runs.
        if (composer.shouldExecute((dirty and 147) != 146, (dirty and 1))) {
            if (isTraceInProgress()) {
                traceEventStart(
                    2039820996,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)"
                )
            }
            // Throws if index is outside items.
            val item: StrongNumberUsageItem = this.items.get(index)
            composer.startReplaceGroup(-262296630)
            sourceInformation(
                composer,
                "CN(index,item)*368@19687L235,374@20153L493,382@20710L846,366@19550L2053:StrongNumberUsageScreen.kt#pg9ygs"
            )
            val isSelected: Boolean = this.state.selectedIndexes.contains(index)
            val isCopyingMode: Boolean = this.state.copyingOnClick != null
            // The appearance is keyed by the module abbreviation and the item's book number.
            val verseListAppearance: BibleVerseListAppearance = rememberBibleVerseListAppearance(
                this.state.bibleModuleAbbreviation,
                item.bookNumber,
                composer,
                0,
                0
            )
            val selectionBackgroundEnabled: Boolean = isCopyingMode && isSelected
            sourceInformationMarkerStart(composer, -1393911032, "CC(remember):StrongNumberUsageScreen.kt#9igjgp")
            // Index bits of the dirty flags: compare against the slot only when the caller did not mark it as same/different
            val indexBits = (dirty and 112) xor 48
            // Each changed call compares against the next slot, so these calls must keep the same
            // order in every composition.
            val onClickInvalid = composer.changed(this.onEvent) or
                ((indexBits > 32 && composer.changed(index)) || (dirty and 48) == 32) or
                composer.changedInstance(this.state)
            var onClickValue = composer.rememberedValue()
            // Composer.Empty marks a slot never written, so the first composition always creates
            // the handler.
            if (onClickInvalid || onClickValue === Composer.Empty) {
                onClickValue = CopyingOnClickAction(this.onEvent, index, this.state)
                composer.updateRememberedValue(onClickValue)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = onClickValue as Function0<Unit>
            sourceInformationMarkerEnd(composer)
            sourceInformationMarkerStart(composer, -1393892855, "CC(remember):StrongNumberUsageScreen.kt#9igjgp")
            // Long-click uses the same invalidation inputs as click, but in its own slot, so the
            // two handlers are cached separately.
            val onLongClickInvalid = composer.changedInstance(this.state) or
                composer.changed(this.onEvent) or
                ((indexBits > 32 && composer.changed(index)) || (dirty and 48) == 32)
            var onLongClickValue = composer.rememberedValue()
            if (onLongClickInvalid || onLongClickValue === Composer.Empty) {
                // Built with the current state instance; a new state instance forces a rebuild, so
                // the handler never reads a stale state.
                onLongClickValue = ToggleCopyingOnClickAction(this.state, this.onEvent, index)
                composer.updateRememberedValue(onLongClickValue)
            }
            @Suppress("UNCHECKED_CAST")
            val onLongClick = onLongClickValue as Function0<Unit>
            sourceInformationMarkerEnd(composer)
            // The last argument packs stability flags: the item's flags sit in the low bits, and
            // the appearance's flags are shifted 3 bits into the second parameter's slot.
            UsageRow(
                item,
                verseListAppearance,
                selectionBackgroundEnabled,
                isCopyingMode,
                onClick,
                onLongClick,
                composer,
                StrongNumberUsageItem.`$stable` or (BibleVerseListAppearance.`$stable` shl 3)
            )
            // Closes the group opened by startReplaceGroup; the two calls must stay paired on
            // every path through the body.
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Leaves the row's previous output in place without running the body.
            composer.skipToGroupEnd()
        }
    }
}
