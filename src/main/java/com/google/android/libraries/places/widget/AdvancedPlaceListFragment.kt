package com.google.android.libraries.places.widget

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.RecentlyNonNull
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.R
import com.google.android.libraries.places.internal.zzbvk
import com.google.android.libraries.places.internal.zzti
import com.google.android.libraries.places.internal.zzxb
import com.google.android.libraries.places.internal.zzxd
import com.google.android.libraries.places.internal.zzxh
import com.google.android.libraries.places.internal.zzyd
import com.google.android.libraries.places.internal.zzye
import com.google.android.libraries.places.widget.internal.placedetails.zzcx
import com.google.android.libraries.places.widget.model.AttributionPosition
import com.google.android.libraries.places.widget.model.MediaSize
import com.google.android.libraries.places.widget.model.Orientation
import com.google.android.libraries.places.widget.model.PlaceActionController
import com.google.android.libraries.places.widget.model.PlaceActionProvider
import com.google.android.libraries.places.widget.model.SearchMediaOptions

import kotlin.properties.Delegates

/**
 * This fragment provides a visual list of places and some optional content to be displayed in
 * each list item to represent each place.
 */
public class AdvancedPlaceListFragment : Fragment(), PlaceActionController {

  /** Specifies the content to be displayed by the place list fragment.  */
  public enum class Content {
    @RecentlyNonNull MEDIA,
    @RecentlyNonNull ADDRESS,
    @RecentlyNonNull RATING,
    @RecentlyNonNull PRICE,
    @RecentlyNonNull TYPE,
    @RecentlyNonNull ACCESSIBLE_ENTRANCE_ICON,
    @RecentlyNonNull OPEN_NOW_STATUS;
  }

  /**
   * This may be called at any lifecycle point. The value is kept so onCreate and onViewCreated can
   * apply it, and it is forwarded only to parts that already exist.
   */
  fun applySearchMediaOptions(options: SearchMediaOptions?) {
    searchMediaOptions = options
    if (::viewModel.isInitialized) {
      viewModel.zzg(options)
    }
    if (::controller.isInitialized) {
      val delegate = controller.zzn()
      if (delegate != null) {
        delegate.zzw(options != null)
      }
    }
  }

  /**
   * Loads the places for the specified coordinate list.
   *
   * @param coordinates One or more coordinates.
   */
  public fun configureFromCoordinates(@RecentlyNonNull coordinates: List<LatLng>) {
    // The isLoggable check skips building the list string when debug logging is off.
    if (Log.isLoggable(TAG, Log.DEBUG)) {
      Log.d(TAG, "configureFromCoordinates: $coordinates")
    }
    // Valid only after onViewCreated. Before that, the lateinit controller throws
    // UninitializedPropertyAccessException.
    controller!!.zzx()
    viewModel!!.zzk(coordinates, controller!!.zzu())
  }

  /**
   * Loads the places in the input list of place IDs.
   *
   * @param placeIds Lists one or more place IDs.
   */
  public fun configureFromPlaceIds(@RecentlyNonNull placeIds: List<String>) {
    if (Log.isLoggable(TAG, Log.DEBUG)) {
      Log.d(TAG, "configureFromPlaceIds: $placeIds")
    }
    controller!!.zzx()
    viewModel!!.zzz(placeIds, controller!!.zzu())
  }

  /**
   * Loads the places in the input list of resource names.
   *
   * @param resourceNames Lists one or more resource names.
   */
  public fun configureFromResourceNames(@RecentlyNonNull resourceNames: List<String>) {
    if (Log.isLoggable(TAG, Log.DEBUG)) {
      Log.d(TAG, "configureFromResourceNames: $resourceNames")
    }
    controller!!.zzx()
    viewModel!!.zzA(resourceNames, controller!!.zzu())
  }

  internal lateinit var viewModelFactory: zzxd

  private lateinit var viewModel: zzye

