// Stand-in for an R8-merged class under its obfuscated name: l = the app's labelled slider
// (ComposeHelper.LabeledSlider), which R8 merged in.
package a

import runtime.Composer
object a_2 {
    @JvmStatic
    fun l(label: (Any?, Any?, Any?) -> Any?, description: ((Any?, Any?, Any?) -> Any?)?, value: Int?, range: ClosedFloatingPointRange<Float>, steps: Int, onCommit: (Any?) -> Any?, composer: Composer, changed: Int) =
        app.ui.ComposeHelper.LabeledSlider(label, description, value, range, steps, onCommit, composer, changed)
}
