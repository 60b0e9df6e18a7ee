package streams;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.InputStream;

import pool.BufferPool;

/**
 * Glide's buffered stream with mark and reset, its buffer taken from the given pool.
 */
public class MarkableBufferedStream extends RecyclableBufferedInputStream {
    public MarkableBufferedStream(InputStream inputStream, BufferPool bufferPool) {
        super(inputStream, bufferPool);
    }
}
