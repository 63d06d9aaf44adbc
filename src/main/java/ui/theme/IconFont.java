package ui.theme;

import kotlin.collections.ArraysKt;
import font.FontWeight;
import font.FontListFontFamily;
import font.FontVariationSettings;
import font.ResourceFont;

public abstract class IconFont {
    /**
     * The icon font's family, created at class initialization from a list with one Normal entry.
     */
    public static final FontListFontFamily fontFamily = new FontListFontFamily(ArraysKt.asList(new ResourceFont[]{new ResourceFont(FontWeight.Normal, 0, new FontVariationSettings(), 0)}));
}
