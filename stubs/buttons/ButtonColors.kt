// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name (e4.I_2 implements it).
package buttons

import kotlinx.coroutines.flow.StateFlow

interface ButtonColors : StateFlow<Any?>
