/*
 * Declares an empty Hilt entry point, installed in ServiceComponent and linked through
 * OriginatingElement to AudioPlayerService, exposing no bindings itself.
 */
package app.playback;

import com.telvodex.tv.player.AudioPlayerService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ServiceComponent.class)
@OriginatingElement(topLevelClass = AudioPlayerService.class)
@GeneratedEntryPoint
public interface AudioPlayerServiceEntryPoint {
}
