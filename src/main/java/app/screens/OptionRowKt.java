/*
 * Builds a list-style option row in Compose. optionRow picks a height of 56 or 72 from twoLine,
 * can add a padded rounded surface background and a remembered divider drawer, and places a Box
 * whose single child is laid out by layoutOptionContent. layoutOptionContent emits a full-width
 * Row, clickable only when onClick is non-null, holding optional leading content plus a spacer and
 * a Column of the label over optional supporting content. Both functions follow the Compose
 * calling convention: a changed bitmask with three bits per parameter, a defaults bitmask in
 * optionRow, balanced start/end groups on the shared Composer, and a restart lambda registered at
 * the end so the runtime can repeat the same call.
 */
package app.screens;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.W_2;
import androidx.compose.ui.draw.d_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import contributor.SurfaceKt;
import contributor.SurfaceDefaults;
import foundation.ModifierExtensions;
import functions.ComposeFunction;
import functions.ContentFunction;
import functions.DrawScopeFunction;
import graphics.ColorValue;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowKt;
import layout.Sizing;
import layout.Spacing;
import measure.MeasurePolicy;
import memo.ComposableFunction3;
import node.ComposeUiNode;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import shape.RoundedCornerShapeKt;
import ui.Alignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import updater.NodeUpdates;

public abstract class OptionRowKt {
    /**
     * Gap used for the content row padding, the spacer after leading content and the inset of the
     * filled background; optionRow also converts it to pixels for the divider drawer.
     */
    private static final float edgePadding = 16;

