package json;

/** Stands for the annotation kotlinx.serialization.json.JsonNames under an invented name; a plain declaration of its names(). */
public interface JvmNameAnnotation {
    String[] names();
}
