package com.appsflyer.sdk_base.util

import androidx.datastore.core.CorruptionException
import com.google.firebase.sessions.FirebaseSessionsComponent
import com.taltevan.worlchat.utils.img.ChatBgCacheManager
import com.taltevan.worlchat.utils.service.FCMBootReceiver
import descriptors.EnumDescriptor
import serialization.ElementSerializer

/**
 * Kinds of CallbackDispatcher that work only on the internals of firebase-sessions (kind 1) and kotlinx.serialization
 * (the last kind, which was its else), or on classes that exist nowhere (ChatBgCacheManager, FCMBootReceiver: kinds 22,
 * 23), which no public API serves, and that nothing in the app constructs: kept out of the build (left-out.txt; README)
 */
internal fun CallbackDispatcher.invokeLibraryKinds(p: Any?): Any? {
        return when (kind) {
            1  -> FirebaseSessionsComponent.MainModule.c(p as CorruptionException)

            22  -> ChatBgCacheManager.formatHexByte(p as Byte)
            23  -> FCMBootReceiver.saveAndReportToken(p as String)

            else -> EnumDescriptor((p as List<*>).first() as ElementSerializer)
        }
}
