package app.compose.runtime;

/**
 * Stands for a three-valued library enum of horizontal alignment that SwitchMapTables (a compiler
 * $WhenMappings) maps; its identity is unknown, so it is a plain declaration with its three entries.
 */
public enum EnumHorizontalAlignment {
    Start,
    Center,
    End
}
