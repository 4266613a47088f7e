package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Stand-in (library side): kotlin.text.MatcherMatchResult (internal in kotlin-stdlib, built by the
 * inlined Regex.find), only the member called: groups() is its groupValues, a group that did not
 * take part giving "".
 */
public final class UrlMatch {
    private final Matcher matcher;
    private final CharSequence input;

    public UrlMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** MatchResult.groupValues. */
    public List<String> groups() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String g = matcher.group(i);
            values.add(g == null ? "" : g);
        }
        return values;
    }
}
