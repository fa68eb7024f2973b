/*
 * Builds an image cache on demand, with the kind fixed at construction choosing which one. Each
 * invoke() call makes a fresh MemoryCacheBuilder or DiskCacheImpl, and this class keeps no cached
 * result of its own. Both branches read only the held application. The disk branch also takes the
 * system file system and the IO dispatcher from shared singletons and places its directory under
 * the app's cache directory.
 */
package app.component;

import android.os.StatFs;

import com.telvodex.tv.TelvodexApp;

import coroutines.Dispatchers;

import disk.DiskCacheImpl;

import files.FileHelpers;

import functions.Action;

import id.FileSystemAccess;
import id.FileSystems;
import id.MeasureResult;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import memory.MemoryCacheBuilder;

import paths.PathFactory;


import scheduling.IoDispatcher;
import scheduling.SchedulerDispatcher;

/**
 * AppDependencyProvider - Supplies the app's image caches.
 *
 * - Kind 0: a memory cache with its size fraction set to 0.25.
 * - Other kinds: a disk cache in a subdirectory of the app's cache directory, limited to
 *   512 * 1024 * 1024 bytes (512 MiB).
 *================================================================================*/
public final class AppDependencyProvider
        implements Action {

    /**
     * Chooses the branch in invoke(): 0 gives the memory cache, and any other value gives the disk
     * cache.
     */
    public final int kind;
    public final TelvodexApp app;

    public AppDependencyProvider(
            TelvodexApp application,
            int kind
    ) {

        this.kind = kind;
        this.app = application;
    }

    @Override
    public final Object invoke() {
        TelvodexApp telvodexApp = this.app;
        switch (this.kind) {
            case 0: {
                int defaultValue = TelvodexApp.DEFAULT_VALUE;
                MemoryCacheBuilder memoryCacheBuilder = new MemoryCacheBuilder(telvodexApp);
                memoryCacheBuilder.maxSizePercent = 0.25d;
                return memoryCacheBuilder.build();
            }
            default: {
                int defaultValue = TelvodexApp.DEFAULT_VALUE;
                FileSystemAccess fileSystem = FileSystems.SYSTEM;
                SchedulerDispatcher scheduler = Dispatchers.SCHEDULER;
                IoDispatcher dispatcher = IoDispatcher.INSTANCE;
                File cacheDir = telvodexApp.getCacheDir();
                // Kotlin treats getCacheDir() as a platform call that may return null, so this
                // throws right away with the "getCacheDir(...)" message rather than passing null
                // into cacheSubdir.
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                File directory = FileHelpers.cacheSubdir(cacheDir);
                String separator = MeasureResult.SEPARATOR;
                // The disk cache works on this path form of the subdirectory, not on the File
                // itself.
                MeasureResult heapSize = PathFactory.fromFile(directory);
                long maxSize = 536870912;
                // Sizing by a fraction of the disk is off (fraction 0.0), so the fixed size applies.
                if (0.0d > 0.0d) {
                    try {
                        File file = heapSize.toFile();
                        file.mkdir();
                        StatFs statFs = new StatFs(file.getAbsolutePath());
                        maxSize = kotlin.ranges.RangesKt.coerceIn((long) (((double) statFs.getBlockCountLong()) * 0.0d * ((double) statFs.getBlockSizeLong())), 10485760, 262144000);
                    } catch (Exception ignored) {
                        maxSize = 10485760;
                    }
                }
                // Arguments go in constructor order: size limit, dispatcher, file system, then
                // directory. With the guard above skipped, the limit is 536870912 bytes.
                return new DiskCacheImpl(maxSize, dispatcher, fileSystem, heapSize);
            }
        }
    }

}
