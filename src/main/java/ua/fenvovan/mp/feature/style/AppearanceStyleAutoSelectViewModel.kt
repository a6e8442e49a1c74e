/*
 * Backs a screen that assigns styles to languages and to Bible modules within an appearance
 * profile. Open copies the caller's profile and option lists into private fields and publishes a
 * sorted view state. Each edit event goes through updateAppearance, which replaces the held
 * profile, republishes state and queues two commands: persist the profile, then engage automatic
 * style selection for all windows. Edits that arrive before Open or after Close are dropped,
 * because no profile is held then. The UI reads state and must collect commands for them to be
 * delivered.
 */
package ua.fenvovan.mp.feature.style

import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.domain.profile.appearance.AppearanceProfileContent
import ua.fenvovan.mp.feature.module.appearanceStyleAutoSelectLanguageLabel

/**
 * languageDisplayNameProvider may be null; it is only passed through to
 * appearanceStyleAutoSelectLanguageLabel.
 */
class AppearanceStyleAutoSelectViewModel(
    private val languageDisplayNameProvider: LanguageDisplayNameProvider?,
    private val dispatcherProvider: DispatcherProvider,
) {

    /**
     * With a SupervisorJob, a failing send coroutine does not cancel the scope, so later edits can
     * still send commands.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private val stateFlow = MutableStateFlow(AppearanceStyleAutoSelectState())
    /**
     * A buffered channel lets sends complete without a waiting collector until the buffer fills.
     * receiveAsFlow hands each command to only one collector.
     */
    private val commandsChannel = Channel<AppearanceStyleAutoSelectUiCommand>(Channel.BUFFERED)

    val state: StateFlow<AppearanceStyleAutoSelectState> = stateFlow.asStateFlow()
    val commands: Flow<AppearanceStyleAutoSelectUiCommand> = commandsChannel.receiveAsFlow()

    /**
     * Null means no session is open, and updateAppearance then returns without doing anything.
     */
    private var appearance: AppearanceProfileContent? = null
    /**
     * The initial style for entries added by addLanguageEntry and addModuleEntry. Close does not
     * reset it; the next Open overwrites it.
     */
    private var defaultStyleName: String = ""
    private var displayLanguageCode: String = ""
    private var autoSelectLanguages: List<String> = emptyList()
    private var installedBibleModules: List<Pair<String, String>> = emptyList()
    private var styleNames: List<String> = emptyList()

    fun onEvent(event: AppearanceStyleAutoSelectUiEvent) {
        when (event) {
            is AppearanceStyleAutoSelectUiEvent.Open -> open(event.context)
            // Close clears the cached data but publishes no new state, so state keeps showing the
            // last view until the next Open.
            AppearanceStyleAutoSelectUiEvent.Close -> close()
            is AppearanceStyleAutoSelectUiEvent.AutoSelectByLanguageChanged -> updateAutoSelectByLanguage(event.enabled)
            is AppearanceStyleAutoSelectUiEvent.AutoSelectByModuleChanged -> updateAutoSelectByModule(event.enabled)
            is AppearanceStyleAutoSelectUiEvent.LanguageStyleChanged -> updateLanguageStyle(
                event.languageCode,
                event.styleName
            )
            is AppearanceStyleAutoSelectUiEvent.ModuleStyleChanged -> updateModuleStyle(
                event.moduleAbbreviation,
                event.styleName
            )
            is AppearanceStyleAutoSelectUiEvent.LanguageEntryAdded -> addLanguageEntry(event.languageCode)
            is AppearanceStyleAutoSelectUiEvent.ModuleEntryAdded -> addModuleEntry(event.moduleAbbreviation)
            is AppearanceStyleAutoSelectUiEvent.LanguageEntryRemoved -> removeLanguageEntry(event.languageCode)
            is AppearanceStyleAutoSelectUiEvent.ModuleEntryRemoved -> removeModuleEntry(event.moduleAbbreviation)
        }
    }

    /**
     * Every context field is replaced and state is rebuilt from the profile alone, so calling Open
     * again resets the screen completely.
     */
    private fun open(context: AppearanceStyleAutoSelectOpenContext) {
        appearance = context.appearance
        defaultStyleName = context.defaultStyleName
        displayLanguageCode = context.displayLanguageCode
        autoSelectLanguages = context.autoSelectLanguages
        installedBibleModules = context.installedBibleModules
        styleNames = context.styleNames
        publishState(context.appearance)
    }

    private fun close() {
        appearance = null
        autoSelectLanguages = emptyList()
        installedBibleModules = emptyList()
        styleNames = emptyList()
    }

    private fun updateAutoSelectByLanguage(enabled: Boolean) {
        updateAppearance { it.copy(autoSelectByLanguage = enabled) }
    }

    private fun updateAutoSelectByModule(enabled: Boolean) {
        updateAppearance { it.copy(autoSelectByModule = enabled) }
    }

    /**
     * Map plus a pair overwrites an existing key. For example, {en=A} plus (en to B) gives {en=B},
     * and plus (de to C) gives {en=A, de=C}.
     */
    private fun updateLanguageStyle(languageCode: String, styleName: String) {
        updateAppearance { current ->
            current.copy(
                stylesForLanguages = current.stylesForLanguages + (languageCode to styleName),
            )
        }
    }

    /**
     * Same overwrite-or-insert behavior as updateLanguageStyle, keyed by module abbreviation.
     */
    private fun updateModuleStyle(moduleAbbreviation: String, styleName: String) {
        updateAppearance { current ->
            current.copy(
                stylesForModules = current.stylesForModules + (moduleAbbreviation to styleName),
            )
        }
    }

    /**
     * Unlike updateLanguageStyle, adding a code that is already present keeps the style already
     * chosen for it.
     */
    private fun addLanguageEntry(languageCode: String) {
        updateAppearance { current ->
            if (languageCode in current.stylesForLanguages) {
                current
            } else {
                current.copy(
                    stylesForLanguages = current.stylesForLanguages + (languageCode to defaultStyleName),
                )
            }
        }
    }

    /**
     * A module that is already present keeps its style. Only a new abbreviation gets
     * defaultStyleName.
     */
    private fun addModuleEntry(moduleAbbreviation: String) {
        updateAppearance { current ->
            if (moduleAbbreviation in current.stylesForModules) {
                current
            } else {
                current.copy(
                    stylesForModules = current.stylesForModules + (moduleAbbreviation to defaultStyleName),
                )
            }
        }
    }

    /**
     * Removing a code that is not in the map leaves the map equal.
     */
    private fun removeLanguageEntry(languageCode: String) {
        updateAppearance { current ->
            current.copy(
                stylesForLanguages = current.stylesForLanguages - languageCode,
            )
        }
    }

    private fun removeModuleEntry(moduleAbbreviation: String) {
        updateAppearance { current ->
            current.copy(
                stylesForModules = current.stylesForModules - moduleAbbreviation,
            )
        }
    }

    /**
     * Every edit path funnels through here, so the null guard, change check, state publish and
     * command sends apply to all of them.
     */
    private fun updateAppearance(transform: (AppearanceProfileContent) -> AppearanceProfileContent) {
        val current = appearance ?: return
        // persisted is forced to true before the comparison, so the first no-op edit on an
        // unmodified profile still counts as a change and is persisted, while later no-op edits
        // stop here.
        val updated = transform(current).copy(persisted = true)
        if (updated == current) return

        // The held profile is replaced before the commands are queued, so the next edit transforms
        // this result.
        appearance = updated
        publishState(updated)
        // Sending inside a launched coroutine keeps onEvent non-suspending. Within one launch,
        // PersistAppearance is always sent before EngageAutoSelectionForAllWindows.
        scope.launch {
            commandsChannel.send(AppearanceStyleAutoSelectUiCommand.PersistAppearance(updated))
            commandsChannel.send(AppearanceStyleAutoSelectUiCommand.EngageAutoSelectionForAllWindows)
        }
    }

    private fun publishState(appearance: AppearanceProfileContent) {
        updateState {
            buildState(appearance)
        }
    }

    private fun buildState(appearance: AppearanceProfileContent): AppearanceStyleAutoSelectState {
        // Entries are sorted by lowercase label using Locale.ROOT, so the order does not depend on
        // the device locale. For example, labels "french" and "English" compare as "english" <
        // "french".
        val languageEntries = appearance.stylesForLanguages.map { (languageCode, styleName) ->
            AppearanceStyleAutoSelectEntry(
                id = languageCode,
                label = appearanceStyleAutoSelectLanguageLabel(
                    languageCode,
                    displayLanguageCode,
                    languageDisplayNameProvider,
                ),
                styleName = styleName,
            )
        }.sortedBy { it.label.lowercase(Locale.ROOT) }

        val moduleEntries = appearance.stylesForModules.map { (moduleAbbreviation, styleName) ->
            val moduleName = installedBibleModules.firstOrNull { it.first == moduleAbbreviation }?.second.orEmpty()
            AppearanceStyleAutoSelectEntry(
                id = moduleAbbreviation,
                label = moduleAbbreviation,
                styleName = styleName,
                description = moduleName,
            )
        }.sortedBy { it.label.lowercase(Locale.ROOT) }

        // Only languages without an entry are offered, in the order of autoSelectLanguages and
        // unsorted. styleName is empty because no style is assigned yet.
        val addableLanguages = autoSelectLanguages
            .filter { it !in appearance.stylesForLanguages }
            .map { languageCode ->
                AppearanceStyleAutoSelectEntry(
                    id = languageCode,
                    label = appearanceStyleAutoSelectLanguageLabel(
                        languageCode,
                        displayLanguageCode,
                        languageDisplayNameProvider,
                    ),
                    styleName = "",
                )
            }

        // Offers installed modules that have no entry yet, in installed order, with the module
        // name as the description.
        val addableModules = installedBibleModules
            .filter { (abbreviation, _) -> abbreviation !in appearance.stylesForModules }
            .map { (abbreviation, moduleName) ->
                AppearanceStyleAutoSelectEntry(
                    id = abbreviation,
                    label = abbreviation,
                    styleName = "",
                    description = moduleName,
                )
            }

        // styleNames comes straight from the Open context; nothing in the profile changes it.
        return AppearanceStyleAutoSelectState(
            autoSelectByLanguage = appearance.autoSelectByLanguage,
            autoSelectByModule = appearance.autoSelectByModule,
            languageEntries = languageEntries,
            moduleEntries = moduleEntries,
            styleNames = styleNames,
            addableLanguages = addableLanguages,
            addableModules = addableModules,
        )
    }

    /**
     * The transform passed by publishState ignores the previous state and returns a new one built
     * from the profile.
     */
    private fun updateState(transform: (AppearanceStyleAutoSelectState) -> AppearanceStyleAutoSelectState) {
        stateFlow.update(transform)
    }
}