  private lateinit var controller: zzyd

  private var placeListListener: PlaceListFragmentListener? = null

  private var searchMediaOptions: SearchMediaOptions? = null

  private var mediaResultListener: MediaResultListener? = null

  private var scrollState: Parcelable? = null

  private var placeActionProvider: PlaceActionProvider? = null

  private var selectable = false
  private var preferTruncation = false
  private val eventLogger = zzcx(this@AdvancedPlaceListFragment)
  /**
   * Provider changes can arrive before the view exists, so the controller is refreshed only when
   * it is initialized.
   */
  private val placeActionsChangedListener =
    PlaceActionProvider.OnChangedListener { if (::controller.isInitialized) controller.zzt() }
  private val controllerListener = zzad(this)

  private var themeResId: Int by Delegates.notNull()

  private var attributionPosition: AttributionPosition = AttributionPosition.TOP

  private var mediaSize: MediaSize = MediaSize.SMALL

  override fun onAttach(@RecentlyNonNull context: Context) {
    super.onAttach(context)
    eventLogger.zza(context, null, zzbvk.ADVANCED_PLACE_LIST)
  }

  override fun onCreate(bundle: Bundle?) {
    super.onCreate(bundle)
    // viewModelFactory must be assigned before this runs; reading the lateinit property earlier
    // throws UninitializedPropertyAccessException. The key follows the format ViewModelProvider
    // uses for its default key, built from zzye's canonical name.
    viewModel = ViewModelProvider(this, viewModelFactory)
      .c(zzxb::class.java, viewModelDefaultKey)

    if (bundle != null) {
      val savedSearchMediaOptions =
        BundleCompat.getParcelable(
          bundle,
          EXTRA_SEARCH_MEDIA_OPTIONS,
          SearchMediaOptions::class.java
        )
      val persistedSearchMediaOptions =
        (viewModel as? zzxb)
          ?.zzb()
      // Options already held by the view model take precedence over the saved bundle, because the
      // view model outlives a configuration change and may hold newer options. Only
      // bundle-restored options are pushed back into it.
      if (persistedSearchMediaOptions != null) {
        searchMediaOptions = persistedSearchMediaOptions
      } else if (savedSearchMediaOptions != null) {
        searchMediaOptions = savedSearchMediaOptions
        viewModel!!.zzg(savedSearchMediaOptions)
      }
    } else if (searchMediaOptions != null) {
      viewModel!!.zzg(searchMediaOptions)
    }
  }

  override fun onCreateView(
    layoutInflater: LayoutInflater,
    viewGroup: ViewGroup?,
    bundle: Bundle?
  ): View {
    val layoutInFlater: LayoutInflater
    // requireArguments throws if the fragment was not built through newInstance, which is the only
    // place these arguments are set.
    val orientation: Orientation =
      zzti.zza(requireArguments(), ARG_ORIENTATION, Orientation::class.java)
    val layoutResId =
      if (orientation == Orientation.VERTICAL)
        R.layout.place_search_vertical_fragment
      else R.layout.place_search_horizontal_fragment
    // This must run before onViewCreated, which reads themeResId. The notNull delegate throws
    // IllegalStateException if it is read before assignment.
    themeResId = requireArguments().getInt(ARG_THEME_RES_ID)
    val contextThemeWrapper = ContextThemeWrapper(context, themeResId)
    // Cloning the inflater with the themed context makes the inflated views pick up themeResId
    // instead of the host's theme.
    layoutInFlater = layoutInflater.cloneInContext(contextThemeWrapper)
    return layoutInFlater.inflate(layoutResId, viewGroup, false)
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // The listener is removed here as well as in onStop.
    if (placeActionProvider != null) {
      placeActionProvider!!.removePlaceActionsChangedListener(placeActionsChangedListener)
    }
    // Guarded because the view may be destroyed without onViewCreated having assigned the
    // controller.
    if (::controller.isInitialized) {
      controller.zzF()
      controller.zzG()
    }
  }

