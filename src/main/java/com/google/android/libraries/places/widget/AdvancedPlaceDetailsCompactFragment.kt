/*
 * Shows one place in a compact card whose parts are chosen from the Content list, loading the
 * place through the view model zzp and drawing it with the controllers zzab, zzai and zze. The
 * arguments from newInstance fix orientation, content and theme, and onCreateView turns them into
 * the layout and the field list. onViewCreated binds the views, builds the analytics reporter and
 * the controllers, then observes the view model, whose place and failure streams lead to
 * onPlaceLoaded and onPlaceLoadFailed. The load methods need the views from onViewCreated, and
 * viewModelFactory must be set before onCreate. Search media options, the legal dialog state and
 * the lightbox flag survive recreation through the saved state bundle.
 */
package com.google.android.libraries.places.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.annotation.RecentlyNonNull
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import bundle.BundleParcelables

import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.R
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.internal.zzave
import com.google.android.libraries.places.internal.zzawr
import com.google.android.libraries.places.internal.zzawv
import com.google.android.libraries.places.internal.zzayf
import com.google.android.libraries.places.internal.zzayi
import com.google.android.libraries.places.internal.zzayr
import com.google.android.libraries.places.internal.zzbvk
import com.google.android.libraries.places.internal.zzmz
import com.google.android.libraries.places.internal.zztf
import com.google.android.libraries.places.internal.zztg
import com.google.android.libraries.places.internal.zzti
import com.google.android.libraries.places.internal.zztk
import com.google.android.libraries.places.internal.zztl
import com.google.android.libraries.places.internal.zztm
import com.google.android.libraries.places.internal.zzty
import com.google.android.libraries.places.internal.zzua
import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.zzo
import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.zzq
import com.google.android.libraries.places.widget.internal.placedetails.zzab
import com.google.android.libraries.places.widget.internal.placedetails.zzai
import com.google.android.libraries.places.widget.internal.placedetails.zzca
import com.google.android.libraries.places.widget.internal.placedetails.zzcp
import com.google.android.libraries.places.widget.internal.placedetails.zzcu
import com.google.android.libraries.places.widget.internal.placedetails.zzcx
import com.google.android.libraries.places.widget.internal.placedetails.zzdu
import com.google.android.libraries.places.widget.internal.placedetails.zze
import com.google.android.libraries.places.widget.internal.placedetails.zzp
import com.google.android.libraries.places.widget.internal.placedetails.zzr
import com.google.android.libraries.places.widget.internal.placedetails.zzu
import com.google.android.libraries.places.widget.internal.placedetails.zzz
import com.google.android.libraries.places.widget.model.Orientation
import com.google.android.libraries.places.widget.model.PlaceActionController
import com.google.android.libraries.places.widget.model.PlaceActionProvider
import com.google.android.libraries.places.widget.model.SearchMediaOptions

import java.util.Locale

import kotlin.properties.Delegates

/**
 * A [Fragment] that shows a place's details in a compact view.
 *
 * Create an instance with [newInstance] and load a place with [loadWithPlaceId],
 * [loadWithResourceName] or [loadWithCoordinates].
 */
class AdvancedPlaceDetailsCompactFragment : Fragment(), PlaceActionController {

  /**
   * Set from the arguments in onCreateView; Delegates.notNull throws IllegalStateException if
   * anything reads it before then.
   */
  private var themeResId: Int by Delegates.notNull()

