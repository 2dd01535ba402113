/*
 * Read access to six text fields of a chat card, each offered both as a String and as a
 * ByteString; the remaining count is also text, not a number.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatCardOrBuilder extends MessageLiteOrBuilder {
    String getCreateDate();

    ByteString getCreateDateBytes();

    String getRemainCount();

    ByteString getRemainCountBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getToUserAvatar();

    ByteString getToUserAvatarBytes();

    String getToUserId();

    ByteString getToUserIdBytes();

    String getToUserNickName();

    ByteString getToUserNickNameBytes();
}
