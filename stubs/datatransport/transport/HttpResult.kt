// Stand-in for the CCT transport backend's private request/response types (transport-backend-cct keeps them private): HttpResult.
package transport

import java.net.URL

/** The result of one upload: the HTTP status, the redirect target (or null) and the wait before the next request. */
class HttpResult(val code: Int, val redirectUrl: URL?, val nextRequestMillis: Long)
