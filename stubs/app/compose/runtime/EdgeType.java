package app.compose.runtime;

/**
 * Stands for a two-valued library enum that SwitchMapTables (a compiler $WhenMappings) maps; its
 * identity is unknown, so it is a plain declaration with its two entries.
 */
public enum EdgeType {
    Start,
    End
}
