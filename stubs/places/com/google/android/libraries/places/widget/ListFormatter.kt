// Stand-in for the Places SDK's content-list toString helper (widget.zzaq.zza, synthetic in the served
// places 6.0.2, so no source can call it): the text that the SDK's content lists print.
package com.google.android.libraries.places.widget

internal object ListFormatter {
  fun format(content: List<*>): String = "ParcelableContentList(content=$content)"
}
