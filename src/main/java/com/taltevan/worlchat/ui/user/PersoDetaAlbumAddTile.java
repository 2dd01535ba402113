/*
 * An empty class with no fields, methods or constructors declared.
 */
package com.taltevan.worlchat.ui.user;

public final class PersoDetaAlbumAddTile {
}
