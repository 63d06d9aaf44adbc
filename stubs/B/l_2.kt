// Stand-in for the restart lambda of the copied LazyList code under its obfuscated name.
package B

class l_2(
    modifier: d0.q_2, state: z_2, contentPadding: A.N_2, reverseLayout: Boolean, flingBehavior: y.m_2,
    userScrollEnabled: Boolean, beyondBoundsItemCount: Int, horizontalAlignment: d0.c_2, verticalArrangement: A.h_2,
    verticalAlignment: d0.h_2?, horizontalArrangement: A.e_2?, content: Q3.c_2, changed: Int, changed1: Int,
)
