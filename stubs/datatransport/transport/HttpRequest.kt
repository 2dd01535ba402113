// Stand-in for the CCT transport backend's private request type (transport-backend-cct keeps it private): HttpRequest.
package transport

import java.net.URL

/** One log upload: where it goes, the batch that is its body, and the API key (or null) that goes with it. */
class HttpRequest(val url: URL, val payload: Any, val apiKey: String?)
