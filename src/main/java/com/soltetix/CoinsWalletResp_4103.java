package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CoinsWalletResp_4103 extends GeneratedMessageLite<CoinsWalletResp_4103, CoinsWalletResp_4103.Builder> implements CoinsWalletResp_4103OrBuilder {
  private static final CoinsWalletResp_4103 DEFAULT_INSTANCE;
  public static final int AMT_FIELD_NUMBER = 2;
  private static volatile Parser<CoinsWalletResp_4103> PARSER;
  public static final int RECORDLIST_FIELD_NUMBER = 3;
  public static final int RESULT_FIELD_NUMBER = 1;
  public static final int WALLETGIFDETAIL_FIELD_NUMBER = 12;
  private int bitField0_;
  
  static {
    CoinsWalletResp_4103 coinsWalletResp_4103 = new CoinsWalletResp_4103();
    DEFAULT_INSTANCE = coinsWalletResp_4103;
    GeneratedMessageLite.registerDefaultInstance(CoinsWalletResp_4103.class, coinsWalletResp_4103);
  }
  
  private String amt_ = "";
  
  private Internal.ProtobufList<WalletRecord> recordList_ = emptyProtobufList();
  
  private result result_;
  
  private Internal.ProtobufList<WalletGifDetail> walletGifDetail_ = emptyProtobufList();
  
  private CoinsWalletResp_4103() {}
  
  private void addAllRecordList(Iterable<? extends WalletRecord> iterable) {
    ensureRecordListIsMutable();
    AbstractMessageLite.addAll(iterable, this.recordList_);
  }
  
  private void addAllWalletGifDetail(Iterable<? extends WalletGifDetail> iterable) {
    ensureWalletGifDetailIsMutable();
    AbstractMessageLite.addAll(iterable, this.walletGifDetail_);
  }
  
  private void addRecordList(WalletRecord record) {
    record.getClass();
    ensureRecordListIsMutable();
    this.recordList_.add(record);
  }
  
  private void addRecordList(int index, WalletRecord record) {
    record.getClass();
    ensureRecordListIsMutable();
    this.recordList_.add(index, record);
  }
  
  private void addWalletGifDetail(WalletGifDetail detail) {
    detail.getClass();
    ensureWalletGifDetailIsMutable();
    this.walletGifDetail_.add(detail);
  }
  
  private void addWalletGifDetail(int index, WalletGifDetail detail) {
    detail.getClass();
    ensureWalletGifDetailIsMutable();
    this.walletGifDetail_.add(index, detail);
  }
  
  private void clearAmt() {
    this.amt_ = getDefaultInstance().getAmt();
  }
  
  private void clearRecordList() {
    this.recordList_ = emptyProtobufList();
  }
  
  private void clearResult() {
    this.result_ = null;
    this.bitField0_ &= 0xFFFFFFFE;
  }
  
  private void clearWalletGifDetail() {
    this.walletGifDetail_ = emptyProtobufList();
  }
  
  private void ensureRecordListIsMutable() {
    Internal.ProtobufList<WalletRecord> list = this.recordList_;
    if (!list.isModifiable())
      this.recordList_ = GeneratedMessageLite.mutableCopy(list); 
  }
  
  private void ensureWalletGifDetailIsMutable() {
    Internal.ProtobufList<WalletGifDetail> list = this.walletGifDetail_;
    if (!list.isModifiable())
      this.walletGifDetail_ = GeneratedMessageLite.mutableCopy(list); 
  }
  
  // Static accessors through which the Builder mutates its wrapped instance.
  public static void addAllRecordListTo(CoinsWalletResp_4103 resp, Iterable iterable) {
    resp.addAllRecordList(iterable);
  }
  
  public static void addAllWalletGifDetailTo(CoinsWalletResp_4103 resp, Iterable iterable) {
    resp.addAllWalletGifDetail(iterable);
  }
  
  public static void addRecordListAt(CoinsWalletResp_4103 resp, int index, WalletRecord record) {
    resp.addRecordList(index, record);
  }
  
  public static void addRecordListTo(CoinsWalletResp_4103 resp, WalletRecord record) {
    resp.addRecordList(record);
  }
  
  public static void addWalletGifDetailAt(CoinsWalletResp_4103 resp, int index, WalletGifDetail detail) {
    resp.addWalletGifDetail(index, detail);
  }
  
  public static void addWalletGifDetailTo(CoinsWalletResp_4103 resp, WalletGifDetail detail) {
    resp.addWalletGifDetail(detail);
  }
  
  public static void clearAmtOf(CoinsWalletResp_4103 resp) {
    resp.clearAmt();
  }
  
  public static void clearRecordListOf(CoinsWalletResp_4103 resp) {
    resp.clearRecordList();
  }
  
  public static void clearResultOf(CoinsWalletResp_4103 resp) {
    resp.clearResult();
  }
  
  public static void clearWalletGifDetailOf(CoinsWalletResp_4103 resp) {
    resp.clearWalletGifDetail();
  }
  
  public static void mergeResultOf(CoinsWalletResp_4103 resp, result value) {
    resp.mergeResult(value);
  }
  
  public static void removeRecordListAt(CoinsWalletResp_4103 resp, int index) {
    resp.removeRecordList(index);
  }
  
  public static void removeWalletGifDetailAt(CoinsWalletResp_4103 resp, int index) {
    resp.removeWalletGifDetail(index);
  }
  
  public static void setAmtOf(CoinsWalletResp_4103 resp, String amt) {
    resp.setAmt(amt);
  }
  
  public static void setAmtBytesOf(CoinsWalletResp_4103 resp, ByteString bytes) {
    resp.setAmtBytes(bytes);
  }
  
  public static void setRecordListAt(CoinsWalletResp_4103 resp, int index, WalletRecord record) {
    resp.setRecordList(index, record);
  }
  
  public static void setResultOf(CoinsWalletResp_4103 resp, result value) {
    resp.setResult(value);
  }
  
  public static void setWalletGifDetailAt(CoinsWalletResp_4103 resp, int index, WalletGifDetail detail) {
    resp.setWalletGifDetail(index, detail);
  }
  
  public static CoinsWalletResp_4103 builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static CoinsWalletResp_4103 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeResult(result value) {
    value.getClass();
    result result1 = this.result_;
    if (result1 != null && result1 != result.getDefaultInstance()) {
      this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
    } else {
      this.result_ = value;
    } 
    this.bitField0_ |= 0x1;
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(CoinsWalletResp_4103 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static CoinsWalletResp_4103 parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.<CoinsWalletResp_4103>parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CoinsWalletResp_4103 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.<CoinsWalletResp_4103>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static CoinsWalletResp_4103 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<CoinsWalletResp_4103>parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CoinsWalletResp_4103 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<CoinsWalletResp_4103>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CoinsWalletResp_4103 parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<CoinsWalletResp_4103>parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CoinsWalletResp_4103 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<CoinsWalletResp_4103>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CoinsWalletResp_4103 parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.<CoinsWalletResp_4103>parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CoinsWalletResp_4103 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.<CoinsWalletResp_4103>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static CoinsWalletResp_4103 parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.<CoinsWalletResp_4103>parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CoinsWalletResp_4103 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.<CoinsWalletResp_4103>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static CoinsWalletResp_4103 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<CoinsWalletResp_4103>parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CoinsWalletResp_4103 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<CoinsWalletResp_4103>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<CoinsWalletResp_4103> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeRecordList(int index) {
    ensureRecordListIsMutable();
    this.recordList_.remove(index);
  }
  
  private void removeWalletGifDetail(int index) {
    ensureWalletGifDetailIsMutable();
    this.walletGifDetail_.remove(index);
  }
  
  private void setAmt(String amt) {
    amt.getClass();
    this.amt_ = amt;
  }
  
  private void setAmtBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.amt_ = bytes.toStringUtf8();
  }
  
  private void setRecordList(int index, WalletRecord record) {
    record.getClass();
    ensureRecordListIsMutable();
    this.recordList_.set(index, record);
  }
  
  private void setResult(result value) {
    value.getClass();
    this.result_ = value;
    this.bitField0_ |= 0x1;
  }
  
  private void setWalletGifDetail(int index, WalletGifDetail detail) {
    detail.getClass();
    ensureWalletGifDetailIsMutable();
    this.walletGifDetail_.set(index, detail);
  }
  
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CoinsWalletResp_4103();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[7];
        objects[0] = "bitField0_";
        objects[1] = "result_";
        objects[2] = "amt_";
        objects[3] = "recordList_";
        objects[4] = WalletRecord.class;
        objects[5] = "walletGifDetail_";
        objects[6] = WalletGifDetail.class;
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\f\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u001b\f\u001b", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<CoinsWalletResp_4103> parser = PARSER;
        if (parser == null)
          synchronized (CoinsWalletResp_4103.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    } 
  }
  
  public String getAmt() {
    return this.amt_;
  }
  
  public ByteString getAmtBytes() {
    return ByteString.copyFromUtf8(this.amt_);
  }
  
  public WalletRecord getRecordList(int index) {
    return this.recordList_.get(index);
  }
  
  public int getRecordListCount() {
    return this.recordList_.size();
  }
  
  public List<WalletRecord> getRecordListList() {
    return this.recordList_;
  }
  
  public WalletRecordOrBuilder getRecordListOrBuilder(int index) {
    return this.recordList_.get(index);
  }
  
  public List<? extends WalletRecordOrBuilder> getRecordListOrBuilderList() {
    return this.recordList_;
  }
  
  public result getResult() {
    result result1 = this.result_;
    if (result1 == null)
      result1 = result.getDefaultInstance(); 
    return result1;
  }
  
  public WalletGifDetail getWalletGifDetail(int index) {
    return this.walletGifDetail_.get(index);
  }
  
  public int getWalletGifDetailCount() {
    return this.walletGifDetail_.size();
  }
  
  public List<WalletGifDetail> getWalletGifDetailList() {
    return this.walletGifDetail_;
  }
  
  public WalletGifDetailOrBuilder getWalletGifDetailOrBuilder(int index) {
    return this.walletGifDetail_.get(index);
  }
  
  public List<? extends WalletGifDetailOrBuilder> getWalletGifDetailOrBuilderList() {
    return this.walletGifDetail_;
  }
  
  public boolean hasResult() {
    boolean bool;
    if ((this.bitField0_ & 0x1) != 0) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<CoinsWalletResp_4103, Builder> implements CoinsWalletResp_4103OrBuilder {
    private Builder() {
      super(CoinsWalletResp_4103.builderDefaultInstance());
    }
    
    public Builder(int i) {
      this();
    }
    
    public Builder addAllRecordList(Iterable<? extends WalletRecord> iterable) {
      copyOnWrite();
      CoinsWalletResp_4103.addAllRecordListTo(this.instance, iterable);
      return this;
    }
    
    public Builder addAllWalletGifDetail(Iterable<? extends WalletGifDetail> iterable) {
      copyOnWrite();
      CoinsWalletResp_4103.addAllWalletGifDetailTo(this.instance, iterable);
      return this;
    }
    
    public Builder addRecordList(int index, WalletRecord record) {
      copyOnWrite();
      CoinsWalletResp_4103.addRecordListAt(this.instance, index, record);
      return this;
    }
    
    public Builder addRecordList(int index, WalletRecord.Builder builderForValue) {
      copyOnWrite();
      CoinsWalletResp_4103.addRecordListAt(this.instance, index, builderForValue.build());
      return this;
    }
    
    public Builder addRecordList(WalletRecord record) {
      copyOnWrite();
      CoinsWalletResp_4103.addRecordListTo(this.instance, record);
      return this;
    }
    
    public Builder addRecordList(WalletRecord.Builder builderForValue) {
      copyOnWrite();
      CoinsWalletResp_4103.addRecordListTo(this.instance, builderForValue.build());
      return this;
    }
    
    public Builder addWalletGifDetail(int index, WalletGifDetail detail) {
      copyOnWrite();
      CoinsWalletResp_4103.addWalletGifDetailAt(this.instance, index, detail);
      return this;
    }
    
    public Builder addWalletGifDetail(int index, WalletGifDetail.Builder builderForValue) {
      copyOnWrite();
      CoinsWalletResp_4103.addWalletGifDetailAt(this.instance, index, builderForValue.build());
      return this;
    }
    
    public Builder addWalletGifDetail(WalletGifDetail detail) {
      copyOnWrite();
      CoinsWalletResp_4103.addWalletGifDetailTo(this.instance, detail);
      return this;
    }
    
    public Builder addWalletGifDetail(WalletGifDetail.Builder builderForValue) {
      copyOnWrite();
      CoinsWalletResp_4103.addWalletGifDetailTo(this.instance, builderForValue.build());
      return this;
    }
    
    public Builder clearAmt() {
      copyOnWrite();
      CoinsWalletResp_4103.clearAmtOf(this.instance);
      return this;
    }
    
    public Builder clearRecordList() {
      copyOnWrite();
      CoinsWalletResp_4103.clearRecordListOf(this.instance);
      return this;
    }
    
    public Builder clearResult() {
      copyOnWrite();
      CoinsWalletResp_4103.clearResultOf(this.instance);
      return this;
    }
    
    public Builder clearWalletGifDetail() {
      copyOnWrite();
      CoinsWalletResp_4103.clearWalletGifDetailOf(this.instance);
      return this;
    }
    
    public String getAmt() {
      return this.instance.getAmt();
    }
    
    public ByteString getAmtBytes() {
      return this.instance.getAmtBytes();
    }
    
    public WalletRecord getRecordList(int index) {
      return this.instance.getRecordList(index);
    }
    
    public int getRecordListCount() {
      return this.instance.getRecordListCount();
    }
    
    public List<WalletRecord> getRecordListList() {
      return Collections.unmodifiableList(this.instance.getRecordListList());
    }
    
    public result getResult() {
      return this.instance.getResult();
    }
    
    public WalletGifDetail getWalletGifDetail(int index) {
      return this.instance.getWalletGifDetail(index);
    }
    
    public int getWalletGifDetailCount() {
      return this.instance.getWalletGifDetailCount();
    }
    
    public List<WalletGifDetail> getWalletGifDetailList() {
      return Collections.unmodifiableList(this.instance.getWalletGifDetailList());
    }
    
    public boolean hasResult() {
      return this.instance.hasResult();
    }
    
    public Builder mergeResult(result value) {
      copyOnWrite();
      CoinsWalletResp_4103.mergeResultOf(this.instance, value);
      return this;
    }
    
    public Builder removeRecordList(int index) {
      copyOnWrite();
      CoinsWalletResp_4103.removeRecordListAt(this.instance, index);
      return this;
    }
    
    public Builder removeWalletGifDetail(int index) {
      copyOnWrite();
      CoinsWalletResp_4103.removeWalletGifDetailAt(this.instance, index);
      return this;
    }
    
    public Builder setAmt(String amt) {
      copyOnWrite();
      CoinsWalletResp_4103.setAmtOf(this.instance, amt);
      return this;
    }
    
    public Builder setAmtBytes(ByteString bytes) {
      copyOnWrite();
      CoinsWalletResp_4103.setAmtBytesOf(this.instance, bytes);
      return this;
    }
    
    public Builder setRecordList(int index, WalletRecord record) {
      copyOnWrite();
      CoinsWalletResp_4103.setRecordListAt(this.instance, index, record);
      return this;
    }
    
    public Builder setRecordList(int index, WalletRecord.Builder builderForValue) {
      copyOnWrite();
      CoinsWalletResp_4103.setRecordListAt(this.instance, index, builderForValue.build());
      return this;
    }
    
    public Builder setResult(result value) {
      copyOnWrite();
      CoinsWalletResp_4103.setResultOf(this.instance, value);
      return this;
    }
    
    public Builder setResult(result.Builder builderForValue) {
      copyOnWrite();
      CoinsWalletResp_4103.setResultOf(this.instance, builderForValue.build());
      return this;
    }
    
    public Builder setWalletGifDetail(int index, WalletGifDetail detail) {
      copyOnWrite();
      CoinsWalletResp_4103.setWalletGifDetailAt(this.instance, index, detail);
      return this;
    }
    
    public Builder setWalletGifDetail(int index, WalletGifDetail.Builder builderForValue) {
      copyOnWrite();
      CoinsWalletResp_4103.setWalletGifDetailAt(this.instance, index, builderForValue.build());
      return this;
    }
  }
}
