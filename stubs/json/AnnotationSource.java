package json;

/** Stands for kotlinx.serialization.json.Json (passed through to jsonutil.MetadataUtils) under an invented name; a plain declaration, used as a type only. */
public class AnnotationSource {
}
