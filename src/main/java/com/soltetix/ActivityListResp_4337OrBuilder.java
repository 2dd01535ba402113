/*
 * Read-only field accessors shared by the response message and its Builder; getResult never
 * returns null, so hasResult tells whether result was set.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActivityListResp_4337OrBuilder extends MessageLiteOrBuilder {
    Activity getActivity(final int index);

    int getActivityCount();

    List<Activity> getActivityList();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    boolean hasResult();
}
