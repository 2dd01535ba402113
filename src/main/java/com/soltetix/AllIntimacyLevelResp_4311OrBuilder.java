/*
 * Read-only view of a response made of one result value plus three repeated lists. Each list can
 * be read by index, counted, or fetched whole.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AllIntimacyLevelResp_4311OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    /**
     * Valid indexes run from 0 to getSparkStatusCount() minus one, and the same range applies to
     * the other two indexed getters.
     */
    SparkStatus getSparkStatus(int i);

    int getSparkStatusCount();

    List<SparkStatus> getSparkStatusList();

    UserIntimacyLevel getUserIntimacyLevel(int i);

    int getUserIntimacyLevelCount();

    List<UserIntimacyLevel> getUserIntimacyLevelList();

    RichAndBeautyLevel getUserRichAndBeautyLevel(int i);

    int getUserRichAndBeautyLevelCount();

    List<RichAndBeautyLevel> getUserRichAndBeautyLevelList();

    boolean hasResult();
}