  override fun onSaveInstanceState(@RecentlyNonNull bundle: Bundle) {
    super.onSaveInstanceState(bundle)
    // Getters are used so the saved values reflect the controller's current state once it exists,
    // not just the last setter call.
    bundle.putParcelable(ARG_MEDIA_SIZE, getMediaSize())
    bundle.putParcelable(ARG_ATTRIBUTION_POSITION, getAttributionPosition())
    bundle.putBoolean(ARG_SELECTABLE, getSelectable())
    bundle.putBoolean(ARG_PREFER_TRUNCATION, getPreferTruncation())
    bundle.putParcelable(EXTRA_SEARCH_MEDIA_OPTIONS, searchMediaOptions)
    if (::controller.isInitialized) {
      bundle.putBoolean(ARG_SHOW_LEGAL_DISCLOSURES, controller.zzc())
      // Scroll state is written only when non-null, so onViewCreated checks containsKey before
      // reading it.
      val controllerScrollState = controller.zzb()?.onSaveInstanceState()
      if (controllerScrollState != null) {
        bundle.putParcelable(ARG_SCROLL_STATE, controllerScrollState)
      }
    }
  }

  override fun onStart() {
    super.onStart()
    if (placeActionProvider != null) {
      placeActionProvider!!.addPlaceActionsChangedListener(placeActionsChangedListener)
    }
  }

  override fun onStop() {
    super.onStop()
    if (placeActionProvider != null) {
      placeActionProvider!!.removePlaceActionsChangedListener(placeActionsChangedListener)
    }
  }

  override fun onViewCreated(@RecentlyNonNull view: View, bundle: Bundle?) {
    super.onViewCreated(view, bundle)
    val fragmentContext = requireContext()
    val orientation =
      zzti.zza(
        requireArguments(),
        ARG_ORIENTATION,
        Orientation::class.java
      )
    controller =
      zzyd(
        view, fragmentContext, themeResId, orientation, true
      )
    controller.zzr(false)

    val content: List<zzxh> =
      zzti.zza(requireArguments(), ARG_CONTENT, zzac::class.java)
        .zza()
        .map {
          // This when is exhaustive, so a new Content entry will not compile until it is mapped to
          // a zzxh value.
          when (it) {
            AdvancedPlaceListFragment.Content.MEDIA -> zzxh.MEDIA
            AdvancedPlaceListFragment.Content.ADDRESS -> zzxh.ADDRESS
            AdvancedPlaceListFragment.Content.RATING -> zzxh.RATING
            AdvancedPlaceListFragment.Content.PRICE -> zzxh.PRICE
            AdvancedPlaceListFragment.Content.TYPE -> zzxh.TYPE
            AdvancedPlaceListFragment.Content.ACCESSIBLE_ENTRANCE_ICON ->
              zzxh.ACCESSIBLE_ENTRANCE_ICON
            AdvancedPlaceListFragment.Content.OPEN_NOW_STATUS -> zzxh.OPEN_NOW_STATUS
          }
        }
    controller.zzk(content)

    // Values restored from the bundle replace any set before the view existed, and the calls below
    // then push the final values into the new controller.
    if (bundle != null) {
      preferTruncation = bundle.getBoolean(ARG_PREFER_TRUNCATION)
      // The controller already exists here, so this also forwards the value, and it is pushed
      // again below.
      setSelectable(bundle.getBoolean(ARG_SELECTABLE))
      // SMALL matches the field default when no size was saved.
      mediaSize =
        if (bundle.containsKey(ARG_MEDIA_SIZE))
          zzti.zza(
            bundle,
            ARG_MEDIA_SIZE,
            MediaSize::class.java
          )
        else MediaSize.SMALL
      attributionPosition =
        zzti.zza(
          bundle,
          ARG_ATTRIBUTION_POSITION,
          AttributionPosition::class.java
        )
      if (bundle.containsKey(ARG_SCROLL_STATE)) {
        scrollState = zzti.zza(bundle, ARG_SCROLL_STATE, Parcelable::class.java)
      }
      if (bundle.getBoolean(ARG_SHOW_LEGAL_DISCLOSURES)) {
        controller.zzd(true)
      }
    }
    controller.zzm(preferTruncation)
    controller.zzf(mediaSize)
    controller.zzh(selectable)
    controller.zzj(attributionPosition)
    controller.zzp(scrollState)

    val forwarder = zzae(this)
    controller.zzo(forwarder)

    controller.zzz(viewModel.zzB())
    val delegate = controller.zzn()
    if (delegate != null) {
      delegate.zzw(searchMediaOptions != null)
    }
    controller.zzv(null, "")
    controller.zzq(controllerListener)
    controller.zzs(viewModel, viewLifecycleOwner)
    // The observer is tied to viewLifecycleOwner, so it ends with the view. The listener is read
    // on each result, so one set later still receives later results, and results arrive while it
    // is null are dropped.
    viewModel.zza()
      ?.observe(
        viewLifecycleOwner,
        Observer { if (mediaResultListener != null) mediaResultListener!!.onResult(it) }
      )
    // zzA runs only on first creation. After a restore, the restored state is used instead.
    if (bundle == null) {
      controller.zzA()
    }
  }

