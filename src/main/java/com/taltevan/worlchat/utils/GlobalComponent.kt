/*
 * Holds app-wide shared helpers: a lazily built Coil ImageLoader, start-up of two audio helpers,
 * and a one-time background setup of the player cache. The ImageLoader uses the application's
 * OkHttp client, rebuilt so that TLS uses the platform's default trust store and hostname
 * verifier.
 */
package com.taltevan.worlchat.utils

import coil.ImageLoader
import com.tencent.qcloud.tuikit.tuicallkit.utils.toolspag.KtPagAudioHelper
import com.tencent.qcloud.tuikit.tuicallkit.utils.toolspag.PagAudioHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import java.security.KeyStore
import java.util.concurrent.atomic.AtomicBoolean
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

object GlobalComponent {

    /**
     * Built on first access, and the same instance is returned afterwards.
     */
    val imageLoader: ImageLoader by lazy {

        buildImageLoader()
    }

    /**
     * Each call returns a new loader with crossfade enabled, separate from the shared imageLoader.
     */
    fun buildImageLoader(): ImageLoader {

        val loaderBuilder =
            ImageLoader.Builder(
                ComApplication.instance
            )


        loaderBuilder.callFactory(

            withPlatformTls(ComApplication.instance.getUnsafeOkHttpClient())

        )
        loaderBuilder.crossfade(true)


        return loaderBuilder.build()
    }

    /**
     * A TrustManagerFactory initialised with a null KeyStore uses the system default trust store.
     * first() throws if no X509TrustManager is returned. newBuilder() keeps the client's other
     * settings but replaces the socket factory and the hostname verifier.
     */
    private fun withPlatformTls(client: OkHttpClient): OkHttpClient {
        val trustManagerFactory =
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        trustManagerFactory.init(null as KeyStore?)
        val trustManager =
            trustManagerFactory.trustManagers.filterIsInstance<X509TrustManager>().first()
        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(null, arrayOf(trustManager), null)
        return client.newBuilder()
            .sslSocketFactory(sslContext.socketFactory, trustManager)
            .hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier())
            .build()
    }

    fun prepareAudio() {
        PagAudioHelper.init(ComApplication.instance)
        KtPagAudioHelper.init(ComApplication.instance)
    }
    /**
     * Set only after initCache succeeds, so a failed attempt leaves it false and a later call
     * tries again.
     */
    private val isPlayerCacheInitialized = AtomicBoolean(false)

    fun preparePlayer() {

        if (isPlayerCacheInitialized.get()) {
            return
        }

        // Returns at once, and the cache is set up on the IO dispatcher. Exceptions are printed,
        // not rethrown.
        CoroutineScope(
            Dispatchers.IO
        ).launch {

            try {

                PlayerManager.initCache(
                    ComApplication.instance
                )

                isPlayerCacheInitialized.set(true)

            } catch (e: Exception) {

                e.printStackTrace()

            }

        }

    }
}
