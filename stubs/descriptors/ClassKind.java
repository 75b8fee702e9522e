package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization.descriptors.SerialKind under an invented name: ENUM is the real SerialKind.ENUM. */
public final class ClassKind {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private ClassKind() {
    }
}
