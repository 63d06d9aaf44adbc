// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a = Empty.
package R

object l_2 {
    @JvmField val a: S_2 = S_2.EMPTY
}
