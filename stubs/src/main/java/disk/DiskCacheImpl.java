// Stand-in for coil.disk.RealDiskCache: image bytes kept as files in one directory, oldest dropped past maxSize.
package disk;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import id.FileSystemAccess;
import id.MeasureResult;
import kotlinx.coroutines.CoroutineDispatcher;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Path;

/**
 * Unlike coil's RealDiskCache, it keeps no journal, editors or snapshots, and reads and writes
 * whole byte arrays.
 */
public final class DiskCacheImpl {
    public final long maxSize;
    public final CoroutineDispatcher cleanupDispatcher;
    public final FileSystemAccess fileSystem;
    public final MeasureResult directory;

    public DiskCacheImpl(long maxSize, CoroutineDispatcher cleanupDispatcher, FileSystemAccess fileSystem, MeasureResult directory) {
        this.maxSize = maxSize;
        this.cleanupDispatcher = cleanupDispatcher;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    /** The stored bytes for the key, or null. */
    public synchronized byte[] get(String key) {
        Path file = fileFor(key);
        try {
            if (!fileSystem.exists(file)) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        try (BufferedSource source = Okio.buffer(fileSystem.source(file))) {
            return source.readByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    public synchronized void put(String key, byte[] bytes) throws IOException {
        fileSystem.createDirectories(directory.path, false);
        try (BufferedSink sink = Okio.buffer(fileSystem.sink(fileFor(key), false))) {
            sink.write(bytes);
        }
        trim();
    }

    /**
     * Drops the oldest-modified files first rather than coil's least recently used entries, and
     * runs on the caller's thread, never on cleanupDispatcher.
     */
    private void trim() throws IOException {
        List<Path> files = new ArrayList<>(fileSystem.list(directory.path));
        files.sort((a, b) -> Long.compare(modified(a), modified(b)));
        long total = 0;
        for (Path file : files) {
            total += size(file);
        }
        for (int i = 0; i < files.size() && total > maxSize; i++) {
            total -= size(files.get(i));
            fileSystem.delete(files.get(i), false);
        }
    }

    private long size(Path file) throws IOException {
        Long size = fileSystem.metadata(file).getSize();
        return size == null ? 0 : size;
    }

    private long modified(Path file) {
        Long time;
        try {
            time = fileSystem.metadata(file).getLastModifiedAtMillis();
        } catch (IOException e) {
            return 0;
        }
        return time == null ? 0 : time;
    }

    private Path fileFor(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            return directory.path.resolve(String.format("%064x", new BigInteger(1, digest)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
