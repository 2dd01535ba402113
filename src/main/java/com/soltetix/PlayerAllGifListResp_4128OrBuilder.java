package com.soltetix;

/**
 * Read-only view shared by the message and its Builder; check hasResult first, since getResult
 * returns the default result instance when the field is unset.
 */
public interface PlayerAllGifListResp_4128OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>result result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>result result = 1;</code>
     */
    result getResult();

    /**
     * <code>repeated Gif gifs = 2;</code>
     */
    java.util.List<Gif>
    getGifsList();
    /**
     * <code>repeated Gif gifs = 2;</code>
     */
    Gif getGifs(int index);
    /**
     * <code>repeated Gif gifs = 2;</code>
     */
    int getGifsCount();

    /**
     * <code>string returnStr = 3;</code>
     * @return The returnStr.
     */
    String getReturnStr();
    /**
     * <code>string returnStr = 3;</code>
     * @return The bytes for returnStr.
     */
    com.google.protobuf.ByteString
            getReturnStrBytes();
}
