package jsonutil;

/** Stands for kotlinx.serialization's JsonNamesMapKt (a private setup step of buildDeserializationNamesMap) under an invented name; a plain declaration. */
public final class MetadataUtils {
    private MetadataUtils() {
    }

    public static Object initialize(descriptors.ClassMetadata descriptor, json.AnnotationSource json) {
        throw new UnsupportedOperationException("JsonNamesMap (library internal)");
    }
}
