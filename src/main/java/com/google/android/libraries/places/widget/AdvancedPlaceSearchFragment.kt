/*
 * Hosts an advanced place search control as a fragment: newInstance stores orientation, content
 * list and theme in the arguments, onCreateView inflates the vertical or horizontal layout under
 * that theme, and onViewCreated builds the zzyd controller and pushes every buffered setting into
 * it. Until the controller exists, the public properties keep their values in backing fields;
 * setters record the value and forward it once the controller is initialized, and getters read
 * from the controller when it exists. Search media options go to both the zzye view model and the
 * controller, and they are kept across recreation through the view model and the saved-instance
 * bundle. configureFromSearchByTextRequest and configureFromSearchNearbyRequest call the
 * controller without a guard, so they need onViewCreated to have run.
 */
package com.google.android.libraries.places.widget

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RecentlyNonNull
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.libraries.places.R
import com.google.android.libraries.places.api.net.SearchByTextRequest
import com.google.android.libraries.places.api.net.SearchNearbyRequest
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

/** Advanced place search control. */
class AdvancedPlaceSearchFragment : Fragment(), PlaceActionController {

  /** @suppress */
  lateinit var viewModelFactory: zzxd

  /**
   * Assigned in onCreate through ViewModelProvider with viewModelFactory, so the factory must be
   * set before onCreate or the lateinit access throws.
   */
  private lateinit var viewModel: zzye

  /**
   * Created in onViewCreated; every use except the two configureFrom methods is guarded by
   * isInitialized.
   */
  private lateinit var controller: zzyd

  /**
   * Null means no options; the controller's zzn()?.zzw is given whether this is non-null.
   */
  private var searchMediaOptions: SearchMediaOptions? = null

  private var mediaResultListener: MediaResultListener? = null

  private var placeSearchFragmentListener: PlaceSearchFragmentListener? = null

  /**
   * Restored from the saved bundle only when ARG_SCROLL_STATE is present, then passed to
   * controller.zzp.
   */
  private var scrollState: Parcelable? = null

  /**
   * Delegates.notNull makes any read before onCreateView assigns it throw IllegalStateException,
   * and onViewCreated reads it to build the controller.
   */
  private var themeResId: Int by Delegates.notNull()

  private var placeActionProvider: PlaceActionProvider? = null

  // Values kept until the controller exists and handed to it in onViewCreated.
  private var selectableValue = false

  private var preferTruncationValue = false

  private var attributionPositionValue = AttributionPosition.TOP

  private var mediaSizeValue = MediaSize.SMALL

  var selectable: Boolean
    get() = if (::controller.isInitialized) controller.zzg() else selectableValue
    set(value) {
      // Recorded even when the controller exists, so the value is still there when onViewCreated
      // pushes the backing fields into the controller again.
      selectableValue = value
      if (::controller.isInitialized) {
        controller.zzh(value)
      }
    }

  var preferTruncation: Boolean
    get() = if (::controller.isInitialized) controller.zzl() else preferTruncationValue
    set(value) {
      preferTruncationValue = value
      if (::controller.isInitialized) {
        controller.zzm(value)
      }
    }

  /**
   * Receives the context in onAttach together with zzbvk.ADVANCED_PLACE_SEARCH.
   */
  private val lifecycleHelper = zzcx(this)

  /**
   * Called by the provider when its actions change; the guard ignores notifications that arrive
   * before the view and controller exist.
   */
  private val placeActionsChangedListener =
    PlaceActionProvider.OnChangedListener {
      if (::controller.isInitialized) {
        controller.zzt()
      }
    }

  /**
   * Given to the controller through zzq in onViewCreated.
   */
  private val controllerCallback = zzal(this)

  /**
   * The total position of the attributions in the control. By default it is {@link
   * AttributionPosition#TOP}.
   */
  var attributionPosition: AttributionPosition
    get() = if (::controller.isInitialized) controller.zzi() else attributionPositionValue
    set(value) {
      attributionPositionValue = value
      if (::controller.isInitialized) {
        controller.zzj(value)
      }
    }

  /**
   * The size of the media. By default the size is {@link MediaSize#SMALL}.
   */
  var mediaSize: MediaSize
    get() = if (::controller.isInitialized) controller.zze() else mediaSizeValue
    set(value) {
      mediaSizeValue = value
      if (::controller.isInitialized) {
        controller.zzf(value)
      }
    }

