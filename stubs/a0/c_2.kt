// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name:
// e = SaveableStateProvider(key, content).
package a0

interface c_2 {
    fun e(key: Any?, content: Any?, composer: R.p_2, changed: Int)
}
