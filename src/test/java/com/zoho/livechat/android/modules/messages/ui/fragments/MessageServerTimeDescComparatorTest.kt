/*
 * Checks that the comparator puts newer server times first and sends both null times and null
 * messages last.
 */
package com.zoho.livechat.android.modules.messages.ui.fragments

import com.zoho.livechat.android.modules.messages.domain.entities.Message
import org.junit.Assert.assertEquals
import org.junit.Test

class MessageServerTimeDescComparatorTest {
    @Test
    fun sortsNewestFirstAndNullsLast() {
        val sorted = listOf(Message(null), Message(1), null, Message(3)).sortedWith(MessageServerTimeDescComparator())
        // Both nulls come last, so their relative order is not checked.
        assertEquals(listOf(3L, 1L, null, null), sorted.map { it?.serverTime })
    }
}
