/*
 * Fills in a TextStyle so that every unset span and paragraph field holds a concrete default. The
 * text direction is resolved against the layout direction, and the platform style is passed
 * through unchanged. describeObject formats any object as its class name plus its identity hash in
 * hex.
 */
package unnamed;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Arrays;

public abstract class TextStyleResolver {
    public static final TextStyle combineParams(TextStyle style, LayoutDirection layoutDirection) {
        Object defaultStyle = TextStyle.Default;
        SpanStyle spanStyle = style.spanStyle;
        FontFamily defaultFamily = TextDefaults.FONT_FAMILY;
        FontFamily family = spanStyle.fontFamily;
        // A family that is null or equal to FontFamilyDefaults.DEFAULT becomes
        // TextDefaults.FONT_FAMILY; any other family is kept.
        FontFamily resolvedFamily = family == null || family.equals(FontFamilyDefaults.DEFAULT) ? TextDefaults.FONT_FAMILY : family;

        long fontSize = spanStyle.fontSize;
        TabStop[] tabStops = TabStops.DEFAULT;
        // When the bits under mask 0xff00000000 are all zero, the size counts as unset and
        // TextDefaults.FONT_SIZE is used. Letter spacing and line height below follow the same
        // rule with their own defaults.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? TextDefaults.FONT_SIZE : fontSize;

        FontWeight fontWeight = spanStyle.fontWeight;
        FontWeight resolvedFontWeight = fontWeight == null ? FontWeights.Normal : fontWeight;

        FontStyle fontStyle = spanStyle.fontStyle;
        // A missing font style becomes value 0, and a missing font synthesis below becomes value
        // 65535; a fresh wrapper is built in either case.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyle resolvedFontStyle = new FontStyle(fontStyleValue);

        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        FontSynthesis resolvedFontSynthesis = new FontSynthesis(fontSynthesisValue);

        TextGeometricTransform transform = spanStyle.textGeometricTransform;
        TextGeometricTransform resolvedTransform = transform == null ? TextGeometricTransform.Companion.getNone$ui_text() : transform;

        String featureSettings = spanStyle.fontFeatureSettings;
        // Missing feature settings become an empty string, and a missing baseline shift below
        // becomes 0.0F.
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;

        long letterSpacing = spanStyle.letterSpacing;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? TextDefaults.LETTER_SPACING : letterSpacing;

        BaselineShift baselineShift = spanStyle.baselineShift;
        float baselineShiftValue = baselineShift != null ? baselineShift.value : 0.0F;
        BaselineShift resolvedBaselineShift = new BaselineShift(baselineShiftValue);

        SpanIndent textIndent = spanStyle.textIndent;
        SpanIndent resolvedTextIndent = textIndent == null ? SpanIndent.NONE : textIndent;

        Shadow shadow = spanStyle.shadow;
        // A null shadow is replaced by a new shadow from ShadowDefaults.DEFAULT.create(), made on
        // each call.
        if (shadow == null) {
            Shadow noShadow = Shadow.Companion.getNone();
            shadow = ShadowDefaults.DEFAULT.create();
        }

        long color = spanStyle.color;
        // A color equal to 16 counts as unset and becomes TextDefaults.COLOR.
        long resolvedColor = color == 16L ? TextDefaults.COLOR : color;

        LocaleList localeList = spanStyle.localeList;
        // A missing locale list is taken from the current system locales, so the result can differ
        // between calls when the device locale changes.
        LocaleList resolvedLocaleList = localeList == null ? LocaleList.Companion.getCurrent() : localeList;

        TextBackground background = spanStyle.background;
        TextBackground resolvedBackground = background == null ? TextBackground.NONE : background;

        // The decoration, line height style and line break are passed through as they are, null
        // included; they are the only style fields given no default.
        TextDecoration decoration = spanStyle.textDecoration;
        DrawStyle drawStyle = spanStyle.drawStyle;
        DrawStyle resolvedDrawStyle = drawStyle == null ? Fill.INSTANCE : drawStyle;

        SpanStyle resolvedSpanStyle = new SpanStyle(
                resolvedFamily, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis,
                resolvedTransform, resolvedFeatureSettings, resolvedLetterSpacing, resolvedBaselineShift,
                resolvedTextIndent, shadow, resolvedColor, resolvedLocaleList, resolvedBackground, decoration,
                resolvedDrawStyle
        );

        ParagraphStyle paragraphStyle = style.paragraphStyle;
        int textAlignDefault = ParagraphDefaults.TEXT_ALIGN;
        int textAlign = paragraphStyle.textAlign;
        int textDirection = 5;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5; other values are kept.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }

        // 3 and the unset value are resolved against the layout direction
        int direction = paragraphStyle.textDirection;
        // Direction 3 with ordinal 0 (Ltr) becomes 4, and with ordinal 1 (Rtl) keeps the initial
        // 5. Unset with Ltr becomes 1 and with Rtl becomes 2. Any other ordinal throws
        // ParcelException, and any other direction is copied unchanged.
        if (direction == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new ParcelException(0);
                }
            } else {
                textDirection = 4;
            }
        } else if (direction == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new ParcelException(0);
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = direction;
        }

        long lineHeight = paragraphStyle.lineHeight;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphDefaults.LINE_HEIGHT : lineHeight;

        TextIndent paragraphIndent = paragraphStyle.textIndent;
        TextIndent resolvedParagraphIndent = paragraphIndent == null ? TextIndent.Companion.getNone() : paragraphIndent;

        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        LineBreak lineBreak = paragraphStyle.lineBreak;

        int hyphens = paragraphStyle.hyphens;
        // Hyphens 0 becomes HyphensDefaults.DEFAULT, an unset text motion (Integer.MIN_VALUE)
        // becomes 1, and a null leading distribution becomes LeadingDistribution.NONE.
        int resolvedHyphens = hyphens == 0 ? HyphensDefaults.DEFAULT : hyphens;

        int textMotion = paragraphStyle.textMotion;
        int resolvedTextMotion = textMotion == Integer.MIN_VALUE ? 1 : textMotion;

        LeadingDistribution leadingDistribution = paragraphStyle.leadingDistribution;
        LeadingDistribution resolvedLeading = leadingDistribution == null ? LeadingDistribution.NONE : leadingDistribution;

        ParagraphStyle resolvedParagraphStyle = new ParagraphStyle(
                textAlign, textDirection, resolvedLineHeight, resolvedParagraphIndent, lineHeightStyle, lineBreak,
                resolvedHyphens, resolvedTextMotion, resolvedLeading
        );
        PlatformTextStyle platformStyle = style.platformStyle;
        return new TextStyle(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    public static final String describeObject(Object object) {
        String name;
        // An anonymous class has an empty simple name, so the full binary name is used instead.
        if (object.getClass().isAnonymousClass()) {
            name = object.getClass().getName();
        } else {
            name = object.getClass().getSimpleName();
        }

        // The identity hash is written as lowercase hex padded with zeros to at least seven
        // digits; a hash of 0xabc gives "0000abc", so a result looks like "Foo@0000abc".
        String hash = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(object))}, 1));

        StringBuilder builder = new StringBuilder(name);
        builder.append('@');
        builder.append(hash);
        return builder.toString();
    }
}
