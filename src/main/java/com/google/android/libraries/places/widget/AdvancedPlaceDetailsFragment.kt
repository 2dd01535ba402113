package com.google.android.libraries.places.widget

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RecentlyNonNull
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.R
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.internal.zzbvk
import com.google.android.libraries.places.internal.zzti
import com.google.android.libraries.places.widget.AdvancedPlaceDetailsFragment.Content.*
import com.google.android.libraries.places.widget.internal.placedetails.zzbz
import com.google.android.libraries.places.widget.internal.placedetails.zzcb
import com.google.android.libraries.places.widget.internal.placedetails.zzcx
import com.google.android.libraries.places.widget.internal.placedetails.zzdu
import com.google.android.libraries.places.widget.internal.placedetails.zzdv
import com.google.android.libraries.places.widget.internal.placedetails.zze
import com.google.android.libraries.places.widget.internal.placedetails.zzp
import com.google.android.libraries.places.widget.internal.placedetails.zzr
import com.google.android.libraries.places.widget.model.Orientation
import com.google.android.libraries.places.widget.model.PlaceActionController
import com.google.android.libraries.places.widget.model.PlaceActionProvider
import com.google.android.libraries.places.widget.model.SearchMediaOptions
import com.google.android.libraries.places.widget.model.SearchReviewsOptions
import compat.BundleReader

/**
 * These keys are written in newInstance and read in onCreateView and onViewCreated, so both sides
 * must use the same key.
 */
private const val ARG_CONTENT = "arg-content"
private const val ARG_ORIENTATION = "arg-orientation"
private const val ARG_THEME_RES_ID = "arg-theme-res-id"

/**
 * Renaming these keys means earlier saved states no longer restore their options.
 */
private const val EXTRA_SEARCH_MEDIA_OPTIONS = "extra_search_media_options"
private const val EXTRA_SEARCH_REVIEWS_OPTIONS = "extra_search_reviews_options"

private const val TAG = "AdvancedPlaceDetailsFragment"

/**
 * Renders a catalog of place details. In most cases, you will not need to use view binding or bind
 * the content manually with this Fragment.
 *
 * <p>Use the [newInstance] function to get an instance. Note that [loadWithPlaceId],
 * [loadWithCoordinates], and [loadWithResourceName] may only be called once the view of this
 * Fragment has been created.
 */
class AdvancedPlaceDetailsFragment : Fragment(), PlaceActionController {

    /**
     * Describes the type of content this Fragment is capable of displaying.
     */
    enum class Content {
        /** Places Media */
        @RecentlyNonNull MEDIA,

        /** Address */
        @RecentlyNonNull ADDRESS,

        /** Rating */
        @RecentlyNonNull RATING,

        /** Price level */
        @RecentlyNonNull PRICE,

        /** Place type. (Ex. "Chinese Restaurant") */
        @RecentlyNonNull TYPE,

        /** A wheelchair accessible entrance icon. */
        @RecentlyNonNull ACCESSIBLE_ENTRANCE_ICON,

        /** Open now status (open, closed, opening soon, etc.) */
        @RecentlyNonNull OPEN_NOW_STATUS,

        /**
         * Editorial summary information about the place.
         */
        @RecentlyNonNull SUMMARY,

        /** Opening hours. */
        @RecentlyNonNull OPENING_HOURS,

        /** Website URI. */
        @RecentlyNonNull WEBSITE,

        /** Phone number. */
        @RecentlyNonNull PHONE_NUMBER,

        /**
         * The type specific highlights for the place, summarized in text.
         */
        @RecentlyNonNull TYPE_SPECIFIC_HIGHLIGHTS,

        /**
         * A list of reviews about this place.
         */
        @RecentlyNonNull REVIEWS,

        /** The plus code for the place.  */
        @RecentlyNonNull PLUS_CODE,

        /** A list of features that the place supports/has.  */
        @RecentlyNonNull FEATURES,

        /**
         * The generative summary of the place.
         */
        @RecentlyNonNull GENERATIVE_SUMMARY,
    }

    private var placeLoadListener: PlaceLoadListener? = null
    private var reviewResultListener: ReviewResultListener? = null
    private var mediaResultListener: MediaResultListener? = null
    private lateinit var controller: zzbz
    private var searchMediaOptions: SearchMediaOptions? = null
    private var searchReviewsOptions: SearchReviewsOptions? = null
    private var placeActionProvider: PlaceActionProvider? = null
    private lateinit var actionsController: zze
    private lateinit var viewModel: zzp
    /**
     * This must be set before onCreate runs, since reading an unset lateinit throws.
     */
    lateinit var viewModelFactory: zzr

