/*
 * Shows two wrapping tag lists and a materials list, with voice playback tied to a play icon and
 * waveform animation. rlCallStyle shows topItems and rlCharacter shows bottomItems, and each list
 * ends with an add cell. voicePlayerManager is created in onViewCreated and released in onDismiss,
 * so it only exists between those two calls. Tapping a material or the sound area pauses any
 * playback, and lyBut hands both item lists to listener.
 */
package app.popup

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.View
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.audiotool.VoicePlayerManager
import com.soltetix.InvStyle
import com.soltetix.StartRecommendInfoResp_2462
import app.databinding.ProfileCallBindingBase
import app.ui.adapter.ViewTypeAdapter
import com.ixtenia.quickbindadapter.QuickBindAdapter
import app.invite.callback.InvitationItem

class RecommendedMaterialsDialog(
    context: Context,
    
 ): BindingPopup<ProfileCallBindingBase>(context) {

    var recommendInfo: StartRecommendInfoResp_2462? = null
    var primaryStyle : InvStyle? = null
    var secondaryStyle: InvStyle? = null
    var currentIndex: Int = 0
    var playingIndex = 0
    /**
     * Holds the position of the last tapped material; the materialAdapter click listener sets it.
     */
    var selectedIndex = 0
    var listener: ActionDispatcher? = null
    /**
     * Holds the running waveform animation so stopVoiceAnimation can stop it. It is null when no
     * animation is running.
     */
    var voiceAnimation: AnimationDrawable? = null
    /**
     * topItems and bottomItems are the source lists for the two tag adapters. refreshAdapters
     * copies them into the adapters, and lyBut passes these lists themselves, so the add cells are
     * never included.
     */
    val topItems = ArrayList<Any>()
    val bottomItems = ArrayList<Any>()
    val materialAdapter = ViewTypeAdapter(9)
    /**
     * These are created on first use, from onViewCreated or refreshAdapters, by RecommendedMaterialsFactory:
     * the tag dialog (0), the call-style list (1) and the personality list (2).
     */
    val materialStyleAdapter by lazy {
        RecommendedMaterialsFactory(context, this, 0).invoke()
    }
    private val topAdapter by lazy {
        // The factory result is cast on first access; if it is not a QuickBindAdapter, this throws
        // ClassCastException.
        RecommendedMaterialsFactory(context, this, 1).invoke() as QuickBindAdapter
    }
    private val bottomAdapter by lazy {
        RecommendedMaterialsFactory(context, this, 2).invoke() as QuickBindAdapter
    }

    lateinit var voicePlayerManager: VoicePlayerManager
    init {
        setContentView(R.layout.dialog_recommended_materials)
    }

    fun startVoiceAnimation(){
        val iconRes = R.mipmap.self_introduction_popup_button_play
        binding.imgPlay.setImageResource(iconRes)
        binding.imgRippleChart.setImageResource(R.drawable.recording_personsl_volume_new)
        val drawable = binding.imgRippleChart.drawable
        // The waveform animates only if the resource loads as an AnimationDrawable; otherwise
        // voiceAnimation keeps its previous value.
        if (drawable is AnimationDrawable) {
            voiceAnimation = drawable
            drawable.start()
        }
    }

    /**
     * Call after changing topItems or bottomItems. Each adapter's contents are rebuilt from its
     * list, with the add cell last.
     */
    fun refreshAdapters() {
        topAdapter.items.clear()
        // The add cell is appended to a new list, not to topItems. For example, two tags give
        // three cells, with the add cell last.
        topAdapter.setList(topItems + InvitationItem())
        bottomAdapter.items.clear()
        bottomAdapter.setList(bottomItems + InvitationItem())
    }

    fun stopVoiceAnimation(){
        val iconRes = R.mipmap.self_introduction_popup_button_pause
        binding.imgPlay.setImageResource(iconRes)
        // The null-safe call lets this run when nothing is animating, such as after an error that
        // follows a completion.
        voiceAnimation?.stop()
        voiceAnimation = null
        binding.imgRippleChart.setImageResource(R.drawable.user_icon_soundwave1)
    }

    override fun onDismiss() {
        super.onDismiss()
        // voicePlayerManager is lateinit and assigned in onViewCreated, so a dismiss before the
        // view is created throws UninitializedPropertyAccessException.
        voicePlayerManager.release()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        // Each RecyclerView needs its own layout manager instance; the top one uses the same row,
        // wrap, start and center settings as the bottom one below.
        val topLayoutManager = FlexboxLayoutManager(context)
        topLayoutManager.flexDirection = FlexDirection.ROW

        topLayoutManager.justifyContent = JustifyContent.FLEX_START

        topLayoutManager.flexWrap = FlexWrap.WRAP

        topLayoutManager.alignItems = AlignItems.CENTER

        // Bottom FlexboxLayoutManager configuration
        val bottomLayoutManager = FlexboxLayoutManager(context)

        // Set flex direction to row (lay items out horizontally)
        bottomLayoutManager.flexDirection = FlexDirection.ROW

        // Set justify content to flex-start (items start at the beginning of the line)
        bottomLayoutManager.justifyContent = JustifyContent.FLEX_START

        // Set flex wrap to wrap (items will wrap if needed)
        bottomLayoutManager.flexWrap = FlexWrap.WRAP

        // Set align items to center (align items in the center)
        bottomLayoutManager.alignItems = AlignItems.CENTER

        binding.rlCallStyle.layoutManager = topLayoutManager
        binding.rlCharacter.layoutManager = bottomLayoutManager

        binding.rlCallStyle.adapter = topAdapter
        binding.rlCharacter.adapter = bottomAdapter
        binding.rlPhotoAlbum.adapter = materialAdapter

        binding.imgSigninClose.click {
            dismiss()
        }

        //sets up the playback listener for the voice player.
          voicePlayerManager = VoicePlayerManager(context)
        // Only start, completion and error change the UI; pause, prepare and progress events are
        // ignored.
        voicePlayerManager.onStateChangeListener = object : VoicePlayerManager.PlayerStateListener {
            // PLAYING: the player started.
            override fun onStart() {
                startVoiceAnimation()
            }

            override fun onPause() {
            }

            override fun onPrepared(duration: Int) {
            }

            override fun onProgress(currentPosition: Int, duration: Int, countdown: Int) {
            }

            // STOPPED: the voice played to its end.
            override fun onCompletion() {
                stopVoiceAnimation()
            }

            override fun onError(errorString: String) {
                // An error resets the icon and the waveform in the same way as a normal end of
                // playback.
                stopVoiceAnimation()
            }
        }

        // Selecting a material halts playback so the animation does not keep running for the
        // previous item.
        materialAdapter.setOnItemClickListener { _, _, pos ->

            if (voicePlayerManager.isPlaying()){
                voicePlayerManager.pause()
                stopVoiceAnimation()
            }
            selectedIndex = pos
        }

        binding.lySoundPath.click {
            if (voicePlayerManager.isPlaying()) {
                voicePlayerManager.pause()
                stopVoiceAnimation()
            }
        }
        binding.lyBut.click {
            // The listener gets both lists, and the dialog stays open after the tap.
            listener?.invoke(topItems, bottomItems)

        }

    }


}
