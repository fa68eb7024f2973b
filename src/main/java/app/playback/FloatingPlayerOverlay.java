/*
 * Runs one draggable floating video window, added through WindowManager and backed by a Media3
 * ExoPlayer that plays HLS, DASH or other streams fetched through the given OkHttp client, with
 * optional request headers and DRM. show() inflates and adds the window on its first call, then
 * always calls loadStream(). loadStream() releases any earlier player and builds a fresh one from
 * the stored source plus the current speed, mute and resize settings. Background jobs for usage
 * display, the preview paywall and polling run in the overlay's own scope and are replaced when
 * restarted. release() stops them, frees the player, removes the window and reports through
 * onClose.
 */
package app.playback;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.TrafficStats;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.ui.PlayerView;

import app.coroutines.CoroutineBlock;
import app.coroutines.DeviceInfoFormatter;
import app.screens.ClickAction;
import kotlin.jvm.functions.Function1;
import app.ui2.UiUtilsKt;

import com.telvodex.tv.R;
import com.telvodex.tv.data.remote.dto.DrmDto;
import com.telvodex.tv.player.FloatingPlayerService;

import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.NextRenderersFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FloatingPlayerOverlay {
    public static final OverlayCompanion Companion = new OverlayCompanion();
    /**
     * Every job started by startPolling and loadStream is launched in this scope, which release()
     * passes to ec.x_2.e.
     */
    public final jc.c_2 scope;
    public View rootView;
    /**
     * Built once in show() when the window is first created; holds the window's size and position
     * for addView.
     */
    public WindowManager.LayoutParams params;
    public ExoPlayer player;
    public ec.k1_2 updateJob;
    public ec.k1_2 usageJob;
    /**
     * When true, updateControls leaves only the dimmed lock button visible and startPolling
     * launches no new job.
     */
    public boolean locked;
    public boolean controlsVisible = true;
    public boolean muted;
    public float playbackSpeed = 1.0f;
    /**
     * Index into resizeModes; 0 is the first entry, "Fit". loadStream applies it to the PlayerView
     * and showSettings highlights it.
     */
    public int resizeModeIndex;
    public final List resizeModes;
    public ec.k1_2 previewJob;
    public int viewWidth;
    public int viewHeight;
    public final WindowManager windowManager;
    public final FloatingPlayerService service;
    public final okhttp3.OkHttpClient streamClient;
    public ImageButton playPauseButton;
    public String title = "";
    public String subtitle = "";
    /**
     * streamUrl, streamType, headers and drm keep the last source passed to loadStream.
     */
    public String streamUrl = "";
    public String streamType = "hls";
    public Map headers = gb.v_2.m;
    public DrmDto drm;
    /**
     * Integer values shown as Quality chips with a "p" suffix; when empty, showSettings adds no
     * Quality section.
     */
    public List qualities = gb.u_2.m;
    /**
     * Copied from the request's previewSeconds; above zero it makes loadStream start
     * FreePreviewPaywall unless previewPending is set.
     */
    public int resumePosition;
    public boolean previewPending;
    public DefaultTrackSelector trackSelector;
    /**
     * Null means the Auto chip is the highlighted quality.
     */
    public Integer selectedQuality;
    public boolean settingsOpen;
    public ec.k1_2 wallJob;
    public final int index;
    public final boolean showUsage;
    public final Function1 onClose;
    public final Function1 onFullscreen;
    /**
     * Pairs of speed and label. A chip is marked only when its float equals playbackSpeed exactly,
     * so playbackSpeed must hold one of these values for any speed chip to be highlighted.
     */
    public final List speedOptions = gb.n_2.O(new fb.k[]{new fb.k(Float.valueOf(0.5f), "0.5x"), new fb.k(Float.valueOf(0.75f), "0.75x"), new fb.k(Float.valueOf(1.0f), "1x"), new fb.k(Float.valueOf(1.25f), "1.25x"), new fb.k(Float.valueOf(1.5f), "1.5x"), new fb.k(Float.valueOf(2.0f), "2x")});

    public FloatingPlayerOverlay(FloatingPlayerService service, WindowManager windowManager, okhttp3.OkHttpClient streamClient, int index, boolean showUsage, Function1 onClose, Function1 onFullscreen) {
        tb.k.f(windowManager, "windowManager");
        tb.k.f(streamClient, "streamClient");
        this.service = service;
        this.windowManager = windowManager;
        this.streamClient = streamClient;
        this.index = index;
        this.showUsage = showUsage;
        this.onClose = onClose;
        this.onFullscreen = onFullscreen;
        // initializes the dispatcher holder before the scope is built
        lc.e_2 defaultDispatcher = ec.g0_2.a;
        this.scope = ec.x_2.a(jc.m_2.a);
        // Pairs of PlayerView resize-mode value and label; list order defines resizeModeIndex,
        // e.g. index 2 gives mode 4, "Zoom".
        this.resizeModes = gb.n_2.O(new fb.k[]{new fb.k(Integer.valueOf(0), "Fit"), new fb.k(Integer.valueOf(3), "Stretch"), new fb.k(Integer.valueOf(4), "Zoom")});
    }

    /**
     * Uses the system display density, not the service's context. With density 2.75, dp(12) passes
     * 33.0 to vb.a_2.X, whose int result is returned.
     */
    public static int dp(int i) {
        return vb.a_2.X(i * Resources.getSystem().getDisplayMetrics().density);
    }

    public final void updateControls() {
        View view = this.rootView;
        if (view == null) {
            return;
        }
        View fpControls = view.findViewById(R.id.fp_controls);
        View fpUsage = view.findViewById(R.id.fp_usage);
        View fpResize = view.findViewById(R.id.fp_resize);
        View fpLock = view.findViewById(R.id.fp_lock);
        View fpCenter = view.findViewById(R.id.fp_center_controls);
        // The usage label follows showUsage alone, even when locked or when the controls are
        // hidden.
        fpUsage.setVisibility(this.showUsage ? 0 : 8);
        // When locked, every control group is gone except the lock button, which stays visible at
        // 0.2 alpha.
        if (this.locked) {
            fpControls.setVisibility(View.GONE);
            fpResize.setVisibility(View.GONE);
            fpCenter.setVisibility(View.GONE);
            fpLock.setVisibility(View.VISIBLE);
            fpLock.setAlpha(0.2f);
            return;
        }
        // 0 is View.VISIBLE and 8 is View.GONE, so the four groups show or hide together and the
        // lock button's full opacity is restored.
        int i = this.controlsVisible ? 0 : 8;
        fpControls.setVisibility(i);
        fpCenter.setVisibility(i);
        fpLock.setVisibility(i);
        fpLock.setAlpha(1.0f);
        fpResize.setVisibility(i);
    }

    /**
     * Builds a rounded label with 16dp corners; z marks the selected option, which gets bold text
     * and different text and background colours. Clicks go through PlayerClickListener variant 8
     * wrapping action.
     */
    public final TextView createChip(String str, kotlin.jvm.functions.Function0 action, boolean z) {
        TextView textView = new TextView(this.service);
        textView.setText(str);
        textView.setTextColor(z ? -1 : -3092264);
        textView.setTextSize(2, 12.0f);
        textView.setPadding(dp(12), dp(6), dp(12), dp(6));
        textView.setTypeface(z ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(dp(16));
        gradientDrawable.setColor(z ? -1767148 : 872415231);
        textView.setBackground(gradientDrawable);
        textView.setOnClickListener(new PlayerClickListener(8, action));
        return textView;
    }

    /**
     * Places each view in one horizontal row with a 6dp right margin, inside a scroll view without
     * a scroll bar, so rows wider than the window can be scrolled.
     */
    public final HorizontalScrollView createOptionRow(ArrayList arrayList) {
        LinearLayout linearLayout = new LinearLayout(this.service);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
            layoutParams.rightMargin = dp(6);
            linearLayout.addView((View) it.next(), layoutParams);
        }
        HorizontalScrollView horizontalScrollView = new HorizontalScrollView(this.service);
        horizontalScrollView.setHorizontalScrollBarEnabled(false);
        horizontalScrollView.addView(linearLayout);
        return horizontalScrollView;
    }

    /**
     * Tears down in order: jobs, shared player fields, player, window, scope, then the onClose
     * callback.
     */
    public final void release() {
        ec.d1_2 childJob = this.usageJob;
        if (childJob != null) {
            childJob.b(null);
        }
        ec.d1_2 childJob2 = this.updateJob;
        if (childJob2 != null) {
            childJob2.b(null);
        }
        ec.d1_2 childJob3 = this.previewJob;
        if (childJob3 != null) {
            childJob3.b(null);
        }
        ExoPlayer exoPlayer = this.player;
        // The shared UiUtilsKt fields are cleared only while they still point at this overlay's
        // player, so a player registered there by another owner is left alone.
        if (exoPlayer != null && UiUtilsKt.player == exoPlayer) {
            UiUtilsKt.player = null;
            UiUtilsKt.playerView = null;
            UiUtilsKt.trackSelector = null;
            UiUtilsKt.currentTitle = "";
            UiUtilsKt.currentSubtitle = "";
        }
        if (exoPlayer != null) {
            exoPlayer.release();
        }
        this.player = null;
        View view = this.rootView;
        if (view != null) {
            // A failure from removeView is caught so the scope teardown and onClose still run.
            try {
                this.windowManager.removeView(view);
            } catch (Throwable th) {
                fb.a_2.b(th);
            }
        }
        this.rootView = null;
        ec.x_2.e(this.scope, null);
        // onClose receives this overlay after its player and window are gone.
        this.onClose.invoke(this);
    }

    /**
     * Only hides the panel; its content stays until the next showSettings rebuilds it.
     */
    public final void hideSettings() {
        this.settingsOpen = false;
        View view = this.rootView;
        if (view != null) {
            View findViewById = view.findViewById(R.id.fp_settings_panel);
            if (findViewById != null) {
                findViewById.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Rebuilds the settings content from current state on each call: a title row with a Done chip,
     * a Stretch row, a Speed row, and a Quality row only when qualities is not empty. Does nothing
     * when the window or its content container is missing.
     */
    public final void showSettings() {
        LinearLayout linearLayout;
        View view = this.rootView;
        if (view == null || (linearLayout = (LinearLayout) view.findViewById(R.id.fp_settings_content)) == null) {
            return;
        }
        linearLayout.removeAllViews();
        LinearLayout linearLayout2 = new LinearLayout(this.service);
        linearLayout2.setGravity(16);
        TextView textView = new TextView(this.service);
        textView.setText("Settings");
        textView.setTextColor(-1);
        textView.setTextSize(2, 13.0f);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        // Width 0 with weight 1 lets the title take the spare width, pushing the Done chip to the
        // row's end.
        linearLayout2.addView(textView, new LinearLayout.LayoutParams(0, -2, 1.0f));
        linearLayout2.addView(createChip("Done", new PlayerStateAction2(this, 2), true));
        linearLayout.addView(linearLayout2);
        linearLayout.addView(createHeader("Stretch"));
        Iterable<fb.k> iterable = this.resizeModes;
        ArrayList arrayList = new ArrayList(gb.o_2.R(iterable, 10));
        int i = 0;
        for (fb.k resizeMode : iterable) {
            int i2 = i + 1;
            if (i < 0) {
                gb.n_2.Q();
                throw null;
            }
            // Each resize chip carries its own list index to SetResizeModeAction variant 0; the
            // chip whose index equals resizeModeIndex is highlighted.
            arrayList.add(createChip((String) resizeMode.n, new SetResizeModeAction(this, i, 0), i == this.resizeModeIndex));
            i = i2;
        }
        linearLayout.addView(createOptionRow(arrayList));
        linearLayout.addView(createHeader("Speed"));
        Iterable<fb.k> iterable2 = this.speedOptions;
        ArrayList arrayList2 = new ArrayList(gb.o_2.R(iterable2, 10));
        for (fb.k speedOption : iterable2) {
            arrayList2.add(createChip((String) speedOption.n, new ClickAction(this, speedOption, 17), ((Number) speedOption.m).floatValue() == this.playbackSpeed));
        }
        linearLayout.addView(createOptionRow(arrayList2));
        if (!this.qualities.isEmpty()) {
            linearLayout.addView(createHeader("Quality"));
            boolean z = this.selectedQuality == null;
            // Auto comes first and is highlighted exactly when selectedQuality is null. With
            // qualities [720, 1080] and selectedQuality 1080, Auto is plain and the 1080 chip is
            // highlighted.
            ArrayList qualityChips = gb.n_2.P(new View[]{createChip("Auto", new PlayerStateAction2(this, 3), z)});
            Iterator it = this.qualities.iterator();
            while (it.hasNext()) {
                int intValue = ((Number) it.next()).intValue();
                String s = DeviceInfoFormatter.s(intValue, "p");
                Integer num = this.selectedQuality;
                // Quality chips use SetResizeModeAction variant 1 and pass the quality value
                // itself rather than an index.
                qualityChips.add(createChip(s, new SetResizeModeAction(this, intValue, 1), num != null && num.intValue() == intValue));
            }
            linearLayout.addView(createOptionRow(qualityChips));
        }
    }

    /**
     * Calls b(null) on the previous preview job before checking the lock; when locked, no new job
     * is launched and previewJob keeps the old handle.
     */
    public final void startPolling() {
        ec.d1_2 childJob = this.previewJob;
        if (childJob != null) {
            childJob.b(null);
        }
        if (this.locked) {
            return;
        }
        this.previewJob = ec.x_2.r(this.scope, null, null, new CoroutineBlock(this, null, 21), 3);
    }

    public final TextView createHeader(String str) {
        TextView textView = new TextView(this.service);
        textView.setText(str);
        textView.setTextColor(-4737088);
        textView.setTextSize(2, 11.0f);
        textView.setPadding(0, dp(8), 0, dp(4));
        return textView;
    }

    /**
     * Each call copies the request's slug into title, its title into subtitle and previewSeconds
     * into resumePosition, clears previewPending, and removes any view tagged "fp_preview_wall".
     * It creates the window only if none exists, then always loads the request's stream, so
     * calling it on a live overlay swaps the stream in the same window.
     */
    public final void show(PlayRequest launchRequest) {
        View view;
        this.title = launchRequest.slug;
        this.subtitle = launchRequest.title;
        this.resumePosition = launchRequest.previewSeconds;
        this.previewPending = false;
        View view2 = this.rootView;
        if (view2 != null) {
            if (view2 instanceof ViewGroup) {
                view = (ViewGroup) view2;
            } else {
                view = null;
            }
            if (view != null) {
                View findViewWithTag = view.findViewWithTag("fp_preview_wall");
                if (findViewWithTag != null) {
                    ((ViewGroup) view2).removeView(findViewWithTag);
                }
            }
        }
        if (this.rootView == null) {
            View inflate = LayoutInflater.from(this.service).inflate(R.layout.floating_player, (ViewGroup) null);
            this.rootView = inflate;
            this.viewWidth = dp(300);
            this.viewHeight = dp(168);
            int dp = dp(24);
            // Windows cascade by index: offset = 24dp × (index % 5). Index 7 gives 2 × 24dp =
            // 48dp, placing the window at x 60dp, y 128dp; index 5 starts over at 12dp, 80dp.
            int i = this.index % 5;
            int i2 = dp * i;
            // The window type depends on whether the API level is at least 26.
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(this.viewWidth, this.viewHeight, Build.VERSION.SDK_INT >= 26 ? 2038 : 2002, 520, -3);
            layoutParams.gravity = 8388659;
            layoutParams.x = dp(12) + i2;
            layoutParams.y = dp(80) + i2;
            this.params = layoutParams;
            View findViewById = inflate.findViewById(R.id.fp_resize);
            ImageButton imageButton = (ImageButton) inflate.findViewById(R.id.fp_lock);
            ((ImageButton) inflate.findViewById(R.id.fp_close)).setOnClickListener(new PlayerClickListener(0, this));
            ((ImageButton) inflate.findViewById(R.id.fp_fullscreen)).setOnClickListener(new PlayerClickListener(1, this));
            this.playPauseButton = (ImageButton) inflate.findViewById(R.id.fp_playpause);
            ImageButton imageButton2 = this.playPauseButton;
            if (imageButton2 != null) {
                imageButton2.setOnClickListener(new PlayerClickListener(2, this));
            }
            ((ImageButton) inflate.findViewById(R.id.fp_rewind)).setOnClickListener(new PlayerClickListener(3, this));
            ((ImageButton) inflate.findViewById(R.id.fp_forward)).setOnClickListener(new PlayerClickListener(4, this));
            ImageButton imageButton3 = (ImageButton) inflate.findViewById(R.id.fp_mute);
            imageButton3.setOnClickListener(new VolumeToggleListener(this, imageButton3));
            imageButton.setOnClickListener(new PlayerClickListener(5, this));
            ((ImageButton) inflate.findViewById(R.id.fp_settings)).setOnClickListener(new PlayerClickListener(6, this));
            ((TextView) inflate.findViewById(R.id.fp_error)).setOnClickListener(new PlayerClickListener(7, this));
            int scaledTouchSlop = ViewConfiguration.get(this.service).getScaledTouchSlop();
            WindowManager.LayoutParams layoutParams2 = null;
            // Each drag listener gets its own Ref holders, which keep their values between that
            // listener's touch events; the whole-window listener also gets the touch slop.
            inflate.setOnTouchListener(new WindowDragTouchListener(this, new kotlin.jvm.internal.Ref.IntRef(), new kotlin.jvm.internal.Ref.IntRef(), new kotlin.jvm.internal.Ref.FloatRef(), new kotlin.jvm.internal.Ref.FloatRef(), new kotlin.jvm.internal.Ref.BooleanRef(), scaledTouchSlop, inflate));
            tb.k.c(findViewById);
            findViewById.setOnTouchListener(new WindowDragListener(new kotlin.jvm.internal.Ref.IntRef(), this, new kotlin.jvm.internal.Ref.IntRef(), new kotlin.jvm.internal.Ref.FloatRef(), new kotlin.jvm.internal.Ref.FloatRef()));
            WindowManager windowManager = this.windowManager;
            WindowManager.LayoutParams layoutParams3 = this.params;
            if (layoutParams3 == null) {
                tb.k.k("params");
            } else {
                layoutParams2 = layoutParams3;
            }
            windowManager.addView(inflate, layoutParams2);
            // Controls start visible, and polling begins only when a new window is created.
            this.controlsVisible = true;
            updateControls();
            startPolling();
        }
        loadStream(launchRequest.src, launchRequest.type, (Map) launchRequest.headers, launchRequest.drm);
    }

    /**
     * Records the source, hides the error label, releases the previous player, then builds,
     * attaches and starts a new one. It also restarts the usage and paywall jobs, so a reload
     * behaves like a fresh start with the current settings.
     */
    public final void loadStream(String str, String str2, Map map, DrmDto drmDto) {
        PlayerView playerView;
        this.streamUrl = str;
        this.streamType = str2;
        this.headers = map;
        this.drm = drmDto;
        View view = this.rootView;
        if (view != null) {
            TextView textView = (TextView) view.findViewById(R.id.fp_error);
            if (textView != null) {
                textView.setVisibility(View.GONE);
            }
        }
        // Same guard as release(): the shared fields are cleared only if they still hold this
        // overlay's player.
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null && UiUtilsKt.player == exoPlayer) {
            UiUtilsKt.player = null;
            UiUtilsKt.playerView = null;
            UiUtilsKt.trackSelector = null;
            UiUtilsKt.currentTitle = "";
            UiUtilsKt.currentSubtitle = "";
        }
        if (exoPlayer != null) {
            exoPlayer.release();
        }
        OkHttpDataSource.Factory factory = new OkHttpDataSource.Factory(this.streamClient);
        // Headers are applied as default request properties only when the map has entries.
        if (!map.isEmpty()) {
            factory.setDefaultRequestProperties(map);
        }
        DefaultMediaSourceFactory defaultMediaSourceFactory = new DefaultMediaSourceFactory(factory);
        // The DRM provider is set only when DrmUtils returns a manager; otherwise the media source
        // factory keeps its default.
        DefaultDrmSessionManager clearKeyDrmManager = DrmUtils.clearKeyDrmManager(drmDto);
        if (clearKeyDrmManager != null) {
            defaultMediaSourceFactory.setDrmSessionManagerProvider(new DrmManagerProvider(clearKeyDrmManager, 0));
        }
        DefaultRenderersFactory extensionRendererMode = new NextRenderersFactory(this.service).setExtensionRendererMode(1);
        tb.k.e(extensionRendererMode, "setExtensionRendererMode(...)");
        DefaultTrackSelector defaultTrackSelector = new DefaultTrackSelector(this.service);
        // A new selector is made for every load, replacing the one tied to the released player.
        this.trackSelector = defaultTrackSelector;
        ExoPlayer build = new ExoPlayer.Builder(this.service, extensionRendererMode).setMediaSourceFactory(defaultMediaSourceFactory).setTrackSelector(defaultTrackSelector).setSeekBackIncrementMs(10000L).setSeekForwardIncrementMs(10000L).build();
        tb.k.e(build, "build(...)");
        View view2 = this.rootView;
        ProgressBar progressBar = view2 != null ? (ProgressBar) view2.findViewById(R.id.fp_buffer) : null;
        build.addListener(new PlaybackStateListener(progressBar, this));
        View view3 = this.rootView;
        if (view3 != null) {
            playerView = (PlayerView) view3.findViewById(R.id.fp_player);
        } else {
            playerView = null;
        }
        if (playerView != null) {
            playerView.setPlayer(build);
        }
        if (playerView != null) {
            // Applies the stored resize mode; resizeModeIndex 1 gives mode 3, "Stretch".
            playerView.setResizeMode(((Number) ((fb.k) this.resizeModes.get(this.resizeModeIndex)).m).intValue());
        }
        MediaItem.Builder uri = new MediaItem.Builder().setUri(str);
        // Only "hls" and "dash" set a MIME type; any other type string leaves it unset and the
        // media source factory decides from the URI.
        if (tb.k.a(str2, "hls")) {
            uri.setMimeType("application/x-mpegURL");
        } else if (tb.k.a(str2, "dash")) {
            uri.setMimeType("application/dash+xml");
        }
        build.setMediaItem(uri.build());
        // Speed and mute come from the fields, so a reload keeps them.
        build.setPlaybackSpeed(this.playbackSpeed);
        build.setVolume(this.muted ? 0.0f : 1.0f);
        build.setPlayWhenReady(true);
        build.prepare();
        this.player = build;
        ec.d1_2 childJob = this.usageJob;
        if (childJob != null) {
            childJob.b(null);
        }
        if (this.showUsage) {
            // The received-bytes baseline comes from TrafficStats, which returns a negative value
            // when unsupported; that case is clamped to 0. The baseline is passed both in the Ref
            // and as a plain long.
            int myUid = android.os.Process.myUid();
            long uidRxBytes = TrafficStats.getUidRxBytes(myUid);
            kotlin.jvm.internal.Ref.LongRef speedStats = new kotlin.jvm.internal.Ref.LongRef();
            long startRxBytes = uidRxBytes;
            if (uidRxBytes < 0) {
                startRxBytes = 0;
            }
            speedStats.element = startRxBytes;
            View view4 = this.rootView;
            if (view4 != null) {
                TextView textView2 = (TextView) view4.findViewById(R.id.fp_usage);
                if (textView2 != null) {
                    // The usage job starts only if the fp_usage label exists.
                    this.usageJob = ec.x_2.r(this.scope, null, null, new NetworkSpeedMonitor(myUid, speedStats, startRxBytes, textView2, null), 3);
                }
            }
        }
        ec.d1_2 childJob2 = this.updateJob;
        if (childJob2 != null) {
            childJob2.b(null);
        }
        int i = this.resumePosition;
        // With resumePosition 30 and previewPending false, FreePreviewPaywall(30) is launched.
        // show() clears previewPending on each call, so every show with positive previewSeconds
        // starts it.
        if (i > 0 && !this.previewPending) {
            this.updateJob = ec.x_2.r(this.scope, null, null, new FreePreviewPaywall(i, this, null), 3);
        }
    }

    /**
     * Shows the pause icon only while a player exists and is playing; otherwise, including with no
     * player, the play icon.
     */
    public final void updatePlayIcon() {
        ImageButton imageButton = this.playPauseButton;
        if (imageButton != null) {
            Player player = this.player;
            imageButton.setImageResource(player != null && player.isPlaying() ? R.drawable.ic_fp_pause : R.drawable.ic_fp_play);
        }
    }
}
