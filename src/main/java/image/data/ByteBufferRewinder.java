package image.data;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/** Wraps a {@link ByteBuffer} and resets its position to zero before handing it out. */
public class ByteBufferRewinder implements DataRewinder {
    private final ByteBuffer buffer;

    public ByteBufferRewinder(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void cleanup() {
        // Do nothing.
    }

    /**
     * Each call rewinds to position 0, so the same shared buffer reads from the start again; the
     * limit is unchanged. The cast to Buffer keeps the call binding to Buffer.position(int) rather
     * than the ByteBuffer override that newer runtimes add.
     */
    @Override
    public ByteBuffer rewindAndGet() {
        ((Buffer) buffer).position(0);
        return buffer;
    }

    /** Factory for producing {@link ByteBufferRewinder}s from {@link ByteBuffer}s. */
    public static class Factory implements DataRewinder.Factory {
        @Override
        public Class getDataClass() {
            return ByteBuffer.class;
        }

        @Override
        public DataRewinder build(Object data) {
            return build((ByteBuffer) data);
        }

        /**
         * Wraps the given buffer as is; no copy is made.
         */
        public DataRewinder build(ByteBuffer data) {
            return new ByteBufferRewinder(data);
        }
    }
}
