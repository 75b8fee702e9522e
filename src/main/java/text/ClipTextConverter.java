/*
 * Converts styled text into a clipboard entry that keeps its span styles. Text with no spans
 * becomes a plain-text ClipData unchanged. Otherwise each span style is serialized into a Parcel
 * by ParcelSpanCodec, marshalled to bytes and Base64-encoded. The result is attached to a
 * SpannableString as an Annotation over that span's range. The clip is still a plain-text clip, so
 * the annotations travel with the text.
 */
package text;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.util.List;

import app.graphics.ColorUtils;
import app.graphics.StrokeStyle;

import kotlin.collections.EmptyList;

import fonts.FontStyleValue;
import fonts.FontSynthesisValue;
import fonts.FontWeightValue;

import platform.ClipEntry;

import styles.BaselineOffset;
import styles.Decoration;
import styles.GeometricTransform;

import textmodel.AnnotatedText;
import textmodel.SpanAttributes;
import textmodel.SpanRange;

import units.PackedTextUnit;

public abstract class ClipTextConverter {

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final ClipEntry toClipData(AnnotatedText annotatedText) {
        // A null span list is treated as empty, so text without styles skips the spannable path.
        List spans = EmptyList.INSTANCE;
        List list = annotatedText.spanStyles;
        if (list != null) {
            spans = list;
        }
        CharSequence charSequence = annotatedText.text;
        if (!spans.isEmpty()) {
            SpannableString spannableString = new SpannableString(charSequence);
            ParcelSpanCodec parcelSpanCodec = new ParcelSpanCodec();
            // This first parcel is recycled at the start of the first loop pass; the codec is
            // reused for every span.
            parcelSpanCodec.parcel = Parcel.obtain();
            if (list != null) {
                spans = list;
            }
            int size = spans.size();
            for (int i = 0; i < size; i++) {
                SpanRange range = (SpanRange) spans.get(i);
                SpanAttributes spanStyle = (SpanAttributes) range.item;
                int start = range.start;
                int end = range.end;
                // Recycling and re-obtaining the parcel for each span means each annotation holds
                // only that span's bytes.
                parcelSpanCodec.parcel.recycle();
                parcelSpanCodec.parcel = Parcel.obtain();
                // Colour, background, letter spacing and font size are packed longs that mark
                // "unset" with an UNSPECIFIED constant, while the object-valued attributes below
                // use null.
                long color = spanStyle.foreground.color();
                long background = spanStyle.background;
                long letterSpacing = spanStyle.letterSpacing;
                long fontSize = spanStyle.fontSize;
                long unspecifiedColor = ColorUtils.UNSPECIFIED;
                // Each set attribute is written as a tag byte followed by its value.
                if (!ColorUtils.areEqual(color, unspecifiedColor)) {
                    parcelSpanCodec.writeByteValue((byte) 1);
                    parcelSpanCodec.parcel.writeLong(spanStyle.foreground.color());
                }
                // writeUnit adds a unit-type byte and then, only for a specified type, a float.
                if (!PackedTextUnit.areEqual(fontSize, PackedTextUnit.UNSPECIFIED)) {
                    parcelSpanCodec.writeByteValue((byte) 2);
                    parcelSpanCodec.writeUnit(fontSize);
                }
                FontWeightValue fontWeight = spanStyle.fontWeight;
                if (fontWeight != null) {
                    parcelSpanCodec.writeByteValue((byte) 3);
                    parcelSpanCodec.parcel.writeInt(fontWeight.weight);
                }
                FontStyleValue fontStyle = spanStyle.fontStyle;
                if (fontStyle != null) {
                    parcelSpanCodec.writeByteValue((byte) 4);
                    parcelSpanCodec.writeByteValue(fontStyle.value == 1 ? (byte) 1 : (byte) 0);
                }
                FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                if (fontSynthesis != null) {
                    // Synthesis maps to codes as follows: 0 gives 0, 65535 gives 1, 1 gives 2, 2
                    // gives 3, and any other value gives 0. For example, 1 passes none of the
                    // tests and keeps the initial 2.
                    int synthesis = fontSynthesis.value;
                    parcelSpanCodec.writeByteValue((byte) 5);
                    int code = 2;
                    if (synthesis == 0) {
                        code = 0;
                    } else if (synthesis == 65535) {
                        code = 1;
                    } else if (synthesis != 1) {
                        code = synthesis == 2 ? 3 : 0;
                    }
                    parcelSpanCodec.writeByteValue((byte) code);
                }
                String str = spanStyle.fontFeatureSettings;
                if (str != null) {
                    parcelSpanCodec.writeByteValue((byte) 6);
                    parcelSpanCodec.parcel.writeString(str);
                }
                if (!PackedTextUnit.areEqual(letterSpacing, PackedTextUnit.UNSPECIFIED)) {
                    parcelSpanCodec.writeByteValue((byte) 7);
                    parcelSpanCodec.writeUnit(letterSpacing);
                }
                BaselineOffset baselineShift = spanStyle.baselineShift;
                if (baselineShift != null) {
                    parcelSpanCodec.writeByteValue((byte) 8);
                    parcelSpanCodec.writeFloatValue(baselineShift.multiplier);
                }
                GeometricTransform geometricTransform = spanStyle.geometricTransform;
                if (geometricTransform != null) {
                    // Scale X is written before skew X, and a reader must take them in that order.
                    parcelSpanCodec.writeByteValue((byte) 9);
                    parcelSpanCodec.writeFloatValue(geometricTransform.scaleX);
                    parcelSpanCodec.writeFloatValue(geometricTransform.skewX);
                }
                if (!ColorUtils.areEqual(background, unspecifiedColor)) {
                    parcelSpanCodec.writeByteValue((byte) 10);
                    parcelSpanCodec.parcel.writeLong(spanStyle.background);
                }
                Decoration decoration = spanStyle.decoration;
                if (decoration != null) {
                    parcelSpanCodec.writeByteValue((byte) 11);
                    parcelSpanCodec.parcel.writeInt(decoration.mask);
                }
                StrokeStyle strokeStyle = spanStyle.strokeStyle;
                if (strokeStyle != null) {
                    parcelSpanCodec.writeByteValue((byte) 12);
                    parcelSpanCodec.parcel.writeLong(strokeStyle.color);
                    // The offset packs two floats, the high 32 bits first. For example,
                    // 0x3F800000_40000000 is written as 1.0 and then 2.0.
                    long offset = strokeStyle.offset;
                    parcelSpanCodec.writeFloatValue(Float.intBitsToFloat((int) (offset >> 32)));
                    parcelSpanCodec.writeFloatValue(Float.intBitsToFloat((int) (offset & 4294967295L)));
                    parcelSpanCodec.writeFloatValue(strokeStyle.blurRadius);
                }
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not grow when text
                // is inserted at its edges. The key names the Compose SpanStyle type so that a
                // reader expecting it can recognise the annotation.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(parcelSpanCodec.parcel.marshall(), 0)), start, end, 33);
            }
            // Only the parcel from the last pass is still live here, because earlier ones were
            // recycled inside the loop.
            parcelSpanCodec.parcel.recycle();
            charSequence = spannableString;
        }
        ClipData clipDataNewPlainText = ClipData.newPlainText("plain text", charSequence);
        return new ClipEntry(clipDataNewPlainText);
    }
}
