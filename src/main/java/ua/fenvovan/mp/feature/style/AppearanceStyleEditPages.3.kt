/*
 * Maps page ids to edit pages for the interface and books appearance settings of a style profile.
 * Two definition lists pair each page id with a color step, a title, an initial section and a
 * composable body that draws color rows. The two lookup functions find a definition by id and wrap
 * it in a StyleEditPage whose content binds the profile's current appearance to an update
 * callback. Color rows send their actions through colorAction, which adds the current color and a
 * target kind before passing them to state.onAction; the primary text row instead pushes a color
 * pick for its own page. The id sets are built from the same lists, so they always agree with what
 * the lookups accept.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.ReadableBookGroupColors
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.BibleBookGroup
import ua.fenvovan.mp.domain.style.BooksAppearance
import ua.fenvovan.mp.domain.style.InterfaceAppearance
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_acts
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_colors_fallback_note
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_epistles_by_paul
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_gospels
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_general_epistles
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_historical_books
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_major_prophets
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_minor_prophets
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_non_canonical
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_pentateuch
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_poetic_books
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_revelation

/**
 * Builds the edit page for one interface appearance page id, or returns null when no definition
 * has that id. The page copies colorStep, titleRes and initialSection from the definition, and its
 * content binds the definition's body to this profile's interfaceAppearance. The ids it accepts
 * are exactly those in interfaceStyleEditPageIds, because both read
 * InterfaceAppearancePageDefinitions.
 */
internal fun StyleProfile.interfaceStylePageForEdit(pageId: String): StyleEditPage<InterfaceAppearance>? {
    // firstOrNull scans the list in order, so if two definitions shared an id the earlier one
    // would win; an unknown id returns null here.
    val definition = InterfaceAppearancePageDefinitions.firstOrNull { it.pageId == pageId } ?: return null
    // Inside content, the inner StyleEditPage call gets the profile's interfaceAppearance as its
    // model. Its onUpdate hands one edited InterfaceAppearance to updateStyleProfile in two roles:
    // its colors as updatedColor and the whole value as updatedInterface, with this profile as the
    // baseline. A color change and an interface change from the same edit therefore arrive in one
    // call.
    return StyleEditPage(
        colorStep = definition.colorStep,
        titleRes = definition.titleRes,
        initialSection = definition.initialSection,
        content = {
            StyleEditPage(
                model = interfaceAppearance,
                onUpdate = { updated ->
                    updateStyleProfile(
                        baseline = this,
                        updatedColor = updated.colors,
                        updatedInterface = updated,
                    )
                },
                content = definition.content,
            )
        },
    )
}

/** Page ids accepted by [interfaceStylePageForEdit]. */
internal val interfaceStyleEditPageIds: Set<String>
    get() = InterfaceAppearancePageDefinitions.map(StyleEditPageDefinition<InterfaceAppearance>::pageId).toSet()

/**
 * Books version of interfaceStylePageForEdit. It looks up a definition in
 * BooksAppearancePageDefinitions by id, with the same rules: the first match wins and an unknown
 * id gives null. Otherwise it builds a StyleEditPage around this profile's booksAppearance.
 */
internal fun StyleProfile.booksStylePageForEdit(pageId: String): StyleEditPage<BooksAppearance>? {
    val definition = BooksAppearancePageDefinitions.firstOrNull { it.pageId == pageId } ?: return null
    // Here onUpdate is a bound reference to this profile's updateBooksAppearance. An edited
    // BooksAppearance goes straight to it, not through updateStyleProfile as interface edits do.
    return StyleEditPage(
        colorStep = definition.colorStep,
        titleRes = definition.titleRes,
        initialSection = definition.initialSection,
        content = {
            StyleEditPage(
                model = booksAppearance,
                onUpdate = ::updateBooksAppearance,
                content = definition.content,
            )
        },
    )
}

