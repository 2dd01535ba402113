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

public final class InTableJobModal extends
        GeneratedMessageLite<InTableJobModal,
                InTableJobModal.Builder> implements InTableJobModalOrBuilder {
    private InTableJobModal() {
        mainTitle_ = "";
        bottomContent_ = "";
        tableTitle_ = emptyProtobufList();
        tableData_ = emptyProtobufList();
        tableType_ = "";
        copyContent_ = "";
        bottomCopyContent_ = "";
    }

    public static final int MAINTITLE_FIELD_NUMBER = 1;
    private String mainTitle_;

    @Override
    public String getMainTitle() {
        return mainTitle_;
    }

    @Override
    public ByteString getMainTitleBytes() {
        return ByteString.copyFromUtf8(mainTitle_);
    }

    private void setMainTitle(String mainTitle) {
        mainTitle.getClass();
        mainTitle_ = mainTitle;
    }

    private void setMainTitleBytes(ByteString mainTitleBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(mainTitleBytes);
        mainTitle_ = mainTitleBytes.toStringUtf8();
    }

    private void clearMainTitle() {
        mainTitle_ = getDefaultInstance().getMainTitle();
    }

    public static final int BOTTOMCONTENT_FIELD_NUMBER = 2;
    private String bottomContent_;

    @Override
    public String getBottomContent() {
        return bottomContent_;
    }

    @Override
    public ByteString getBottomContentBytes() {
        return ByteString.copyFromUtf8(bottomContent_);
    }

    private void setBottomContent(String bottomContent) {
        bottomContent.getClass();
        bottomContent_ = bottomContent;
    }

    private void setBottomContentBytes(ByteString bottomContentBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bottomContentBytes);
        bottomContent_ = bottomContentBytes.toStringUtf8();
    }

    private void clearBottomContent() {
        bottomContent_ = getDefaultInstance().getBottomContent();
    }

    public static final int TABLETITLE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> tableTitle_;

    @Override
    public List<String> getTableTitleList() {
        return tableTitle_;
    }

    @Override
    public int getTableTitleCount() {
        return tableTitle_.size();
    }

    @Override
    public String getTableTitle(
            int index) {
        return tableTitle_.get(index);
    }

    @Override
    public ByteString getTableTitleBytes(
            int index) {
        return ByteString.copyFromUtf8(tableTitle_.get(index));
    }

    private void ensureTableTitleIsMutable() {
        Internal.ProtobufList<String> tmp = tableTitle_;
        if (!tmp.isModifiable()) {
            tableTitle_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTableTitle(
            int index, String value) {
        value.getClass();
        ensureTableTitleIsMutable();
        tableTitle_.set(index, value);
    }

    private void addTableTitle(String value) {
        value.getClass();
        ensureTableTitleIsMutable();
        tableTitle_.add(value);
    }

    private void addTableTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTableTitleIsMutable();
        tableTitle_.add(value.toStringUtf8());
    }

    private void addAllTableTitle(
            Iterable<String> values) {
        ensureTableTitleIsMutable();
        AbstractMessageLite.addAll(
                values, tableTitle_);
    }

    private void clearTableTitle() {
        tableTitle_ = emptyProtobufList();
    }

    public static final int TABLEDATA_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ModalTableData> tableData_;

    @Override
    public List<ModalTableData> getTableDataList() {
        return tableData_;
    }

    public List<? extends ModalTableDataOrBuilder>
    getTableDataOrBuilderList() {
        return tableData_;
    }

    @Override
    public int getTableDataCount() {
        return tableData_.size();
    }

    @Override
    public ModalTableData getTableData(int index) {
        return tableData_.get(index);
    }

    public ModalTableDataOrBuilder getTableDataOrBuilder(
            int index) {
        return tableData_.get(index);
    }

    private void ensureTableDataIsMutable() {
        Internal.ProtobufList<ModalTableData> tmp = tableData_;
        if (!tmp.isModifiable()) {
            tableData_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTableData(
            int index, ModalTableData value) {
        value.getClass();
        ensureTableDataIsMutable();
        tableData_.set(index, value);
    }

    private void addTableData(ModalTableData value) {
        value.getClass();
        ensureTableDataIsMutable();
        tableData_.add(value);
    }

    private void addTableData(
            int index, ModalTableData value) {
        value.getClass();
        ensureTableDataIsMutable();
        tableData_.add(index, value);
    }

    private void addAllTableData(
            Iterable<? extends ModalTableData> values) {
        ensureTableDataIsMutable();
        AbstractMessageLite.addAll(
                values, tableData_);
    }

    private void clearTableData() {
        tableData_ = emptyProtobufList();
    }

    private void removeTableData(int index) {
        ensureTableDataIsMutable();
        tableData_.remove(index);
    }

    public static final int TABLETYPE_FIELD_NUMBER = 5;
    private String tableType_;

    @Override
    public String getTableType() {
        return tableType_;
    }

    @Override
    public ByteString getTableTypeBytes() {
        return ByteString.copyFromUtf8(tableType_);
    }

    private void setTableType(String tableType) {
        tableType.getClass();
        tableType_ = tableType;
    }

    private void setTableTypeBytes(ByteString tableTypeBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(tableTypeBytes);
        tableType_ = tableTypeBytes.toStringUtf8();
    }

    private void clearTableType() {
        tableType_ = getDefaultInstance().getTableType();
    }

    public static final int COPYCONTENT_FIELD_NUMBER = 6;
    private String copyContent_;

    @Override
    public String getCopyContent() {
        return copyContent_;
    }

    @Override
    public ByteString getCopyContentBytes() {
        return ByteString.copyFromUtf8(copyContent_);
    }

    private void setCopyContent(String copyContent) {
        copyContent.getClass();
        copyContent_ = copyContent;
    }

    private void setCopyContentBytes(ByteString copyContentBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(copyContentBytes);
        copyContent_ = copyContentBytes.toStringUtf8();
    }

    private void clearCopyContent() {
        copyContent_ = getDefaultInstance().getCopyContent();
    }

    public static final int BOTTOMCOPYCONTENT_FIELD_NUMBER = 7;
    private String bottomCopyContent_;

    @Override
    public String getBottomCopyContent() {
        return bottomCopyContent_;
    }

    @Override
    public ByteString getBottomCopyContentBytes() {
        return ByteString.copyFromUtf8(bottomCopyContent_);
    }

    private void setBottomCopyContent(String bottomCopyContent) {
        bottomCopyContent.getClass();
        bottomCopyContent_ = bottomCopyContent;
    }

    private void setBottomCopyContentBytes(ByteString bottomCopyContentBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bottomCopyContentBytes);
        bottomCopyContent_ = bottomCopyContentBytes.toStringUtf8();
    }

    private void clearBottomCopyContent() {
        bottomCopyContent_ = getDefaultInstance().getBottomCopyContent();
    }

    public static InTableJobModal parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InTableJobModal parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InTableJobModal parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InTableJobModal parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InTableJobModal parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InTableJobModal parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InTableJobModal parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InTableJobModal parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InTableJobModal parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InTableJobModal parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InTableJobModal parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InTableJobModal parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InTableJobModal prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static accessors through which the Builder mutates its instance.

    public static InTableJobModal defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setMainTitleOf(InTableJobModal message, String value) {
        message.setMainTitle(value);
    }

    public static void setMainTitleBytesOf(InTableJobModal message, ByteString value) {
        message.setMainTitleBytes(value);
    }

    public static void clearMainTitleOf(InTableJobModal message) {
        message.clearMainTitle();
    }

    public static void setBottomContentOf(InTableJobModal message, String value) {
        message.setBottomContent(value);
    }

    public static void setBottomContentBytesOf(InTableJobModal message, ByteString value) {
        message.setBottomContentBytes(value);
    }

    public static void clearBottomContentOf(InTableJobModal message) {
        message.clearBottomContent();
    }

    public static void setTableTitleAtOf(InTableJobModal message, int index, String value) {
        message.setTableTitle(index, value);
    }

    public static void addTableTitleOf(InTableJobModal message, String value) {
        message.addTableTitle(value);
    }

    public static void addTableTitleBytesOf(InTableJobModal message, ByteString value) {
        message.addTableTitleBytes(value);
    }

    public static void addAllTableTitleOf(InTableJobModal message, Iterable<String> values) {
        message.addAllTableTitle(values);
    }

    public static void clearTableTitleOf(InTableJobModal message) {
        message.clearTableTitle();
    }

    public static void setTableDataAtOf(InTableJobModal message, int index, ModalTableData value) {
        message.setTableData(index, value);
    }

    public static void addTableDataOf(InTableJobModal message, ModalTableData value) {
        message.addTableData(value);
    }

    public static void addTableDataAtOf(InTableJobModal message, int index, ModalTableData value) {
        message.addTableData(index, value);
    }

    public static void addAllTableDataOf(InTableJobModal message, Iterable<? extends ModalTableData> values) {
        message.addAllTableData(values);
    }

    public static void clearTableDataOf(InTableJobModal message) {
        message.clearTableData();
    }

    public static void removeTableDataOf(InTableJobModal message, int index) {
        message.removeTableData(index);
    }

    public static void setTableTypeOf(InTableJobModal message, String value) {
        message.setTableType(value);
    }

    public static void setTableTypeBytesOf(InTableJobModal message, ByteString value) {
        message.setTableTypeBytes(value);
    }

    public static void clearTableTypeOf(InTableJobModal message) {
        message.clearTableType();
    }

    public static void setCopyContentOf(InTableJobModal message, String value) {
        message.setCopyContent(value);
    }

    public static void setCopyContentBytesOf(InTableJobModal message, ByteString value) {
        message.setCopyContentBytes(value);
    }

    public static void clearCopyContentOf(InTableJobModal message) {
        message.clearCopyContent();
    }

    public static void setBottomCopyContentOf(InTableJobModal message, String value) {
        message.setBottomCopyContent(value);
    }

    public static void setBottomCopyContentBytesOf(InTableJobModal message, ByteString value) {
        message.setBottomCopyContentBytes(value);
    }

    public static void clearBottomCopyContentOf(InTableJobModal message) {
        message.clearBottomCopyContent();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InTableJobModal, Builder> implements
            InTableJobModalOrBuilder {
        // Construct using com.soltetix.InTableJobModal.newBuilder()
        private Builder() {
            super(InTableJobModal.defaultInstanceForBuilder());
        }

        // The argument is ignored.
        public Builder(int ignored) {
            this();
        }


        @Override
        public String getMainTitle() {
            return instance.getMainTitle();
        }

        @Override
        public ByteString getMainTitleBytes() {
            return instance.getMainTitleBytes();
        }

        public Builder setMainTitle(
                java.lang.String value) {
            copyOnWrite();
            InTableJobModal.setMainTitleOf(instance, value);
            return this;
        }

        public Builder setMainTitleBytes(
                ByteString value) {
            copyOnWrite();
            InTableJobModal.setMainTitleBytesOf(instance, value);
            return this;
        }

        public Builder clearMainTitle() {
            copyOnWrite();
            InTableJobModal.clearMainTitleOf(instance);
            return this;
        }

        @Override
        public String getBottomContent() {
            return instance.getBottomContent();
        }

        @Override
        public ByteString getBottomContentBytes() {
            return instance.getBottomContentBytes();
        }

        public Builder setBottomContent(
                java.lang.String value) {
            copyOnWrite();
            InTableJobModal.setBottomContentOf(instance, value);
            return this;
        }

        public Builder setBottomContentBytes(
                ByteString value) {
            copyOnWrite();
            InTableJobModal.setBottomContentBytesOf(instance, value);
            return this;
        }

        public Builder clearBottomContent() {
            copyOnWrite();
            InTableJobModal.clearBottomContentOf(instance);
            return this;
        }

        @Override
        public List<String> getTableTitleList() {
            return Collections.unmodifiableList(
                    instance.getTableTitleList());
        }

        @Override
        public int getTableTitleCount() {
            return instance.getTableTitleCount();
        }

        @Override
        public String getTableTitle(int index) {
            return instance.getTableTitle(index);
        }

        @Override
        public ByteString getTableTitleBytes(int index) {
            return instance.getTableTitleBytes(index);
        }

        public Builder setTableTitle(
                int index, java.lang.String value) {
            copyOnWrite();
            InTableJobModal.setTableTitleAtOf(instance, index, value);
            return this;
        }

        public Builder addTableTitle(
                java.lang.String value) {
            copyOnWrite();
            InTableJobModal.addTableTitleOf(instance, value);
            return this;
        }

        public Builder addTableTitleBytes(
                ByteString value) {
            copyOnWrite();
            InTableJobModal.addTableTitleBytesOf(instance, value);
            return this;
        }

        public Builder addAllTableTitle(
                Iterable<String> values) {
            copyOnWrite();
            InTableJobModal.addAllTableTitleOf(instance, values);
            return this;
        }

        public Builder clearTableTitle() {
            copyOnWrite();
            InTableJobModal.clearTableTitleOf(instance);
            return this;
        }

        @Override
        public List<ModalTableData> getTableDataList() {
            return Collections.unmodifiableList(
                    instance.getTableDataList());
        }

        @Override
        public int getTableDataCount() {
            return instance.getTableDataCount();
        }

        @Override
        public ModalTableData getTableData(int index) {
            return instance.getTableData(index);
        }

        public Builder setTableData(
                int index, ModalTableData value) {
            copyOnWrite();
            InTableJobModal.setTableDataAtOf(instance, index, value);
            return this;
        }

        public Builder setTableData(
                int index, ModalTableData.Builder builderForValue) {
            copyOnWrite();
            InTableJobModal.setTableDataAtOf(instance, index,
                    builderForValue.build());
            return this;
        }

        public Builder addTableData(ModalTableData value) {
            copyOnWrite();
            InTableJobModal.addTableDataOf(instance, value);
            return this;
        }

        public Builder addTableData(
                int index, ModalTableData value) {
            copyOnWrite();
            InTableJobModal.addTableDataAtOf(instance, index, value);
            return this;
        }

        public Builder addTableData(
                ModalTableData.Builder builderForValue) {
            copyOnWrite();
            InTableJobModal.addTableDataOf(instance, builderForValue.build());
            return this;
        }

        public Builder addTableData(
                int index, ModalTableData.Builder builderForValue) {
            copyOnWrite();
            InTableJobModal.addTableDataAtOf(instance, index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllTableData(
                Iterable<? extends ModalTableData> values) {
            copyOnWrite();
            InTableJobModal.addAllTableDataOf(instance, values);
            return this;
        }

        public Builder clearTableData() {
            copyOnWrite();
            InTableJobModal.clearTableDataOf(instance);
            return this;
        }

        public Builder removeTableData(int index) {
            copyOnWrite();
            InTableJobModal.removeTableDataOf(instance, index);
            return this;
        }

        @Override
        public String getTableType() {
            return instance.getTableType();
        }

        @Override
        public ByteString getTableTypeBytes() {
            return instance.getTableTypeBytes();
        }

        public Builder setTableType(
                java.lang.String value) {
            copyOnWrite();
            InTableJobModal.setTableTypeOf(instance, value);
            return this;
        }

        public Builder setTableTypeBytes(
                ByteString value) {
            copyOnWrite();
            InTableJobModal.setTableTypeBytesOf(instance, value);
            return this;
        }

        public Builder clearTableType() {
            copyOnWrite();
            InTableJobModal.clearTableTypeOf(instance);
            return this;
        }

        @Override
        public String getCopyContent() {
            return instance.getCopyContent();
        }

        @Override
        public ByteString getCopyContentBytes() {
            return instance.getCopyContentBytes();
        }

        public Builder setCopyContent(
                java.lang.String value) {
            copyOnWrite();
            InTableJobModal.setCopyContentOf(instance, value);
            return this;
        }

        public Builder setCopyContentBytes(
                ByteString value) {
            copyOnWrite();
            InTableJobModal.setCopyContentBytesOf(instance, value);
            return this;
        }

        public Builder clearCopyContent() {
            copyOnWrite();
            InTableJobModal.clearCopyContentOf(instance);
            return this;
        }

        @Override
        public String getBottomCopyContent() {
            return instance.getBottomCopyContent();
        }

        @Override
        public ByteString getBottomCopyContentBytes() {
            return instance.getBottomCopyContentBytes();
        }

        public Builder setBottomCopyContent(
                java.lang.String value) {
            copyOnWrite();
            InTableJobModal.setBottomCopyContentOf(instance, value);
            return this;
        }

        public Builder setBottomCopyContentBytes(
                ByteString value) {
            copyOnWrite();
            InTableJobModal.setBottomCopyContentBytesOf(instance, value);
            return this;
        }

        public Builder clearBottomCopyContent() {
            copyOnWrite();
            InTableJobModal.clearBottomCopyContentOf(instance);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InTableJobModal();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "mainTitle_",
                        "bottomContent_",
                        "tableTitle_",
                        "tableData_",
                        ModalTableData.class,
                        "tableType_",
                        "copyContent_",
                        "bottomCopyContent_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u021a\u0004\u001b\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InTableJobModal> parser = PARSER;
                if (parser == null) {
                    synchronized (InTableJobModal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InTableJobModal>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final InTableJobModal DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<InTableJobModal> PARSER;

    static {
        InTableJobModal defaultInstance = new InTableJobModal();
// New instances are implicitly immutable so no need to make
// immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InTableJobModal.class, defaultInstance);
    }

    public static InTableJobModal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InTableJobModal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
