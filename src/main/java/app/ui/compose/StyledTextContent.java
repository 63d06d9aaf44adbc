/*
 * Keeps every argument of one styledText call and, on invoke, composes it again with the given
 * composer; all captured values pass through unchanged except the first flags.
 */
package app.ui.compose;

import material.TextStyleSpec;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import util.Flows;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StyledTextContent implements Function2 {
    public final int apiLevel;
    public final MutableState colors;
    public final Function0 content;
    public final long endOffset;
    public final int extraFlags;
    public final int flags;
    public final Integer height;
    public final Integer padding;
    public final long startOffset;
    public final TextStyleSpec style;
    public final Integer width;

    /**
     * Parameters map in order onto apiLevel, width, height, padding, startOffset, endOffset,
     * style, colors, content, flags and extraFlags.
     */
    public StyledTextContent(int i, Integer num, Integer num2, Integer num3, long j, long j6, TextStyleSpec textStyleSpec, MutableState mutableState, Function0 composeFunction0, int i6, int i7) {
        this.apiLevel = i;
        this.width = num;
        this.height = num2;
        this.padding = num3;
        this.startOffset = j;
        this.endOffset = j6;
        this.style = textStyleSpec;
        this.colors = mutableState;
        this.content = composeFunction0;
        this.flags = i6;
        this.extraFlags = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only flags gets bit 0 set and goes through updateChangedFlags, while extraFlags is
        // forwarded as stored; stored flags of 4 go in as 5 before the update, and extraFlags of 4
        // stays 4.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        Flows.styledText(this.apiLevel, this.width, this.height, this.padding, this.startOffset, this.endOffset, this.style, this.colors, this.content, (Composer) obj, updateChangedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
