// Stand-in for androidx.compose.material3.IconKt under an invented name: Icon is O.q0_2.b.
package material


import runtime.Composer
object IconComposables {
    @JvmStatic
    fun Icon(icon: Any, contentDescription: String?, modifier: d0.q_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        O.q0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults)
}
