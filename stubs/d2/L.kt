// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name: a = inclusive,
// b = saveState.
package d2

class L {
    @JvmField var a = false
    @JvmField var b = false
}
