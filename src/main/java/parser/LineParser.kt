package parser

/**
 * Reads named values out of one line of a battery log; a parser that does not accept a line is
 * skipped for it.
 */
interface LineParser {
    /**
     * parse is called for a line only after this returns true for it.
     */
    fun accepts(line: String): Boolean

    fun parse(line: String): Map<String, String>
}