  /**
   * Must be assigned before onCreate runs, because onCreate passes it to ViewModelProvider and an
   * unset lateinit throws UninitializedPropertyAccessException.
   */
  lateinit var viewModelFactory: zzr
  /**
   * Obtained through ViewModelProvider scoped to this fragment, so it outlives configuration
   * changes and carries the loaded place and the search media state across them.
   */
  private lateinit var viewModel: zzp
  private lateinit var image: ImageView
  private lateinit var imageContainer: View
  private lateinit var displayName: TextView
  private lateinit var address: TextView
  private lateinit var legalDisclosuresIcon: ImageView
  private lateinit var loadingProgressBar: ProgressBar
  private lateinit var loadingFailedMessage: TextView
  /**
   * The three controllers are built in onViewCreated; anything that touches them earlier, such as
   * loadWithPlaceId through resetViews, fails on the lateinit.
   */
  private lateinit var metadataViewController: zzab
  private lateinit var compactViewController: zzai
  private lateinit var actionsController: zze
  private lateinit var orientation: Orientation
  /**
   * True while the legal disclosures dialog is open; it is saved in onSaveInstanceState so that
   * onViewCreated can reopen the dialog after recreation.
   */
  private var showLegalDisclosures = false
  /**
   * Read from the arguments in onCreateView; it drives the requested fields, the load options, the
   * analytics content list and which metadata pieces onPlaceLoaded shows.
   */
  private lateinit var content: List<Content>
  private var placeActionProvider: PlaceActionProvider? = null
  /**
   * Passed to the load options only when the ARG_JWT_TOKEN argument is present; see
   * createLoadOptions.
   */
  private lateinit var fieldsToLoad: List<Place.Field>
  private var placeLoadListener: PlaceLoadListener? = null
  private var mediaResultListener: MediaResultListener? = null
  /**
   * Passed to the compact view controller for each loaded place and reported to analytics.
   */
  private var preferTruncation = false
  private var searchMediaOptions: SearchMediaOptions? = null
  private lateinit var analyticsReporter: zzu
  /**
   * Public, and restored from saved state in onViewCreated; it decides whether tapping a photo may
   * open the full viewer.
   */
  var enableLightbox = false
  /**
   * Created with the fragment itself and given a Context later, in onAttach.
   */
  private val attributionHelper = zzcx(this)

  /**
   * Kept in one field so that the same listener instance is added in onStart and removed in onStop
   * or when the provider changes.
   */
  private val onPlaceActionsChanged =
    PlaceActionProvider.OnChangedListener { updateActions() }



  /**
   * The content to show in this view.
   */
  enum class Content {
    /** The place's photo */
    MEDIA,
    /** The place's address */
    ADDRESS,
    /** The place's rating */
    RATING,
    /** The place's price level */
    PRICE,
    /** The place's type */
    TYPE,
    /** The accessibility icon */
    ACCESSIBLE_ENTRANCE_ICON,
    /** The opening status of the place */
    OPEN_NOW_STATUS
  }


  /**
   * Can be called before onCreate: the options wait in the field and onCreate forwards them once
   * the view model exists. After that, each call goes straight to the view model and to the
   * analytics reporter. Passing null clears the options in the view model and reports false.
   */
  fun applySearchMediaOptions(searchMediaOptions: SearchMediaOptions?) {
    this.searchMediaOptions = searchMediaOptions
    if (::viewModel.isInitialized) {
      viewModel.zzi(searchMediaOptions?.let { zzdu.zza(it) })
    }
    if (::analyticsReporter.isInitialized) {
      analyticsReporter.zzs(searchMediaOptions != null)
    }
  }

  /**
   * Loads data from Places API and updates the UI using this place's Coordinates.
   *
   * @param coordinates the coordinates to be used to load a place.
   */
  fun loadWithCoordinates(@RecentlyNonNull coordinates: LatLng) {
    // Needs viewModel from onCreate and content from onCreateView, since createLoadOptions reads
    // content. Unlike loadWithPlaceId, it neither resets the views nor shows the progress bar.
    viewModel.zzk(coordinates, createLoadOptions())
  }

  /**
   * Loads data from Places API and updates the UI using this place's resource name.
   *
   * @param resourceName the resource name of the selected place.
   */
  fun loadWithResourceName(@RecentlyNonNull resourceName: String) {
    // The place ID is the last part of the resource name, "places/{place_id}".
    loadWithPlaceId(resourceName.removePrefix("places/"))
  }

