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

/**
 * 5004协议
 */
public final class AppMenuResp_5004 extends
        GeneratedMessageLite<AppMenuResp_5004,
                AppMenuResp_5004.Builder> implements
        AppMenuResp_5004OrBuilder {

    private AppMenuResp_5004() {
        appMenu_ = emptyProtobufList();
        defaultShow_ = "";
        serviceBottom_ = emptyProtobufList();
        serviceUserId_ = emptyProtobufList();
        tlContent_ = "";
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;
    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    @Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }
    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null &&
                result_ != result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int APPMENU_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AppMenu> appMenu_;
    /**
     * 主 APP 首页
     * 栏目
     * 列表集合
     * <code>repeated .com.soltetix.AppMenu app_menu = 2;</code>
     */
    @Override
    public List<AppMenu> getAppMenuList() {
        return appMenu_;
    }
    /**
     * 主 APP 首页
     * 栏目
     * 列表集合
     * <code>repeated .com.soltetix.AppMenu app_menu = 2;</code>
     */
    public List<? extends AppMenuOrBuilder>
    getAppMenuOrBuilderList() {
        return appMenu_;
    }
    /**
     * 主 APP 首页
     * 栏目
     * 列表集合
     * <code>repeated .com.soltetix.AppMenu app_menu = 2;</code>
     */
    @Override
    public int getAppMenuCount() {
        return appMenu_.size();
    }
    /**
     * 主 APP 首页
     * 栏目
     * 列表集合
     * <code>repeated .com.soltetix.AppMenu app_menu = 2;</code>
     */
    @Override
    public AppMenu getAppMenu(int index) {
        return appMenu_.get(index);
    }
    /**
     * 主 APP 首页
     * 栏目
     * 列表集合
     * <code>repeated .com.soltetix.AppMenu app_menu = 2;</code>
     */
    public AppMenuOrBuilder getAppMenuOrBuilder(
            int index) {
        return appMenu_.get(index);
    }
    private void ensureAppMenuIsMutable() {
        Internal.ProtobufList<AppMenu> tmp = appMenu_;
        if (!tmp.isModifiable()) {
            appMenu_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * 主 APP 首页
     * 栏目
     * 列表集合
     * <code>repeated .com.soltetix.AppMenu app_menu = 2;</code>
     */
    private void setAppMenu(
            int index, AppMenu value) {
        value.getClass();
        ensureAppMenuIsMutable();
        appMenu_.set(index, value);
    }
    /**
     * 主 APP 首页
     * 栏目
     * 列表集合
     * <code>repeated .com.soltetix.AppMenu app_menu = 2;</code>
     */
    private void addAppMenu(AppMenu value) {
        value.getClass();
        ensureAppMenuIsMutable();
        appMenu_.add(value);
    }
    /**
     * 主 APP 首页
     * 栏目
     * 列表集合
     * <code>repeated .com.soltetix.AppMenu app_menu = 2;</code>
     */
    private void addAppMenu(
            int index, AppMenu value) {
        value.getClass();
        ensureAppMenuIsMutable();
        appMenu_.add(index, value);
    }
    /**
     * 主 APP 首页
     * 栏目
     * 列表集合
     * <code>repeated .com.soltetix.AppMenu app_menu = 2;</code>
     */
    private void addAllAppMenu(
            Iterable<? extends AppMenu> values) {
        ensureAppMenuIsMutable();
        AbstractMessageLite.addAll(
                values, appMenu_);
    }
    /**
     * 主 APP 首页
     * 栏目
     * 列表集合
     * <code>repeated .com.soltetix.AppMenu app_menu = 2;</code>
     */
    private void clearAppMenu() {
        appMenu_ = emptyProtobufList();
    }
    /**
     * 主 APP 首页
     * 栏目
     * 列表集合
     * <code>repeated .com.soltetix.AppMenu app_menu = 2;</code>
     */
    private void removeAppMenu(int index) {
        ensureAppMenuIsMutable();
        appMenu_.remove(index);
    }

    public static final int DEFAULTSHOW_FIELD_NUMBER = 3;
    private String defaultShow_;
    /**
     * 默认显示界面
     * HOME_T 首页    ,  RECTANGLE_ZH   中间矩形 角标
     *
     * <code>string defaultShow = 3;</code>
     */
    @Override
    public String getDefaultShow() {
        return defaultShow_;
    }
    /**
     * 默认显示界面
     * HOME_T 首页    ,  RECTANGLE_ZH   中间矩形 角标
     *
     * <code>string defaultShow = 3;</code>
     */
    @Override
    public ByteString
    getDefaultShowBytes() {
        return ByteString.copyFromUtf8(defaultShow_);
    }
    /**
     * 默认显示界面
     * HOME_T 首页    ,  RECTANGLE_ZH   中间矩形 角标
     *
     * <code>string defaultShow = 3;</code>
     */
    private void setDefaultShow(
            String value) {
        value.getClass();
        defaultShow_ = value;
    }
    /**
     * 默认显示界面
     * HOME_T 首页    ,  RECTANGLE_ZH   中间矩形 角标
     *
     * <code>string defaultShow = 3;</code>
     */
    private void clearDefaultShow() {

        defaultShow_ = getDefaultInstance().getDefaultShow();
    }
    /**
     * 默认显示界面
     * HOME_T 首页    ,  RECTANGLE_ZH   中间矩形 角标
     *
     * <code>string defaultShow = 3;</code>
     */
    private void setDefaultShowBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        defaultShow_ = value.toStringUtf8();
    }

    public static final int SERVICEBOTTOM_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ServiceBottom> serviceBottom_;
    /**
     * 底部 3大切换栏目配置
     * <code>repeated .com.soltetix.ServiceBottom service_bottom = 4;</code>
     */
    @Override
    public List<ServiceBottom> getServiceBottomList() {
        return serviceBottom_;
    }
    /**
     * 底部 3大切换栏目配置
     * <code>repeated .com.soltetix.ServiceBottom service_bottom = 4;</code>
     */
    public List<? extends ServiceBottomOrBuilder>
    getServiceBottomOrBuilderList() {
        return serviceBottom_;
    }
    /**
     * 底部 3大切换栏目配置
     * <code>repeated .com.soltetix.ServiceBottom service_bottom = 4;</code>
     */
    @Override
    public int getServiceBottomCount() {
        return serviceBottom_.size();
    }
    /**
     * 底部 3大切换栏目配置
     * <code>repeated .com.soltetix.ServiceBottom service_bottom = 4;</code>
     */
    @Override
    public ServiceBottom getServiceBottom(int index) {
        return serviceBottom_.get(index);
    }
    /**
     * 底部 3大切换栏目配置
     * <code>repeated .com.soltetix.ServiceBottom service_bottom = 4;</code>
     */
    public ServiceBottomOrBuilder getServiceBottomOrBuilder(
            int index) {
        return serviceBottom_.get(index);
    }
    private void ensureServiceBottomIsMutable() {
        Internal.ProtobufList<ServiceBottom> tmp = serviceBottom_;
        if (!tmp.isModifiable()) {
            serviceBottom_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * 底部 3大切换栏目配置
     * <code>repeated .com.soltetix.ServiceBottom service_bottom = 4;</code>
     */
    private void setServiceBottom(
            int index, ServiceBottom value) {
        value.getClass();
        ensureServiceBottomIsMutable();
        serviceBottom_.set(index, value);
    }
    /**
     * 底部 3大切换栏目配置
     * <code>repeated .com.soltetix.ServiceBottom service_bottom = 4;</code>
     */
    private void addServiceBottom(ServiceBottom value) {
        value.getClass();
        ensureServiceBottomIsMutable();
        serviceBottom_.add(value);
    }
    /**
     * 底部 3大切换栏目配置
     * <code>repeated .com.soltetix.ServiceBottom service_bottom = 4;</code>
     */
    private void addServiceBottom(
            int index, ServiceBottom value) {
        value.getClass();
        ensureServiceBottomIsMutable();
        serviceBottom_.add(index, value);
    }
    /**
     * 底部 3大切换栏目配置
     * <code>repeated .com.soltetix.ServiceBottom service_bottom = 4;</code>
     */
    private void addAllServiceBottom(
            Iterable<? extends ServiceBottom> values) {
        ensureServiceBottomIsMutable();
        AbstractMessageLite.addAll(
                values, serviceBottom_);
    }
    /**
     * 底部 3大切换栏目配置
     * <code>repeated .com.soltetix.ServiceBottom service_bottom = 4;</code>
     */
    private void clearServiceBottom() {
        serviceBottom_ = emptyProtobufList();
    }
    /**
     * 底部 3大切换栏目配置
     * <code>repeated .com.soltetix.ServiceBottom service_bottom = 4;</code>
     */
    private void removeServiceBottom(int index) {
        ensureServiceBottomIsMutable();
        serviceBottom_.remove(index);
    }

    public static final int SERVICEUSERID_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> serviceUserId_;
    /**
     * 客服 ID（字符串数组）
     */
    @Override
    public List<String>
    getServiceUserIdList() {
        return serviceUserId_;
    }
    /**
     * 客服 ID（字符串数组）
     */
    @Override
    public int getServiceUserIdCount() {
        return serviceUserId_.size();
    }
    /**
     * 客服 ID（字符串数组）
     */
    @Override
    public String getServiceUserId(int index) {
        return serviceUserId_.get(index);
    }
    /**
     * 客服 ID（字符串数组）
     */
    @Override
    public ByteString
    getServiceUserIdBytes(int index) {
        return ByteString.copyFromUtf8(
                serviceUserId_.get(index));
    }
    private void ensureServiceUserIdIsMutable() {
        Internal.ProtobufList<String> tmp = serviceUserId_;
        if (!tmp.isModifiable()) {
            serviceUserId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * 客服 ID（字符串数组）
     */
    private void setServiceUserId(
            int index, String value) {
        value.getClass();
        ensureServiceUserIdIsMutable();
        serviceUserId_.set(index, value);
    }
    /**
     * 客服 ID（字符串数组）
     */
    private void addServiceUserId(
            String value) {
        value.getClass();
        ensureServiceUserIdIsMutable();
        serviceUserId_.add(value);
    }
    /**
     * 客服 ID（字符串数组）
     */
    private void addAllServiceUserId(
            Iterable<String> values) {
        ensureServiceUserIdIsMutable();
        AbstractMessageLite.addAll(
                values, serviceUserId_);
    }
    /**
     * 客服 ID（字符串数组）
     */
    private void clearServiceUserId() {
        serviceUserId_ = emptyProtobufList();
    }
    /**
     * 客服 ID（字符串数组）
     */
    private void addServiceUserIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureServiceUserIdIsMutable();
        serviceUserId_.add(value.toStringUtf8());
    }

    public static final int TLCONTENT_FIELD_NUMBER = 6;
    private String tlContent_;
    /**
     * 提示内容配置
     * <code>string tlContent = 6;</code>
     */
    @Override
    public String getTlContent() {
        return tlContent_;
    }
    /**
     * 提示内容配置
     * <code>string tlContent = 6;</code>
     */
    @Override
    public ByteString
    getTlContentBytes() {
        return ByteString.copyFromUtf8(tlContent_);
    }
    /**
     * 提示内容配置
     * <code>string tlContent = 6;</code>
     */
    private void setTlContent(
            String value) {
        value.getClass();
        tlContent_ = value;
    }
    /**
     * 提示内容配置
     * <code>string tlContent = 6;</code>
     */
    private void clearTlContent() {

        tlContent_ = getDefaultInstance().getTlContent();
    }
    /**
     * 提示内容配置
     * <code>string tlContent = 6;</code>
     */
    private void setTlContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        tlContent_ = value.toStringUtf8();
    }

    public static AppMenuResp_5004 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppMenuResp_5004 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppMenuResp_5004 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppMenuResp_5004 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppMenuResp_5004 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppMenuResp_5004 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppMenuResp_5004 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppMenuResp_5004 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppMenuResp_5004 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppMenuResp_5004 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppMenuResp_5004 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppMenuResp_5004 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppMenuResp_5004 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 5004协议
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppMenuResp_5004, Builder> implements
            AppMenuResp_5004OrBuilder {
        // Construct using com.soltetix.AppMenuResp_5004.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }
        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        @Override
        public result getResult() {
            return instance.getResult();
        }
        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }
        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * 主 APP 首页
         * 栏目
         * 列表集合
         * <code>repeated .com.soltetix.AppMenu app_menu = 2;</code>
         */
        @Override
        public List<AppMenu> getAppMenuList() {
            return Collections.unmodifiableList(
                    instance.getAppMenuList());
        }
        /**
         * 主 APP 首页
         * 栏目
         * 列表集合
         * <code>repeated .com.soltetix.AppMenu app_menu = 2;</code>
         */
        @Override
        public int getAppMenuCount() {
            return instance.getAppMenuCount();
        }/**
         * 主 APP 首页
         * 栏目
         * 列表集合
         * <code>repeated .com.soltetix.AppMenu app_menu = 2;</code>
         */
        @Override
        public AppMenu getAppMenu(int index) {
            return instance.getAppMenu(index);
        }
        /**
         * 主 APP 首页
         * 栏目
         * 列表集合
         * <code>repeated .com.soltetix.AppMenu app_menu = 2;</code>
         */
        public Builder setAppMenu(
                int index, AppMenu value) {
            copyOnWrite();
            instance.setAppMenu(index, value);
            return this;
        }
        /**
         * 主 APP 首页
         * 栏目
         * 列表集合
         * <code>repeated .com.soltetix.AppMenu app_menu = 2;</code>
         */
        public Builder setAppMenu(
                int index, AppMenu.Builder builderForValue) {
            copyOnWrite();
            instance.setAppMenu(index, builderForValue.build());
            return this;
        }
        /**
         * 主 APP 首页
         * 栏目
         * 列表集合
         * <code>repeated .com.soltetix.AppMenu app_menu = 2;</code>
         */
        public Builder addAppMenu(AppMenu value) {
            copyOnWrite();
            instance.addAppMenu(value);
            return this;
        }
        /**
         * 主 APP 首页
         * 栏目
         * 列表集合
         * <code>repeated .com.soltetix.AppMenu app_menu = 2;</code>
         */
        public Builder addAppMenu(
                int index, AppMenu value) {
            copyOnWrite();
            instance.addAppMenu(index, value);
            return this;
        }
        /**
         * 主 APP 首页
         * 栏目
         * 列表集合
         * <code>repeated .com.soltetix.AppMenu app_menu = 2;</code>
         */
        public Builder addAppMenu(
                AppMenu.Builder builderForValue) {
            copyOnWrite();
            instance.addAppMenu(builderForValue.build());
            return this;
        }
        /**
         * 主 APP 首页
         * 栏目
         * 列表集合
         * <code>repeated .com.soltetix.AppMenu app_menu = 2;</code>
         */
        public Builder addAppMenu(
                int index, AppMenu.Builder builderForValue) {
            copyOnWrite();
            instance.addAppMenu(index, builderForValue.build());
            return this;
        }
        /**
         * 主 APP 首页
         * 栏目
         * 列表集合
         * <code>repeated .com.soltetix.AppMenu app_menu = 2;</code>
         */
        public Builder addAllAppMenu(
                Iterable<? extends AppMenu> values) {
            copyOnWrite();
            instance.addAllAppMenu(values);
            return this;
        }
        /**
         * 主 APP 首页
         * 栏目
         * 列表集合
         * <code>repeated .com.soltetix.AppMenu app_menu = 2;</code>
         */
        public Builder clearAppMenu() {
            copyOnWrite();
            instance.clearAppMenu();
            return this;
        }
        /**
         * 主 APP 首页
         * 栏目
         * 列表集合
         * <code>repeated .com.soltetix.AppMenu app_menu = 2;</code>
         */
        public Builder removeAppMenu(int index) {
            copyOnWrite();
            instance.removeAppMenu(index);
            return this;
        }

        /**
         * 默认显示界面
         * HOME_T 首页    ,  RECTANGLE_ZH   中间矩形 角标
         *
         * <code>string defaultShow = 3;</code>
         */
        @Override
        public String getDefaultShow() {
            return instance.getDefaultShow();
        }
        /**
         * 默认显示界面
         * HOME_T 首页    ,  RECTANGLE_ZH   中间矩形 角标
         *
         * <code>string defaultShow = 3;</code>
         */
        @Override
        public ByteString
        getDefaultShowBytes() {
            return instance.getDefaultShowBytes();
        }
        /**
         * 默认显示界面
         * HOME_T 首页    ,  RECTANGLE_ZH   中间矩形 角标
         *
         * <code>string defaultShow = 3;</code>
         */
        public Builder setDefaultShow(
                String value) {
            copyOnWrite();
            instance.setDefaultShow(value);
            return this;
        }
        /**
         * 默认显示界面
         * HOME_T 首页    ,  RECTANGLE_ZH   中间矩形 角标
         *
         * <code>string defaultShow = 3;</code>
         */
        public Builder clearDefaultShow() {
            copyOnWrite();
            instance.clearDefaultShow();
            return this;
        }
        /**
         * 默认显示界面
         * HOME_T 首页    ,  RECTANGLE_ZH   中间矩形 角标
         *
         * <code>string defaultShow = 3;</code>
         */
        public Builder setDefaultShowBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDefaultShowBytes(value);
            return this;
        }

        /**
         * 底部 3大切换栏目配置
         * <code>repeated .com.soltetix.ServiceBottom service_bottom = 4;</code>
         */
        @Override
        public List<ServiceBottom> getServiceBottomList() {
            return Collections.unmodifiableList(
                    instance.getServiceBottomList());
        }
        /**
         * 底部 3大切换栏目配置
         * <code>repeated .com.soltetix.ServiceBottom service_bottom = 4;</code>
         */
        @Override
        public int getServiceBottomCount() {
            return instance.getServiceBottomCount();
        }/**
         * 底部 3大切换栏目配置
         * <code>repeated .com.soltetix.ServiceBottom service_bottom = 4;</code>
         */
        @Override
        public ServiceBottom getServiceBottom(int index) {
            return instance.getServiceBottom(index);
        }
        /**
         * 底部 3大切换栏目配置
         * <code>repeated .com.soltetix.ServiceBottom service_bottom = 4;</code>
         */
        public Builder setServiceBottom(
                int index, ServiceBottom value) {
            copyOnWrite();
            instance.setServiceBottom(index, value);
            return this;
        }
        /**
         * 底部 3大切换栏目配置
         * <code>repeated .com.soltetix.ServiceBottom service_bottom = 4;</code>
         */
        public Builder setServiceBottom(
                int index, ServiceBottom.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceBottom(index, builderForValue.build());
            return this;
        }
        /**
         * 底部 3大切换栏目配置
         * <code>repeated .com.soltetix.ServiceBottom service_bottom = 4;</code>
         */
        public Builder addServiceBottom(ServiceBottom value) {
            copyOnWrite();
            instance.addServiceBottom(value);
            return this;
        }
        /**
         * 底部 3大切换栏目配置
         * <code>repeated .com.soltetix.ServiceBottom service_bottom = 4;</code>
         */
        public Builder addServiceBottom(
                int index, ServiceBottom value) {
            copyOnWrite();
            instance.addServiceBottom(index, value);
            return this;
        }
        /**
         * 底部 3大切换栏目配置
         * <code>repeated .com.soltetix.ServiceBottom service_bottom = 4;</code>
         */
        public Builder addServiceBottom(
                ServiceBottom.Builder builderForValue) {
            copyOnWrite();
            instance.addServiceBottom(builderForValue.build());
            return this;
        }
        /**
         * 底部 3大切换栏目配置
         * <code>repeated .com.soltetix.ServiceBottom service_bottom = 4;</code>
         */
        public Builder addServiceBottom(
                int index, ServiceBottom.Builder builderForValue) {
            copyOnWrite();
            instance.addServiceBottom(index, builderForValue.build());
            return this;
        }
        /**
         * 底部 3大切换栏目配置
         * <code>repeated .com.soltetix.ServiceBottom service_bottom = 4;</code>
         */
        public Builder addAllServiceBottom(
                Iterable<? extends ServiceBottom> values) {
            copyOnWrite();
            instance.addAllServiceBottom(values);
            return this;
        }
        /**
         * 底部 3大切换栏目配置
         * <code>repeated .com.soltetix.ServiceBottom service_bottom = 4;</code>
         */
        public Builder clearServiceBottom() {
            copyOnWrite();
            instance.clearServiceBottom();
            return this;
        }
        /**
         * 底部 3大切换栏目配置
         * <code>repeated .com.soltetix.ServiceBottom service_bottom = 4;</code>
         */
        public Builder removeServiceBottom(int index) {
            copyOnWrite();
            instance.removeServiceBottom(index);
            return this;
        }

        /**
         * 客服 ID（字符串数组）
         */
        @Override
        public List<String>
        getServiceUserIdList() {
            return Collections.unmodifiableList(
                    instance.getServiceUserIdList());
        }
        /**
         * 客服 ID（字符串数组）
         */
        @Override
        public int getServiceUserIdCount() {
            return instance.getServiceUserIdCount();
        }
        /**
         * 客服 ID（字符串数组）
         */
        @Override
        public String getServiceUserId(int index) {
            return instance.getServiceUserId(index);
        }
        /**
         * 客服 ID（字符串数组）
         */
        @Override
        public ByteString
        getServiceUserIdBytes(int index) {
            return instance.getServiceUserIdBytes(index);
        }
        /**
         * 客服 ID（字符串数组）
         */
        public Builder setServiceUserId(
                int index, String value) {
            copyOnWrite();
            instance.setServiceUserId(index, value);
            return this;
        }
        /**
         * 客服 ID（字符串数组）
         */
        public Builder addServiceUserId(
                String value) {
            copyOnWrite();
            instance.addServiceUserId(value);
            return this;
        }
        /**
         * 客服 ID（字符串数组）
         */
        public Builder addAllServiceUserId(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllServiceUserId(values);
            return this;
        }
        /**
         * 客服 ID（字符串数组）
         */
        public Builder clearServiceUserId() {
            copyOnWrite();
            instance.clearServiceUserId();
            return this;
        }
        /**
         * 客服 ID（字符串数组）
         */
        public Builder addServiceUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.addServiceUserIdBytes(value);
            return this;
        }

        /**
         * 提示内容配置
         * <code>string tlContent = 6;</code>
         */
        @Override
        public String getTlContent() {
            return instance.getTlContent();
        }
        /**
         * 提示内容配置
         * <code>string tlContent = 6;</code>
         */
        @Override
        public ByteString
        getTlContentBytes() {
            return instance.getTlContentBytes();
        }
        /**
         * 提示内容配置
         * <code>string tlContent = 6;</code>
         */
        public Builder setTlContent(
                String value) {
            copyOnWrite();
            instance.setTlContent(value);
            return this;
        }
        /**
         * 提示内容配置
         * <code>string tlContent = 6;</code>
         */
        public Builder clearTlContent() {
            copyOnWrite();
            instance.clearTlContent();
            return this;
        }
        /**
         * 提示内容配置
         * <code>string tlContent = 6;</code>
         */
        public Builder setTlContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTlContentBytes(value);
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
                return new AppMenuResp_5004();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "appMenu_",
                        AppMenu.class,
                        "defaultShow_",
                        "serviceBottom_",
                        ServiceBottom.class,
                        "serviceUserId_",
                        "tlContent_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u001b" +
                                "\u0003\u0208\u0004\u001b\u0005\u021a\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AppMenuResp_5004> parser = PARSER;
                if (parser == null) {
                    synchronized (AppMenuResp_5004.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppMenuResp_5004>(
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


    private static final AppMenuResp_5004 DEFAULT_INSTANCE;
    static {
        AppMenuResp_5004 defaultInstance = new AppMenuResp_5004();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppMenuResp_5004.class, defaultInstance);
    }

    public static AppMenuResp_5004 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppMenuResp_5004> PARSER;

    public static Parser<AppMenuResp_5004> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
