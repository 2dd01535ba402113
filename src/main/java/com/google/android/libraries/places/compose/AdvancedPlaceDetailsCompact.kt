package com.google.android.libraries.places.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.common.api.ApiException
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.compose.action.CornerAction
import com.google.android.libraries.places.compose.action.MainAction
import com.google.android.libraries.places.compose.search.MediaSearchResult
import com.google.android.libraries.places.compose.search.SearchMediaOptions
import com.google.android.libraries.places.internal.zzbvk
import com.google.android.libraries.places.internal.zzbwx
import com.google.android.libraries.places.internal.zzmk
import com.google.android.libraries.places.internal.zzmq
import com.google.android.libraries.places.internal.zzng
import com.google.android.libraries.places.internal.zznh
import com.google.android.libraries.places.internal.zzni
import com.google.android.libraries.places.internal.zzpe
import com.google.android.libraries.places.internal.zzpn
import com.google.android.libraries.places.widget.internal.placedetails.zzcw
import com.google.android.libraries.places.widget.internal.placedetails.zzp
import com.google.android.libraries.places.widget.internal.placedetails.zzr
import java.util.UUID

/**
 * A compact card composable that displays details for a given place reference.
 *
 * This component provides a flexible and customizable way to display place information in a
 * compact format, suitable for lists or small UI spaces.
 *
 * @param reference The [PlaceReference] for which to display details.
 * @param modifier [Modifier] to be applied to the card.
 * @param orientation The [Orientation] of the card's layout. Defaults to [Orientation.VERTICAL].
 * @param contents A set of [AdvancedPlaceDetailsCompactContent] defining which parts
 * of the card to include. Defaults to [AdvancedPlaceDetailsCompactContent.STANDARD_CONTENT].
 * @param compact Layout flag. Defaults to `false`.
 * @param showMedia Media flag. Defaults to `false`.
 * @param options Optional [SearchMediaOptions] for customizing the media search behavior.
 * @param onMediaSearchResult Callback to handle the result of a media search.
 * @param mainActions A lambda that provides a list of primary [MainAction]s for
 * the given [Place]. Defaults to a single [MainAction.OpenInMaps].
 * @param cornerActions A lambda that provides a list of [CornerAction]s for the
 * given [Place]. Defaults to an empty list.
 * @param onPlaceLoaded Callback invoked when the place details have been successfully loaded.
 * @param onError Callback invoked when an error occurs during the data fetching process.
 * @param slots A [PlaceDetailsCompactContentSlots] configuration for providing custom UI slots
 * within the card.
 */
@Composable
public fun AdvancedPlaceDetailsCompact(
  reference: PlaceReference,
  modifier: Modifier = Modifier,
  orientation: Orientation? = Orientation.VERTICAL,
  contents: Set<AdvancedPlaceDetailsCompactContent>? = AdvancedPlaceDetailsCompactContent.STANDARD_CONTENT,
  compact: Boolean = false,
  showMedia: Boolean = false,
  options: SearchMediaOptions? = null,
  onMediaSearchResult: ((MediaSearchResult) -> Unit)? = null,
  mainActions: (Place) -> List<MainAction> = { listOf(MainAction.OpenInMaps()) },
  cornerActions: (Place) -> List<CornerAction> = { emptyList() },
  onPlaceLoaded: ((Place) -> Unit)? = null,
  onError: ((ApiException) -> Unit)? = null,
  slots: PlaceDetailsCompactContentSlots.() -> Unit = {},
) {

  // Context used to build the session and the view model factory.
  val context: Context = LocalContext.current

  // Use a unique session ID for this instance of the composable
  // to avoid ViewModel key collisions, but not across re-compositions
  val sessionId: String = rememberSaveable { UUID.randomUUID().toString() }

  // Use Session view model to create and retain a session.
  val sessionViewModel: zzcw = zzj.zza(
    zzcw::class.java,
    "PlacesSessionViewModel_$sessionId",
  )
  // Create the session for the UI kit.
  val session: zzmk =
    remember(sessionViewModel, context) {
      // The builder gets the application context rather than the composable's context, which can
      // belong to a shorter-lived activity.
      val sessionBuilder: zzng = zzni.zzd(context.applicationContext)
      sessionBuilder.zzc(zznh.PLACES_UI_KIT)
      // Rebuilt only when the view model or context changes. The session ID in the view model key
      // keeps each card's session apart. The !! throws NullPointerException if the builder returns
      // null.
      sessionViewModel.zza(
        sessionBuilder.zze()!!,
        zzbvk.ADVANCED_PLACE_DETAILS,
        null,
      )
    }
  // Create the client for this session.
  val sessionClient =
    remember(session, context) {
      // Keyed on the session, so a new session gets a new client instead of keeping one built for
      // the old session.
      val entryPoint: zzmq = zzbwx.zza(session, zzmq::class.java)
      zzr(
        context,
        entryPoint.zzd(),
      )
    }

  // Get the view model for this session and place reference.
  val advancedPlaceDetailsViewModel: zzp =
    zzj.zza(
      zzp::class.java,
      "AdvancedPlaceDetailsCompact_${sessionId}_$reference",
      sessionClient,
    )

  // Not remembered: a fresh scope is built and filled on every recomposition, so slot content
  // comes from the current slots lambda.
  val slotsScope = zzpn()
  // Must run before the call below, which reads the collected slots back from this scope.
  slots.invoke(slotsScope)

  // The view model key above joins sessionId with reference's string form, so references with
  // different string forms get separate view models within one session. Contents and orientation
  // are passed on as given, including null.
  zzpe.zza(
    reference,
    advancedPlaceDetailsViewModel,
    modifier,
    contents,
    orientation,
    compact,
    showMedia,
    options,
    onMediaSearchResult,
    mainActions,
    cornerActions,
    onPlaceLoaded,
    onError,
    slotsScope.zza(),
    slotsScope.zzb(),
  )

}
