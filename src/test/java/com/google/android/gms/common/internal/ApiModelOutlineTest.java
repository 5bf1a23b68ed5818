/*
 * Checks, under Robolectric, static helpers from the outline class against Android platform types:
 * a byte-array MediaParser reader, a video performance point, a binder descriptor, a back
 * callback, a class loader parent and BitmapFactory option fields. Each test calls a helper and
 * compares the result with the platform object or field it should match.
 */
package com.google.android.gms.common.internal;

import static com.google.android.gms.common.internal.zzp$$ExternalSyntheticApiModelOutline0.m;
import static com.google.android.gms.common.internal.zzp$$ExternalSyntheticApiModelOutline0.m$1;
import static com.google.android.gms.common.internal.zzp$$ExternalSyntheticApiModelOutline0.m_2;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.MediaParser;
import android.window.OnBackInvokedCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    /** The caller's reader: serves a byte array from its start. */
    private static MediaParser.InputReader reader(byte[] data) {
        // The reader keeps its own cursor, so successive reads continue where the last stopped; at
        // the end it returns 0 rather than -1.
        return new MediaParser.InputReader() {
            private int position;

            @Override
            public int read(byte[] buffer, int offset, int readLength) {
                // Clamps to the bytes left: with four bytes and a 3-byte request at position 0, n
                // is 3.
                int n = Math.min(readLength, data.length - position);
                System.arraycopy(data, position, buffer, offset, n);
                position += n;
                return n;
            }

            @Override
            public long getPosition() {
                return position;
            }

            @Override
            public long getLength() {
                return data.length;
            }
        };
    }

    @Test
    public void mediaParserInput() throws Exception {
        Object reader = reader(new byte[] {7, 8, 9, 10});
        MediaParser.InputReader inputReader = m(reader);
        byte[] buffer = new byte[6];
        // Reading 3 bytes at offset 2 fills indices 2 to 4 with 7, 8, 9 and leaves the rest zero.
        assertEquals(3, m(inputReader, buffer, 2, 3));
        assertArrayEquals(new byte[] {0, 0, 7, 8, 9, 0}, buffer);
        // After the read the position is 3, so 4 can only match getLength.
        assertEquals(4L, m(inputReader));
        // A plain Object is rejected by a cast rather than wrapped.
        assertThrows(ClassCastException.class, () -> m(new Object()));
    }

    @Test
    public void performancePoint() {
        assertEquals(new PerformancePoint(1920, 1080, 60), m(1920, 1080, 60));
    }

    @Test
    public void binderHasDescriptor() {
        assertEquals("flyer.chat.IService", m("flyer.chat.IService").getInterfaceDescriptor());
    }

    @Test
    public void backCallbackCast() {
        OnBackInvokedCallback callback = () -> {};
        assertSame(callback, m_2(callback));
    }

    @Test
    public void delegateLastClassLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // The dex path need not exist; only the parent link is checked.
        assertSame(parent, m("/data/app/missing.dex", parent).getParent());
    }

    @Test
    public void bitmapOptionsWrites() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        m(options, Bitmap.Config.RGB_565);
        m(options, srgb);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(srgb, options.inPreferredColorSpace);
        // Writing the output color space must leave the preferred input color space untouched, as
        // the next assertion checks.
        m$1(options, p3);
        assertSame(p3, options.outColorSpace);
        assertSame(srgb, options.inPreferredColorSpace);
    }
}
