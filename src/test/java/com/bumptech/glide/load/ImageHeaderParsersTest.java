/*
 * Tests the three ImageHeaderParsers lookups with Glide's DefaultImageHeaderParser and two fake
 * parsers. Fixed gives a constant answer. ReadingMiss consumes four bytes and then reports no
 * match, which shows whether mark and reset put the next parser back at the start. Most streams go
 * through unmarkable so that the wrapping path runs. Null input, an empty parser list and
 * unrecognised data are also covered.
 */
package com.bumptech.glide.load;

import static org.junit.Assert.assertEquals;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ImageHeaderParsers through Glide's own parser, on image headers made here. */
@RunWith(RobolectricTestRunner.class)
public class ImageHeaderParsersTest {
    // A JPEG whose EXIF segment holds one entry: orientation 6, big-endian.
    private static final byte[] JPEG = bytes(0xFF, 0xD8, 0xFF, 0xE1, 0x00, 0x22,
            'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0x00, 0x2A, 0, 0, 0, 8,
            0x00, 0x01, 0x01, 0x12, 0x00, 0x03, 0, 0, 0, 1, 0x00, 0x06, 0, 0, 0, 0, 0, 0,
            0xFF, 0xD9);
    // A PNG signature and IHDR: 1x1, 8 bits, colour type 2 (RGB, no alpha).
    private static final byte[] PNG = bytes(0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A,
            0, 0, 0, 13, 'I', 'H', 'D', 'R', 0, 0, 0, 1, 0, 0, 0, 1, 8, 2, 0, 0, 0);
    /**
     * Used only through ByteBuffer.wrap, so it exercises the buffer overload of getType.
     */
    private static final byte[] GIF = bytes('G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, 0, 0, 0);

    /**
     * The real parser, so a right answer shows that the stream reached it at the mark, whatever
     * parsers ran before it.
     */
    private static final ImageHeaderParser GLIDE = new DefaultImageHeaderParser();

    private final ArrayPool pool = new LruArrayPool();

    @Test
    public void orientationComesFromAStreamWithoutMarkSupport() throws IOException {
        // unmarkable makes getOrientation wrap the stream before the parser reads it.
        assertEquals(6, ImageHeaderParsers.getOrientation(List.of(GLIDE), unmarkable(JPEG), pool));
    }

    @Test
    public void typeComesFromAStream() throws IOException {
        assertEquals(ImageType.PNG, ImageHeaderParsers.getType(List.of(GLIDE), unmarkable(PNG), pool));
    }

    @Test
    public void typeComesFromAByteBuffer() throws IOException {
        assertEquals(ImageType.GIF, ImageHeaderParsers.getType(List.of(GLIDE), ByteBuffer.wrap(GIF)));
    }

    @Test
    public void aParserThatReadsAndMissesLeavesTheNextAtTheMarkAndTheFirstAnswerWins() throws IOException {
        // ReadingMiss reads and misses, GLIDE answers, and Fixed(3, JPEG) would answer whatever it
        // is asked. Seeing GLIDE's results therefore shows both the reset after a miss and that
        // the first answer ends the loop.
        List<ImageHeaderParser> parsers = List.of(new ReadingMiss(), GLIDE, new Fixed(3, ImageType.JPEG));
        assertEquals(6, ImageHeaderParsers.getOrientation(parsers, unmarkable(JPEG), pool));
        // ByteArrayInputStream supports mark, so this stream is marked as given, without wrapping;
        // reset must still undo ReadingMiss's four skipped bytes.
        assertEquals(ImageType.PNG, ImageHeaderParsers.getType(parsers, new ByteArrayInputStream(PNG), pool));
        // ReadingMiss inherits Fixed's ByteBuffer getType, so here it misses without reading
        // anything.
        assertEquals(ImageType.GIF, ImageHeaderParsers.getType(parsers, ByteBuffer.wrap(GIF)));
    }

    @Test
    public void noStreamNoParserOrNoMatchGivesNoAnswer() throws IOException {
        // A null source gives the no-answer value for each of the three methods.
        assertEquals(-1, ImageHeaderParsers.getOrientation(List.of(GLIDE), null, pool));
        assertEquals(ImageType.UNKNOWN, ImageHeaderParsers.getType(List.of(GLIDE), null, pool));
        assertEquals(ImageType.UNKNOWN, ImageHeaderParsers.getType(List.of(GLIDE), null));

        // An empty list skips the loop entirely.
        assertEquals(-1, ImageHeaderParsers.getOrientation(List.of(), unmarkable(JPEG), pool));
        assertEquals(ImageType.UNKNOWN, ImageHeaderParsers.getType(List.of(), unmarkable(PNG), pool));
        assertEquals(ImageType.UNKNOWN, ImageHeaderParsers.getType(List.of(), ByteBuffer.wrap(GIF)));

        // Every parser misses, so each is asked and reset in turn before the loop falls through to
        // -1.
        assertEquals(-1, ImageHeaderParsers.getOrientation(List.of(GLIDE, new ReadingMiss()), unmarkable(PNG), pool));
        assertEquals(ImageType.UNKNOWN, ImageHeaderParsers.getType(List.of(GLIDE, new ReadingMiss()), unmarkable(bytes(1, 2, 3, 4)), pool));
        assertEquals(ImageType.UNKNOWN, ImageHeaderParsers.getType(List.of(GLIDE, new ReadingMiss()), ByteBuffer.wrap(bytes(1, 2, 3, 4))));
    }

    /**
     * Narrows each int to a byte, so 0x80 to 0xFF can be written unsigned; e.g. 0xFF is stored as
     * the byte -1.
     */
    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    /** A stream without mark support, as from a network or a content resolver. */
    private static InputStream unmarkable(byte[] bytes) {
        ByteArrayInputStream in = new ByteArrayInputStream(bytes);
        // Only read() is overridden, so InputStream's markSupported() returns false and its
        // reset() throws, which forces ImageHeaderParsers to wrap the stream.
        return new InputStream() {
            @Override
            public int read() {
                return in.read();
            }
        };
    }

    /** Reads a few bytes, as a parser does, and knows nothing. */
    private static final class ReadingMiss extends Fixed {
        ReadingMiss() {
            super(-1, ImageType.UNKNOWN);
        }

        @Override
        public ImageType getType(InputStream inputStream) throws IOException {
            // Moves the shared stream four bytes on, so only the reset in ImageHeaderParsers lets
            // the next parser start from the mark.
            inputStream.skip(4);
            return super.getType(inputStream);
        }

        @Override
        public int getOrientation(InputStream inputStream, ArrayPool arrayPool) throws IOException {
            inputStream.skip(4);
            return super.getOrientation(inputStream, arrayPool);
        }
    }

    /** Gives the same answer for every image. */
    private static class Fixed implements ImageHeaderParser {
        private final int orientation;
        private final ImageType type;

        Fixed(int orientation, ImageType type) {
            this.orientation = orientation;
            this.type = type;
        }

        @Override
        public ImageType getType(InputStream inputStream) throws IOException {
            return type;
        }

        @Override
        public ImageType getType(ByteBuffer byteBuffer) {
            return type;
        }

        @Override
        public int getOrientation(InputStream inputStream, ArrayPool arrayPool) throws IOException {
            // Reads nothing, so the stream stays where the last reset left it.
            return orientation;
        }

        @Override
        public int getOrientation(ByteBuffer byteBuffer, ArrayPool arrayPool) {
            return orientation;
        }
    }
}
