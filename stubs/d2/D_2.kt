// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name: a = the
// NavOptions.Builder it fills, b = launchSingleTop, c = restoreState, d = popUpTo id,
// e = inclusive, f = saveState; a(id, block) = popUpTo(id) { block }.
package d2

class D_2 {
    @JvmField val a = B_2()
    @JvmField var b = false
    @JvmField var c = false
    @JvmField var d = -1
    @JvmField var e = false
    @JvmField var f = false

    @Suppress("UNCHECKED_CAST")
    fun a(id: Int, block: Any) {
        d = id
        val builder = L()
        (block as Function1<Any?, Any?>).invoke(builder)
        e = builder.a
        f = builder.b
    }
}
