/*
 * Runs under Robolectric and checks the Outline calls against real framework types: a media input
 * reader over three bytes, distinct builders from repeated calls, an editing-ended final state
 * that survives build(), and a preferred color space set on bitmap options.
 */
package androidx.preference

import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.media.MediaParser
import android.media.metrics.EditingEndedEvent
import java.io.ByteArrayInputStream
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

private typealias Outline = `PreferenceCategory$$ExternalSyntheticApiModelOutline0`

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test
    fun readsMediaInput() {
        val bytes = ByteArrayInputStream(byteArrayOf(1, 2, 3))
        val input: Any = object : MediaParser.InputReader {
            override fun read(buffer: ByteArray, offset: Int, length: Int) = bytes.read(buffer, offset, length)
            // Position counts the bytes consumed, so after the first two-byte read it is 3 - 1 =
            // 2.
            override fun getPosition() = 3L - bytes.available()
            override fun getLength() = 3L
        }
        val reader = Outline.m(input)
        // A two-byte buffer over three bytes yields 2, then the last 1, then -1 at end of stream.
        assertEquals(listOf(2, 1, -1), List(3) { Outline.m(reader, ByteArray(2), 0, 2) })
        assertEquals(3L, Outline.m(reader))
        // A plain object that is not an input reader is expected to fail with ClassCastException.
        assertThrows(ClassCastException::class.java) { Outline.m(Any()) }
    }

    @Test
    fun startsAdSelectionBuilders() {
        assertNotSame(Outline.m(), Outline.m())
        assertNotSame(Outline.m_2(), Outline.m_2())
    }

    @Test
    fun startsMediaMetricsBuilders() {
        val state = EditingEndedEvent.FINAL_STATE_ERROR
        assertEquals(state, Outline.m(state).build().finalState)
        assertNotSame(Outline.m_3(), Outline.m_3())
    }

    @Test
    fun setsPreferredColorSpace() {
        val options = BitmapFactory.Options()
        val colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
        Outline.m(options, colorSpace)
        assertSame(colorSpace, options.inPreferredColorSpace)
    }
}
