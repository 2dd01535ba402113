/*
 * Read-only access to an ordered list of TrackPoint entries, shared by the message and its
 * builder.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TrackPointResp_5011OrBuilder extends MessageLiteOrBuilder {
    TrackPoint getChargeTrackPoint(int i);

    int getChargeTrackPointCount();

    List<TrackPoint> getChargeTrackPointList();
}