/** Page ids accepted by [booksStylePageForEdit]. */
internal val booksStyleEditPageIds: Set<String>
    get() = BooksAppearancePageDefinitions.map(StyleEditPageDefinition<BooksAppearance>::pageId).toSet()

/**
 * This list has a getter, so each access builds a new list of five definitions. That includes
 * every page lookup and every read of interfaceStyleEditPageIds. The colorStep values run from 1
 * to 5 in list order. Each body gets a state whose model is the InterfaceAppearance being edited.
 * The first page also shows a quick preset section and the day palette family section before its
 * single color row.
 */
private val InterfaceAppearancePageDefinitions: List<StyleEditPageDefinition<InterfaceAppearance>> get() = listOf(
    StyleEditPageDefinition(
        pageId = InterfacePrimaryPageId,
        colorStep = 1,
        titleRes = AppString.AppearanceStyleEditComponentInterfacePrimary,
        initialSection = AppearanceStyleSection.Interface,
        content = { state ->
            StyleEditQuickPresetSection(state.colors, AppString.AppearanceStyleInterfaceBackgroundSubtitle)
            StyleEditPaletteFamilySection(
                palette = state.dayPalette,
                role = StyleEditCssRole.Days,
                section = AppearanceStyleSection.Interface,
            )
            AppearanceStyleEditGroup(AppString.AppearanceStyleEditGroupPrimary) {
                // This row reads model and colorScheme directly rather than through state. Unlike
                // the other rows, it pushes its own pick for AppearanceStyleColorPickAction, and
                // any other action from this row goes through state.onAction.
                AppearanceStyleColorRow(
                    label = AppString.AppearanceStyleInterfaceBodyText,
                    value = model.primaryTextColor,
                    mode = colorScheme.mode,
                    lightPaletteColor = colorScheme.light,
                    darkPaletteColor = colorScheme.dark,
                    onAction = { action ->
                        if (action is AppearanceStyleColorPickAction) {
                            // pageStep 1 repeats this definition's colorStep, and
                            // editInterfaceMainPageId names this same page, so the pick is tied to
                            // the page it was made on. The value is the current primary text
                            // color.
                            pushColorPickForPage(
                                section = AppearanceStyleSection.Interface,
                                target = AppearanceStyleColorTarget(kind = AppearanceStyleColorTargetKind.PrimaryText),
                                value = model.primaryTextColor,
                                pageStep = 1,
                                editInterfaceMainPageId = InterfacePrimaryPageId,
                            )
                        } else {
                            // Every other action from this row is wrapped by colorAction with the
                            // current primary text color and the PrimaryText target. This is the
                            // same handling the remaining rows on these pages give to all of their
                            // actions.
                            state.onAction(
                                colorAction(
                                    action = action,
                                    value = model.primaryTextColor,
                                    target = AppearanceStyleColorTarget(kind = AppearanceStyleColorTargetKind.PrimaryText),
                                ),
                            )
                        }
                    },
                )
            }
        },
    ),
    StyleEditPageDefinition(
        pageId = "dark-lines",
        colorStep = 2,
        titleRes = AppString.AppearanceStyleEditComponentDarkLines,
        initialSection = AppearanceStyleSection.Interface,
        content = { state ->
            AppearanceStyleEditGroup(AppString.AppearanceStyleEditGroupDivisions) {
                // The remaining rows all share one shape. The property shown as value is the same
                // property passed to colorAction, and the target kind names that property, so each
                // reported action carries both the color it started from and which color it
                // concerns. When adding a row, keep its value, its colorAction value and its
                // target kind all referring to the same color.
                AppearanceStyleColorRow(
                    label = AppString.AppearanceStyleEditRowDarkLines,
                    value = state.model.darkLineColor,
                    mode = state.colorScheme.mode,
                    lightPaletteColor = state.colorScheme.light,
                    darkPaletteColor = state.colorScheme.dark,
                    onAction = { action ->
                        state.onAction(
                            colorAction(
                                action = action,
                                value = state.model.darkLineColor,
                                target = AppearanceStyleColorTarget(kind = AppearanceStyleColorTargetKind.DarkLine),
                            ),
                        )
                    },
                )
            }
        },
    ),
    StyleEditPageDefinition(
        pageId = "interface-menu",
        colorStep = 3,
        titleRes = AppString.AppearanceStyleInterfaceMenuTitle,
        initialSection = AppearanceStyleSection.Interface,
        content = { state ->
            AppearanceStyleEditGroup(AppString.AppearanceStyleEditGroupMenu) {
                // The menu page has three rows: popup panel background, panel text and active item
                // background. Each row uses its own InterfaceMenu target kind.
                AppearanceStyleColorRow(
                    label = AppString.AppearanceStyleInterfaceMenuPanelBackground,
                    value = state.model.popupPanelBackgroundColor,
                    mode = state.colorScheme.mode,
                    lightPaletteColor = state.colorScheme.light,
                    darkPaletteColor = state.colorScheme.dark,
                    onAction = { action ->
                        state.onAction(
                            colorAction(
                                action = action,
                                value = state.model.popupPanelBackgroundColor,
                                target = AppearanceStyleColorTarget(kind = AppearanceStyleColorTargetKind.InterfaceMenuPanelBackground),
                            ),
                        )
                    },
                )
                AppearanceStyleColorRow(
                    label = AppString.AppearanceStyleInterfaceMenuPanelText,
                    value = state.model.popupPanelTextColor,
                    mode = state.colorScheme.mode,
                    lightPaletteColor = state.colorScheme.light,
                    darkPaletteColor = state.colorScheme.dark,
                    onAction = { action ->
                        state.onAction(
                            colorAction(
                                action = action,
                                value = state.model.popupPanelTextColor,
                                target = AppearanceStyleColorTarget(kind = AppearanceStyleColorTargetKind.InterfaceMenuPanelText),
                            ),
                        )
                    },
                )
                AppearanceStyleColorRow(
                    label = AppString.AppearanceStyleInterfaceMenuActiveItemBackground,
                    value = state.model.popupActiveItemBackgroundColor,
                    mode = state.colorScheme.mode,
                    lightPaletteColor = state.colorScheme.light,
                    darkPaletteColor = state.colorScheme.dark,
                    onAction = { action ->
                        state.onAction(
                            colorAction(
                                action = action,
                                value = state.model.popupActiveItemBackgroundColor,
                                target = AppearanceStyleColorTarget(kind = AppearanceStyleColorTargetKind.InterfaceMenuActiveItemBackground),
                            ),
                        )
                    },
                )
            }
        },
    ),
    StyleEditPageDefinition(
        pageId = "interface-bars",
        colorStep = 4,
        titleRes = AppString.AppearanceStyleEditComponentInterfaceBars,
        initialSection = AppearanceStyleSection.Interface,
        content = { state ->
            AppearanceStyleEditGroup(AppString.AppearanceStyleEditGroupTopBar) {
                // The top bar group has four rows: background, text, and the active button's
                // background and text. Each row uses its matching Top target kind.
                AppearanceStyleColorRow(
                    label = AppString.AppearanceStyleEditRowBackground,
                    value = state.model.topBarBackgroundColor,
                    mode = state.colorScheme.mode,
                    lightPaletteColor = state.colorScheme.light,
                    darkPaletteColor = state.colorScheme.dark,
                    onAction = { action ->
                        state.onAction(
                            colorAction(
                                action = action,
                                value = state.model.topBarBackgroundColor,
                                target = AppearanceStyleColorTarget(kind = AppearanceStyleColorTargetKind.TopBackground),
                            ),
                        )
                    },
                )
                AppearanceStyleColorRow(
                    label = AppString.AppearanceStyleEditRowText,
                    value = state.model.topBarTextColor,
                    mode = state.colorScheme.mode,
                    lightPaletteColor = state.colorScheme.light,
                    darkPaletteColor = state.colorScheme.dark,
                    onAction = { action ->
                        state.onAction(
                            colorAction(
                                action = action,
                                value = state.model.topBarTextColor,
                                target = AppearanceStyleColorTarget(kind = AppearanceStyleColorTargetKind.TopText),
                            ),
                        )
                    },
                )
                AppearanceStyleColorRow(
                    label = AppString.AppearanceStyleEditRowActiveButtonBackground,
                    value = state.model.topBarActiveButtonBackgroundColor,
                    mode = state.colorScheme.mode,
                    lightPaletteColor = state.colorScheme.light,
                    darkPaletteColor = state.colorScheme.dark,
                    onAction = { action ->
                        state.onAction(
                            colorAction(
                                action = action,
                                value = state.model.topBarActiveButtonBackgroundColor,
                                target = AppearanceStyleColorTarget(kind = AppearanceStyleColorTargetKind.TopActiveButtonBackground),
                            ),
                        )
                    },
                )
                AppearanceStyleColorRow(
                    label = AppString.AppearanceStyleEditRowActiveButtonText,
                    value = state.model.topBarActiveButtonTextColor,
                    mode = state.colorScheme.mode,
                    lightPaletteColor = state.colorScheme.light,
                    darkPaletteColor = state.colorScheme.dark,
                    onAction = { action ->
                        state.onAction(
                            colorAction(
                                action = action,
                                value = state.model.topBarActiveButtonTextColor,
                                target = AppearanceStyleColorTarget(kind = AppearanceStyleColorTargetKind.TopActiveButtonText),
                            ),
                        )
                    },
                )
            }
            AppearanceStyleEditGroup(AppString.AppearanceStyleEditGroupBottomBar) {
                // The bottom bar group reuses the top bar's row labels but reads the bottomBar
                // properties and uses the Bottom target kinds. It has rows for background, text
                // and active button background, and the page ends with a note after both groups.
                AppearanceStyleColorRow(
                    label = AppString.AppearanceStyleEditRowBackground,
                    value = state.model.bottomBarBackgroundColor,
                    mode = state.colorScheme.mode,
                    lightPaletteColor = state.colorScheme.light,
                    darkPaletteColor = state.colorScheme.dark,
                    onAction = { action ->
                        state.onAction(
                            colorAction(
                                action = action,
                                value = state.model.bottomBarBackgroundColor,
                                target = AppearanceStyleColorTarget(kind = AppearanceStyleColorTargetKind.BottomBackground),
                            ),
                        )
                    },
                )
                AppearanceStyleColorRow(
                    label = AppString.AppearanceStyleEditRowText,
                    value = state.model.bottomBarTextColor,
                    mode = state.colorScheme.mode,
                    lightPaletteColor = state.colorScheme.light,
                    darkPaletteColor = state.colorScheme.dark,
                    onAction = { action ->
                        state.onAction(
                            colorAction(
                                action = action,
                                value = state.model.bottomBarTextColor,
                                target = AppearanceStyleColorTarget(kind = AppearanceStyleColorTargetKind.BottomText),
                            ),
                        )
                    },
                )
                AppearanceStyleColorRow(
                    label = AppString.AppearanceStyleEditRowActiveButtonBackground,
                    value = state.model.bottomBarActiveButtonBackgroundColor,
                    mode = state.colorScheme.mode,
                    lightPaletteColor = state.colorScheme.light,
                    darkPaletteColor = state.colorScheme.dark,
                    onAction = { action ->
                        state.onAction(
                            colorAction(
                                action = action,
                                value = state.model.bottomBarActiveButtonBackgroundColor,
                                target = AppearanceStyleColorTarget(kind = AppearanceStyleColorTargetKind.BottomActiveButtonBackground),
                            ),
                        )
                    },
                )
            }
            AppearanceStyleAncillaryNote(stringResource(AppString.AppearanceStyleEditBookChapterTransparentNote))
        },
    ),
    StyleEditPageDefinition(
        pageId = "interface-service",
        colorStep = 5,
        titleRes = AppString.AppearanceStyleEditComponentServiceLine,
        initialSection = AppearanceStyleSection.Interface,
        content = { state ->
            AppearanceStyleEditGroup(AppString.AppearanceStyleEditGroupServiceLine) {
                // The service line page lists the text row first and then the background row, each
                // with its ServiceLine target kind.
                AppearanceStyleColorRow(
                    label = AppString.AppearanceStyleEditRowText,
                    value = state.model.serviceLineTextColor,
                    mode = state.colorScheme.mode,
                    lightPaletteColor = state.colorScheme.light,
                    darkPaletteColor = state.colorScheme.dark,
                    onAction = { action ->
                        state.onAction(
                            colorAction(
                                action = action,
                                value = state.model.serviceLineTextColor,
                                target = AppearanceStyleColorTarget(kind = AppearanceStyleColorTargetKind.ServiceLineText),
                            ),
                        )
                    },
                )
                AppearanceStyleColorRow(
                    label = AppString.AppearanceStyleEditRowBackground,
                    value = state.model.serviceLineBackgroundColor,
                    mode = state.colorScheme.mode,
                    lightPaletteColor = state.colorScheme.light,
                    darkPaletteColor = state.colorScheme.dark,
                    onAction = { action ->
                        state.onAction(
                            colorAction(
                                action = action,
                                value = state.model.serviceLineBackgroundColor,
                                target = AppearanceStyleColorTarget(kind = AppearanceStyleColorTargetKind.ServiceLineBackground),
                            ),
                        )
                    },
                )
            }
        },
    ),
)

