/*
 * Holds the shared extra keys and request codes for credential intents and result bundles, and
 * fills in an intent passed to it. prepareHiddenIntent writes a type tag, the user-select request
 * code and a copied ResultReceiver into the intent. copyResultReceiver makes that copy by writing
 * the receiver into a Parcel and reading a new one back.
 */
package app.credentials

import android.content.Intent
import android.os.Parcel
import android.os.ResultReceiver

// Base class for common functionality across different credential providers.
abstract class CredentialProviderBaseController {
    companion object {
        @JvmField
        val validRequestCodes = setOf(7, 20)

        @JvmField
        val GET_USER_SELECT_REQUEST_CODE: Int = 1

        const val ACTIVITY_REQUEST_CODE_KEY = "ACTIVITY_REQUEST_CODE"
        const val RESULT_RECEIVER_KEY = "RESULT_RECEIVER"
        const val TYPE_KEY = "TYPE"
        const val EXCEPTION_TYPE_KEY = "EXCEPTION_TYPE"
        const val EXCEPTION_MESSAGE_KEY = "EXCEPTION_MESSAGE"
        const val FAILURE_RESPONSE_RESULT_CODE = "FAILURE_RESPONSE"

        @JvmStatic
        fun prepareHiddenIntent(
            resultReceiver: ResultReceiver,
            hiddenIntent: Intent, typeTag: String
        ) {
            hiddenIntent.putExtra(TYPE_KEY, typeTag)
            hiddenIntent.putExtra(ACTIVITY_REQUEST_CODE_KEY,
                GET_USER_SELECT_REQUEST_CODE
            )
            // Pass a parcel-made copy of the receiver instead of the original.
            hiddenIntent.putExtra(RESULT_RECEIVER_KEY, copyResultReceiver(resultReceiver))
            // setFlags replaces every flag already on the intent rather than adding to them, so
            // flags set before this call are lost.
            hiddenIntent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        }

        @JvmStatic
        fun copyResultReceiver(resultReceiver: ResultReceiver?): ResultReceiver {
            val parcel = Parcel.obtain()
            // Callers must pass a non-null receiver; null throws NullPointerException at the !!
            // operator.
            resultReceiver!!.writeToParcel(parcel, 0)
            // Rewind to the start, since writing leaves the position at the end and
            // createFromParcel would otherwise read past the written data.
            parcel.setDataPosition(0)
            val newReceiver = ResultReceiver.CREATOR
                .createFromParcel(parcel)
            parcel.recycle()
            return newReceiver
        }
    }
}
