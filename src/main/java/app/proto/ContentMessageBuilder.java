package app.proto;

/**
 * The builder of ContentMessage: the messages that hold one merge and copy it through this.
 */
public final class ContentMessageBuilder extends ContentMessage.Builder {
    ContentMessageBuilder(ContentMessage defaultInstance) {
        super(defaultInstance);
    }
}
