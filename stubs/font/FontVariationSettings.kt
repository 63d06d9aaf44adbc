// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under an invented package (empty).
package font

class FontVariationSettings
