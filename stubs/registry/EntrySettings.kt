// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under an invented name (empty).
package registry

class EntrySettings