  /**
   * Loads data from Places API and updates the UI using this place's ID.
   *
   * @param placeId the place ID of the selected place.
   */
  fun loadWithPlaceId(@RecentlyNonNull placeId: String) {
    // Clears the previous place first so that stale views never show beside the spinner. This uses
    // the lateinit views, so the call is only valid after onViewCreated.
    resetViews()
    loadingProgressBar.visibility = View.VISIBLE
    viewModel.zzj(placeId, createLoadOptions())
  }

  override fun onAttach(@RecentlyNonNull context: Context) {
    super.onAttach(context)
    val arguments = arguments
    // Token info is built only when the ARG_JWT_TOKEN argument is set, paired with the ARG_LOCALE
    // string; otherwise tokenInfo stays null and the attribution helper receives null.
    val tokenInfo = arguments?.getString(ARG_JWT_TOKEN)?.let {
      zzmz.zzc()
        .apply {
          zza(it)
          zzb(arguments.getString(ARG_LOCALE))
        }
        .zzc()
    }
    attributionHelper.zza(context, tokenInfo, zzbvk.ADVANCED_PLACE_DETAILS)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    viewModel =
      ViewModelProvider(
          this, viewModelFactory)[zzp::class.java]
    // On recreation, options still held by the view model take precedence because the view model
    // survives configuration changes. The bundle copy is used only when the view model has none,
    // and it is then pushed back into the view model.
    if (savedInstanceState != null) {
      val savedOptions =
        BundleParcelables.getParcelable(
          savedInstanceState, EXTRA_SEARCH_MEDIA_OPTIONS, SearchMediaOptions::class.java)
          as SearchMediaOptions?
      val zza = viewModel.zzf()
      if (zza != null) {
        // Restore the options kept by the view model.
        searchMediaOptions = zzdu.zzb(zza)
      } else if (savedOptions != null) {
        searchMediaOptions = savedOptions
        viewModel.zzi(zzdu.zza(savedOptions))
      }
    } else {
      // Apply options that were set before the view model was created.
      searchMediaOptions?.let { viewModel.zzi(zzdu.zza(it)) }
    }
  }

  /**
   * Runs before onViewCreated and sets orientation, content, fieldsToLoad and themeResId, all of
   * which the later lifecycle methods read.
   */
  @SuppressLint("AppBundleLocaleChanges")
  override fun onCreateView(
    @RecentlyNonNull inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Get the orientation
    orientation =
      zzti.zza(
          requireArguments(), ARG_ORIENTATION, Orientation::class.java)
    // VERTICAL picks the vertical layout; every other Orientation value falls to the horizontal
    // one.
    val layoutRes =
      if (orientation == Orientation.VERTICAL)
        R.layout.place_details_compact_vertical_fragment
      else R.layout.place_details_compact_horizontal_fragment
    content =
      zzti.zza(
          requireArguments(),
          ARG_CONTENT,
          zzk::class.java)
        .zza()
    // Set the fields to be loaded
    val fieldsMutableList = zztm()
    // Without the ARG_JWT_TOKEN argument the list starts with zzj and zzk, and with it only with
    // zzq. Each selected Content then adds its own call, and zzr yields the final list. For
    // example, content [MEDIA, RATING] with a token gives zzq, zza and zzc.
    if (requireArguments().getString(ARG_JWT_TOKEN) == null) {
      fieldsMutableList.zzj()
      fieldsMutableList.zzk()
    } else {
      fieldsMutableList.zzq()
    }
    if (content.contains(Content.MEDIA)) {
      fieldsMutableList.zza()
    }
    if (content.contains(Content.ADDRESS)) {
      fieldsMutableList.zzb()
    }
    if (content.contains(Content.RATING)) {
      fieldsMutableList.zzc()
    }
    if (content.contains(Content.PRICE)) {
      fieldsMutableList.zzd()
    }
    if (content.contains(Content.TYPE)) {
      fieldsMutableList.zze()
    }
    if (content.contains(Content.ACCESSIBLE_ENTRANCE_ICON)) {
      fieldsMutableList.zzg()
    }
    if (content.contains(Content.OPEN_NOW_STATUS)) {
      fieldsMutableList.zzh()
    }
    fieldsToLoad = fieldsMutableList.zzr()
    themeResId = requireArguments().getInt(ARG_THEME_RES_ID)

    // If a localeString was set, apply the locale to the inflater's context
    val context = arguments
      ?.getString(ARG_LOCALE)
      ?.let { localeString ->
        val languageLocale = Locale.forLanguageTag(localeString)
        // Locale.forLanguageTag("und") gives neither a language nor a country, so this branch
        // yields null and the plain fragment context is used. Otherwise a configuration context
        // that copies the fragment's theme is built, so inflated resources follow that locale.
        if (languageLocale.language.isNotEmpty() || languageLocale.country.isNotEmpty()) {
          Configuration(requireContext().resources.configuration)
            .apply { setLocale(languageLocale) }
            .let { configuration ->
              requireContext().createConfigurationContext(configuration)
                .apply { theme.setTo(requireContext().theme) }
            }
        } else null
      } ?: requireContext()
    // The ContextThemeWrapper applies themeResId on top of whichever context was chosen, so the
    // inflated views use that theme.
    return inflater.cloneInContext(ContextThemeWrapper(context, themeResId))
      .inflate(layoutRes, container, false)
  }

