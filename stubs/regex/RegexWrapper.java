package regex;

import java.util.regex.Pattern;

/** Stands for kotlin.text.Regex under an invented name: pattern is its private nativePattern (DispatchTask kind 10 is the body of Regex.find). A plain declaration. */
public class RegexWrapper {
    public Pattern pattern;
}