    /**
     * changed holds three bits per argument in the order label (mask 14), supportingContent (112),
     * leadingContent (896) and onClick (7168); dirty starts from it and gets a slot filled in
     * wherever the caller left that slot at zero.
     */
    private static final void layoutOptionContent(ContentFunction label, ContentFunction supportingContent, ContentFunction leadingContent, ComposeFunction onClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1096506850);
        // For a zero slot the composer compares the instance with the one from the last
        // composition and records 4 for different or 2 for same, shifted into that slot; a nonzero
        // slot is taken as given.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(supportingContent) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(leadingContent) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // The mask keeps bit 0 plus two bits of each slot, and 1170 is the unchanged value 2 in
        // every slot (2 + 16 + 128 + 1024), so the body is skipped only when all four arguments
        // compare unchanged and the composer is in a skipping state.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            // The clickable modifier is chained only for a non-null onClick, so rows without a
            // handler take no clicks; padding is applied after clickable, so the click area
            // includes the padded space.
            Modifier rowModifier = Sizing.fillMaxWidth(companion, 1.0f).then(onClick != null ? ModifierExtensions.clickable(companion, onClick) : companion);
            Modifier paddedModifier = Spacing.padding(rowModifier, edgePadding);
            composerImpl.startReplaceableGroup(693286680);
            // The Row is arranged from the start edge with children centred vertically; the
            // remembered measure policy is reused across recompositions while these arguments stay
            // the same.
            MeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(Arrangement.getStart(), vertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and written into the node by updateNode below.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeFunction constructor = ComposeUiNode.Companion.getConstructor();
            ComposableFunction3 materializer = LayoutKt.materializerOf(paddedModifier);
            // Emitting a node requires the composer's applier to be an Applier; otherwise
            // invalidApplier aborts before any node is started.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                // unreachable: invalidApplier() throws
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new layout node is built from the constructor, and on
            // recomposition the node already at this position is reused, so startNode and endNode
            // must stay paired in the same order.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // updateNode sets the measure policy and the three locals on the node, and the
            // materializer applies paddedModifier to it.
            materializer.invoke(NodeUpdates.updateNode(composerImpl, composerImpl, rowMeasurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1659436144);
            // Leading content is optional; when present it is followed by a spacer of edgePadding
            // width. The replaceable group around this branch keeps slot positions stable when
            // leadingContent switches between null and non-null.
            if (leadingContent != null) {
                // (dirty >> 6) & 14 moves the leadingContent slot (896) down into the first slot
                // that the lambda reads, for example 256 >> 6 = 4, meaning changed.
                leadingContent.invoke(composerImpl, (dirty >> 6) & 14);
                Spacing.spacer(Sizing.width(companion, edgePadding), composerImpl, 6);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-483455358);
            // The Column is aligned to the top and start edges and stacks the label above the
            // optional supporting content.
            MeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.getTop(), Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeFunction constructor2 = ComposeUiNode.Companion.getConstructor();
            // The Column gets a plain Modifier, so its size comes from its own content inside the
            // Row.
            ComposableFunction3 materializer2 = LayoutKt.materializerOf(companion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                // unreachable: invalidApplier() throws
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            materializer2.invoke(NodeUpdates.updateNode(composerImpl, composerImpl, columnMeasurePolicy, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The label is required and always emitted; dirty & 14 hands its slot over unchanged.
            label.invoke(composerImpl, dirty & 14);
            composerImpl.startReplaceableGroup(-1659435987);
            if (supportingContent != null) {
                // (dirty >> 3) & 14 shifts the supportingContent slot (112) into the first slot,
                // for example 32 >> 3 = 4.
                supportingContent.invoke(composerImpl, (dirty >> 3) & 14);
            }
            composerImpl.endReplaceableGroup();
            // These closing calls must mirror the starts above in reverse order: the column
            // content group, the column node, the column's groups, then the row's groups, node and
            // outer groups.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // A null scope means there is nothing to restart; otherwise the scope gets a
        // ScaffoldContentLambda holding the four arguments and the original changed bits, not the
        // computed dirty bits.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScaffoldContentLambda(S1.e_2.of(label), S1.e_2.of(supportingContent), S1.e_2.of(leadingContent), S1.a_2.of(onClick), changed));
        }
    }

    /**
     * defaults has one bit per omitted argument: 1 label, 2 modifier, 4 supportingContent, 8
     * leadingContent, 16 twoLine, 32 divider, 64 filled, 128 roundTop, 256 roundBottom, 512
     * onClick. A set bit means the default chosen below replaces the passed value.
     */
    public static final void optionRow(ContentFunction label, Modifier modifier, ContentFunction supportingContent, ContentFunction leadingContent, boolean twoLine, boolean divider, boolean filled, boolean roundTop, boolean roundBottom, ComposeFunction onClick, Composer composer, int changed, int defaults) {
        Modifier actualModifier;
        ContentFunction actualSupporting;
        ContentFunction actualLeading;
        ComposeFunction actualOnClick;
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(258571340);
        int dirty;
        // A defaulted parameter's slot is set to a fixed value without comparing (6 for the first
        // slot, 48 for the second and so on); a supplied one with a zero slot uses the same 4/2
        // comparison as layoutOptionContent.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int supportingDefault = defaults & 4;
        if (supportingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(supportingContent) ? 256 : 128;
        }
        int leadingDefault = defaults & 8;
        if (leadingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(leadingContent) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            // twoLine is compared only when the caller supplied it. A defaulted twoLine is first
            // marked unchanged (8192), and its slot is cleared later because its real value comes
            // from supportingContent.
            dirty |= ((defaults & 16) == 0 && composerImpl.changed(twoLine)) ? 16384 : 8192;
        }
        int dividerDefault = defaults & 32;
        if (dividerDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(divider) ? 131072 : 65536;
        }
        int filledDefault = defaults & 64;
        if (filledDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(filled) ? 1048576 : 524288;
        }
        int roundTopDefault = defaults & 128;
        if (roundTopDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changed(roundTop) ? 8388608 : 4194304;
        }
        int roundBottomDefault = defaults & 256;
        if (roundBottomDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changed(roundBottom) ? 67108864 : 33554432;
        }
        int onClickDefault = defaults & 512;
        if (onClickDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 536870912 : 268435456;
        }
        // The same test as in layoutOptionContent, widened to all ten slots. When it skips, the
        // actual* variables keep the incoming values so the restart lambda captures them.
        if ((dirty & 1533916891) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
            actualSupporting = supportingContent;
            actualLeading = leadingContent;
            actualOnClick = onClick;
        } else {
            // Defaults are resolved inside their own group. If bit 0 of changed is set (a restart
            // call) and defaults are still valid, the values already resolved and passed in by the
            // restart lambda are kept and the defaults group is skipped.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // -57345 is the complement of the twoLine mask 57344, so this clears that
                    // slot, since the value was resolved earlier and not supplied by the caller.
                    dirty &= -57345;
                }
                actualModifier = modifier;
                actualSupporting = supportingContent;
                actualLeading = leadingContent;
                actualOnClick = onClick;
            } else {
                actualModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                actualSupporting = supportingDefault != 0 ? null : supportingContent;
                actualLeading = leadingDefault != 0 ? null : leadingContent;
                if ((defaults & 16) != 0) {
                    // A defaulted twoLine follows the resolved supporting content: a row with
                    // supporting content gets height 72, a row without gets 56.
                    twoLine = actualSupporting != null;
                    dirty &= -57345;
                }
                // Remaining defaults: divider on, filled and both rounded corners off, no click
                // handler.
                if (dividerDefault != 0) {
                    divider = true;
                }
                if (filledDefault != 0) {
                    filled = false;
                }
                if (roundTopDefault != 0) {
                    roundTop = false;
                }
                if (roundBottomDefault != 0) {
                    roundBottom = false;
                }
                actualOnClick = onClickDefault != 0 ? null : onClick;
            }
            composerImpl.endDefaults();
            // Example: twoLine true, roundTop true and roundBottom false give a row of height 72
            // whose background shape has radius 16 at the top corners and 0 at the bottom.
            float rowHeight = twoLine ? 72 : 56;
            float f3 = 1;
            // One unit of thickness is converted to pixels with the current density, so at a
            // density of 2 the divider thickness is 2 px.
            float dividerThickness = ((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).toPx(f3);
            // The divider colour is the colour scheme's surface colour at elevation 32.
            long dividerColor = SurfaceKt.surfaceColorAtElevation((ColorScheme) composerImpl.consume(W_2.c()), 32);
            float topRadius = roundTop ? 16 : 0;
            float bottomRadius = roundBottom ? 16 : 0;
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            // The edge padding is handed to DrawBehindLambda in pixels.
            float paddingPx = density.toPx(edgePadding);
            // fillMaxWidth and height are chained after the caller's modifier, so the caller's own
            // modifiers come first.
            Modifier sizedModifier = Sizing.height(Sizing.fillMaxWidth(actualModifier, 1.0f), rowHeight);
            composerImpl.startReplaceableGroup(-1970361819);
            // When filled, the padded modifier is combined with a rounded shape from topRadius and
            // bottomRadius and given a background of the surface colour at SurfaceDefaults
            // elevation. Otherwise an empty Modifier is chained, so the group structure is the
            // same either way.
            Modifier filledModifier = filled
                    ? ModifierExtensions.background(d_2.a(Spacing.padding(Modifier.Companion, edgePadding), RoundedCornerShapeKt.roundedCornerShape(topRadius, topRadius, bottomRadius, bottomRadius)),
                    SurfaceKt.surfaceColorAtElevation((ColorScheme) composerImpl.consume(W_2.c()), SurfaceDefaults.getElevation()), Shapes.defaultShape())
                    : Modifier.Companion;
            composerImpl.endReplaceableGroup();
            Modifier modifierThen = sizedModifier.then(filledModifier);
            composerImpl.startReplaceableGroup(-1970361047);
            Modifier dividerModifier;
            if (divider) {
                Modifier.Companion companion = Modifier.Companion;
                Float paddingValue = paddingPx;
                Float thicknessValue = dividerThickness;
                ColorValue colorValue = ColorValue.box(dividerColor);
                composerImpl.startReplaceableGroup(1618982084);
                // The drawer is remembered and rebuilt only when the pixel padding, thickness or
                // colour changes, or when the slot is still empty on first composition; the values
                // are boxed because the composer compares them as objects.
                boolean invalid = composerImpl.changed(paddingValue) | composerImpl.changed(thicknessValue) | composerImpl.changed(colorValue);
                Object drawer = composerImpl.rememberedValue();
                if (invalid || drawer == ComposerEmpty.get()) {
                    drawer = new DrawBehindLambda(paddingPx, dividerThickness, dividerColor);
                    composerImpl.updateRememberedValue(drawer);
                }
                composerImpl.endReplaceableGroup();
                dividerModifier = d_2.c(companion, (DrawScopeFunction) drawer);
            } else {
                dividerModifier = Modifier.Companion;
            }
            composerImpl.endReplaceableGroup();
            Modifier modifierThen2 = modifierThen.then(dividerModifier);
            composerImpl.startReplaceableGroup(733328855);
            // A Box aligned top-start, with false for the second argument, holds the content row
            // on top of the sized, filled and divided modifier chain.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeFunction constructor = ComposeUiNode.Companion.getConstructor();
            ComposableFunction3 materializer = LayoutKt.materializerOf(modifierThen2);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                // unreachable: invalidApplier() throws
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            materializer.invoke(NodeUpdates.updateNode(composerImpl, composerImpl, boxMeasurePolicy, composerImpl, density2, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            int shifted = dirty >> 3;
            // The flags are rebuilt in layoutOptionContent's four-slot layout: label stays (dirty
            // & 14), supporting 896 and leading 7168 shift down by 3 to 112 and 896, and onClick's
            // slot at bits 28-30 shifts down by 18 into 7168. The modifier slot and the boolean
            // slots are dropped.
            layoutOptionContent(label, actualSupporting, actualLeading, actualOnClick, composerImpl, (dirty & 14) | (shifted & 112) | (shifted & 896) | ((dirty >> 18) & 7168));
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // The restart lambda captures the resolved actual* values and the possibly rewritten
        // booleans together with the original changed and defaults, so a restart runs the defaults
        // step again and keeps these values while defaults stay valid.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartLambda(label, actualModifier, actualSupporting, actualLeading, twoLine, divider, filled, roundTop, roundBottom, actualOnClick, changed, defaults));
        }
    }

    /**
     * Public wrapper that forwards to layoutOptionContent with the same changed bits, giving
     * callers the row content without optionRow's sizing, background and divider.
     */
    public static final void optionContent(ContentFunction label, ContentFunction supportingContent, ContentFunction leadingContent, ComposeFunction onClick, Composer composer, int changed) {
        layoutOptionContent(label, supportingContent, leadingContent, onClick, composer, changed);
    }
}
