package com.soltetix;

/**
 * Read side of the message, implemented by both MoneyBagType and its Builder, so callers can read
 * fields from either.
 */
public interface MoneyBagTypeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 钱袋类型编号
     * </pre>
     *
     * <code>string moneyBagTypeNo = 1;</code>
     * @return The moneyBagTypeNo.
     */
    java.lang.String getMoneyBagTypeNo();
    /**
     * <pre>
     * 钱袋类型编号
     * </pre>
     *
     * <code>string moneyBagTypeNo = 1;</code>
     * @return The bytes for moneyBagTypeNo.
     */
    com.google.protobuf.ByteString
    getMoneyBagTypeNoBytes();

    /**
     * <pre>
     * 钱袋类型名称
     * </pre>
     *
     * <code>string moneyBagTypeName = 2;</code>
     * @return The moneyBagTypeName.
     */
    java.lang.String getMoneyBagTypeName();
    /**
     * <pre>
     * 钱袋类型名称
     * </pre>
     *
     * <code>string moneyBagTypeName = 2;</code>
     * @return The bytes for moneyBagTypeName.
     */
    com.google.protobuf.ByteString
    getMoneyBagTypeNameBytes();

    /**
     * <code>string defaultSelect = 3;</code>
     * @return The defaultSelect.
     */
    java.lang.String getDefaultSelect();
    /**
     * <code>string defaultSelect = 3;</code>
     * @return The bytes for defaultSelect.
     */
    com.google.protobuf.ByteString
    getDefaultSelectBytes();

    /**
     * Repeated field 4, never null: an empty list when nothing is set. The Builder returns an
     * unmodifiable view of it.
     */
    java.util.List<FormConfig>
    getFormConfigList();
    /**
     * The index must lie in 0 to getFormConfigCount() minus one.
     */
    FormConfig getFormConfig(int index);
    /**
     * Zero when the list is empty.
     */
    int getFormConfigCount();

    /**
     * <pre>
     * 钱袋中的底部文案
     * </pre>
     *
     * <code>string bottomContent = 5;</code>
     * @return The bottomContent.
     */
    java.lang.String getBottomContent();
    /**
     * <pre>
     * 钱袋中的底部文案
     * </pre>
     *
     * <code>string bottomContent = 5;</code>
     * @return The bytes for bottomContent.
     */
    com.google.protobuf.ByteString
    getBottomContentBytes();
}