  /**
   * Applies search media options.
   */
  fun applySearchMediaOptions(options: SearchMediaOptions?) {
    // Can be called at any point; before onCreate the value is only stored, and onCreate later
    // forwards it to the view model.
    searchMediaOptions = options
    if (::viewModel.isInitialized) {
      viewModel.zzg(searchMediaOptions)
    }
    if (::controller.isInitialized) {
      controller.zzn()?.zzw(options != null)
    }
  }

  /**
   * Configures the control from a search by text request.
   */
  fun configureFromSearchByTextRequest(@RecentlyNonNull request: SearchByTextRequest) {
    // Throws UninitializedPropertyAccessException if called before onViewCreated has created the
    // controller.
    controller.zzC(request)
  }

  /**
   * Configures the control from a search nearby request.
   */
  fun configureFromSearchNearbyRequest(@RecentlyNonNull request: SearchNearbyRequest) {
    controller.zzD(request)
  }

  /** @suppress */
  override fun onAttach(@RecentlyNonNull context: Context) {
    super.onAttach(context)
    lifecycleHelper.zza(context, null, zzbvk.ADVANCED_PLACE_SEARCH)
  }

  /** @suppress */
  override fun onCreate(bundle: Bundle?) {
    super.onCreate(bundle)
    // The key has the same form as ViewModelProvider's default key for zzye, but zzxb is the
    // requested class and the result is cast to zzye, so zzxb must be a zzye subtype or the cast
    // throws.
    val viewModelProvider =
      ViewModelProvider(this, viewModelFactory)[defaultViewModelKey, zzxb::class.java] as zzye
    viewModel = viewModelProvider
    if (bundle != null) {
      val searchMediaOptions =
        BundleCompat.getParcelable(bundle, EXTRA_SEARCH_MEDIA_OPTIONS, SearchMediaOptions::class.java)
      // The safe cast yields null when the view model is not a zzxb, and that falls through to the
      // bundle copy.
      val persistedSearchMediaOptions = (viewModel as? zzxb)?.zzb()
      // The view model copy wins; only when zzb() returns null is the bundle copy used, and it is
      // then also pushed into the view model through zzg.
      when {
        // Check the view model first for persisted results.
        persistedSearchMediaOptions != null ->
          this.searchMediaOptions = persistedSearchMediaOptions
        // Fall back to the saved instance state.
        searchMediaOptions != null -> {
          this.searchMediaOptions = searchMediaOptions
          viewModel.zzg(searchMediaOptions)
        }
      }
    } else {
      // On a fresh start, options applied before onCreate reach the view model here.
      searchMediaOptions?.let { viewModel.zzg(it) }
    }
  }

  /** @suppress */
  override fun onCreateView(
    inflater: LayoutInflater,
    group: ViewGroup?,
    bundle: Bundle?,
  ): View {
    // Only VERTICAL selects the vertical layout; every other orientation value gets the horizontal
    // one.
    val layout =
      when (zzti.zza(requireArguments(), ARG_ORIENTATION, Orientation::class.java)) {
        Orientation.VERTICAL -> R.layout.place_search_vertical_fragment
        else -> R.layout.place_search_horizontal_fragment
      }
    // Must be set here, because onViewCreated passes themeResId to the controller.
    themeResId = requireArguments().getInt(ARG_THEME_RES_ID)
    // Wrapping the context makes the inflated views resolve attributes from the chosen theme
    // without changing the host activity's theme.
    val inflaterWithContext = inflater.cloneInContext(ContextThemeWrapper(context, themeResId))
    return inflaterWithContext.inflate(layout, group, /* attachToRoot= */ false)
  }

  /** @suppress */
  override fun onDestroyView() {
    super.onDestroyView()
    // Detaches from the provider so change notifications stop reaching this view's controller.
    placeActionProvider?.removePlaceActionsChangedListener(placeActionsChangedListener)
    if (::controller.isInitialized) {
      controller.zzF()
      controller.zzG()
    }
  }

