/*
 * Maps each ReadingPlansDirection to the string resources for its title and its explanation
 * through two extension properties. They return resource keys rather than text, so callers resolve
 * them to localized strings.
 */
package ua.fenvovan.mp.feature.readingplan

import org.jetbrains.compose.resources.StringResource

import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.reading_plans_browse_explanation
import ua.fenvovan.mp.shared.generated.resources.reading_plans_browse_title
import ua.fenvovan.mp.shared.generated.resources.reading_plans_create_explanation
import ua.fenvovan.mp.shared.generated.resources.reading_plans_create_title
import ua.fenvovan.mp.shared.generated.resources.reading_plans_settings_explanation
import ua.fenvovan.mp.shared.generated.resources.reading_plans_settings_title
import ua.fenvovan.mp.shared.generated.resources.reading_plans_today_explanation
import ua.fenvovan.mp.shared.generated.resources.reading_plans_today_title

/**
 * The when has no else branch, so adding a direction value stops compilation here until it gets a
 * title resource.
 */
val ReadingPlansDirection.titleResource: StringResource
    get() = when (this) {
        ReadingPlansDirection.TODAY -> Res.string.reading_plans_today_title
        ReadingPlansDirection.BROWSE -> Res.string.reading_plans_browse_title
        ReadingPlansDirection.CREATE -> Res.string.reading_plans_create_title
        ReadingPlansDirection.SETTINGS -> Res.string.reading_plans_settings_title
    }

/**
 * This covers the same four directions as titleResource, so a new direction needs an entry in both
 * properties.
 */
val ReadingPlansDirection.explanationResource: StringResource
    get() = when (this) {
        ReadingPlansDirection.TODAY -> Res.string.reading_plans_today_explanation
        ReadingPlansDirection.BROWSE -> Res.string.reading_plans_browse_explanation
        ReadingPlansDirection.CREATE -> Res.string.reading_plans_create_explanation
        ReadingPlansDirection.SETTINGS -> Res.string.reading_plans_settings_explanation
    }
