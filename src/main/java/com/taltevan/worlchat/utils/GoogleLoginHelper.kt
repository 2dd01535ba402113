/*
 * Signs a user in with Google for one ComponentActivity, trying Credential Manager first and
 * falling back to the legacy GMS sign-in screen when no credential is found or the request fails.
 * Constructing the helper adds it as a lifecycle observer. Its onCreate then registers the
 * activity-result launcher that the legacy path launches later, so construct it before the
 * activity is STARTED, because owner-bound registration is refused after that. In the legacy path,
 * sign-out runs first and the chooser is launched from its completion listener. Each path ends in
 * onSuccess or onError, except user cancellation, which calls neither.
 */
package com.taltevan.worlchat.utils

import android.content.Intent
import android.util.Log

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.credentials.Credential
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.NoCredentialException
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException

import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

import kotlinx.coroutines.launch

/**
 * onSuccess receives two strings and its return value is ignored; onError receives a user-facing
 * message.
 */
class GoogleLoginHelper(
    private val activity: ComponentActivity,
    private val webClientId: String,
    private val onSuccess: (email: String, googleSubId: String) -> Any?,
    private val onError: (String) -> Unit
) : DefaultLifecycleObserver {

    private val TAG = "GoogleLoginHelper"

    /**
     * This stays null until onCreate has run; onLegacySignOutComplete reports an error instead of
     * launching while it is null.
     */
    private var googleSignInLauncher: ActivityResultLauncher<Intent>? = null

    init {
        // 监听生命周期
        activity.lifecycle.addObserver(this)
    }

    /**
     * This is created once, at construction, and reused by every login call.
     */
    private val credentialManager = CredentialManager.create(activity)

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // The webClientId doubles as the registry key. Because registration is bound to the owner,
        // it is removed when the activity is destroyed.
        googleSignInLauncher = activity.activityResultRegistry.register(
            webClientId,
            owner,
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            handleSignInResult(result)
        }
    }

    /** The legacy sign-in screen's answer (the launcher registered above; ActivityResultCallback kind 7). */
    internal fun handleSignInResult(result: androidx.activity.result.ActivityResult) {
            val task: Task<GoogleSignInAccount> =
                GoogleSignIn.getSignedInAccountFromIntent(result.data)
            try {
                val account = task.getResult(ApiException::class.java)
                // A missing email or token becomes an empty string, so onSuccess never receives
                // null here.
                onSuccess(account?.email ?: "", account?.idToken ?: "")
            } catch (e: ApiException) {
                Log.e(TAG, "传统 Google 登录失败, statusCode: ${e.statusCode}")
                // 12501：用户取消登录，不回调错误
                if (e.statusCode != 12501) {
                    onError("谷歌帳號登入失敗")
                }
            }
    }

    /**
     * Play services availability is checked on every call. An empty webClientId makes require
     * throw synchronously from login, and only on the Credential Manager path.
     */
    fun login() {
        var isGooglePlaySupport = isGooglePlayServicesAvailable(activity)

        if (isGooglePlaySupport) {
            // 优先使用 CredentialManager
            require(webClientId.isNotEmpty()) { "serverClientId should not be empty" }
            val googleIdOption = GetGoogleIdOption(webClientId, null, false, null, null, false, false)

            val request = GetCredentialRequest(listOf(googleIdOption), null, false, null, false)

            // The request runs in lifecycleScope, so it is cancelled when the activity is
            // destroyed.
            activity.lifecycleScope.launch {
                try {
                    // This suspends until the user picks an account or an exception ends the
                    // request.
                    val result = credentialManager.getCredential(activity, request)
                    handleCredential(result.credential)
                } catch (e: NoCredentialException) {
                    Log.w(TAG, "CredentialManager 无可用凭据，自动降级为传统 Google 登录", e)
                    fallbackToLegacyGoogleSignIn()
                } catch (e: GetCredentialCancellationException) {
                    // A cancellation ends the flow silently, without calling onError.
                    Log.d(TAG, "用户取消了 Google 登录流程")
                } catch (e: Exception) {
                    // Any other exception takes the same fallback as a missing credential.
                    Log.e(TAG, "CredentialManager 登录异常，尝试降级", e)
                    // 其他异常同样降级到传统登录
                    fallbackToLegacyGoogleSignIn()
                }
            }
        } else {
            onError("当前设备不支持 Google 服务")
        }
    }

    /**
     * 降级方案：使用传统 GMS Google 登录
     */
    private fun fallbackToLegacyGoogleSignIn() {
        // The legacy flow needs a live activity to show its screen, so it stops here otherwise.
        if (activity.isFinishing || activity.isDestroyed) return

        val signInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(webClientId)
            .requestEmail()
            .build()

        val client = GoogleSignIn.getClient(activity, signInOptions)
        // The listener runs whether the sign-out succeeds or fails, so the chooser is attempted
        // either way.
        client.signOut().addOnCompleteListener {
            onLegacySignOutComplete(this, client, it)
        }

    }

    companion object {
        /**
         * The legacy flow's sign-out has completed: the account chooser is launched, unless the
         * activity is gone or below STARTED by now.
         */
        @JvmStatic
        fun onLegacySignOutComplete(helper: GoogleLoginHelper, client: com.google.android.gms.auth.api.signin.GoogleSignInClient, task: com.google.android.gms.tasks.Task<*>) {
            // with(helper) gives this static function access to the helper's private activity,
            // launcher, TAG and onError.
            with(helper) {
            // Sign-out is asynchronous, so the activity's state is checked again at completion.
            if (activity.isFinishing || activity.isDestroyed) return
            if (!activity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
            try {
                val intent = client.signInIntent
                // A null launcher means onCreate never registered one.
                if (googleSignInLauncher != null) {
                    googleSignInLauncher?.launch(intent)
                } else {
                    Log.e(TAG, "googleSignInLauncher 未初始化，注册可能已被忽略。")
                    onError("谷歌帳號登入失敗")
                }
            } catch (e: Exception) {
                Log.e(TAG, "启动传统 Google 登录失败", e)
                onError("谷歌帳號登入失敗")
            }
            }
        }
    }

    private fun handleCredential(credential: Credential) {
        // Only a CustomCredential of the Google ID token type is accepted; any other credential
        // reports an error.
        if (credential is CustomCredential && credential.type == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
            try {
                val googleIdTokenCredential =
                    GoogleIdTokenCredential.createFrom(credential.data)
                val sub = googleIdTokenCredential.id
                val email = googleIdTokenCredential.idToken
                // onSuccess receives the credential's id first and its ID token second. The legacy
                // path fills these same two positions with email and ID token.
                onSuccess(sub, email)
            } catch (e: GoogleIdTokenParsingException) {
                Log.e(TAG, "解析 Google ID Token 失败", e)
                onError("谷歌帳號登入失敗")
            }
        } else {
            onError("谷歌帳號登入失敗")
        }
    }


    private fun isGooglePlayServicesAvailable(context: android.content.Context): Boolean {
        val status = com.google.android.gms.common.GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(context)
        // Any status other than SUCCESS, such as missing or outdated services, counts as
        // unavailable.
        return status == com.google.android.gms.common.ConnectionResult.SUCCESS
    }

}
