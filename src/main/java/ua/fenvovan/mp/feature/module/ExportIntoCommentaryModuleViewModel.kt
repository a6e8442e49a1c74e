/*
 * Runs the logic behind a form that exports values into a commentary module. It turns UI events
 * into changes to one state flow, and sends one-off commands through a buffered channel. Typing an
 * abbreviation starts a lookup that fills the other fields from a matching module, if one is
 * found. Export first checks whether the abbreviation already exists: if it does, an overwrite
 * confirmation is shown; if not, the export function runs at once. Every coroutine runs in one
 * scope on the main dispatcher under a supervisor job, so one failing child does not cancel its
 * siblings.
 */
package ua.fenvovan.mp.feature.module

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider

class ExportIntoCommentaryModuleViewModel(
	dispatcherProvider: DispatcherProvider,
	private val loadExistingModule: suspend (abbreviation: String) -> ExportIntoCommentaryModuleExistingInfo?,
	private val moduleExists: suspend (abbreviation: String) -> Boolean,
	private val export: suspend (ExportIntoCommentaryModuleFormValues) -> String?,
) {
	private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)

	private val stateFlow = MutableStateFlow(ExportIntoCommentaryModuleState())
	val state: StateFlow<ExportIntoCommentaryModuleState> = stateFlow.asStateFlow()

	/**
	 * Because commands are read through receiveAsFlow, each command reaches only one collector and
	 * is not replayed to collectors that start later.
	 */
	private val commandsChannel = Channel<ExportIntoCommentaryModuleUiCommand>(Channel.BUFFERED)
	val commands: Flow<ExportIntoCommentaryModuleUiCommand> = commandsChannel.receiveAsFlow()

	/**
	 * The lookup job is kept so that a newer abbreviation can cancel an older lookup before it
	 * overwrites the fields.
	 */
	private var loadExistingJob: Job? = null
	private var exportCheckJob: Job? = null

	fun onEvent(event: ExportIntoCommentaryModuleUiEvent) {
		when (event) {
			is ExportIntoCommentaryModuleUiEvent.Open -> open(event)
			is ExportIntoCommentaryModuleUiEvent.AbbreviationChanged -> onAbbreviationChanged(event.value)
			is ExportIntoCommentaryModuleUiEvent.DescriptionChanged -> {
				updateState { it.copy(description = event.value) }
			}
			is ExportIntoCommentaryModuleUiEvent.AdditionalInfoChanged -> {
				updateState { it.copy(additionalInfo = event.value) }
			}
			is ExportIntoCommentaryModuleUiEvent.LanguageChanged -> {
				updateState { it.copy(language = event.value) }
			}
			ExportIntoCommentaryModuleUiEvent.ExportClicked -> onExportClicked()
			// Confirming runs the export straight away and does not check again whether the module
			// exists.
			ExportIntoCommentaryModuleUiEvent.ConfirmOverwrite -> {
				updateState { it.copy(showOverwriteConfirm = false) }
				performExport()
			}
			ExportIntoCommentaryModuleUiEvent.DismissOverwriteAndClose -> {
				updateState { it.copy(showOverwriteConfirm = false) }
				emitCommand(ExportIntoCommentaryModuleUiCommand.Dismiss)
			}
			ExportIntoCommentaryModuleUiEvent.RequestDismiss -> requestDismiss()
		}
	}

	/**
	 * The whole state is rebuilt here, not copied, so any field not passed goes back to its
	 * constructor default. For example, a blank initial language with uiLanguageCode "en" becomes
	 * "en".
	 */
	private fun open(event: ExportIntoCommentaryModuleUiEvent.Open) {
		val uiLanguageCode = event.uiLanguageCode
		updateState {
			val abbreviation = event.initialValues.abbreviation.trim()
			val language = event.initialValues.language.trim().ifEmpty { uiLanguageCode }
			ExportIntoCommentaryModuleState(
				abbreviation = abbreviation,
				description = event.initialValues.description,
				additionalInfo = event.initialValues.additionalInfo,
				language = language,
				uiLanguageCode = uiLanguageCode,
			)
		}
		val abbreviation = event.initialValues.abbreviation.trim()
		loadExistingModuleForAbbreviation(abbreviation, uiLanguageCode)
	}

	private fun onAbbreviationChanged(value: String) {
		updateState { it.copy(abbreviation = value) }
		// The raw text is kept in state so the field shows exactly what was typed, but the lookup
		// uses the trimmed text.
		loadExistingModuleForAbbreviation(value.trim(), stateFlow.value.uiLanguageCode)
	}

	private fun loadExistingModuleForAbbreviation(trimmedAbbreviation: String, uiLanguageCode: String) {
		// The old job is cancelled before the empty check, so clearing the abbreviation also stops
		// a pending lookup.
		loadExistingJob?.cancel()
		if (trimmedAbbreviation.isEmpty()) return
		loadExistingJob = scope.launch {
			// A null result means no matching module, so the user's current field values stay
			// unchanged. A found module replaces description, additionalInfo and language, even if
			// the user has edited them.
			val existing = loadExistingModule(trimmedAbbreviation) ?: return@launch
			updateState { s ->
				s.copy(
					description = existing.description,
					additionalInfo = existing.additionalInfo,
					language = existing.language.ifBlank { uiLanguageCode },
				)
			}
		}
	}

	private fun onExportClicked() {
		// This guard ignores repeated clicks while the existence check or an export is running.
		if (exportCheckJob?.isActive == true || stateFlow.value.exporting) return
		exportCheckJob = scope.launch {
			val candidateAbbreviation = stateFlow.value.abbreviation.trim()
			val exists = moduleExists(candidateAbbreviation)
			if (exists) {
				updateState { it.copy(showOverwriteConfirm = true) }
			} else {
				performExport()
			}
		}
	}

	/**
	 * The exporting flag is set before the coroutine starts, so requestDismiss and onExportClicked
	 * see it right away.
	 */
	private fun performExport() {
		updateState { it.copy(exporting = true, errorMessage = null) }
		scope.launch {
			// The trimmed snapshot is taken once, so the values exported are the same ones
			// reported in ExportSucceeded.
			val formValues = currentFormValues()
			// A null result means success; otherwise it is the error message to show.
			val errorMessage = export(formValues)
			updateState { it.copy(exporting = false) }
			if (errorMessage != null) {
				updateState { it.copy(errorMessage = errorMessage) }
			} else {
				emitCommand(
					ExportIntoCommentaryModuleUiCommand.ExportSucceeded(formValues)
				)
			}
		}
	}

	private fun requestDismiss() {
		// A dismiss request is ignored while an export is running.
		if (!stateFlow.value.exporting) {
			emitCommand(ExportIntoCommentaryModuleUiCommand.Dismiss)
		}
	}

	private fun currentFormValues(): ExportIntoCommentaryModuleFormValues {
		val currentState = stateFlow.value
		return ExportIntoCommentaryModuleFormValues(
			abbreviation = currentState.abbreviation.trim(),
			description = currentState.description.trim(),
			additionalInfo = currentState.additionalInfo.trim(),
			language = currentState.language.trim(),
		)
	}

	private fun updateState(update: (ExportIntoCommentaryModuleState) -> ExportIntoCommentaryModuleState) {
		stateFlow.update(update)
	}

	/**
	 * Sending happens inside a coroutine, so callers never wait for room in the channel.
	 */
	private fun emitCommand(command: ExportIntoCommentaryModuleUiCommand) {
		scope.launch {
			commandsChannel.send(command)
		}
	}
}
