/*
 * Read-only accessors for a player verification record, with each text field offered twice: as a
 * String, and as a ByteString holding the same value. Only getters are declared, so any change has
 * to go through whatever builder implements this interface. No field here has a presence check, so
 * callers cannot use this interface alone to tell an unset field from an empty one.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerVerifyInfoOrBuilder extends MessageLiteOrBuilder {
    String getAlipayAccount();

    /**
     * The ByteString form lets a caller pass the value on without turning it into a String; pair
     * it with the same-named String getter.
     */
    ByteString getAlipayAccountBytes();

    String getAlipayName();

    ByteString getAlipayNameBytes();

    String getBankCardCheck();

    ByteString getBankCardCheckBytes();

    String getBankCardName();

    ByteString getBankCardNameBytes();

    String getBankCardNo();

    ByteString getBankCardNoBytes();

    String getBankName();

    ByteString getBankNameBytes();

    /**
     * Verify statuses come back as text, not as an enum, so callers compare string values.
     */
    String getBossFirstVerifyStatus();

    ByteString getBossFirstVerifyStatusBytes();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    String getCountryName();

    ByteString getCountryNameBytes();

    String getExtendA();

    ByteString getExtendABytes();

    String getExtendB();

    ByteString getExtendBBytes();

    String getExtendC();

    ByteString getExtendCBytes();

    String getExtendD();

    ByteString getExtendDBytes();

    String getExtendE();

    ByteString getExtendEBytes();

    String getFaceCheck();

    ByteString getFaceCheckBytes();

    String getFacePic();

    ByteString getFacePicBytes();

    String getFirstVerifyStatus();

    ByteString getFirstVerifyStatusBytes();

    String getIdCardCheck();

    ByteString getIdCardCheckBytes();

    String getIdCardName();

    ByteString getIdCardNameBytes();

    String getIdCardOppositePic();

    ByteString getIdCardOppositePicBytes();

    String getIdCardStraightPic();

    ByteString getIdCardStraightPicBytes();

    String getIdCardVerifyNo();

    ByteString getIdCardVerifyNoBytes();

    String getIdCardWaterMark();

    ByteString getIdCardWaterMarkBytes();

    String getLiveCheck();

    ByteString getLiveCheckBytes();

    String getLiveVerifyPic();

    ByteString getLiveVerifyPicBytes();

    String getLiveVerifyVideo();

    ByteString getLiveVerifyVideoBytes();

    String getPassbookPic();

    ByteString getPassbookPicBytes();

    String getSourceFacePic();

    ByteString getSourceFacePicBytes();

    String getSubBankName();

    ByteString getSubBankNameBytes();

    String getSwiftCode();

    ByteString getSwiftCodeBytes();

    /**
     * The user id is text here, so compare it as a String, not as a number.
     */
    String getUserId();

    ByteString getUserIdBytes();
}
