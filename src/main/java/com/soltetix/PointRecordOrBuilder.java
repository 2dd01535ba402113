/*
 * Read-only accessor contract for a protobuf-lite record made of nine text fields and a repeated
 * FontStyle list; each text field is offered both as a String and as its ByteString bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PointRecordOrBuilder extends MessageLiteOrBuilder {
    String getAcc();

    ByteString getAccBytes();

    String getCreateDate();

    ByteString getCreateDateBytes();

    /**
     * Index runs from 0 to getFontStyleCount() minus one, matching positions in
     * getFontStyleList().
     */
    FontStyle getFontStyle(int i);

    int getFontStyleCount();

    List<FontStyle> getFontStyleList();

    String getIconUrl();

    ByteString getIconUrlBytes();

    String getPoint();

    ByteString getPointBytes();

    String getShowTag();

    ByteString getShowTagBytes();

    String getTargetAvatar();

    ByteString getTargetAvatarBytes();

    String getTargetName();

    ByteString getTargetNameBytes();

    String getTargetUserId();

    ByteString getTargetUserIdBytes();

    String getTitle();

    ByteString getTitleBytes();
}