/**
 * This list is also rebuilt on every access. Its two pages have colorStep 9 and 4, in that order,
 * and both open in the Books section. The matrix page passes state.model and state.onUpdate
 * through unchanged. The group colors page also needs state.interfaceAppearance and
 * state.colorScheme.mode. It turns state.onUpdate into a two-argument callback by dropping the
 * label string that BookGroupColorsEditPage supplies.
 */
private val BooksAppearancePageDefinitions: List<StyleEditPageDefinition<BooksAppearance>> get() = listOf(
    StyleEditPageDefinition(
        pageId = "books-matrix",
        colorStep = 9,
        titleRes = AppString.AppearanceStyleBooksTitle,
        initialSection = AppearanceStyleSection.Books,
        content = { state -> BooksAppearanceMatrixEditPage(state.model, state.onUpdate) },
    ),
    StyleEditPageDefinition(
        pageId = "book-group-colors",
        colorStep = 4,
        titleRes = AppString.AppearanceStyleEditBookGroupColorsTitle,
        initialSection = AppearanceStyleSection.Books,
        content = { state ->
            BookGroupColorsEditPage(
                state.model,
                state.interfaceAppearance,
                { _, updated -> state.onUpdate(updated) },
                state.colorScheme.mode,
            )
        },
    ),
)

