// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name (a type only).
package y

interface m_2
