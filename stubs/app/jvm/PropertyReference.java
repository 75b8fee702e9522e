package app.jvm;

/** Stands for kotlin.jvm.internal.PropertyReference0 under an invented name. */
public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
