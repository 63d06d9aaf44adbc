// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name
// (extends A.e_2).
package layout

interface HorizontalArrangement : A.e_2
