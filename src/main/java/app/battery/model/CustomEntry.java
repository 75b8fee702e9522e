/*
 * Serializable record of a custom entry's path, title, unit and integer scale.
 * CustomEntrySerializer's decode step calls the mask-taking constructor, where bits 1, 2 and 4
 * mark path, title and unit as seen and bit 8 marks scale. A missing required field raises
 * MissingFieldException naming the absent fields, while an absent scale becomes 0. The plain
 * constructor is for direct creation, and serializer() reaches the shared serializer through the
 * companion.
 */
package app.battery.model;

import J2.l_2;

import java.util.ArrayList;

import kotlinx.serialization.MissingFieldException;

public final class CustomEntry {
    public static final CustomEntryCompanion Companion = new CustomEntryCompanion();
    public final String path;
    public final int scale;
    public final String title;
    public final String unit;

    public CustomEntry(int seenMask, String path, String title, String unit, int scale) {
        // path, title and unit are required; scale is optional
        if (7 != (seenMask & 7)) {
            e3.e_2 classMetadata = CustomEntrySerializer.INSTANCE.d();
            l_2.g("descriptor", classMetadata);
            ArrayList arrayList = new ArrayList();
            int index = 0;
            // Walks the missing bits from low to high, keeping index in step with the element
            // position; for example, seenMask 5 gives missing 2, so only index 1 is looked up.
            for (int missing = ~seenMask & 7; missing != 0; missing >>>= 1) {
                if ((missing & 1) != 0) {
                    arrayList.add(classMetadata.e(index));
                }
                index++;
            }
            String serialName = classMetadata.b();
            l_2.g("serialName", serialName);
            // A single missing field gets the singular message, and several get the plural one
            // that lists them all.
            throw new MissingFieldException(arrayList, arrayList.size() == 1 ? "Field '" + arrayList.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing", null);
        }
        this.path = path;
        this.title = title;
        this.unit = unit;
        // Without bit 8 the passed scale is ignored and 0 is stored, which matches the serializer
        // leaving a zero scale out when writing.
        if ((seenMask & 8) == 0) {
            this.scale = 0;
        } else {
            this.scale = scale;
        }
    }

    public CustomEntry(String path, String title, String unit, int scale) {
        l_2.g("path", path);
        l_2.g("title", title);
        l_2.g("unit", unit);
        this.path = path;
        this.title = title;
        this.unit = unit;
        this.scale = scale;
    }

    /** The serializer as Kotlin callers name it (CustomEntry.serializer()). */
    @SuppressWarnings("unchecked")
    public static d3.a_2<CustomEntry> serializer() {
        return (d3.a_2<CustomEntry>) Companion.serializer();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomEntry)) {
            return false;
        }
        CustomEntry customEntry = (CustomEntry) obj;
        if (!l_2.b(this.path, customEntry.path) || !l_2.b(this.title, customEntry.title) || !l_2.b(this.unit, customEntry.unit) || this.scale != customEntry.scale) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.scale) + ((this.unit.hashCode() + ((this.title.hashCode() + (this.path.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "CustomEntry(path=" + this.path + ", title=" + this.title + ", unit=" + this.unit + ", scale=" + this.scale + ")";
    }
}
