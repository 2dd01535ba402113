/*
 * Static one-line wrappers around Android platform calls: notification channel setup, job
 * constraints, vibration, audio focus, media seeking, content queries and starting a foreground
 * service. The class is abstract and holds no state, so only its static methods are used. Every
 * wrapped API except the two empty methods needs API level 26 or later.
 */
package com.tencent.qcloud.tuikit.tuicallkit.utils.toolspag;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.VibrationEffect;

import android.app.job.JobServiceEngine;

public abstract class CallSystemUtils {
    public static void setJobRequiresStorageNotLow(JobInfo.Builder builder, boolean requiresStorageNotLow) {
        builder.setRequiresStorageNotLow(requiresStorageNotLow);
    }

    public static void setChannelDescription(NotificationChannel channel) {
        channel.setDescription("Call Foreground Service");
    }

    /**
     * This is a single 300 ms pulse. The -1 is VibrationEffect.DEFAULT_AMPLITUDE, so the device's
     * default strength is used.
     */
    public static VibrationEffect createShortVibration() {
        return VibrationEffect.createOneShot(300, -1);
    }

    public static void setJobRequiresBatteryNotLow(JobInfo.Builder builder, boolean requiresBatteryNotLow) {
        builder.setRequiresBatteryNotLow(requiresBatteryNotLow);
    }

    /**
     * Null for both the sound and the attributes makes the channel silent. Like other channel
     * settings, this only takes effect before the channel is registered with NotificationManager.
     */
    public static void clearChannelSound(NotificationChannel channel) {
        channel.setSound(null, null);
    }

    public static void setChannelPublicOnLockscreen(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    public static NotificationChannel createCallChannel() {
        // High importance allows sound and heads-up display. Notifications must use this channel
        // id to post here.
        NotificationChannel channel = new NotificationChannel("CallChannelId", "CallChannel", NotificationManager.IMPORTANCE_HIGH);
        return channel;
    }

    public static NotificationChannel createCallForegroundChannel() {
        // Low importance shows the notification without sound. Its id differs from the call
        // channel, so the two are registered as separate channels.
        return new NotificationChannel("notificationChannelId", "Call Foreground Service Notification", NotificationManager.IMPORTANCE_LOW);
    }

    public static NotificationChannelGroup createNotificationChannelGroup(CharSequence groupName, String groupId) {
        return new NotificationChannelGroup(groupId, groupName);
    }

    /**
     * This uses the Bundle overload of query with no CancellationSignal. The parameter named
     * selection fills the projection slot, so it picks columns, not rows.
     */
    public static Cursor queryContent(ContentResolver contentResolver, Uri uri, String[] selection, Bundle queryArgs) {
        return contentResolver.query(uri, selection, queryArgs, null);
    }

    public static AudioFocusRequest.Builder createAudioFocusRequestBuilder() {
        // The request asks for short-lived focus, during which other apps may keep playing at
        // lowered volume.
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK);
    }

    public static IBinder getServiceBinder(JobServiceEngine service) {
        return service.getBinder();
    }

    public static void seekPlayerToPosition(MediaPlayer player, long positionMs) {
        // SEEK_CLOSEST lands on the frame nearest positionMs rather than only on a sync frame, so
        // it can be slower.
        player.seekTo(positionMs, MediaPlayer.SEEK_CLOSEST);
    }

    public static void startCallForegroundService(Context context, Intent intent) {
        // After this call, the started service must call startForeground within the system
        // deadline, or the app is stopped.
        context.startForegroundService(intent);
    }

    public static void doNothingOnStart() {
    }

    public static void doNothingOnStop() {
    }
}
