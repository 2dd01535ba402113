package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerVerifyInfo extends GeneratedMessageLite<PlayerVerifyInfo, PlayerVerifyInfo.Builder> implements PlayerVerifyInfoOrBuilder {
    public static final int ALIPAYACCOUNT_FIELD_NUMBER = 22;
    public static final int ALIPAYNAME_FIELD_NUMBER = 23;
    public static final int BANKCARDCHECK_FIELD_NUMBER = 2;
    public static final int BANKCARDNAME_FIELD_NUMBER = 4;
    public static final int BANKCARDNO_FIELD_NUMBER = 3;
    public static final int BANKNAME_FIELD_NUMBER = 5;
    public static final int BOSSFIRSTVERIFYSTATUS_FIELD_NUMBER = 17;
    public static final int COUNTRYCODE_FIELD_NUMBER = 24;
    public static final int COUNTRYNAME_FIELD_NUMBER = 19;
    public static final int EXTENDA_FIELD_NUMBER = 27;
    public static final int EXTENDB_FIELD_NUMBER = 28;
    public static final int EXTENDC_FIELD_NUMBER = 29;
    public static final int EXTENDD_FIELD_NUMBER = 30;
    public static final int EXTENDE_FIELD_NUMBER = 31;
    public static final int FACECHECK_FIELD_NUMBER = 15;
    public static final int FACEPIC_FIELD_NUMBER = 14;
    public static final int FIRSTVERIFYSTATUS_FIELD_NUMBER = 16;
    public static final int IDCARDCHECK_FIELD_NUMBER = 10;
    public static final int IDCARDNAME_FIELD_NUMBER = 13;
    public static final int IDCARDOPPOSITEPIC_FIELD_NUMBER = 12;
    public static final int IDCARDSTRAIGHTPIC_FIELD_NUMBER = 11;
    public static final int IDCARDVERIFYNO_FIELD_NUMBER = 9;
    public static final int IDCARDWATERMARK_FIELD_NUMBER = 25;
    public static final int LIVECHECK_FIELD_NUMBER = 6;
    public static final int LIVEVERIFYPIC_FIELD_NUMBER = 7;
    public static final int LIVEVERIFYVIDEO_FIELD_NUMBER = 8;
    private static volatile Parser<PlayerVerifyInfo> PARSER = null;
    public static final int PASSBOOKPIC_FIELD_NUMBER = 20;
    public static final int SOURCEFACEPIC_FIELD_NUMBER = 26;
    public static final int SUBBANKNAME_FIELD_NUMBER = 18;
    public static final int SWIFTCODE_FIELD_NUMBER = 21;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final PlayerVerifyInfo DEFAULT_INSTANCE = new PlayerVerifyInfo();
    private String userId_ = "";
    private String bankCardCheck_ = "";
    private String bankCardNo_ = "";
    private String bankCardName_ = "";
    private String bankName_ = "";
    private String liveCheck_ = "";
    private String liveVerifyPic_ = "";
    private String liveVerifyVideo_ = "";
    private String idCardVerifyNo_ = "";
    private String idCardCheck_ = "";
    private String idCardStraightPic_ = "";
    private String idCardOppositePic_ = "";
    private String idCardName_ = "";
    private String facePic_ = "";
    private String faceCheck_ = "";
    private String firstVerifyStatus_ = "";
    private String bossFirstVerifyStatus_ = "";
    private String subBankName_ = "";
    private String countryName_ = "";
    private String passbookPic_ = "";
    private String swiftCode_ = "";
    private String alipayAccount_ = "";
    private String alipayName_ = "";
    private String countryCode_ = "";
    private String idCardWaterMark_ = "";
    private String sourceFacePic_ = "";
    private String extendA_ = "";
    private String extendB_ = "";
    private String extendC_ = "";
    private String extendD_ = "";
    private String extendE_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerVerifyInfo.class, DEFAULT_INSTANCE);
    }

    private PlayerVerifyInfo() {
    }

    private void clearAlipayAccount() {
        this.alipayAccount_ = getDefaultInstance().getAlipayAccount();
    }

    private void clearAlipayName() {
        this.alipayName_ = getDefaultInstance().getAlipayName();
    }

    private void clearBankCardCheck() {
        this.bankCardCheck_ = getDefaultInstance().getBankCardCheck();
    }

    private void clearBankCardName() {
        this.bankCardName_ = getDefaultInstance().getBankCardName();
    }

    private void clearBankCardNo() {
        this.bankCardNo_ = getDefaultInstance().getBankCardNo();
    }

    private void clearBankName() {
        this.bankName_ = getDefaultInstance().getBankName();
    }

    private void clearBossFirstVerifyStatus() {
        this.bossFirstVerifyStatus_ = getDefaultInstance().getBossFirstVerifyStatus();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearCountryName() {
        this.countryName_ = getDefaultInstance().getCountryName();
    }

    private void clearExtendA() {
        this.extendA_ = getDefaultInstance().getExtendA();
    }

    private void clearExtendB() {
        this.extendB_ = getDefaultInstance().getExtendB();
    }

    private void clearExtendC() {
        this.extendC_ = getDefaultInstance().getExtendC();
    }

    private void clearExtendD() {
        this.extendD_ = getDefaultInstance().getExtendD();
    }

    private void clearExtendE() {
        this.extendE_ = getDefaultInstance().getExtendE();
    }

    private void clearFaceCheck() {
        this.faceCheck_ = getDefaultInstance().getFaceCheck();
    }

    private void clearFacePic() {
        this.facePic_ = getDefaultInstance().getFacePic();
    }

    private void clearFirstVerifyStatus() {
        this.firstVerifyStatus_ = getDefaultInstance().getFirstVerifyStatus();
    }

    private void clearIdCardCheck() {
        this.idCardCheck_ = getDefaultInstance().getIdCardCheck();
    }

    private void clearIdCardName() {
        this.idCardName_ = getDefaultInstance().getIdCardName();
    }

    private void clearIdCardOppositePic() {
        this.idCardOppositePic_ = getDefaultInstance().getIdCardOppositePic();
    }

    private void clearIdCardStraightPic() {
        this.idCardStraightPic_ = getDefaultInstance().getIdCardStraightPic();
    }

    private void clearIdCardVerifyNo() {
        this.idCardVerifyNo_ = getDefaultInstance().getIdCardVerifyNo();
    }

    private void clearIdCardWaterMark() {
        this.idCardWaterMark_ = getDefaultInstance().getIdCardWaterMark();
    }

    private void clearLiveCheck() {
        this.liveCheck_ = getDefaultInstance().getLiveCheck();
    }

    private void clearLiveVerifyPic() {
        this.liveVerifyPic_ = getDefaultInstance().getLiveVerifyPic();
    }

    private void clearLiveVerifyVideo() {
        this.liveVerifyVideo_ = getDefaultInstance().getLiveVerifyVideo();
    }

    private void clearPassbookPic() {
        this.passbookPic_ = getDefaultInstance().getPassbookPic();
    }

    private void clearSourceFacePic() {
        this.sourceFacePic_ = getDefaultInstance().getSourceFacePic();
    }

    private void clearSubBankName() {
        this.subBankName_ = getDefaultInstance().getSubBankName();
    }

    private void clearSwiftCode() {
        this.swiftCode_ = getDefaultInstance().getSwiftCode();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static PlayerVerifyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayerVerifyInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlayerVerifyInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayerVerifyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayerVerifyInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayerVerifyInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayerVerifyInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PlayerVerifyInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerVerifyInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayerVerifyInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayerVerifyInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlayerVerifyInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerVerifyInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<PlayerVerifyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlipayAccount(String str) {
        str.getClass();
        this.alipayAccount_ = str;
    }

    private void setAlipayAccountBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.alipayAccount_ = byteString.toStringUtf8();
    }

    private void setAlipayName(String str) {
        str.getClass();
        this.alipayName_ = str;
    }

    private void setAlipayNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.alipayName_ = byteString.toStringUtf8();
    }

    private void setBankCardCheck(String str) {
        str.getClass();
        this.bankCardCheck_ = str;
    }

    private void setBankCardCheckBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bankCardCheck_ = byteString.toStringUtf8();
    }

    private void setBankCardName(String str) {
        str.getClass();
        this.bankCardName_ = str;
    }

    private void setBankCardNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bankCardName_ = byteString.toStringUtf8();
    }

    private void setBankCardNo(String str) {
        str.getClass();
        this.bankCardNo_ = str;
    }

    private void setBankCardNoBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bankCardNo_ = byteString.toStringUtf8();
    }

    private void setBankName(String str) {
        str.getClass();
        this.bankName_ = str;
    }

    private void setBankNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bankName_ = byteString.toStringUtf8();
    }

    private void setBossFirstVerifyStatus(String str) {
        str.getClass();
        this.bossFirstVerifyStatus_ = str;
    }

    private void setBossFirstVerifyStatusBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bossFirstVerifyStatus_ = byteString.toStringUtf8();
    }

    private void setCountryCode(String str) {
        str.getClass();
        this.countryCode_ = str;
    }

    private void setCountryCodeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.countryCode_ = byteString.toStringUtf8();
    }

    private void setCountryName(String str) {
        str.getClass();
        this.countryName_ = str;
    }

    private void setCountryNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.countryName_ = byteString.toStringUtf8();
    }

    private void setExtendA(String str) {
        str.getClass();
        this.extendA_ = str;
    }

    private void setExtendABytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.extendA_ = byteString.toStringUtf8();
    }

    private void setExtendB(String str) {
        str.getClass();
        this.extendB_ = str;
    }

    private void setExtendBBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.extendB_ = byteString.toStringUtf8();
    }

    private void setExtendC(String str) {
        str.getClass();
        this.extendC_ = str;
    }

    private void setExtendCBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.extendC_ = byteString.toStringUtf8();
    }

    private void setExtendD(String str) {
        str.getClass();
        this.extendD_ = str;
    }

    private void setExtendDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.extendD_ = byteString.toStringUtf8();
    }

    private void setExtendE(String str) {
        str.getClass();
        this.extendE_ = str;
    }

    private void setExtendEBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.extendE_ = byteString.toStringUtf8();
    }

    private void setFaceCheck(String str) {
        str.getClass();
        this.faceCheck_ = str;
    }

    private void setFaceCheckBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.faceCheck_ = byteString.toStringUtf8();
    }

    private void setFacePic(String str) {
        str.getClass();
        this.facePic_ = str;
    }

    private void setFacePicBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.facePic_ = byteString.toStringUtf8();
    }

    private void setFirstVerifyStatus(String str) {
        str.getClass();
        this.firstVerifyStatus_ = str;
    }

    private void setFirstVerifyStatusBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.firstVerifyStatus_ = byteString.toStringUtf8();
    }

    private void setIdCardCheck(String str) {
        str.getClass();
        this.idCardCheck_ = str;
    }

    private void setIdCardCheckBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.idCardCheck_ = byteString.toStringUtf8();
    }

    private void setIdCardName(String str) {
        str.getClass();
        this.idCardName_ = str;
    }

    private void setIdCardNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.idCardName_ = byteString.toStringUtf8();
    }

    private void setIdCardOppositePic(String str) {
        str.getClass();
        this.idCardOppositePic_ = str;
    }

    private void setIdCardOppositePicBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.idCardOppositePic_ = byteString.toStringUtf8();
    }

    private void setIdCardStraightPic(String str) {
        str.getClass();
        this.idCardStraightPic_ = str;
    }

    private void setIdCardStraightPicBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.idCardStraightPic_ = byteString.toStringUtf8();
    }

    private void setIdCardVerifyNo(String str) {
        str.getClass();
        this.idCardVerifyNo_ = str;
    }

    private void setIdCardVerifyNoBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.idCardVerifyNo_ = byteString.toStringUtf8();
    }

    private void setIdCardWaterMark(String str) {
        str.getClass();
        this.idCardWaterMark_ = str;
    }

    private void setIdCardWaterMarkBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.idCardWaterMark_ = byteString.toStringUtf8();
    }

    private void setLiveCheck(String str) {
        str.getClass();
        this.liveCheck_ = str;
    }

    private void setLiveCheckBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.liveCheck_ = byteString.toStringUtf8();
    }

    private void setLiveVerifyPic(String str) {
        str.getClass();
        this.liveVerifyPic_ = str;
    }

    private void setLiveVerifyPicBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.liveVerifyPic_ = byteString.toStringUtf8();
    }

    private void setLiveVerifyVideo(String str) {
        str.getClass();
        this.liveVerifyVideo_ = str;
    }

    private void setLiveVerifyVideoBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.liveVerifyVideo_ = byteString.toStringUtf8();
    }

    private void setPassbookPic(String str) {
        str.getClass();
        this.passbookPic_ = str;
    }

    private void setPassbookPicBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.passbookPic_ = byteString.toStringUtf8();
    }

    private void setSourceFacePic(String str) {
        str.getClass();
        this.sourceFacePic_ = str;
    }

    private void setSourceFacePicBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.sourceFacePic_ = byteString.toStringUtf8();
    }

    private void setSubBankName(String str) {
        str.getClass();
        this.subBankName_ = str;
    }

    private void setSubBankNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.subBankName_ = byteString.toStringUtf8();
    }

    private void setSwiftCode(String str) {
        str.getClass();
        this.swiftCode_ = str;
    }

    private void setSwiftCodeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.swiftCode_ = byteString.toStringUtf8();
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerVerifyInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"userId_", "bankCardCheck_", "bankCardNo_", "bankCardName_", "bankName_",
                        "liveCheck_", "liveVerifyPic_", "liveVerifyVideo_", "idCardVerifyNo_", "idCardCheck_",
                        "idCardStraightPic_", "idCardOppositePic_", "idCardName_", "facePic_", "faceCheck_",
                        "firstVerifyStatus_", "bossFirstVerifyStatus_", "subBankName_", "countryName_",
                        "passbookPic_", "swiftCode_", "alipayAccount_", "alipayName_", "countryCode_",
                        "idCardWaterMark_", "sourceFacePic_", "extendA_", "extendB_", "extendC_", "extendD_",
                        "extendE_"};
                // Schema: fields 1..31, each a UTF-8 checked string, in the order of the names above
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u001f\0\0\u0001\u001f\u001f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PlayerVerifyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerVerifyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PlayerVerifyInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getAlipayAccount() {
        return this.alipayAccount_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getAlipayAccountBytes() {
        return ByteString.copyFromUtf8(this.alipayAccount_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getAlipayName() {
        return this.alipayName_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getAlipayNameBytes() {
        return ByteString.copyFromUtf8(this.alipayName_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getBankCardCheck() {
        return this.bankCardCheck_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getBankCardCheckBytes() {
        return ByteString.copyFromUtf8(this.bankCardCheck_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getBankCardName() {
        return this.bankCardName_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getBankCardNameBytes() {
        return ByteString.copyFromUtf8(this.bankCardName_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getBankCardNo() {
        return this.bankCardNo_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getBankCardNoBytes() {
        return ByteString.copyFromUtf8(this.bankCardNo_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getBankName() {
        return this.bankName_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(this.bankName_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getBossFirstVerifyStatus() {
        return this.bossFirstVerifyStatus_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getBossFirstVerifyStatusBytes() {
        return ByteString.copyFromUtf8(this.bossFirstVerifyStatus_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getCountryName() {
        return this.countryName_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getCountryNameBytes() {
        return ByteString.copyFromUtf8(this.countryName_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getExtendA() {
        return this.extendA_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getExtendABytes() {
        return ByteString.copyFromUtf8(this.extendA_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getExtendB() {
        return this.extendB_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getExtendBBytes() {
        return ByteString.copyFromUtf8(this.extendB_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getExtendC() {
        return this.extendC_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getExtendCBytes() {
        return ByteString.copyFromUtf8(this.extendC_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getExtendD() {
        return this.extendD_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getExtendDBytes() {
        return ByteString.copyFromUtf8(this.extendD_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getExtendE() {
        return this.extendE_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getExtendEBytes() {
        return ByteString.copyFromUtf8(this.extendE_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getFaceCheck() {
        return this.faceCheck_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getFaceCheckBytes() {
        return ByteString.copyFromUtf8(this.faceCheck_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getFacePic() {
        return this.facePic_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getFacePicBytes() {
        return ByteString.copyFromUtf8(this.facePic_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getFirstVerifyStatus() {
        return this.firstVerifyStatus_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getFirstVerifyStatusBytes() {
        return ByteString.copyFromUtf8(this.firstVerifyStatus_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getIdCardCheck() {
        return this.idCardCheck_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getIdCardCheckBytes() {
        return ByteString.copyFromUtf8(this.idCardCheck_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getIdCardName() {
        return this.idCardName_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getIdCardNameBytes() {
        return ByteString.copyFromUtf8(this.idCardName_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getIdCardOppositePic() {
        return this.idCardOppositePic_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getIdCardOppositePicBytes() {
        return ByteString.copyFromUtf8(this.idCardOppositePic_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getIdCardStraightPic() {
        return this.idCardStraightPic_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getIdCardStraightPicBytes() {
        return ByteString.copyFromUtf8(this.idCardStraightPic_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getIdCardVerifyNo() {
        return this.idCardVerifyNo_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getIdCardVerifyNoBytes() {
        return ByteString.copyFromUtf8(this.idCardVerifyNo_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getIdCardWaterMark() {
        return this.idCardWaterMark_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getIdCardWaterMarkBytes() {
        return ByteString.copyFromUtf8(this.idCardWaterMark_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getLiveCheck() {
        return this.liveCheck_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getLiveCheckBytes() {
        return ByteString.copyFromUtf8(this.liveCheck_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getLiveVerifyPic() {
        return this.liveVerifyPic_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getLiveVerifyPicBytes() {
        return ByteString.copyFromUtf8(this.liveVerifyPic_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getLiveVerifyVideo() {
        return this.liveVerifyVideo_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getLiveVerifyVideoBytes() {
        return ByteString.copyFromUtf8(this.liveVerifyVideo_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getPassbookPic() {
        return this.passbookPic_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getPassbookPicBytes() {
        return ByteString.copyFromUtf8(this.passbookPic_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getSourceFacePic() {
        return this.sourceFacePic_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getSourceFacePicBytes() {
        return ByteString.copyFromUtf8(this.sourceFacePic_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getSubBankName() {
        return this.subBankName_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getSubBankNameBytes() {
        return ByteString.copyFromUtf8(this.subBankName_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getSwiftCode() {
        return this.swiftCode_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getSwiftCodeBytes() {
        return ByteString.copyFromUtf8(this.swiftCode_);
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.PlayerVerifyInfoOrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerVerifyInfo playerVerifyInfo) {
        return DEFAULT_INSTANCE.createBuilder(playerVerifyInfo);
    }


    public static final class Builder extends GeneratedMessageLite.Builder<PlayerVerifyInfo, Builder> implements PlayerVerifyInfoOrBuilder {
        private Builder() {
            super(PlayerVerifyInfo.DEFAULT_INSTANCE);
        }

        public Builder clearAlipayAccount() {
            copyOnWrite();
            this.instance.clearAlipayAccount();
            return this;
        }

        public Builder clearAlipayName() {
            copyOnWrite();
            this.instance.clearAlipayName();
            return this;
        }

        public Builder clearBankCardCheck() {
            copyOnWrite();
            this.instance.clearBankCardCheck();
            return this;
        }

        public Builder clearBankCardName() {
            copyOnWrite();
            this.instance.clearBankCardName();
            return this;
        }

        public Builder clearBankCardNo() {
            copyOnWrite();
            this.instance.clearBankCardNo();
            return this;
        }

        public Builder clearBankName() {
            copyOnWrite();
            this.instance.clearBankName();
            return this;
        }

        public Builder clearBossFirstVerifyStatus() {
            copyOnWrite();
            this.instance.clearBossFirstVerifyStatus();
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            this.instance.clearCountryCode();
            return this;
        }

        public Builder clearCountryName() {
            copyOnWrite();
            this.instance.clearCountryName();
            return this;
        }

        public Builder clearExtendA() {
            copyOnWrite();
            this.instance.clearExtendA();
            return this;
        }

        public Builder clearExtendB() {
            copyOnWrite();
            this.instance.clearExtendB();
            return this;
        }

        public Builder clearExtendC() {
            copyOnWrite();
            this.instance.clearExtendC();
            return this;
        }

        public Builder clearExtendD() {
            copyOnWrite();
            this.instance.clearExtendD();
            return this;
        }

        public Builder clearExtendE() {
            copyOnWrite();
            this.instance.clearExtendE();
            return this;
        }

        public Builder clearFaceCheck() {
            copyOnWrite();
            this.instance.clearFaceCheck();
            return this;
        }

        public Builder clearFacePic() {
            copyOnWrite();
            this.instance.clearFacePic();
            return this;
        }

        public Builder clearFirstVerifyStatus() {
            copyOnWrite();
            this.instance.clearFirstVerifyStatus();
            return this;
        }

        public Builder clearIdCardCheck() {
            copyOnWrite();
            this.instance.clearIdCardCheck();
            return this;
        }

        public Builder clearIdCardName() {
            copyOnWrite();
            this.instance.clearIdCardName();
            return this;
        }

        public Builder clearIdCardOppositePic() {
            copyOnWrite();
            this.instance.clearIdCardOppositePic();
            return this;
        }

        public Builder clearIdCardStraightPic() {
            copyOnWrite();
            this.instance.clearIdCardStraightPic();
            return this;
        }

        public Builder clearIdCardVerifyNo() {
            copyOnWrite();
            this.instance.clearIdCardVerifyNo();
            return this;
        }

        public Builder clearIdCardWaterMark() {
            copyOnWrite();
            this.instance.clearIdCardWaterMark();
            return this;
        }

        public Builder clearLiveCheck() {
            copyOnWrite();
            this.instance.clearLiveCheck();
            return this;
        }

        public Builder clearLiveVerifyPic() {
            copyOnWrite();
            this.instance.clearLiveVerifyPic();
            return this;
        }

        public Builder clearLiveVerifyVideo() {
            copyOnWrite();
            this.instance.clearLiveVerifyVideo();
            return this;
        }

        public Builder clearPassbookPic() {
            copyOnWrite();
            this.instance.clearPassbookPic();
            return this;
        }

        public Builder clearSourceFacePic() {
            copyOnWrite();
            this.instance.clearSourceFacePic();
            return this;
        }

        public Builder clearSubBankName() {
            copyOnWrite();
            this.instance.clearSubBankName();
            return this;
        }

        public Builder clearSwiftCode() {
            copyOnWrite();
            this.instance.clearSwiftCode();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getAlipayAccount() {
            return this.instance.getAlipayAccount();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getAlipayAccountBytes() {
            return this.instance.getAlipayAccountBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getAlipayName() {
            return this.instance.getAlipayName();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getAlipayNameBytes() {
            return this.instance.getAlipayNameBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getBankCardCheck() {
            return this.instance.getBankCardCheck();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getBankCardCheckBytes() {
            return this.instance.getBankCardCheckBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getBankCardName() {
            return this.instance.getBankCardName();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getBankCardNameBytes() {
            return this.instance.getBankCardNameBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getBankCardNo() {
            return this.instance.getBankCardNo();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getBankCardNoBytes() {
            return this.instance.getBankCardNoBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getBankName() {
            return this.instance.getBankName();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getBankNameBytes() {
            return this.instance.getBankNameBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getBossFirstVerifyStatus() {
            return this.instance.getBossFirstVerifyStatus();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getBossFirstVerifyStatusBytes() {
            return this.instance.getBossFirstVerifyStatusBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getCountryCode() {
            return this.instance.getCountryCode();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getCountryCodeBytes() {
            return this.instance.getCountryCodeBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getCountryName() {
            return this.instance.getCountryName();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getCountryNameBytes() {
            return this.instance.getCountryNameBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getExtendA() {
            return this.instance.getExtendA();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getExtendABytes() {
            return this.instance.getExtendABytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getExtendB() {
            return this.instance.getExtendB();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getExtendBBytes() {
            return this.instance.getExtendBBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getExtendC() {
            return this.instance.getExtendC();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getExtendCBytes() {
            return this.instance.getExtendCBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getExtendD() {
            return this.instance.getExtendD();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getExtendDBytes() {
            return this.instance.getExtendDBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getExtendE() {
            return this.instance.getExtendE();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getExtendEBytes() {
            return this.instance.getExtendEBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getFaceCheck() {
            return this.instance.getFaceCheck();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getFaceCheckBytes() {
            return this.instance.getFaceCheckBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getFacePic() {
            return this.instance.getFacePic();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getFacePicBytes() {
            return this.instance.getFacePicBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getFirstVerifyStatus() {
            return this.instance.getFirstVerifyStatus();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getFirstVerifyStatusBytes() {
            return this.instance.getFirstVerifyStatusBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getIdCardCheck() {
            return this.instance.getIdCardCheck();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getIdCardCheckBytes() {
            return this.instance.getIdCardCheckBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getIdCardName() {
            return this.instance.getIdCardName();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getIdCardNameBytes() {
            return this.instance.getIdCardNameBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getIdCardOppositePic() {
            return this.instance.getIdCardOppositePic();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getIdCardOppositePicBytes() {
            return this.instance.getIdCardOppositePicBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getIdCardStraightPic() {
            return this.instance.getIdCardStraightPic();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getIdCardStraightPicBytes() {
            return this.instance.getIdCardStraightPicBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getIdCardVerifyNo() {
            return this.instance.getIdCardVerifyNo();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getIdCardVerifyNoBytes() {
            return this.instance.getIdCardVerifyNoBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getIdCardWaterMark() {
            return this.instance.getIdCardWaterMark();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getIdCardWaterMarkBytes() {
            return this.instance.getIdCardWaterMarkBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getLiveCheck() {
            return this.instance.getLiveCheck();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getLiveCheckBytes() {
            return this.instance.getLiveCheckBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getLiveVerifyPic() {
            return this.instance.getLiveVerifyPic();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getLiveVerifyPicBytes() {
            return this.instance.getLiveVerifyPicBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getLiveVerifyVideo() {
            return this.instance.getLiveVerifyVideo();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getLiveVerifyVideoBytes() {
            return this.instance.getLiveVerifyVideoBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getPassbookPic() {
            return this.instance.getPassbookPic();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getPassbookPicBytes() {
            return this.instance.getPassbookPicBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getSourceFacePic() {
            return this.instance.getSourceFacePic();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getSourceFacePicBytes() {
            return this.instance.getSourceFacePicBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getSubBankName() {
            return this.instance.getSubBankName();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getSubBankNameBytes() {
            return this.instance.getSubBankNameBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getSwiftCode() {
            return this.instance.getSwiftCode();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getSwiftCodeBytes() {
            return this.instance.getSwiftCodeBytes();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.PlayerVerifyInfoOrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setAlipayAccount(String str) {
            copyOnWrite();
            this.instance.setAlipayAccount(str);
            return this;
        }

        public Builder setAlipayAccountBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAlipayAccountBytes(byteString);
            return this;
        }

        public Builder setAlipayName(String str) {
            copyOnWrite();
            this.instance.setAlipayName(str);
            return this;
        }

        public Builder setAlipayNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAlipayNameBytes(byteString);
            return this;
        }

        public Builder setBankCardCheck(String str) {
            copyOnWrite();
            this.instance.setBankCardCheck(str);
            return this;
        }

        public Builder setBankCardCheckBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBankCardCheckBytes(byteString);
            return this;
        }

        public Builder setBankCardName(String str) {
            copyOnWrite();
            this.instance.setBankCardName(str);
            return this;
        }

        public Builder setBankCardNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBankCardNameBytes(byteString);
            return this;
        }

        public Builder setBankCardNo(String str) {
            copyOnWrite();
            this.instance.setBankCardNo(str);
            return this;
        }

        public Builder setBankCardNoBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBankCardNoBytes(byteString);
            return this;
        }

        public Builder setBankName(String str) {
            copyOnWrite();
            this.instance.setBankName(str);
            return this;
        }

        public Builder setBankNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBankNameBytes(byteString);
            return this;
        }

        public Builder setBossFirstVerifyStatus(String str) {
            copyOnWrite();
            this.instance.setBossFirstVerifyStatus(str);
            return this;
        }

        public Builder setBossFirstVerifyStatusBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBossFirstVerifyStatusBytes(byteString);
            return this;
        }

        public Builder setCountryCode(String str) {
            copyOnWrite();
            this.instance.setCountryCode(str);
            return this;
        }

        public Builder setCountryCodeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCountryCodeBytes(byteString);
            return this;
        }

        public Builder setCountryName(String str) {
            copyOnWrite();
            this.instance.setCountryName(str);
            return this;
        }

        public Builder setCountryNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCountryNameBytes(byteString);
            return this;
        }

        public Builder setExtendA(String str) {
            copyOnWrite();
            this.instance.setExtendA(str);
            return this;
        }

        public Builder setExtendABytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setExtendABytes(byteString);
            return this;
        }

        public Builder setExtendB(String str) {
            copyOnWrite();
            this.instance.setExtendB(str);
            return this;
        }

        public Builder setExtendBBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setExtendBBytes(byteString);
            return this;
        }

        public Builder setExtendC(String str) {
            copyOnWrite();
            this.instance.setExtendC(str);
            return this;
        }

        public Builder setExtendCBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setExtendCBytes(byteString);
            return this;
        }

        public Builder setExtendD(String str) {
            copyOnWrite();
            this.instance.setExtendD(str);
            return this;
        }

        public Builder setExtendDBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setExtendDBytes(byteString);
            return this;
        }

        public Builder setExtendE(String str) {
            copyOnWrite();
            this.instance.setExtendE(str);
            return this;
        }

        public Builder setExtendEBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setExtendEBytes(byteString);
            return this;
        }

        public Builder setFaceCheck(String str) {
            copyOnWrite();
            this.instance.setFaceCheck(str);
            return this;
        }

        public Builder setFaceCheckBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFaceCheckBytes(byteString);
            return this;
        }

        public Builder setFacePic(String str) {
            copyOnWrite();
            this.instance.setFacePic(str);
            return this;
        }

        public Builder setFacePicBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFacePicBytes(byteString);
            return this;
        }

        public Builder setFirstVerifyStatus(String str) {
            copyOnWrite();
            this.instance.setFirstVerifyStatus(str);
            return this;
        }

        public Builder setFirstVerifyStatusBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFirstVerifyStatusBytes(byteString);
            return this;
        }

        public Builder setIdCardCheck(String str) {
            copyOnWrite();
            this.instance.setIdCardCheck(str);
            return this;
        }

        public Builder setIdCardCheckBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIdCardCheckBytes(byteString);
            return this;
        }

        public Builder setIdCardName(String str) {
            copyOnWrite();
            this.instance.setIdCardName(str);
            return this;
        }

        public Builder setIdCardNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIdCardNameBytes(byteString);
            return this;
        }

        public Builder setIdCardOppositePic(String str) {
            copyOnWrite();
            this.instance.setIdCardOppositePic(str);
            return this;
        }

        public Builder setIdCardOppositePicBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIdCardOppositePicBytes(byteString);
            return this;
        }

        public Builder setIdCardStraightPic(String str) {
            copyOnWrite();
            this.instance.setIdCardStraightPic(str);
            return this;
        }

        public Builder setIdCardStraightPicBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIdCardStraightPicBytes(byteString);
            return this;
        }

        public Builder setIdCardVerifyNo(String str) {
            copyOnWrite();
            this.instance.setIdCardVerifyNo(str);
            return this;
        }

        public Builder setIdCardVerifyNoBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIdCardVerifyNoBytes(byteString);
            return this;
        }

        public Builder setIdCardWaterMark(String str) {
            copyOnWrite();
            this.instance.setIdCardWaterMark(str);
            return this;
        }

        public Builder setIdCardWaterMarkBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIdCardWaterMarkBytes(byteString);
            return this;
        }

        public Builder setLiveCheck(String str) {
            copyOnWrite();
            this.instance.setLiveCheck(str);
            return this;
        }

        public Builder setLiveCheckBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLiveCheckBytes(byteString);
            return this;
        }

        public Builder setLiveVerifyPic(String str) {
            copyOnWrite();
            this.instance.setLiveVerifyPic(str);
            return this;
        }

        public Builder setLiveVerifyPicBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLiveVerifyPicBytes(byteString);
            return this;
        }

        public Builder setLiveVerifyVideo(String str) {
            copyOnWrite();
            this.instance.setLiveVerifyVideo(str);
            return this;
        }

        public Builder setLiveVerifyVideoBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLiveVerifyVideoBytes(byteString);
            return this;
        }

        public Builder setPassbookPic(String str) {
            copyOnWrite();
            this.instance.setPassbookPic(str);
            return this;
        }

        public Builder setPassbookPicBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPassbookPicBytes(byteString);
            return this;
        }

        public Builder setSourceFacePic(String str) {
            copyOnWrite();
            this.instance.setSourceFacePic(str);
            return this;
        }

        public Builder setSourceFacePicBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSourceFacePicBytes(byteString);
            return this;
        }

        public Builder setSubBankName(String str) {
            copyOnWrite();
            this.instance.setSubBankName(str);
            return this;
        }

        public Builder setSubBankNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSubBankNameBytes(byteString);
            return this;
        }

        public Builder setSwiftCode(String str) {
            copyOnWrite();
            this.instance.setSwiftCode(str);
            return this;
        }

        public Builder setSwiftCodeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSwiftCodeBytes(byteString);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            this.instance.setUserId(str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUserIdBytes(byteString);
            return this;
        }
    }
}
