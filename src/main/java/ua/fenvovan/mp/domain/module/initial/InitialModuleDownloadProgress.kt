/*
 * Immutable snapshot of download progress: one completion flag per stage, plus optional language,
 * per-module progress, selected Bible abbreviation and error text. Updates return a new copy
 * instead of changing this one.
 */
package ua.fenvovan.mp.domain.module.initial

data class InitialModuleDownloadProgress(
    val stages: List<InitialModuleDownloadStageProgress>,
    val systemLanguage: String? = null,
    val moduleDownloads: List<InitialModuleDownloadModuleProgress> = emptyList(),
    val currentModuleDownload: InitialModuleDownloadModuleProgress? = null,
    val selectedBibleModuleAbbreviation: String? = null,
    val errorMessage: String? = null,
    val languageChange: Boolean = false,
) {
    fun withStageCompleted(stage: InitialModuleDownloadStage): InitialModuleDownloadProgress =
        copy(
            stages = stages.map { progressItem ->
                if (progressItem.stage == stage) {
                    // Every entry with a matching stage is marked, so a repeated stage is
                    // completed in each place, while other entries keep whatever flag they already
                    // had.
                    progressItem.copy(completed = true)
                } else {
                    progressItem
                }
            }
        )

    // Stages up to and including the given one become completed, all later ones incomplete.
    fun withStageCompletedUpTo(stage: InitialModuleDownloadStage): InitialModuleDownloadProgress {
        val stableStages = InitialModuleDownloadStage.entries
        val requestedStageIndex = stableStages.indexOf(stage)
        return copy(
            stages = stages.map { progressItem ->
                progressItem.copy(completed = stableStages.indexOf(progressItem.stage) <= requestedStageIndex)
            }
        )
    }

    companion object {
        /**
         * Builds one incomplete entry per stage in declaration order and leaves every other field
         * at its default.
         */
        fun initial(languageChange: Boolean = false): InitialModuleDownloadProgress =
            InitialModuleDownloadProgress(
                stages = InitialModuleDownloadStage.entries.map { stage ->
                    InitialModuleDownloadStageProgress(stage = stage, completed = false)
                },
                languageChange = languageChange,
            )
    }
}
