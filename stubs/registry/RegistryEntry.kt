// Stand-in for androidx.compose.ui.text.font.ResourceFont under an invented name: (weight, style,
// variation settings, loading strategy).
package registry

class RegistryEntry(@JvmField val weight: EntryKind, @JvmField val style: Int, @JvmField val settings: EntrySettings, @JvmField val loadingStrategy: Int)
