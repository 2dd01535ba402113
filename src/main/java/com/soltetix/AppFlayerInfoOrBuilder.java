/*
 * Read-only accessors for a message of fourteen text fields, each exposed twice, once as a String
 * and once as a ByteString. The interface declares no has-methods, so through it callers can read
 * each value but cannot ask whether a field was set.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppFlayerInfoOrBuilder extends MessageLiteOrBuilder {
    String getAdId();

    ByteString getAdIdBytes();

    String getAdName();

    ByteString getAdNameBytes();

    String getAdSetId();

    ByteString getAdSetIdBytes();

    String getAdSetName();

    ByteString getAdSetNameBytes();

    String getAdvertisingId();

    ByteString getAdvertisingIdBytes();

    String getAfStatus();

    ByteString getAfStatusBytes();

    String getAppsflyerId();

    ByteString getAppsflyerIdBytes();

    String getCampaign();

    ByteString getCampaignBytes();

    String getCampaignName();

    ByteString getCampaignNameBytes();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    String getCustomerUserId();

    ByteString getCustomerUserIdBytes();

    String getDeviceCategory();

    ByteString getDeviceCategoryBytes();

    String getInstallTime();

    ByteString getInstallTimeBytes();

    String getMediaSource();

    ByteString getMediaSourceBytes();
}