    /**
     * Fragment analytics.
     */
    private val analytics = zzcx(this)

    /**
     * Fallback place action provider used when no provider has been set.
     */
    private val emptyPlaceActionProvider = zzv()

    /**
     * Callback that re-applies the current place when the provider's actions change.
     */
    private val placeActionsChangedListener =
        PlaceActionProvider.OnChangedListener {
            // This runs only once a place has been emitted. With no current value, the provider
            // change is picked up by the next emission instead.
            viewModel.zzg().value?.apply { applyPlace(this) }
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        analytics.zza(context, null, zzbvk.ADVANCED_PLACE_DETAILS)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Retrieved or existing view model
        viewModel =
            ViewModelProvider(this, viewModelFactory)[viewModelKey, zzp::class.java]

        // Reconstruction of the view state.
        if (savedInstanceState != null) {
            val savedSearchMediaOptions: SearchMediaOptions? =
                BundleReader.getParcelable(savedInstanceState, EXTRA_SEARCH_MEDIA_OPTIONS, SearchMediaOptions::class.java)
            // Search media options may exist from the saved state or the view model.
            // The view model's options take precedence.
            viewModel.zzf()?.apply {
                // Set the search media options from the view model's request.
                searchMediaOptions = zzdu.zzb(this)
            } ?: savedSearchMediaOptions?.apply {
                // Set the search media request from the saved options.
                searchMediaOptions = this
                // A fresh view model has no media request, so the restored options are pushed into
                // it to keep later requests consistent with the restored field.
                viewModel.zzi(zzdu.zza(this))
            }

            val savedSearchReviewsOptions: SearchReviewsOptions? =
                BundleReader.getParcelable(savedInstanceState, EXTRA_SEARCH_REVIEWS_OPTIONS, SearchReviewsOptions::class.java)
            // Search reviews options may exist from the saved state or the view model.
            // The view model's options take precedence.
            viewModel.zze()?.apply {
                // Set the search reviews options from the view model.
                searchReviewsOptions = this
            } ?: savedSearchReviewsOptions?.apply {
                // Set the search reviews request from the saved options.
                searchReviewsOptions = this
                // This mirrors the media branch, but reviews options are stored in the view model
                // as they are, with no zzdu conversion.
                viewModel.zzh(this)
            }
        } else {
            // Apply and reuse pre-existing options.
            searchMediaOptions?.apply { viewModel.zzi(zzdu.zza(this)) }
            // Options applied before onCreate could only be kept in the fields because the view
            // model did not exist yet, so they are handed over here.
            searchReviewsOptions?.let { viewModel.zzh(it) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Every inflated view uses the theme from the arguments, not the host's theme, because the
        // inflater is cloned with the themed context.
        val themeResId = requireArguments().getInt(ARG_THEME_RES_ID)
        val themedContext = ContextThemeWrapper(context, themeResId)
        return inflater.cloneInContext(themedContext)
            .inflate(R.layout.place_details_vertical_fragment, container, false)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        controller.zzb(outState)
        // Save the options so they can be restored when the fragment is re-created.
        outState.putParcelable(EXTRA_SEARCH_MEDIA_OPTIONS, searchMediaOptions)
        outState.putParcelable(EXTRA_SEARCH_REVIEWS_OPTIONS, searchReviewsOptions)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // newInstance stores content wrapped in zzu, so it is read back through that type here.
        val contents = zzti.zza(requireArguments(), ARG_CONTENT, zzu::class.java).zza()
        val orientation = zzti.zza(requireArguments(), ARG_ORIENTATION, Orientation::class.java)
        val themeResId = requireArguments().getInt(ARG_THEME_RES_ID)

        // Horizontal is only warned about. The orientation is still passed to the controller
        // unchanged.
        if (orientation == Orientation.HORIZONTAL) {
            Log.w(TAG, "Horizontal orientation is not yet available.")
        }

        controller =
            zzbz(
                view,
                viewLifecycleOwner,
                childFragmentManager,
                viewModel,
                contents.map {
                    // This when is the lambda's result, so it must be exhaustive. Adding a Content
                    // entry will not compile until it is mapped to a zzdv value here.
                    when (it) {
                        MEDIA -> zzdv.MEDIA
                        ADDRESS -> zzdv.ADDRESS
                        RATING -> zzdv.RATING
                        PRICE -> zzdv.PRICE
                        TYPE -> zzdv.TYPE
                        ACCESSIBLE_ENTRANCE_ICON -> zzdv.ACCESSIBLE_ENTRANCE_ICON
                        OPEN_NOW_STATUS -> zzdv.OPEN_NOW_STATUS
                        SUMMARY -> zzdv.SUMMARY
                        OPENING_HOURS -> zzdv.OPENING_HOURS
                        WEBSITE -> zzdv.WEBSITE
                        PHONE_NUMBER -> zzdv.PHONE_NUMBER
                        TYPE_SPECIFIC_HIGHLIGHTS -> zzdv.TYPE_SPECIFIC_HIGHLIGHTS
                        REVIEWS -> zzdv.REVIEWS
                        PLUS_CODE -> zzdv.PLUS_CODE
                        FEATURES -> zzdv.FEATURES
                        GENERATIVE_SUMMARY -> zzdv.GENERATIVE_SUMMARY
                    }
                },
                orientation,
                themeResId,
                savedInstanceState,
                true
            )

        // Search buttons are shown only when options exist. Options applied before the view
        // existed were only stored in the fields, so their visibility is set here.
        controller.zza().run {
            zzt(searchReviewsOptions != null)
            zzs(searchMediaOptions != null)
        }

        actionsController = zze(
            view,
            requireContext(),
            themeResId,
            false,
            controller.zza()
        )

        viewLifecycleOwner.lifecycle.addObserver(zzw(this))

        // A null emission would throw here, because each value is forced non-null. The same holds
        // for the two observers below.
        viewModel.zzg().observe(
            viewLifecycleOwner,
            Observer { place -> applyPlace(place!!) }
        )

        viewModel.zzd().observe(
            viewLifecycleOwner,
            Observer { mediaResult -> mediaResultListener?.onResult(mediaResult!!) }
        )

        viewModel.zza().observe(
            viewLifecycleOwner,
            Observer { reviewResult -> reviewResultListener?.onResult(reviewResult!!) }
        )

        // A listener set before the view existed was only stored, so it is passed to the
        // controller now.
        placeLoadListener?.apply { controller.zzf(this) }
    }

    /**
     * Loads the Place for a given lat/lng coordinate.
     */
    fun loadWithCoordinates(coordinates: LatLng) {
        // controller is lateinit and is assigned in onViewCreated. Calling this, or the other load
        // functions, earlier throws UninitializedPropertyAccessException.
        controller.zze(coordinates)
    }

    /**
     * Loads a Place for a given Place Id.
     */
    fun loadWithPlaceId(placeId: String) {
        controller.zzc(placeId)
    }

    /**
     * Loads a Place for a given Resource Name.
     */
    fun loadWithResourceName(resourceName: String) {
        controller.zzd(resourceName)
    }

    /**
     * Removing the listener from the old provider first stops it from re-applying places after it
     * has been replaced. Passing null only detaches.
     */
    override fun setPlaceActionProvider(placeActionProvider: PlaceActionProvider?) {
        // Remove callback from previous provider and save new provider.
        this.placeActionProvider?.removePlaceActionsChangedListener(placeActionsChangedListener)
        this.placeActionProvider = placeActionProvider

        // Apply Place actions and listen for updates if in proper lifecycle.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            this.placeActionProvider?.apply {
                this.addPlaceActionsChangedListener(placeActionsChangedListener)
            }
            // This re-applies the current place so the new provider's actions show at once and do
            // not wait for the next place.
            viewModel.zzg().value?.apply { applyPlace(this) }
        }
    }

