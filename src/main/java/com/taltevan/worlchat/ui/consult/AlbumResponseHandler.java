/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.taltevan.worlchat.ui.consult;

public final class AlbumResponseHandler {
}
