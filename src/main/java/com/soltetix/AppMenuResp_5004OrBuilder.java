package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of the 5004 response; hasResult() tells whether result is set at all.
 */
public  interface AppMenuResp_5004OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the result field is set.
     */
    boolean hasResult();
    /**
     * @return The result.
     */
    result getResult();

    /**
     * @return The defaultShow.
     */
    String getDefaultShow();
    /**
     * @return The bytes for defaultShow.
     */
    ByteString
    getDefaultShowBytes();

    /**
     * getAppMenu(index) takes 0 through getAppMenuCount() - 1.
     */
    List<AppMenu>
    getAppMenuList();
    AppMenu getAppMenu(int index);
    int getAppMenuCount();

    /**
     * @return A list containing the serviceUserId.
     */
    List<String>
    getServiceUserIdList();
    /**
     * @return The count of serviceUserId.
     */
    int getServiceUserIdCount();
    /**
     * @param index The index of the element to return.
     * @return The serviceUserId at the given index.
     */
    String getServiceUserId(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the serviceUserId at the given index.
     */
    ByteString
    getServiceUserIdBytes(int index);

    /**
     * getServiceBottom(index) takes 0 through getServiceBottomCount() - 1.
     */
    List<ServiceBottom>
    getServiceBottomList();
    ServiceBottom getServiceBottom(int index);
    int getServiceBottomCount();

    /**
     * @return The tlContent.
     */
    String getTlContent();
    /**
     * @return The bytes for tlContent.
     */
    ByteString
    getTlContentBytes();
}
