package ua.fenvovan.mp.feature.widget

import kotlinx.coroutines.flow.update

import ua.fenvovan.mp.domain.annotation.AnnotationCollection

internal fun WidgetSettingsViewModel.applyAnnotationUsageCounts(
    loaded: AnnotationCollection,
) {
    val usageCounts = loaded.annotationCountsByCategoryId()
    // Drop the result if another collection was loaded meanwhile.
    if (loadedAnnotationCollection !== loaded) return
    // Only the counts field changes; the rest of the state is copied unchanged.
    stateFlow.update { it.copy(annotationUsageCounts = usageCounts) }
}
