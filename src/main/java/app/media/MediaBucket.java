/*
 * Mutable holder pairing a raw list of items with a ready flag; items stays null until assigned.
 */
package app.media;

import java.util.ArrayList;

public final class MediaBucket {
    public ArrayList items;
    public boolean ready;
}