/**
 * A thin wrapper that shows the books appearance table with showManageLink set to false, passing
 * the appearance and each update through unchanged.
 */
@Composable
private fun BooksAppearanceMatrixEditPage(
    appearance: BooksAppearance,
    onUpdate: (BooksAppearance) -> Unit,
) {
    AppearanceStyleBooksAppearanceTable(
        appearance = appearance,
        onUpdate = onUpdate,
        showManageLink = false,
    )
}

/**
 * Edits the colors of the book groups. onUpdate receives a label along with the new
 * BooksAppearance: the toggle reports its own label, and each group row reports its group's label.
 * mode comes from the page's color scheme and is given to every day/night row. interfaceAppearance
 * is read only for its colors, to decide whether to show the fallback note.
 */
@Composable
private fun BookGroupColorsEditPage(
    appearance: BooksAppearance,
    interfaceAppearance: InterfaceAppearance,
    onUpdate: (String, BooksAppearance) -> Unit,
    mode: AppearanceMode,
) {
    // Resolved once per composition and used twice: as the row's visible label and as the first
    // argument to onUpdate.
    val useBookGroupColorsLabel = stringResource(AppString.AppearanceStyleEditRowUseBookGroupColors)
    AppearanceStyleEditGroup(AppString.AppearanceStyleBooksSectionTitle) {
        // The toggle is shown whether or not group colors are enabled. Flipping it copies the
        // appearance with only bookGroupColorsEnabled changed.
        AppearanceStyleBooleanRow(
            label = useBookGroupColorsLabel,
            checked = appearance.bookGroupColorsEnabled,
            onCheckedChange = { enabled ->
                onUpdate(useBookGroupColorsLabel, appearance.copy(bookGroupColorsEnabled = enabled))
            },
        )

        // When group colors are off, neither the fallback note nor any group row is composed, so
        // only the toggle remains.
        if (appearance.bookGroupColorsEnabled) {
            // The note is shown if either of the two resolved variants uses the fallback palette
            val usesFallbackColors = remember(appearance, interfaceAppearance.colors) {
                // remember recomputes this only when appearance or interfaceAppearance.colors
                // changes. any stops at the first match, so if the false variant already uses the
                // fallback palette, the true variant is never resolved.
                listOf(false, true).any { variant ->
                    ReadableBookGroupColors.resolve(appearance, interfaceAppearance.colors, variant)
                        .usesFallbackPalette
                }
            }
            // The note sits above the group rows and appears only while at least one variant falls
            // back.
            if (usesFallbackColors) {
                AppearanceStyleAncillaryNote(
                    stringResource(Res.string.appearance_style_edit_book_group_colors_fallback_note),
                )
            }

            // Adds one day/night row for each BibleBookGroup entry, in the enum's declaration
            // order. Each row shows foregroundForGroup for its group and writes changes through
            // withGroupForegroundColor.
            BibleBookGroup.entries.forEach { group ->
                val label = bibleBookGroupLabel(group)
                // The same label string is shown on the row and passed to onUpdate with the
                // updated appearance.
                AppearanceStyleDayNightColorRow(
                    label = label,
                    value = appearance.foregroundForGroup(group),
                    mode = mode,
                    onValueChange = { value ->
                        onUpdate(label, appearance.withGroupForegroundColor(group, value))
                    },
                )
            }
        }
    }
}

