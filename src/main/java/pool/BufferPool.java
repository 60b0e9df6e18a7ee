package pool;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * Glide's pool of reusable arrays, under the name that the image header helper takes it.
 */
public interface BufferPool extends ArrayPool {
}
