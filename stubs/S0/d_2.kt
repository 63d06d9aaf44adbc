// Stand-in for androidx.compose.ui.text.intl.LocaleList under its obfuscated name: a.e() = current.
package S0

class d_2 {
    class Current {
        fun e(): d_2 = d_2()
    }

    companion object {
        @JvmField val a = Current()
    }
}
