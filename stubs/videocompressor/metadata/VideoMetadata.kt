// Stand-in for the video compressor library's metadata (the library is not served): what was read from the input
// video, -1 where a value is missing.
package metadata

class VideoMetadata(val width: Int, val height: Int, val rotation: Int)
