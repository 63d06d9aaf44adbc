// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: start.
package layout

object Arrangements {
    @JvmField val start: HorizontalArrangement = A.j.a
}
