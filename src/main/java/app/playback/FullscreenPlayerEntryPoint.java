/*
 * Marker entry-point interface that Hilt installs in the activity component for the fullscreen
 * player activity; it declares no methods.
 */
package app.playback;

import com.telvodex.tv.player.FullscreenPlayerActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = FullscreenPlayerActivity.class)
public interface FullscreenPlayerEntryPoint {
}
