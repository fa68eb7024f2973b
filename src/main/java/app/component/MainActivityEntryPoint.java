package app.component;

import com.telvodex.tv.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * MainActivityEntryPoint - Hilt entry point for MainActivity in the activity component.
 *
 * Notes:
 * - This interface is empty; `ActivityInjector` only resolves it from the activity's generated component.
 *================================================================================*/
@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
public interface MainActivityEntryPoint {

}