/**
 * Maps each book group to its localized string resource. The when has no else branch, so adding an
 * entry to BibleBookGroup stops this from compiling until a branch is added for it here.
 */
@Composable
private fun bibleBookGroupLabel(group: BibleBookGroup): String = stringResource(
    when (group) {
        BibleBookGroup.PENTATEUCH -> Res.string.appearance_style_edit_book_group_pentateuch
        BibleBookGroup.HISTORICAL_BOOKS -> Res.string.appearance_style_edit_book_group_historical_books
        BibleBookGroup.POETIC_BOOKS -> Res.string.appearance_style_edit_book_group_poetic_books
        BibleBookGroup.MAJOR_PROPHETS -> Res.string.appearance_style_edit_book_group_major_prophets
        BibleBookGroup.MINOR_PROPHETS -> Res.string.appearance_style_edit_book_group_minor_prophets
        BibleBookGroup.GOSPELS -> Res.string.appearance_style_edit_book_group_gospels
        BibleBookGroup.ACTS -> Res.string.appearance_style_edit_book_group_acts
        BibleBookGroup.EPISTLES_BY_PAUL -> Res.string.appearance_style_edit_book_group_epistles_by_paul
        BibleBookGroup.GENERAL_EPISTLES -> Res.string.appearance_style_edit_book_group_general_epistles
        BibleBookGroup.REVELATION -> Res.string.appearance_style_edit_book_group_revelation
        BibleBookGroup.NON_CANONICAL -> Res.string.appearance_style_edit_book_group_non_canonical
    },
)
