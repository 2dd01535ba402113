package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read-only view of the message and its Builder; the Builder hands out its lists as
 * unmodifiable wrappers.
 */
public interface OrderTimeSlotResp_2369OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * True only after result was set or merged; getResult cannot tell, as it returns the default
     * instance when unset.
     */
    boolean hasResult();

    result getResult();

    List<DayRange>
    getDayRangeList();

    DayRange getDayRange(int index);

    int getDayRangeCount();

    /**
     * @return A list containing the selectDate.
     */
    List<String> getSelectDateList();

    /**
     * @return The count of selectDate.
     */
    int getSelectDateCount();

    /**
     * @param index The index of the element to return.
     * @return The selectDate at the given index.
     */
    String getSelectDate(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the selectDate at the given index.
     */
    ByteString
    getSelectDateBytes(int index);

    /**
     * @return The durationDays.
     */
    String getDurationDays();

    /**
     * @return The bytes for durationDays.
     */
    ByteString
    getDurationDaysBytes();

    /**
     * @return The returnStr.
     */
    String getReturnStr();

    /**
     * @return The bytes for returnStr.
     */
    ByteString
    getReturnStrBytes();
}