  /**
   * Sets how attribution is displayed.
   *
   * @param value The [AttributionPosition] to use.
   */
  public fun setAttributionPosition(@RecentlyNonNull value: AttributionPosition) {
    this.attributionPosition = value
    if (::controller.isInitialized) {
      controller.zzj(value)
    }
  }

  /**
   * Sets the media size. Defaults to [MediaSize.SMALL].
   */
  public fun setMediaSize(@RecentlyNonNull value: MediaSize) {
    this.mediaSize = value
    if (::controller.isInitialized) {
      controller.zzf(value)
    }
  }

  /**
   * Sets the [PlaceActionProvider] that supplies the actions for each place. Defaults to null.
   */
  override fun setPlaceActionProvider(
    placeActionProvider: PlaceActionProvider?
  ) {
    // Identity comparison: setting the same provider again does nothing.
    if (this.placeActionProvider !== placeActionProvider) {
      if (this.placeActionProvider != null) {
        this.placeActionProvider!!.removePlaceActionsChangedListener(placeActionsChangedListener)
      }
      this.placeActionProvider = placeActionProvider
      // The listener is added only while started, matching the onStart and onStop pairing, so a
      // provider set while stopped is registered at the next onStart.
      if (this.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) && placeActionProvider != null) {
        placeActionProvider.addPlaceActionsChangedListener(placeActionsChangedListener)
      }
      if (::controller.isInitialized) {
        controller.zzt()
      }
    }
  }

  /**
   * Set this to true if item content is to be truncated when it is larger than the allotted view
   * width. If this is set to false (the default value), such content will wrap.
   */
  public fun setPreferTruncation(value: Boolean) {
    this.preferTruncation = value
    if (::controller.isInitialized) {
      controller.zzm(value)
    }
  }

  /**
   * Sets whether places can be selected individually.
   *
   * @param value True if places can be selected.
   */
  public fun setSelectable(value: Boolean) {
    this.selectable = value
    if (::controller.isInitialized) {
      controller.zzh(value)
    }
  }

  /**
   * Gets how attribution is displayed.
   */
  public fun getAttributionPosition(): AttributionPosition =
    if (::controller.isInitialized) controller.zzi() else attributionPosition

  /**
   * Returns the size of the media.
   */
  public fun getMediaSize(): MediaSize = if (::controller.isInitialized) controller.zze() else mediaSize

  /**
   * Returns true if place items should be truncated as needed. False if they should wrap.
   */
  public fun getPreferTruncation(): Boolean =
    if (::controller.isInitialized) controller.zzl() else preferTruncation

  /**
   * Returns true if places can be individually selected.
   */
  public fun getSelectable(): Boolean = if (::controller.isInitialized) controller.zzg() else selectable

  /**
   * Registers a [PlaceListFragmentListener].
   *
   * @param listener The listener to register.
   */
  public fun registerListener(@RecentlyNonNull listener: PlaceListFragmentListener) {
    placeListListener = listener
  }

  public fun setMediaResultListener(@RecentlyNonNull listener: MediaResultListener) {
    mediaResultListener = listener
  }

  /**
   * Unregisters the registered listener.
   */
  public fun unregisterListener() {
    placeListListener = null
  }

  public companion object {

    /**
     * The key is computed once per class load.
     */
    private val viewModelDefaultKey: String =
      "androidx.lifecycle.ViewModelProvider.DefaultKey:" + zzye::class.java.canonicalName

    /**
     * The default list of content to show per item in the list, it includes [Content.MEDIA],
     * [Content.RATING], [Content.TYPE], [Content.PRICE], and [Content.ACCESSIBLE_ENTRANCE_ICON].
     */
    @JvmField public val STANDARD_CONTENT:
      List<Content> =
      listOf(
        AdvancedPlaceListFragment.Content.MEDIA,
        AdvancedPlaceListFragment.Content.RATING,
        AdvancedPlaceListFragment.Content.TYPE,
        AdvancedPlaceListFragment.Content.PRICE,
        AdvancedPlaceListFragment.Content.ACCESSIBLE_ENTRANCE_ICON,
      )

    /** A list containing all the available content.  */
    @JvmField
    public val ALL_CONTENT: List<Content> = AdvancedPlaceListFragment.Content.entries.toList()

    /**
     * Returns a newly created AdvancedPlaceListFragment instance. It defaults to the Places Material
     * theme and displays place data in a vertical layout.
     *
     * @param content The [AdvancedPlaceListFragment.Content] values representing the content to
     * display in the list.
     * @param orientation An [Orientation] enum value representing the place item list layout.
     * @param themeResId Resource identifier of the theme used to style place items in the list.
     */
    @RecentlyNonNull
    @JvmStatic
    @JvmOverloads
    public fun newInstance(
      @RecentlyNonNull content: List<Content>,
      @RecentlyNonNull orientation: Orientation = Orientation.VERTICAL,
      themeResId: Int = R.style.PlacesMaterialTheme
    ): AdvancedPlaceListFragment {
      // Everything onCreateView and onViewCreated read through requireArguments is written here:
      // orientation, content wrapped in zzac, and the theme.
      val fragment = AdvancedPlaceListFragment()
      val args: Bundle = Bundle()
      args.putParcelable(ARG_ORIENTATION, orientation)
      args.putParcelable(ARG_CONTENT, zzac(content))
      args.putInt(ARG_THEME_RES_ID, themeResId)
      fragment.setArguments(args)
      return fragment
    }

    private const val ARG_CONTENT: String = "arg-content"

    private const val ARG_ORIENTATION: String = "arg-orientation"
    private const val ARG_MEDIA_SIZE: String = "arg-media-size"
    private const val ARG_ATTRIBUTION_POSITION: String = "arg-attribution-position"
    private const val ARG_PREFER_TRUNCATION: String = "arg-prefer-truncation"
    private const val ARG_SCROLL_STATE: String = "arg-scroll-state"
    private const val ARG_SELECTABLE: String = "arg-selectable"
    private const val ARG_SHOW_LEGAL_DISCLOSURES: String = "arg-show-legal-disclosures"
    private const val ARG_THEME_RES_ID: String = "arg-theme-res-id"
    private const val EXTRA_SEARCH_MEDIA_OPTIONS: String = "extra_search_media_options"
    private const val TAG: String = "AdvancedPlaceListFrag"
  }
}