  /** @suppress */
  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    // The getters prefer the controller's current values over the backing fields, so the live
    // state is saved.
    outState.putParcelable(ARG_MEDIA_SIZE, mediaSize)
    outState.putParcelable(ARG_ATTRIBUTION_POSITION, attributionPosition)
    outState.putBoolean(ARG_SELECTABLE, selectable)
    outState.putBoolean(ARG_PREFER_TRUNCATION, preferTruncation)
    outState.putParcelable(EXTRA_SEARCH_MEDIA_OPTIONS, searchMediaOptions)
    if (::controller.isInitialized) {
      // Disclosure state and scroll state are saved only when a controller exists.
      outState.putBoolean(ARG_SHOW_LEGAL_DISCLOSURES, controller.zzc())
      // A null result leaves ARG_SCROLL_STATE out, which is why restore checks containsKey.
      val layoutManager = controller.zzb()?.onSaveInstanceState()
      if (layoutManager != null) {
        outState.putParcelable(ARG_SCROLL_STATE, layoutManager)
      }
    }
  }

  /** @suppress */
  override fun onViewCreated(view: View, bundle: Bundle?) {
    super.onViewCreated(view, bundle)
    controller =
      zzyd(
        view,
        requireContext(),
        themeResId,
        zzti.zza(requireArguments(), ARG_ORIENTATION, Orientation::class.java),
        true,
      )
    // The content list from the arguments is mapped one-to-one onto zzxh; the when over the enum
    // is exhaustive, so a new Content entry without a mapping fails to compile.
    controller.zzk(
      zzti.zza(requireArguments(), ARG_CONTENT, zzak::class.java)
        .zza()
        .map {
          when (it) {
            Content.MEDIA -> zzxh.MEDIA
            Content.ADDRESS -> zzxh.ADDRESS
            Content.RATING -> zzxh.RATING
            Content.PRICE -> zzxh.PRICE
            Content.TYPE -> zzxh.TYPE
            Content.ACCESSIBLE_ENTRANCE_ICON -> zzxh.ACCESSIBLE_ENTRANCE_ICON
            Content.OPEN_NOW_STATUS -> zzxh.OPEN_NOW_STATUS
          }
        },
    )
    // Missing boolean keys read as false. The selectable setter updates selectableValue and, since
    // the controller now exists, also calls zzh; the other values go only to backing fields and
    // are applied below.
    bundle?.let {
      preferTruncationValue = it.getBoolean(ARG_PREFER_TRUNCATION)
      selectable = it.getBoolean(ARG_SELECTABLE)
      mediaSizeValue = zzti.zza(it, ARG_MEDIA_SIZE, MediaSize::class.java)
      attributionPositionValue =
        zzti.zza(it, ARG_ATTRIBUTION_POSITION, AttributionPosition::class.java)
      if (it.containsKey(ARG_SCROLL_STATE)) {
        scrollState = zzti.zza(it, ARG_SCROLL_STATE, Parcelable::class.java)
      }
      // Restore can only switch disclosures on; a saved false leaves the controller untouched.
      if (it.getBoolean(ARG_SHOW_LEGAL_DISCLOSURES)) {
        controller.zzd(true)
      }
    }
    // These calls run after the restore block, so restored values override the defaults; on a
    // fresh start they apply whatever the properties were set to before the view existed.
    controller.zzm(preferTruncationValue)
    controller.zzf(mediaSizeValue)
    controller.zzh(selectableValue)
    controller.zzj(attributionPositionValue)
    controller.zzp(scrollState)
    controller.zzo(placeSearchFragmentListener)
    controller.zzz(viewModel.zzB())
    // zzn() may return null, in which case the media options flag is skipped.
    controller.zzn()?.zzw(searchMediaOptions != null)
    controller.zzv(null, "")
    controller.zzq(controllerCallback)
    // Removing before adding keeps a recreated view from registering the same listener twice.
    placeActionProvider?.removePlaceActionsChangedListener(placeActionsChangedListener)
    placeActionProvider?.addPlaceActionsChangedListener(placeActionsChangedListener)
    controller.zzs(viewModel, viewLifecycleOwner)
    // Bound to viewLifecycleOwner, so delivery stops with the view; a null emission throws at !!,
    // and with no listener set the result is dropped.
    viewModel.zza()?.observe(viewLifecycleOwner) { mediaResult ->
      mediaResultListener?.onResult(mediaResult!!)
    }
    // zzA runs only on a fresh start, not when state is being restored.
    if (bundle == null) {
      controller.zzA()
    }
  }

  /** Registers a {@link PlaceSearchFragmentListener} for this control. */
  fun registerListener(@RecentlyNonNull listener: PlaceSearchFragmentListener) {
    // Stored so that onViewCreated can hand it over if the controller does not exist yet.
    placeSearchFragmentListener = listener
    if (::controller.isInitialized) {
      controller.zzo(listener)
    }
  }

  /**
   * Moves the change listener from the old provider to the new one; a null provider just detaches
   * it.
   */
  override fun setPlaceActionProvider(provider: PlaceActionProvider?) {
    placeActionProvider?.removePlaceActionsChangedListener(placeActionsChangedListener)
    placeActionProvider = provider
    provider?.addPlaceActionsChangedListener(placeActionsChangedListener)
    if (::controller.isInitialized) {
      controller.zzt()
    }
  }

  /** Removes a {@link PlaceSearchFragmentListener} previously registered in {@link #registerListener(PlaceSearchFragmentListener)}. */
  fun unregisterListener() {
    placeSearchFragmentListener = null
    if (::controller.isInitialized) {
      controller.zzo(null)
    }
  }

  /**
   * Registers a listener to be invoked with media results.
   */
  fun setMediaResultListener(@RecentlyNonNull listener: MediaResultListener) {
    // The observer reads this field on each emission, so setting it after the view exists still
    // takes effect.
    mediaResultListener = listener
  }

  /** The content backed in an advanced place search control. */
  enum class Content {
    /** Media in an advanced place search item. */
    MEDIA,
    /** Address in an advanced place search item. */
    ADDRESS,
    /** Rating in an advanced place search item. */
    RATING,
    /** Price level in an advanced place search item. */
    PRICE,
    /** Place type in an advanced place search item. */
    TYPE,
    /** Accessible entrance icon in an advanced place search item. */
    ACCESSIBLE_ENTRANCE_ICON,
    /** Open now status in an advanced place search item. */
    OPEN_NOW_STATUS,
  }

  companion object {

    /**
     * Five of the seven entries: ADDRESS and OPEN_NOW_STATUS are left out.
     */
    @JvmField
    val STANDARD_CONTENT: List<Content> =
      listOf(
        Content.MEDIA,
        Content.RATING,
        Content.TYPE,
        Content.PRICE,
        Content.ACCESSIBLE_ENTRANCE_ICON,
      )

    /**
     * Every Content entry, in declaration order.
     */
    @JvmField val ALL_CONTENT: List<Content> = Content.entries.toList()

    /**
     * These keys are shared by the arguments bundle and the saved-instance bundle.
     */
    private const val ARG_ORIENTATION = "arg-orientation"
    private const val ARG_CONTENT = "arg-content"
    private const val ARG_THEME_RES_ID = "arg-theme-res-id"
    private const val ARG_MEDIA_SIZE = "arg-media-size"
    private const val ARG_ATTRIBUTION_POSITION = "arg-attribution-position"
    private const val ARG_SELECTABLE = "arg-selectable"
    private const val ARG_PREFER_TRUNCATION = "arg-prefer-truncation"
    private const val ARG_SHOW_LEGAL_DISCLOSURES = "arg-show-legal-disclosures"
    private const val ARG_SCROLL_STATE = "arg-scroll-state"
    private const val EXTRA_SEARCH_MEDIA_OPTIONS = "extra_search_media_options"

    private val defaultViewModelKey =
      "androidx.lifecycle.ViewModelProvider.DefaultKey:${zzye::class.java.canonicalName}"

    /** Creates a new instance of {@link AdvancedPlaceSearchFragment} with the given content. */
    @JvmStatic
    @JvmOverloads
    fun newInstance(
      content: List<Content>,
      orientation: Orientation = Orientation.VERTICAL,
      theme: Int = R.style.PlacesMaterialTheme,
    ) =
      AdvancedPlaceSearchFragment().apply {
        // The content list is wrapped in zzak to be stored as a Parcelable, and onViewCreated
        // unwraps it again through zza().
        arguments =
          Bundle().apply {
            putParcelable(ARG_ORIENTATION, orientation)
            putParcelable(ARG_CONTENT, zzak(content))
            putInt(ARG_THEME_RES_ID, theme)
          }
      }
  }
}
