// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the
// obfuscated name the copied selection code types it with (a type only).
package D0

class j1_2