  override fun onSaveInstanceState(@RecentlyNonNull outState: Bundle) {
    super.onSaveInstanceState(outState)
    outState.putBoolean(
      ARG_SHOW_LEGAL_DISCLOSURES, showLegalDisclosures)
    outState.putBoolean(ARG_ENABLE_LIGHTBOX, enableLightbox)
    // Null options are stored as null, which the null check in onCreate then skips.
    outState.putParcelable(EXTRA_SEARCH_MEDIA_OPTIONS, searchMediaOptions)
  }

  override fun onStart() {
    super.onStart()
    // Because the listener is registered only between onStart and onStop, action changes are not
    // handled while the fragment is stopped.
    placeActionProvider?.addPlaceActionsChangedListener(onPlaceActionsChanged)
  }

  override fun onStop() {
    super.onStop()
    placeActionProvider?.removePlaceActionsChangedListener(onPlaceActionsChanged)
  }

  override fun onViewCreated(@RecentlyNonNull view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Restores the dialog and lightbox state before the views are bound;
    // showLegalDisclosuresDialog only reads content, viewModel and themeResId, which are all set
    // by this point.
    savedInstanceState?.let {
      showLegalDisclosures = it.getBoolean(
        ARG_SHOW_LEGAL_DISCLOSURES)
      enableLightbox = it.getBoolean(ARG_ENABLE_LIGHTBOX)
      if (showLegalDisclosures) {
        showLegalDisclosuresDialog()
      }
    }
    image = view.findViewById(R.id.place_image)
    imageContainer = view.findViewById(R.id.place_image_container)
    displayName = view.findViewById(R.id.place_name)
    address = view.findViewById(R.id.place_address)
    legalDisclosuresIcon = view.findViewById(R.id.legal_disclosures_icon)
    loadingProgressBar = view.findViewById(R.id.loading_indicator)
    loadingFailedMessage = view.findViewById(R.id.loading_failed_message)
    val iconColor = zztg.zza(requireContext(), themeResId)
    // Tint the attribution text and the legal disclosures icon.
    val attributionTextView = view.findViewById<TextView>(R.id.place_details_attribution)
    attributionTextView.setTextColor(iconColor)
    // Size the icon to the line height of the attribution text.
    val textViewHeight = attributionTextView.lineHeight
    // Width and height both take the line height, so the icon is square and matches one line of
    // attribution text.
    legalDisclosuresIcon.layoutParams.height = textViewHeight
    legalDisclosuresIcon.layoutParams.width = textViewHeight
    legalDisclosuresIcon.setColorFilter(iconColor)
    // Show legal disclosures dialog on icon click.
    legalDisclosuresIcon.setOnClickListener { showLegalDisclosuresDialog() }
    zztf.zza(
      legalDisclosuresIcon,
      requireView(),
      requireContext(),
      48,
      24
    )

    // The when in the mapping is exhaustive over Content, so a new Content entry will not compile
    // until it is given an analytics value here.
    analyticsReporter =
      zzu(
        zzawv.VARIANT_COMPACT_ADVANCED,
        if (orientation == Orientation.VERTICAL) zzayr.VERTICAL
        else zzayr.HORIZONTAL,
        content.map { content ->
          when (content) {
            Content.MEDIA -> zzawr.PHOTO
            Content.ADDRESS -> zzawr.ADDRESS
            Content.RATING -> zzawr.RATING
            Content.PRICE -> zzawr.PRICE
            Content.TYPE -> zzawr.TYPE
            Content.ACCESSIBLE_ENTRANCE_ICON -> zzawr.ACCESSIBILITY
            Content.OPEN_NOW_STATUS -> zzawr.OPEN_NOW_STATUS
          }
        },
        themeResId,
        zzave.ANDROID_VIEW_WIDGETS,
        addressTruncationEnabled = preferTruncation,
        requestHasSearchMediaOptions = searchMediaOptions != null)
    analyticsReporter.zzc(viewModel.zzL())
    analyticsReporter.zze(
      zzayi.zzc()
        .apply { zzb(zzayf.zza()) }
        .zzG() as zzayi)
    analyticsReporter.zzd(
      zzayi.zzc()
        .apply { zzb(zzayf.zza()) }
        .zzG() as zzayi)
    // Set up the metadata views
    metadataViewController =
      zzab(
        view,
        requireContext(),
        themeResId,
        viewModel.zzP(),
        zzz.PLACE_DETAILS_COMPACT,
        true,
        analyticsReporter)
    // Set up the compact views
    compactViewController =
      zzai(
        view,
        viewModel.zzM(),
        lifecycleScope,
        themeResId,
        orientation,
        null)
    // Set up the actions
    actionsController =
      zze(
        view,
        requireContext(),
        themeResId,
        true,
        analyticsReporter)

    // resetViews needs the controllers built above, so it must come after them and before the
    // observers can deliver a place.
    resetViews()
    // Add observers
    viewModel
      .zzg()
      .observe(viewLifecycleOwner) { place -> onPlaceLoaded(this, place) }

    viewModel
      .zzH()
      .observe(viewLifecycleOwner) { e -> onPlaceLoadFailed(this, e) }

    // Only the first state from zza() is observed; if that list is empty, no observer is added and
    // the image updates only through the other two streams.
    viewModel.zzJ().zza().firstOrNull()?.let { state ->
      state.observe(viewLifecycleOwner) { updateImage() }
    }

    viewModel.zzJ().zzc().observe(viewLifecycleOwner) { updateImage() }

    viewModel.zzJ().zzb().observe(viewLifecycleOwner) { updateImage() }

    viewModel.zzd().observe(viewLifecycleOwner) { result ->
      mediaResultListener?.onResult(result!!)
    }

    // Reporting runs only on a fresh creation, not when the view is rebuilt from saved state.
    savedInstanceState
      ?: run { analyticsReporter.zzv(requireContext()) }
  }

