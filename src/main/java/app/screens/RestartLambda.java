/*
 * Holds the arguments of one composable call so the Compose runtime can repeat it on
 * recomposition. variant selects the target: 0 calls OptionRowKt.optionRow again with two
 * ContentFunction slots, and 1 calls ComposeHelpers.LabeledCheckbox with two String slots. invoke
 * unpacks the composer and flags from its two untyped arguments and delegates to renderContent,
 * which adds bit 0 to the stored changed value before the call.
 */
package app.screens;

import kotlin.Unit;
import functions.ComposeFunction;
import functions.ContentFunction;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.Modifier;

final class RestartLambda extends Lambda<Object> implements ContentFunction {
    public final int variant;
    final ContentFunction content;
    final Modifier modifier;
    /**
     * firstSlot and secondSlot are typed Object because variant 0 stores ContentFunction values in
     * them and variant 1 stores String values; renderContent casts them back according to variant.
     */
    final Object firstSlot;
    final Object secondSlot;
    final boolean checked;
    final boolean enabled;
    final boolean bordered;
    final boolean paddedStart;
    final boolean paddedEnd;
    final ComposeFunction onClick;
    final int changed;
    final int defaultMask;

    /**
     * Variant 0 constructor, fed by optionRow: content is the label, firstSlot and secondSlot hold
     * the supporting and leading content, and the five booleans keep optionRow's order twoLine,
     * divider, filled, roundTop, roundBottom.
     */
    public RestartLambda(ContentFunction contentFunction, Modifier modifier, ContentFunction containerColor, ContentFunction topBar, boolean checked, boolean enabled, boolean bordered, boolean paddedStart, boolean paddedEnd, ComposeFunction contentColor, int changed, int defaultMask) {
        super(2);
        this.variant = 0;
        this.content = contentFunction;
        this.modifier = modifier;
        this.firstSlot = containerColor;
        this.secondSlot = topBar;
        this.checked = checked;
        this.enabled = enabled;
        this.bordered = bordered;
        this.paddedStart = paddedStart;
        this.paddedEnd = paddedEnd;
        this.onClick = contentColor;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Variant 1 constructor for the checkbox call; its text argument comes first, so the argument
     * order differs from variant 0.
     */
    public RestartLambda(String text, Modifier modifier, String secondaryText, ContentFunction contentFunction, boolean checked, boolean enabled, boolean bordered, boolean paddedStart, boolean paddedEnd, ComposeFunction composeFunction, int changed, int defaultMask) {
        super(2);
        this.variant = 1;
        this.firstSlot = text;
        this.modifier = modifier;
        this.secondSlot = secondaryText;
        this.content = contentFunction;
        this.checked = checked;
        this.enabled = enabled;
        this.bordered = bordered;
        this.paddedStart = paddedStart;
        this.paddedEnd = paddedEnd;
        this.onClick = composeFunction;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public final void renderContent(Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                // changed | 1 marks the call as a restart, so optionRow keeps the values resolved
                // last time while defaults stay valid. updateChangedFlags adjusts the bits before
                // the call, and defaultMask is passed through unchanged.
                OptionRowKt.optionRow(this.content, this.modifier, (ContentFunction) this.firstSlot, (ContentFunction) this.secondSlot, this.checked, this.enabled, this.bordered, this.paddedStart, this.paddedEnd, this.onClick, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaultMask);
                return;
            default:
                ComposeHelpers.LabeledCheckbox((String) this.firstSlot, (J.q_2) this.modifier, (String) this.secondSlot, S1.e_2.of(this.content), this.checked, this.enabled, this.bordered, this.paddedStart, this.paddedEnd, S1.a_2.of(this.onClick), (y.m_2) composer, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaultMask);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                // p2 must be a Number carrying the changed flags. Both branches take the same path
                // because renderContent does the dispatch on variant.
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
