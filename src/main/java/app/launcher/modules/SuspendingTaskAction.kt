package app.launcher.modules

// Performs the owner's task, then tells the callback it is done.
class SuspendingTaskAction(
    private val owner: TaskOwner,
    private val taskName: String,
    private val taskKind: String,
    private val callback: TaskCallback,
) {
    suspend fun runSuspending() {
        owner.perform(taskName, taskKind)
        // Reached only when perform returns; an exception skips this notice.
        callback.notifyDone()
    }
}
