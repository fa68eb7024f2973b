/*
 * Empty Hilt entry point installed in the service component and tied to FloatingPlayerService; it
 * declares no accessors.
 */
package app.playback;

import com.telvodex.tv.player.FloatingPlayerService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ServiceComponent.class})
@OriginatingElement(
   topLevelClass = FloatingPlayerService.class
)
@GeneratedEntryPoint
public interface FloatingPlayerEntryPoint {
}
