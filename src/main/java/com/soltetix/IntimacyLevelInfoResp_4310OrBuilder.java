/*
 * Read-only accessor contract shared by a protobuf-lite response message and its builder: a
 * result, intimacy level info, spark status, repeated level configs and privileges, and three
 * string values each also readable as bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IntimacyLevelInfoResp_4310OrBuilder extends MessageLiteOrBuilder {

    boolean hasResult();

    result getResult();

    String getUnLockCount();

    ByteString getUnLockCountBytes();

    /**
     * The has methods report whether a message field is set, so callers can tell absence from a
     * default value.
     */
    boolean hasIntimacyLevelInfo();

    IntimacyLevelInfo getIntimacyLevelInfo();

    List<IntimacyLevelConfig> getIntimacyLevelConfigList();

    IntimacyLevelConfig getIntimacyLevelConfig(int i);

    int getIntimacyLevelConfigCount();

    List<Privilege> getPrivilegesList();

    Privilege getPrivileges(int i);

    int getPrivilegesCount();

    String getDiamondPerValue();

    ByteString getDiamondPerValueBytes();

    String getCoinsPerValue();

    ByteString getCoinsPerValueBytes();

    boolean hasSparkStatus();

    SparkStatus getSparkStatus();
}
