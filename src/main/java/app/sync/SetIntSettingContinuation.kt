package app.sync

suspend fun setIntSetting(host: LimitTaskHost, newValue: Int) {
    // Unlike the other int setters, this writes newValue without any bounds.
    host.settings.setValue(newValue)
}

class SetIntSettingContinuation(host: LimitTaskHost, newValue: Int, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ setIntSetting(host, newValue) })
