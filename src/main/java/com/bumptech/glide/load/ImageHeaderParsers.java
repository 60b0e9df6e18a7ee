/*
 * Runs an ordered list of image header parsers over one image source and returns the first
 * orientation or type any of them recognises, with -1 or UNKNOWN meaning that none did. The two
 * stream methods mark the stream once at the start. When the stream cannot mark, they first wrap
 * it in a RecyclableBufferedInputStream that uses the ArrayPool. They reset after each parser, so
 * all parsers read from the same position. The ByteBuffer method passes one buffer to each parser
 * in turn and restores nothing between them.
 */
package com.bumptech.glide.load;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageHeaderParsers {
    // Read limit used when marking the stream so every parser can start from the beginning.
    public static final int MARK_READ_LIMIT = 5242880;

    /**
     * Asks each parser in list order and returns the first orientation other than -1. Returns -1
     * for a null stream, an empty list or no match.
     */
    public static int getOrientation(@NonNull List<ImageHeaderParser> list, @Nullable InputStream inputStream, @NonNull ArrayPool arrayPool) throws IOException {
        // Checked before wrapping, so no wrapper is built for a null stream.
        if (inputStream == null) {
            return -1;
        }
        // Parsers are rewound with reset(), so a stream without mark support is wrapped first.
        if (!inputStream.markSupported()) {
            inputStream = new RecyclableBufferedInputStream(inputStream, arrayPool);
        }
        // Reading more than 5242880 bytes (5 × 1024 × 1024) lets the mark lapse, so the following
        // reset() may throw.
        inputStream.mark(MARK_READ_LIMIT);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = list.get(i);
            // An exception from a parser is not caught: the reset in finally runs, then the
            // exception leaves this method and later parsers are not asked.
            try {
                int orientation = imageHeaderParser.getOrientation(inputStream, arrayPool);
                // The first value other than -1 wins; e.g. parsers returning -1, 6 and 3 give 6,
                // and the third is never called.
                if (orientation != -1) {
                    return orientation;
                }
            } finally {
                // Runs whether the parser returns or throws, so the next parser starts at the
                // mark.
                inputStream.reset();
            }
        }
        return -1;
    }

    /**
     * Same mark, loop and reset as getOrientation, but parsers are asked for a type, and only the
     * wrapper uses arrayPool.
     */
    @NonNull
    public static ImageHeaderParser.ImageType getType(@NonNull List<ImageHeaderParser> list, @Nullable InputStream inputStream, @NonNull ArrayPool arrayPool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new RecyclableBufferedInputStream(inputStream, arrayPool);
        }
        inputStream.mark(MARK_READ_LIMIT);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = list.get(i);
            try {
                ImageHeaderParser.ImageType type = imageHeaderParser.getType(inputStream);
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                inputStream.reset();
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Nothing saves or restores the buffer's position here, so a parser that advances it changes
     * where the next one starts reading.
     */
    @NonNull
    public static ImageHeaderParser.ImageType getType(@NonNull List<ImageHeaderParser> list, @Nullable ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser.ImageType type = list.get(i).getType(byteBuffer);
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
