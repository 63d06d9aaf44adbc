// Stand-in for androidx.compose.ui.text.font.ResourceFont under an invented package: (weight, style,
// variation settings, loading strategy).
package font

class ResourceFont(@JvmField val weight: FontWeight, @JvmField val style: Int, @JvmField val settings: FontVariationSettings, @JvmField val loadingStrategy: Int)
