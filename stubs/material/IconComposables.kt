// Stand-in for androidx.compose.material3.IconKt under an invented name: Icon is O.q0_2.b.
package material

object IconComposables {
    @JvmStatic
    fun Icon(icon: Any, contentDescription: String?, modifier: d0.q_2?, tint: Long, composer: R.p_2, changed: Int, defaults: Int) =
        O.q0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults)
}
