/*
 * Read-only view of a request carrying twenty-one text values, each exposed both as a String and
 * as a ByteString. No has-accessors are declared, so through this view an unset value and an empty
 * one look the same. The Bytes form serves callers that work with raw encoded bytes rather than
 * Java strings.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientDebuggerLogReq_5006OrBuilder extends MessageLiteOrBuilder {
    String getFlag();

    ByteString getFlagBytes();

    String getUserToken();

    ByteString getUserTokenBytes();

    String getUserId();

    ByteString getUserIdBytes();

    /**
     * The device token, version, location and permission values are all plain strings, with no
     * enum or numeric typing applied.
     */
    String getFcmDeviceToken();

    ByteString getFcmDeviceTokenBytes();

    String getFcmVersion();

    ByteString getFcmVersionBytes();

    String getGmsVersion();

    ByteString getGmsVersionBytes();

    String getUserLocation();

    ByteString getUserLocationBytes();

    String getLocationAuth();

    ByteString getLocationAuthBytes();

    String getPushAuth();

    ByteString getPushAuthBytes();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    String getCity();

    ByteString getCityBytes();

    String getBackend();

    ByteString getBackendBytes();

    String getNetworkConnect();

    ByteString getNetworkConnectBytes();

    /**
     * Time is typed as text, not a number, so readers must parse it themselves.
     */
    String getCreateTime();

    ByteString getCreateTimeBytes();

    String getIpAddress();

    ByteString getIpAddressBytes();

    String getDeviceCode();

    ByteString getDeviceCodeBytes();

    String getDeviceModel();

    ByteString getDeviceModelBytes();

    String getClientVersion();

    ByteString getClientVersionBytes();

    String getOsVersion();

    ByteString getOsVersionBytes();

    String getManufacturer();

    ByteString getManufacturerBytes();

    String getExtendReport();

    ByteString getExtendReportBytes();
}
