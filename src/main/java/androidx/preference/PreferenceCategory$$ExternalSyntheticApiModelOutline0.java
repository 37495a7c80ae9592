/*
 * Static one-line helpers that each forward to a single Android platform call: reading from a
 * media parser input, creating ad selection and media metrics builders, casting to an input
 * reader, and setting a bitmap decode color space. The helpers hold no state, so they can be
 * called in any order.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.MediaParser;
import android.media.metrics.EditingEndedEvent;
import android.media.metrics.MediaItemInfo;

public final /* synthetic */ class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the reader's own byte count and lets its IOException propagate.
     */
    public static /* synthetic */ int m(MediaParser.InputReader reader, byte[] buffer, int offset, int length) throws java.io.IOException {
        return reader.read(buffer, offset, length);
    }

    public static /* synthetic */ long m(MediaParser.InputReader reader) {
        return reader.getLength();
    }

    public static /* synthetic */ AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    /**
     * Uses a distinct name because the no-argument signature m() is already taken.
     */
    public static /* synthetic */ AdSelectionFromOutcomesConfig.Builder m_2() {
        return new AdSelectionFromOutcomesConfig.Builder();
    }

    /**
     * Throws ClassCastException for a non-reader; null is returned as null.
     */
    public static /* synthetic */ MediaParser.InputReader m(Object obj) {
        return (MediaParser.InputReader) obj;
    }

    public static /* synthetic */ EditingEndedEvent.Builder m(int finalState) {
        return new EditingEndedEvent.Builder(finalState);
    }

    public static /* synthetic */ MediaItemInfo.Builder m_3() {
        return new MediaItemInfo.Builder();
    }

    /**
     * Mutates the caller's options object in place.
     */
    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
