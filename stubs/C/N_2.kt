// Stand-in for androidx.compose.foundation.text.selection's ClicksCounter under its obfuscated
// name: b = clicks, c = viewConfiguration, d = previous click.
package C

class N_2(@JvmField var c: Any?) {
    @JvmField var b: Int = 0
    @JvmField var d: Any? = null
}
