package app.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of ContentMessage: the messages that hold one merge and copy it through this.
 */
public final class ContentMessageBuilder extends GeneratedMessageLite.Builder<ContentMessage, ContentMessageBuilder> {
    ContentMessageBuilder(ContentMessage defaultInstance) {
        super(defaultInstance);
    }
}
