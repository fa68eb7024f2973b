package app.component;

import com.telvodex.tv.TelvodexApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * AppSingletonEntryPoint - Hilt entry point for TelvodexApp in the singleton component.
 *
 * Notes:
 * - This interface is empty; `InjectableApplication` casts the generated component to it before injecting the app.
 *================================================================================*/
@InstallIn({SingletonComponent.class})
@OriginatingElement(topLevelClass = TelvodexApp.class)
@GeneratedEntryPoint
public abstract interface AppSingletonEntryPoint {

}
