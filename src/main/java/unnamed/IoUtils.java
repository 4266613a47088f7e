/*
 * Two I/O helpers. closeFinally closes a resource and, when an earlier failure exists, attaches
 * any close error to it. parseHostPort turns free-form text into a HostAddress: it trims the
 * input, reads an optional "pin=" number, strips a scheme, cuts the text at the first '/', '#' or
 * '?', splits off a port after the last colon, and then checks the remaining host. Any empty part,
 * bad port or whitespace in the host makes it return null.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class IoUtils {
    /**
     * Closes {@code closeable} if it is not null. When {@code cause} is set, a failure
     * while closing is attached to it instead of being thrown.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable != null) {
            // Without an earlier cause, an exception thrown by close propagates to the caller
            // unchanged.
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
                return;
            } catch (Throwable closeError) {
                ErrorUtils.addSuppressed(cause, closeError);
                return;
            }
        }
    }

    public static final HostAddress parseHostPort(int defaultPort, String rawInput) {
        Checks.checkNotNullParameter("raw", rawInput);

        String input = StringsKt.trim(rawInput).toString();
        String pin = null;

        // The pin is searched in the whole trimmed input before any cutting, so a pin inside a
        // query string such as "host:80/x?pin=1234" is still found; only the first run of digits
        // after "pin=" is kept, taken from group 1.
        Pattern pinPattern = Pattern.compile("pin=(\\d+)");
        Checks.checkNotNullExpressionValue("compile(...)", pinPattern);
        Checks.checkNotNullParameter("input", input);
        Matcher pinMatcher = pinPattern.matcher(input);
        Checks.checkNotNullExpressionValue("matcher(...)", pinMatcher);

        UrlMatch pinMatch;
        if (!pinMatcher.find(0)) {
            pinMatch = null;
        } else {
            pinMatch = new UrlMatch(pinMatcher, input);
        }

        if (pinMatch != null) {
            pin = (String) ((java.util.List) pinMatch.groups()).get(1);
        }

        // strip a leading scheme such as "tcp://"
        Pattern pattern = Pattern.compile("^[A-Za-z][A-Za-z0-9+.-]*://");
        Checks.checkNotNullExpressionValue("compile(...)", pattern);

        String value = pattern.matcher(input).replaceAll("");
        Checks.checkNotNullExpressionValue("replaceAll(...)", value);

        // Only the part before the first path, fragment or query character is kept;
        // "host:8080/path?pin=1234" becomes "host:8080".
        for (int i = 0; i < value.length(); ++i) {
            char ch = value.charAt(i);
            if (ch == '/' || ch == '#' || ch == '?') {
                value = value.substring(0, i);
                Checks.checkNotNullExpressionValue("substring(...)", value);
                break;
            }
        }

        String trimmed = StringsKt.trim(value).toString();
        if (trimmed.length() == 0) {
            return null;
        }

        String host = trimmed;
        int port = defaultPort;
        int lastColon = trimmed.lastIndexOf(':');

        // A port is split off only when a colon exists past index 0 and the text has no ']'.
        // Bracketed text such as "[::1]:80" is therefore kept whole as the host, with defaultPort.
        if (lastColon > 0 && !StringsKt.contains(trimmed, "]")) {
            String portStr = trimmed.substring(lastColon + 1);
            Checks.checkNotNullExpressionValue("substring(...)", portStr);

            Integer parsedPort = StringsKt.toIntOrNull(portStr);
            if (parsedPort == null) {
                return null;
            }

            port = (int) parsedPort;
            // Ports are accepted only from 1 to 65535; "host:0", "host:70000" and "host:abc" all
            // return null rather than falling back to defaultPort.
            if (1 > port || port >= 65536) {
                return null;
            }

            host = trimmed.substring(0, lastColon);
            Checks.checkNotNullExpressionValue("substring(...)", host);
        }

        String result = StringsKt.trim(host).toString();
        if (result.length() == 0) {
            return null;
        } else {
            // Whitespace anywhere inside the host, for example "my host", rejects the whole input.
            for (int i = 0; i < result.length(); i++) {
                char ch = result.charAt(i);
                if (!kotlin.text.CharsKt.isWhitespace(ch)) {
                    continue;
                }
                return null;
            }

            return new HostAddress(port, result, pin, false);
        }
    }
}
