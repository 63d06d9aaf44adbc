package app.reporting

/** Opens the next app's page for a cleaning run. */
fun interface AppPageOpener {
    fun openAppPage(packageName: String)
}

/** The end of a cleaning run: message is null when it went through, else why it stopped and at which app. */
fun interface FinishCallback {
    fun onFinish(message: String?, packageName: String?)
}
