package com.google.android.gms.common.internal;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.MediaCodecInfo;
import android.media.MediaParser;
import android.os.Binder;
import android.window.OnBackInvokedCallback;

import dalvik.system.DelegateLastClassLoader;

import java.io.IOException;

/**
 * Each method wraps exactly one platform call, cast or field write, so callers touch newer
 * framework types only inside these bodies. A caller has to check the device API level before
 * calling any of them.
 */
public final class zzp$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns what MediaParser.InputReader.read returns, the number of bytes read into bArr
     * starting at offset i, reading at most i2 bytes.
     */
    public static int m(MediaParser.InputReader inputReader, byte[] bArr, int i, int i2) throws IOException {
        return inputReader.read(bArr, i, i2);
    }

    public static long m(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int i, int i2, int i3) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, i3);
    }

    /**
     * The cast throws ClassCastException if obj is not an InputReader.
     */
    public static MediaParser.InputReader m(Object obj) {
        return (MediaParser.InputReader) obj;
    }

    public static Binder m(String str) {
        return new Binder(str);
    }

    public static OnBackInvokedCallback m_2(Object obj) {
        return (OnBackInvokedCallback) obj;
    }

    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    /**
     * Does nothing and returns nothing.
     */
    public static void m() {
    }

    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * Writes outColorSpace, whereas the overload above writes inPreferredColorSpace.
     */
    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
