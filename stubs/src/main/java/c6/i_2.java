// Stand-in for coil.RealImageLoader (renamed): loads a request's data (HTTP through OkHttp, or a file),
// decodes it with BitmapFactory and keeps bitmaps and bytes in the memory and disk caches it was given.
package c6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.LruCache;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import decode.ImageDecoderDecoder;
import disk.DiskCacheImpl;
import images.ComponentRegistry;
import images.ImageLoader;
import images.ImageLoaderBuilder;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import request.DefaultRequestOptions;

/**
 * Loads a request's image on the calling thread in execute: files are read directly, other data
 * comes from the disk cache or over OkHttp, is decoded and kept in the memory cache, and b runs
 * execute for coroutine callers. Unlike coil, only the loader's default cache policies are
 * consulted, never per-request ones.
 */
public class i_2 implements ImageLoader {
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    public final Context context;
    public final DefaultRequestOptions defaults;
    public final ComponentRegistry components;
    /** The interceptors in order; the last runs this loader's own fetch and decode. */
    public final List g;
    private final Lazy memoryCache;
    private final Lazy diskCache;
    private final OkHttpClient client = new OkHttpClient();

    public i_2(ImageLoaderBuilder builder) {
        this.context = builder.context;
        this.defaults = builder.defaults;
        this.components = builder.componentRegistry;
        this.memoryCache = builder.memoryCache;
        this.diskCache = builder.diskCache;
        List interceptors = new ArrayList(components.interceptors);
        interceptors.add((Function1<i6.i_2, n6.j_2>) chain -> execute(chain.request));
        this.g = interceptors;
    }

    /** execute as a suspending call: the result comes back to the continuation from a worker thread. */
    public Object b(n6.i_2 request, Continuation continuation) {
        Continuation resumed = IntrinsicsKt.intercepted(continuation);
        // Runs on this class's own daemon pool rather than on a coroutine dispatcher as coil does.
        WORKERS.execute(() -> resumed.resumeWith(execute(request)));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** b with a continuation of the app's name: Kotlin callers pass it by hand. */
    public Object b(n6.i_2 request, jb.c_2 continuation) {
        return b(request, (Continuation) continuation);
    }

    /** Loads the request on the calling thread; failures come back as a result, never thrown. */
    public n6.j_2 execute(n6.i_2 request) {
        try {
            if (request.data == null) {
                throw new IllegalArgumentException("The request's data is null.");
            }
            // Loads and decodes directly without walking g, unlike coil, which sends each request
            // through its interceptor chain.
            String key = request.data.toString();
            LruCache<String, Bitmap> memory = memoryCache != null ? (LruCache<String, Bitmap>) memoryCache.getValue() : null;
            Bitmap bitmap = memory != null && defaults.memoryCachePolicy.readEnabled ? memory.get(key) : null;
            if (bitmap == null) {
                bitmap = decode(request, load(request.data, key));
                if (memory != null && defaults.memoryCachePolicy.writeEnabled) {
                    memory.put(key, bitmap);
                }
            }
            return new n6.SuccessResult(request, new BitmapDrawable(context.getResources(), bitmap));
        } catch (Exception e) {
            return new n6.j_2(request, e);
        }
    }

    private byte[] load(Object data, String key) throws IOException {
        if (data instanceof File) {
            return Files.readAllBytes(((File) data).toPath());
        }
        if (key.startsWith("file://")) {
            return Files.readAllBytes(new File(key.substring("file://".length())).toPath());
        }
        DiskCacheImpl disk = diskCache != null ? (DiskCacheImpl) diskCache.getValue() : null;
        if (disk != null && defaults.diskCachePolicy.readEnabled) {
            byte[] cached = disk.get(key);
            if (cached != null) {
                return cached;
            }
        }
        if (!defaults.networkCachePolicy.readEnabled) {
            throw new IOException("Network reads are disabled: " + key);
        }
        try (Response response = client.newCall(new Request.Builder().url(key).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + key);
            }
            byte[] bytes = response.body().bytes();
            if (disk != null && defaults.diskCachePolicy.writeEnabled) {
                disk.put(key, bytes);
            }
            return bytes;
        }
    }

    private Bitmap decode(n6.i_2 request, byte[] bytes) throws IOException {
        ImageDecoderDecoder decoder = new ImageDecoderDecoder();
        for (Object factory : components.decoderFactories) {
            if (factory instanceof ImageDecoderDecoder) {
                decoder = (ImageDecoderDecoder) factory;
                break;
            }
        }
        int width = request.size.a != null ? request.size.a.px : 0;
        int height = request.size.b != null ? request.size.b.px : 0;
        Bitmap.Config config = defaults.bitmapConfig;
        if (config == null || (!request.allowHardware && r8.a_2.g(config))) {
            config = Bitmap.Config.ARGB_8888;
        }
        return decoder.decode(bytes, config, width, height);
    }
}
