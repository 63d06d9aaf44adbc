// Stand-in for androidx.compose.runtime.saveable.SaverKt's AutoSaver under an invented name:
// defaultValue saves and restores a value as it is.
package keys

object CompositionKeys {
    @JvmField val defaultValue = state.ProvidedValue({ _: Any?, value: Any? -> value }, 22, { value: Any? -> value })
}
