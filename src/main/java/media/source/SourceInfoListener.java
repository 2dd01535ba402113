/*
 * Callback that receives each timeline a BaseMediaSource delivers on refresh or prepare.
 */
package media.source;

import androidx.media3.common.Timeline;

public interface SourceInfoListener {
   void onSourceInfoRefreshed(BaseMediaSource mediaSource, Timeline timeline);
}
