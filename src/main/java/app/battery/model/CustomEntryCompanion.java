/*
 * Gives access to the single CustomEntrySerializer instance.
 */
package app.battery.model;

public final class CustomEntryCompanion {
    public final d3.a_2 serializer() {
        return CustomEntrySerializer.INSTANCE;
    }
}
