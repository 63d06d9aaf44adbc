// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name.
package y

enum class V_2 { Vertical, Horizontal }
