package app.cache;

/**
 * A kind-numbered holder of one value. MethodSignature keeps its softly held name cache here, as kind 16.
 */
public final class ConversationCallback {
    public final int kind;
    public Object value;

    public ConversationCallback(int kind) {
        this.kind = kind;
    }
}
