// Stand-in for the lazy list's measure policy under its obfuscated name, with the constructor the
// copied LazyList code calls.
package B

class b_2(
    state: z_2, contentPadding: A.N_2, reverseLayout: Boolean, itemProvider: X3.c_2, verticalArrangement: A.h_2,
    horizontalArrangement: Any?, isInteractive: Boolean, beyondBoundsItemCount: Int, coroutineScope: Any?,
    graphicsContext: k0.A_2, horizontalAlignment: d0.c_2, verticalAlignment: Any?,
) : Q3.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? = null
}