    /**
     * Applies actions to the fragment through either [placeActionProvider] or the
     * [emptyPlaceActionProvider].
     */
    private fun applyPlace(place: Place) {
        // if no action provider is set, use the empty provider.
        val provider: PlaceActionProvider = placeActionProvider ?: emptyPlaceActionProvider

        // Apply provider now.
        actionsController.zza(provider, place)

        // Apply provider with callback.
        actionsController.zzb(
            provider,
            place,
            null
        )
    }

    /**
     * Applies search [SearchMediaOptions] to this Place Details fragment.
     *
     * @param options Null can be provided to hide the search media button.
     */
    fun applySearchMediaOptions(options: SearchMediaOptions?) {
        // The field is always updated, so options set before onCreate or onViewCreated are picked
        // up there later.
        searchMediaOptions = options
        if (::viewModel.isInitialized) {
            // A null value clears the media request instead of leaving the old one.
            viewModel.zzi(options?.let { zzdu.zza(it) })
        }
        if (::controller.isInitialized) {
            controller.zza().zzs(options != null)
        }
    }

    /**
     * Applies optional search options to the reviews that will appear.
     *
     * The same behavior defined in [applySearchMediaOptions] applies to this method.
     */
    fun applySearchReviewsOptions(options: SearchReviewsOptions?) {
        searchReviewsOptions = options
        if (::viewModel.isInitialized) {
            viewModel.zzh(options)
        }
        if (::controller.isInitialized) {
            controller.zza().zzt(options != null)
        }
    }

