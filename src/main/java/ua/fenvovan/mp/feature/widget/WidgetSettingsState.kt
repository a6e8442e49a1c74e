/*
 * Holds the whole UI state of the widget settings screen as one immutable data class. Every field
 * has a default, so a fresh instance starts loading on the MAIN page with no snapshot, empty lists
 * and the default profile prefs. Changes are made by building a new value with copy().
 */
package ua.fenvovan.mp.feature.widget

import ua.fenvovan.mp.domain.annotation.AnnotationCategory
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.persistence.ProfileCatalogEntry
import ua.fenvovan.mp.domain.readingplan.ReadingPlanSummary
import ua.fenvovan.mp.domain.widget.WidgetInstance
import ua.fenvovan.mp.domain.widget.WidgetSnapshot
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

/**
 * Absent data here is null rather than empty for snapshot, appearancePreview, bookSetFlowStart,
 * chapterPickerReference and annotationCountByCategoryId, so readers must tell null apart from an
 * empty value. totalAnnotationCount is its own field and is not computed from the per-category
 * map.
 */
data class WidgetSettingsState(
    val instance: WidgetInstance = WidgetInstance(""),
    val snapshot: WidgetSnapshot? = null,
    val appearancePreview: WidgetSnapshot? = null,
    val isLoading: Boolean = true,
    val isInitialPlacement: Boolean = false,
    val page: WidgetSettingsPage = WidgetSettingsPage.MAIN,
    val bibleModules: List<InstalledModule> = emptyList(),
    val profiles: List<ProfileCatalogEntry> = emptyList(),
    val profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT,
    val bookInfos: List<BookSetBookInfo> = emptyList(),
    val chapterLabel: String = "",
    val bookSetFlowStart: BookSetSelectionFlowStart? = null,
    val showChapterPicker: Boolean = false,
    val chapterPickerReference: BibleReference? = null,
    val annotationCollectionIds: List<String> = emptyList(),
    val annotationCategories: List<AnnotationCategory> = emptyList(),
    val annotationCountByCategoryId: Map<String, Int>? = null,
    val totalAnnotationCount: Int = 0,
    val readingPlans: List<ReadingPlanSummary> = emptyList(),
)