  /**
   * Nothing happens for the same provider. Otherwise the listener moves from the old provider to
   * the new one, but it is added now only if the fragment is already started; before that, onStart
   * adds it, so it is never registered twice. Passing null just detaches the listener.
   */
  override fun setPlaceActionProvider(provider: PlaceActionProvider?) {
    if (placeActionProvider != provider) {
      placeActionProvider?.removePlaceActionsChangedListener(onPlaceActionsChanged)
      placeActionProvider = provider
      if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
        placeActionProvider?.addPlaceActionsChangedListener(onPlaceActionsChanged)
      }
    }
  }

  private fun updateActions() {
    // The place is read now, but the controllers are touched inside view.post, so the update runs
    // later on the view's message queue. Without a view nothing is posted, and without a loaded
    // place the posted block returns early.
    val place = viewModel.zzg().value
    view?.post {
      if (place == null) return@post
      val provider = placeActionProvider
      // Without a provider, the action areas are cleared by the same zzc and zzd calls that
      // resetViews uses.
      if (provider != null) {
        actionsController.zza(provider, place)
        actionsController.zzb(provider, place, orientation)
      } else {
        actionsController.zzc()
        actionsController.zzd()
      }
    }
  }

  /**
   * Without the ARG_JWT_TOKEN argument, the fields come from zztl.zza() and attributions are
   * requested. With it, the fields collected in onCreateView are used and attributions are not
   * requested. The first flag tells whether MEDIA was chosen.
   */
  private fun createLoadOptions(): zzca {
    val loadPlaceAttributions = arguments?.getString(ARG_JWT_TOKEN) == null
    val fieldsToLoad = if (loadPlaceAttributions) zztl.zza() else this.fieldsToLoad
    return zzca(
      content.contains(Content.MEDIA),
      fieldsToLoad,
      loadPlaceAttributions
    )
  }

  /**
   * Calculates the photo state and updates the image.
   *
   * This is done whenever the search photo, search photo options, or place state change.
   */
  private fun updateImage() {
    // The whole update is skipped until the first search photo state has a value.
    viewModel.zzJ().zza().firstOrNull()?.value?.let { searchPhoto ->
      val wantsSearchMedia = Content.MEDIA in content
      val mediaLimit =
        viewModel.zzJ().zzc().value ?: 0
      val hasPhoto =
        searchPhoto is zzcp
      // The photo viewer is only offered for a photo when the lightbox is enabled.
      val showPhotoViewer = hasPhoto && enableLightbox
      // The media limit only applies when there is a photo.
      val totalPhotosHave = if (hasPhoto) mediaLimit else 0
      // Example: a zzcp photo with the lightbox on and a media limit of 5 passes true, true and 5;
      // a non-photo state passes false and 0, whatever the limit.
      compactViewController.zzc(
        searchPhoto, wantsSearchMedia, showPhotoViewer, totalPhotosHave)
      val eventAttributes =
        viewModel.zzJ().zzb().value ?: zzcu.DEFAULT
      // A photo can be tapped when the viewer is offered or when the event attributes are SEARCH,
      // so a search photo stays tappable even with the lightbox off. In every other case the
      // listener is removed, so an earlier listener cannot fire.
      if (hasPhoto && (showPhotoViewer || eventAttributes == zzcu.SEARCH)) {
        image.setOnClickListener { openPhotoViewer() }
      } else {
        image.setOnClickListener(null)
      }
    }
  }

  /** Opens the photo viewer. */
  private fun openPhotoViewer() {
    // The media items come from the loaded place's photo metadata, and the call gets null when no
    // place is loaded. Nothing opens when the list is empty.
    val mediaItems =
      viewModel.zzJ().zzh(viewModel.zzg().value?.photoMetadatas)
    if (mediaItems.isNotEmpty()) {
      val eventAttributes =
        viewModel.zzJ().zzb().value ?: zzcu.DEFAULT
      val showAllPhotos =
        eventAttributes == zzcu.SEARCH && !enableLightbox
      // Only the first media item is shown for a search without the lightbox.
      val photosToSend =
        if (showAllPhotos) arrayListOf(mediaItems[0]) else mediaItems
      // Create an intent to open the lightbox
      requireActivity()
        .startActivity(
          zzo.zza(
            requireContext(),
            0,
            zzq(photosToSend),
            themeResId,
            analyticsReporter))
      // The open is reported only after the activity start has been requested.
      analyticsReporter.zzz(requireContext())
    }
  }

  /** Show the dialog with the legal disclosures text. */
  private fun showLegalDisclosuresDialog() {
    showLegalDisclosures = true
    // Every dialog lists the business conduct entry; the reviews entry is added only when the
    // check below passes.
    val disclosures = arrayListOf(zzty.REPORT_BUSINESS_CONDUCT)

    // Example: a rating of 4.2 with 0 ratings, or RATING not selected, leaves only the business
    // conduct entry, while a rating of 4.2 with 12 ratings adds the reviews entry.
    if (Content.RATING in content &&
      viewModel.zzg().value?.rating != null &&
      viewModel.zzg().value?.userRatingCount != null &&
      viewModel.zzg().value?.userRatingCount?.toInt() != 0) {
      disclosures.add(zzty.REVIEWS_ARENT_VERIFIED)
    }

    zzua(requireContext(), themeResId, disclosures)
      .apply {
        // Cleared on dismiss so that a later recreation does not reopen a dialog the user closed.
        setOnDismissListener { showLegalDisclosures = false }
        show()
      }
  }

  private fun resetViews() {
    image.visibility = View.GONE
    imageContainer.visibility = View.GONE
    displayName.visibility = View.GONE
    address.visibility = View.GONE
    loadingProgressBar.visibility = View.GONE
    loadingFailedMessage.visibility = View.GONE
    metadataViewController.zzc()
    actionsController.zzc()
    actionsController.zzd()

    val arguments = requireArguments()
    // With ARG_JWT_TOKEN set, the icon, the attribution row and its footer are hidden, and the
    // root's bottom padding becomes zero. These views are looked up through view?, so any that
    // cannot be found are skipped.
    if (arguments.getString(ARG_JWT_TOKEN) != null) {

      legalDisclosuresIcon.visibility = View.GONE
      view?.findViewById<View?>(R.id.place_details_attribution)?.let { attributionView ->
        attributionView.visibility = View.GONE
      }
      view?.findViewById<View?>(R.id.attribution_footer_flow)?.let { footerView ->
        footerView.visibility = View.GONE
      }
      view?.findViewById<View?>(R.id.place_details_compact_layout)?.let { root ->
        root.setPadding(
          root.paddingLeft, root.paddingTop, root.paddingRight, 0
        )
      }
    }
  }

  fun getPreferTruncation(): Boolean = preferTruncation

  /**
   * Can be set before the view exists. The reporter receives the value now if it is already built;
   * otherwise onViewCreated reads the field when it builds the reporter.
   */
  fun setPreferTruncation(preferTruncation: Boolean) {
    this.preferTruncation = preferTruncation
    if (::analyticsReporter.isInitialized) {
      analyticsReporter.zzr(preferTruncation)
    }
  }


  /**
   * Receives each result from the view model's zzd stream, which is observed in onViewCreated.
   */
  fun setMediaResultListener(
    @RecentlyNonNull mediaResultListener: MediaResultListener
  ) {
    this.mediaResultListener = mediaResultListener
  }

  fun setPlaceLoadListener(@RecentlyNonNull placeLoadListener: PlaceLoadListener) {
    this.placeLoadListener = placeLoadListener
  }

  companion object {
    /**
     * Argument and saved state keys; ARG_SHOW_LEGAL_DISCLOSURES, ARG_ENABLE_LIGHTBOX and
     * EXTRA_SEARCH_MEDIA_OPTIONS are only written to the saved state bundle.
     */
    private const val ARG_JWT_TOKEN = "arg-jwt-token"
    private const val ARG_LOCALE = "arg-locale"
    private const val ARG_ORIENTATION = "arg-orientation"
    private const val ARG_CONTENT = "arg-content"
    private const val ARG_THEME_RES_ID = "arg-theme-res-id"
    private const val ARG_SHOW_LEGAL_DISCLOSURES = "arg-show-legal-disclosures"
    private const val ARG_ENABLE_LIGHTBOX = "arg-enable-lightbox"
    private const val EXTRA_SEARCH_MEDIA_OPTIONS = "extra_search_media_options"

    /**
     * Creates a fragment that shows the given content.
     *
     * @param content The content that this fragment will show.
     * @param orientation The orientation that this fragment will be shown in.
     * @param themeResId The theme to apply to this fragment.
     */
    @JvmStatic
    @JvmOverloads
    fun newInstance(
      content: List<Content>,
      orientation: Orientation = Orientation.VERTICAL,
      themeResId: Int = R.style.PlacesMaterialTheme
    ): AdvancedPlaceDetailsCompactFragment {
      // Only orientation, content and theme go into the arguments. The content list is wrapped in
      // zzk so it can be stored as a parcelable, and onCreateView reads it back through zza().
      return AdvancedPlaceDetailsCompactFragment().apply {
        arguments =
          Bundle().apply {
            putParcelable(
              ARG_ORIENTATION, orientation)
            putParcelable(
              ARG_CONTENT, zzk(content))
            putInt(
              ARG_THEME_RES_ID, themeResId)
          }
      }
    }

    /** The content that is shown by default by the fragment.  */

    @JvmField
    val STANDARD_CONTENT: List<Content> =
      listOf(
        Content.MEDIA,
        Content.RATING,
        Content.TYPE,
        Content.PRICE,
        Content.ACCESSIBLE_ENTRANCE_ICON,
        Content.OPEN_NOW_STATUS)

    /**
     * Follows the enum's declaration order, so it includes ADDRESS, which STANDARD_CONTENT leaves
     * out.
     */
    @JvmField
    val ALL_CONTENT: List<Content> = Content.entries.toList()

    /** Called when a place has been loaded successfully.  */
    @JvmStatic
    fun onPlaceLoaded(
      @RecentlyNonNull fragment: AdvancedPlaceDetailsCompactFragment,
      @RecentlyNonNull place: Place
    ) {
      // Static, with the fragment passed in; the observer in onViewCreated calls it, so it runs
      // only while the view and controllers exist.
      fragment.loadingProgressBar.visibility = View.GONE
      fragment.compactViewController.zzb(
        place, fragment.preferTruncation, fragment.content.contains(Content.ADDRESS))
      fragment.metadataViewController.zza(
        place,
        fragment.content.contains(Content.RATING),
        fragment.content.contains(Content.TYPE),
        fragment.content.contains(Content.PRICE),
        fragment.content.contains(Content.ACCESSIBLE_ENTRANCE_ICON),
        fragment.content.contains(Content.OPEN_NOW_STATUS))
      fragment.metadataViewController.zzb(place)
      fragment.placeLoadListener?.onSuccess(zztk.zza(place))
      // The check and the zzO(true) mark both live in the view model, which ViewModelProvider
      // keeps across configuration changes, so a place delivered again after rotation sees the
      // same flag.
      if (!fragment.viewModel.zzN()) {
        fragment.analyticsReporter.zzw(fragment.requireContext())
        fragment.viewModel.zzO(true)
      }
      // Actions are refreshed after the place is shown, since updateActions does nothing without a
      // loaded place.
      fragment.updateActions()
    }

    /** Called when a place has failed to load.  */
    @JvmStatic
    fun onPlaceLoadFailed(
      @RecentlyNonNull fragment: AdvancedPlaceDetailsCompactFragment,
      @RecentlyNonNull e: Exception
    ) {
      // A failure hides the spinner and the image and leaves the controllers as resetViews left
      // them.
      fragment.loadingProgressBar.visibility = View.GONE
      fragment.image.visibility = View.GONE
      fragment.loadingFailedMessage.visibility = View.VISIBLE
      fragment.placeLoadListener?.onFailure(e)
      // Shares the view model flag with the success path, so whichever outcome comes first is the
      // one reported.
      if (!fragment.viewModel.zzN()) {
        fragment.analyticsReporter.zzx(fragment.requireContext())
        fragment.viewModel.zzO(true)
      }
    }
  }
}
