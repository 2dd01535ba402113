// Stand-in for the CCT transport backend's private request/response types (transport-backend-cct keeps them private): TransportBackend.
package transport

import com.google.firebase.encoders.DataEncoder

/** The log upload backend's settings: the read timeout of a request and the encoder of its body. */
class TransportBackend(val dataEncoder: DataEncoder, val readTimeout: Int = 40000)
