package unnamed;

/**
 * ComposableSingletons holder for MediaPlayerUiKt's upload row. buttonLabel is the content of the
 * row's cancel TextButton. The first commit reads it but does not hold it; its body is taken to be
 * ButtonContent case 0 (a TextButton content drawing the bold ✕ glyph), which nothing else builds.
 * The group key is not known; the one here is arbitrary.
 */
public final class SendingRowContent {
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(-1496354911, new ButtonContent(0), false);

    private SendingRowContent() {
    }
}
