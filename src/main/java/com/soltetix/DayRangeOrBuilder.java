/*
 * Read-only accessors shared by a day-range message and its builder: day and tag text with UTF-8
 * bytes, plus indexed time slots.
 */
package com.soltetix;

public interface DayRangeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    String getDay();

    com.google.protobuf.ByteString
    getDayBytes();

    String getTag();

    com.google.protobuf.ByteString
    getTagBytes();

    java.util.List<TimeSlot>
    getTimeSlotList();

    TimeSlot getTimeSlot(int index);

    int getTimeSlotCount();
}
