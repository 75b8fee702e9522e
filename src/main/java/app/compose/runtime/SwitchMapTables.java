/*
 * Builds a lookup table at class load that translates EnumHorizontalAlignment ordinals into switch
 * case numbers starting at 1.
 */
package app.compose.runtime;

public abstract class SwitchMapTables {

    // Maps EnumHorizontalAlignment ordinals to switch cases.
    public static final int[] horizontalAlignmentMap;

    static {
        int[] edgeTypes = new int[EdgeType.values().length];
        try {
            edgeTypes[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            edgeTypes[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // Sized by the current constant count; with three constants, ordinal 0 maps to 1, 1 to 2
        // and 2 to 3, and slots for any further ordinals stay 0.
        int[] iArr = new int[EnumHorizontalAlignment.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        horizontalAlignmentMap = iArr;
    }
}
