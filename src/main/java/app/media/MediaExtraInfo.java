/*
 * Plain holder for a media item's width, height, duration and orientation, with a toString for
 * logging.
 */
package app.media;

public final class MediaExtraInfo {
    public int width;
    public int height;
    public long duration;

    public String orientation;


    /**
     * The videoThumbnail entry is always printed as the literal 'null', and a null orientation
     * also prints as 'null' inside the quotes.
     */
    @Override
    public final String toString() {
        return "MediaExtraInfo{" +
                "videoThumbnail='null'" +
                ", width=" + width +
                ", height=" + height +
                ", duration=" + duration +
                ", orientation='" + orientation + '\'' +
                '}';
    }
}
