package unnamed

/** Calls [SwitchController.runSuspend] on [command] with [StateSource.UserInput]. */
internal suspend fun userInputCollector(command: SwitchController) {
    // The source is always UserInput for calls made through here.
    command.runSuspend(StateSource.UserInput)
}