    /**
     * Attempts to register this Fragment to listen for place events.
     * @param listener A place load listener.
     */
    fun setPlaceLoadListener(listener: PlaceLoadListener) {
        placeLoadListener = listener
        // Before onViewCreated only the field is set, and onViewCreated forwards it later.
        if (::controller.isInitialized) {
            controller.zzf(listener)
        }
    }

    /**
     * Attaches a listener that will be called for media returns.
     *
     * @param listener A listener to listen on media updates.
     */
    fun setMediaResultListener(listener: MediaResultListener) {
        // The listener is read at emission time, so a listener set later only receives results
        // emitted after it is set.
        mediaResultListener = listener
    }

    /**
     * Attaches a listener that will be called for review results.
     *
     * @param listener A listener to listen on reviews updates.
     */
    fun setReviewResultListener(listener: ReviewResultListener?) {
        reviewResultListener = listener
    }

    companion object {

        /**
         * This matches the key format ViewModelProvider uses by default for zzcb, so the zzp
         * instance is stored under zzcb's default key. Any lookup of zzcb by its default key on
         * this owner resolves to the same entry.
         */
        private val viewModelKey =
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" +
                    zzcb::class.java.canonicalName

        /**
         * A convenience list for selecting commonly used content fields. It contains
         * [MEDIA], [ADDRESS], [RATING], [TYPE], [PRICE], [ACCESSIBLE_ENTRANCE_ICON], [SUMMARY],
         * [OPENING_HOURS], [WEBSITE], [PHONE_NUMBER], [TYPE_SPECIFIC_HIGHLIGHTS], [REVIEWS], [FEATURES].
         */
        @JvmField
        val STANDARD_CONTENT: List<Content> =
            listOf(
                MEDIA,
                ADDRESS,
                RATING,
                TYPE,
                PRICE,
                ACCESSIBLE_ENTRANCE_ICON,
                SUMMARY,
                OPENING_HOURS,
                WEBSITE,
                PHONE_NUMBER,
                TYPE_SPECIFIC_HIGHLIGHTS,
                REVIEWS,
                FEATURES
            )

        /**
         * A convenience list for selecting all AdvancedPlaceDetailsFragment content.
         */
        @JvmField
        val ALL_CONTENT: List<Content> = Content.entries.toList()

        /**
         * Returns a fragment that will display [content]. The [orientation] will define the placement of
         * the content and the [theme] will define the style of the content.
         *
         * <p>It is recommended that you call [loadWithPlaceId], [loadWithResourceName], or
         * [loadWithCoordinates] in [Fragment.onViewCreated] or later. Calling them earlier will
         * result in an error.
         *
         * @param content the content to display
         * @param orientation the orientation to render the content
         * @param theme the theme's resId to inflate the views.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(
            content: List<Content>,
            orientation: Orientation = Orientation.VERTICAL,
            theme: Int = R.style.PlacesMaterialTheme,
        ): AdvancedPlaceDetailsFragment {
            val fragment = AdvancedPlaceDetailsFragment()
            // Options are kept in arguments so they survive recreation. A fragment made without
            // newInstance has no arguments, and requireArguments then throws
            // IllegalStateException.
            Bundle().apply {
                putParcelable(ARG_CONTENT, zzu(content))
                putParcelable(ARG_ORIENTATION, orientation)
                putInt(ARG_THEME_RES_ID, theme)
            }.also { bundle ->
                fragment.arguments = bundle
            }
            return fragment
        }

        @JvmStatic
        fun getPlaceActionProvider(fragment: AdvancedPlaceDetailsFragment): PlaceActionProvider? {
            return fragment.placeActionProvider
        }

        @JvmStatic
        fun getPlaceActionsChangedListener(fragment: AdvancedPlaceDetailsFragment): PlaceActionProvider.OnChangedListener {
            // The listener is a val, so the same instance is always returned, and removal from a
            // provider relies on that identity.
            return fragment.placeActionsChangedListener
        }
    }
}
