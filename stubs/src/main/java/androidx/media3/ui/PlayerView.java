// Stand-in for androidx.media3.ui.PlayerView (media3 is not served): a FrameLayout that shows its player's picture area
// (black: nothing is decoded) and a row of playback controls (previous, rewind, play/pause, fast forward, next) that act
// on the player, show on touch, D-pad keys and when playback stops, and hide after the controller timeout.
package androidx.media3.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    /** Told when the controls show (View.VISIBLE) or hide (View.GONE). */
    public interface ControllerVisibilityListener {
        void onVisibilityChanged(int visibility);
    }

    private final LinearLayout controls;
    private final Button previousButton;
    private final Button rewindButton;
    private final Button playPauseButton;
    private final Button fastForwardButton;
    private final Button nextButton;
    private final Runnable hideAction = this::hideController;
    private final Player.Listener componentListener = new Player.Listener() {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            updatePlayPauseButton();
            maybeShowController();
        }

        @Override
        public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            updatePlayPauseButton();
            maybeShowController();
        }
    };

    private Player player;
    private boolean useController = true;
    private int controllerShowTimeoutMs = 5_000;
    private int resizeMode;
    private ControllerVisibilityListener controllerVisibilityListener;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Nothing is drawn in this black view: there is no video surface, subtitle or artwork, all
        // of which the library's PlayerView renders.
        View contentFrame = new View(context);
        contentFrame.setBackgroundColor(Color.BLACK);
        addView(contentFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The controls are plain text buttons with no time bar, position display, shuffle, repeat
        // or settings controls, unlike the library's controller.
        controls = new LinearLayout(context);
        controls.setGravity(Gravity.CENTER);
        previousButton = addControl("Previous", () -> player.seekToPrevious());
        rewindButton = addControl("Rewind", () -> player.seekBack());
        playPauseButton = addControl("Play", this::playOrPause);
        fastForwardButton = addControl("Fast forward", () -> player.seekForward());
        nextButton = addControl("Next", () -> player.seekToNext());
        controls.setVisibility(GONE);
        // app:use_controller, as a layout sets it (the attribute is the app's: the library's resources are not here).
        int useControllerAttr = attrs == null ? 0 : context.getResources().getIdentifier("use_controller", "attr", context.getPackageName());
        // Only use_controller is read; attributes such as show_timeout and resize_mode are ignored
        // here, whereas the library's view applies them.
        if (useControllerAttr != 0) {
            android.content.res.TypedArray values = context.obtainStyledAttributes(attrs, new int[] {useControllerAttr});
            useController = values.getBoolean(0, true);
            values.recycle();
        }
        addView(controls, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /** Moves the player from one view to another (the old view shows nothing afterwards). */
    public static void switchTargetView(Player player, PlayerView oldPlayerView, PlayerView newPlayerView) {
        if (oldPlayerView == newPlayerView) {
            return;
        }
        if (newPlayerView != null) {
            newPlayerView.setPlayer(player);
        }
        if (oldPlayerView != null) {
            oldPlayerView.setPlayer(null);
        }
    }

    /**
     * Nothing checks that this runs on the main thread, which the library's setPlayer asserts.
     */
    public void setPlayer(Player player) {
        if (this.player == player) {
            return;
        }
        if (this.player != null) {
            this.player.removeListener(componentListener);
        }
        this.player = player;
        if (player != null) {
            player.addListener(componentListener);
        }
        updatePlayPauseButton();
        if (player == null) {
            hideController();
        } else {
            maybeShowController();
        }
    }

    public Player getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        if (!useController) {
            hideController();
        }
    }

    public boolean getUseController() {
        return useController;
    }

    public void setResizeMode(int resizeMode) {
        // The mode is only stored and nothing is resized, while the library's view uses it to fit
        // the video frame to its aspect ratio.
        this.resizeMode = resizeMode;
        requestLayout();
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setShowPreviousButton(boolean show) {
        previousButton.setVisibility(show ? VISIBLE : GONE);
    }

    public void setShowRewindButton(boolean show) {
        rewindButton.setVisibility(show ? VISIBLE : GONE);
    }

    public void setShowFastForwardButton(boolean show) {
        fastForwardButton.setVisibility(show ? VISIBLE : GONE);
    }

    public void setShowNextButton(boolean show) {
        nextButton.setVisibility(show ? VISIBLE : GONE);
    }

    public void setControllerShowTimeoutMs(int controllerShowTimeoutMs) {
        this.controllerShowTimeoutMs = controllerShowTimeoutMs;
        if (isControllerFullyVisible()) {
            scheduleHide();
        }
    }

    public void setControllerVisibilityListener(ControllerVisibilityListener listener) {
        this.controllerVisibilityListener = listener;
    }

    public void showController() {
        if (!useController || player == null) {
            return;
        }
        if (controls.getVisibility() != VISIBLE) {
            controls.setVisibility(VISIBLE);
            if (controllerVisibilityListener != null) {
                controllerVisibilityListener.onVisibilityChanged(VISIBLE);
            }
        }
        scheduleHide();
    }

    public void hideController() {
        removeCallbacks(hideAction);
        if (controls.getVisibility() == VISIBLE) {
            controls.setVisibility(GONE);
            if (controllerVisibilityListener != null) {
                controllerVisibilityListener.onVisibilityChanged(GONE);
            }
        }
    }

    public boolean isControllerFullyVisible() {
        return controls.getVisibility() == VISIBLE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!useController || player == null) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            return performClick();
        }
        return event.getActionMasked() == MotionEvent.ACTION_DOWN;
    }

    @Override
    public boolean performClick() {
        if (isControllerFullyVisible()) {
            hideController();
        } else {
            showController();
        }
        return super.performClick();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        boolean dpadKey = keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN
                || keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
                || keyCode == KeyEvent.KEYCODE_DPAD_CENTER;
        if (useController && player != null && dpadKey && !isControllerFullyVisible()) {
            showController();
            return true;
        }
        // Media keys (play/pause, next, previous, fast forward, rewind) are not acted on here; the
        // library's view passes them to its controller, which applies them to the player.
        boolean handled = super.dispatchKeyEvent(event);
        if (isControllerFullyVisible()) {
            scheduleHide();
        }
        return handled;
    }

    private Button addControl(String label, Runnable action) {
        Button button = new Button(getContext());
        button.setText(label);
        button.setContentDescription(label);
        button.setOnClickListener(v -> {
            if (player != null) {
                action.run();
            }
            scheduleHide();
        });
        controls.addView(button);
        return button;
    }

    private void playOrPause() {
        int state = player.getPlaybackState();
        if (state == Player.STATE_IDLE || state == Player.STATE_ENDED || !player.getPlayWhenReady()) {
            if (state == Player.STATE_IDLE) {
                player.prepare();
            } else if (state == Player.STATE_ENDED) {
                player.seekTo(0);
            }
            player.play();
        } else {
            player.pause();
        }
    }

    private void updatePlayPauseButton() {
        boolean showPause = player != null && player.getPlayWhenReady()
                && player.getPlaybackState() != Player.STATE_IDLE && player.getPlaybackState() != Player.STATE_ENDED;
        playPauseButton.setText(showPause ? "Pause" : "Play");
        playPauseButton.setContentDescription(showPause ? "Pause" : "Play");
    }

    /** Shows the controls, to stay, while playback is stopped, paused or over. */
    private void maybeShowController() {
        if (!useController || player == null) {
            return;
        }
        int state = player.getPlaybackState();
        boolean stopped = state == Player.STATE_IDLE || state == Player.STATE_ENDED || !player.getPlayWhenReady();
        if (stopped) {
            showController();
            removeCallbacks(hideAction);
        } else if (isControllerFullyVisible()) {
            scheduleHide();
        }
    }

    private void scheduleHide() {
        removeCallbacks(hideAction);
        int state = player == null ? Player.STATE_IDLE : player.getPlaybackState();
        boolean stopped = state == Player.STATE_IDLE || state == Player.STATE_ENDED || !player.getPlayWhenReady();
        if (controllerShowTimeoutMs > 0 && !stopped) {
            postDelayed(hideAction, controllerShowTimeoutMs);
        }
    }
}
