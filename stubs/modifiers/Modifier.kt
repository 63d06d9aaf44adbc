// Stand-in for androidx.compose.ui.Modifier under an invented name: the class of every modifier
// wrapper (see d0.q_2).
package modifiers

class Modifier(real: androidx.compose.ui.Modifier) : d0.q_2(real)
