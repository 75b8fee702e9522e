package regex;

import java.util.regex.Matcher;

/** Stands for kotlin.text's private MatcherMatchResult under an invented name; a plain declaration of its constructor. */
public class MatchResultImpl {
    public MatchResultImpl(Matcher matcher, CharSequence input) {
        // Always throws, where kotlin.text builds the match.
        throw new UnsupportedOperationException("MatcherMatchResult (library internal)");
    }
}
