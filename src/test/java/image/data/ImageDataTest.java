/*
 * Plain JUnit checks of two Glide adapters. ByteArrayResource must return the very array it wraps
 * and report its length. ByteBufferRewinder.Factory must build a rewinder that resets the position
 * of the buffer it was given.
 */
package image.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.Resource;

import org.junit.Test;

import java.nio.ByteBuffer;

public class ImageDataTest {
    @Test
    public void resourceHandsOutItsBytesAndRewinderRewinds() throws Exception {
        byte[] bytes = {1, 2, 3};
        Resource resource = new ByteArrayResource(bytes);
        // assertSame shows the array is returned as is, with no copy.
        assertSame(bytes, resource.get());
        assertEquals(3, resource.getSize());
        assertEquals(byte[].class, resource.getResourceClass());
        // After recycle() the resource still returns the same array.
        resource.recycle();
        assertSame(bytes, resource.get());

        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        DataRewinder.Factory factory = new ByteBufferRewinder.Factory();
        assertEquals(ByteBuffer.class, factory.getDataClass());
        DataRewinder rewinder = factory.build(buffer);
        // Reading two bytes moves the position to 2. rewindAndGet() must return that same buffer
        // object with the position back at 0 and the limit still 3.
        buffer.get();
        buffer.get();
        ByteBuffer rewound = (ByteBuffer) rewinder.rewindAndGet();
        assertSame(buffer, rewound);
        assertEquals(0, rewound.position());
        assertEquals(3, rewound.limit());
    }

    @Test(expected = NullPointerException.class)
    public void resourceRefusesNull() {
        // A null array must be rejected with a NullPointerException at construction time.
        new ByteArrayResource(null);
    }
}
