// Stand-in for firebase-auth (com.google.firebase.auth), a sign-in service that isn't rebuilt: it signs nobody in.
package com.google.firebase.auth

class FirebaseAuth private constructor() {

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}
