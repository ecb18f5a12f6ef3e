package app.compose.text;

/** Stands in for AnnotatedString(text) with no styles. */
public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
