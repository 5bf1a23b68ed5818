/*
 * Static helpers, nearly all one line, that forward to Android platform APIs: reading and
 * measuring MediaParser input, constructing a codec performance point, Binder or
 * DelegateLastClassLoader, casting to MediaParser.InputReader or OnBackInvokedCallback, and
 * setting BitmapFactory.Options color fields. They share no state and need no call order.
 * Overloads of m differ only by parameter types, so the two ColorSpace setters need distinct
 * names.
 */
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

public final class zzp$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns what MediaParser.InputReader.read returns, the number of bytes read into buffer
     * starting at offset, reading at most readLength bytes.
     */
    public static int m(MediaParser.InputReader inputReader, byte[] buffer, int offset, int readLength) throws IOException {
        return inputReader.read(buffer, offset, readLength);
    }

    public static long m(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static MediaParser.InputReader m(Object obj) {
        // Throws ClassCastException if obj is not an InputReader; null is returned as null.
        return (MediaParser.InputReader) obj;
    }

    public static Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static OnBackInvokedCallback m_2(Object obj) {
        return (OnBackInvokedCallback) obj;
    }

    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m() {
    }

    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        // Sets the requested decode color space; m$1 below writes the result field outColorSpace
        // instead.
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
