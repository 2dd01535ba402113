package com.google.android.material.internal

import android.animation.ValueAnimator
import android.content.Context
import android.database.Cursor
import android.view.View

import com.facebook.internal.FeatureManager
import com.facebook.internal.instrument.InstrumentManager
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseCommonRegistrar
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender
import com.google.firebase.messaging.FcmBroadcastProcessor
import com.google.firebase.messaging.reporting.MessagingClientEventExtension
import com.google.firebase.platforminfo.LibraryVersionComponent

import containers.ContainerExtractor
import convert.ValueConverter
import extraction.ExtractorProvider
import extraction.MediaExtractor
import handlers.ValueConsumer
import mapping.ValueMapper
import media.CheckSmsCodeRequest
import parsing.ParserFactory
import transform.ValueTransformer

// Kinds of i_2 that work only on material's (minified j_2 / textfield v_2 alpha animator), Firebase's (FirebaseCommonRegistrar
// version extractors, Crashlytics DataTransport sender, FCM FcmBroadcastProcessor / MessagingClientEventExtension), Facebook's
// (InstrumentManager FeatureManager.Callback) and media3 extractors' (ContainerExtractor, ParserFactory: exist nowhere)
// internals, and the members of interfaces that exist nowhere (ValueTransformer, ValueConverter, ValueMapper, ValueConsumer,
// ExtractorProvider; accept's media.CheckSmsCodeRequest exists nowhere either), which no public API serves, and that nothing
// in the app constructs (the app constructs kinds 12 and 13 only): kept out of the build (left-out.txt; README)
//
// Supertypes dropped from i_2 with these members: j_2, com.google.android.material.textfield.v_2,
// LibraryVersionComponent.VersionExtractor<Context>, ValueTransformer, Continuation<Any?, Any?>, FeatureManager.Callback,
// ValueConverter, ValueMapper, ValueConsumer, ExtractorProvider.

internal fun i_2.accept(value: Any?) {
    (value as CheckSmsCodeRequest).data!!
}

/**
 * a 7 sends the report through the Crashlytics sender, and a 10 serializes the extension to
 * bytes. Any other a returns the value unchanged.
 */
internal fun i_2.apply(value: Any?): Any? {
    if (a == 7) {
        val crashlyticsReport: CrashlyticsReport = value as CrashlyticsReport
        return DataTransportCrashlyticsReportSender.a(crashlyticsReport)
    } else if (a == 10) {
        return (value as MessagingClientEventExtension).toByteArray()
    } else if (a == 24) {
        // True when the cursor has at least one row. An empty cursor gives false.
        return (value as Cursor).count > 0
    }
    return value
}

internal fun i_2.createExtractors(): Array<MediaExtractor> {
    // Each call builds a fresh one-element array.
    return arrayOf<MediaExtractor>(ContainerExtractor(ParserFactory.DEFAULT, 16))
}

internal fun i_2.e(valueAnimator: ValueAnimator, view: View) {
    // The cast throws ClassCastException unless the animator produces Float values.
    view.alpha = valueAnimator.animatedValue as Float
}

/**
 * Values 2, 3 and 4 pick specific extractors. Any other a falls through to a(context).
 */
internal fun i_2.extract(context: Context): String {
    when (a) {
        2 -> {
            return FirebaseCommonRegistrar.c(context)
        }
        3 -> {
            return FirebaseCommonRegistrar.b(context)
        }
        4 -> {
            return FirebaseCommonRegistrar.d(context)
        }
    }
    return FirebaseCommonRegistrar.a(context)
}

/**
 * Values 21 and 22 pick their own call. Every other a uses c.
 */
internal fun i_2.onCompleted(enabled: Boolean) {
    when (this.a) {
        21 -> {
            InstrumentManager.b(enabled)
        }
        22 -> {
            InstrumentManager.a(enabled)
        }
        else -> {
            InstrumentManager.c(enabled)
        }
    }
}

/**
 * Only a 8 uses d. Every other kind returns the result of c.
 */
internal fun i_2.then(task: Task<Any?>): Any? {
    when (a) {
        8 -> {
            return FcmBroadcastProcessor.d(task)
        }
    }
    return FcmBroadcastProcessor.c(task)
}
