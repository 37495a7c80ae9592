package com.zoho.livechat.android.modules.messages.ui.fragments

import com.zoho.livechat.android.modules.messages.domain.entities.Message

// Orders messages by server time, newest first; null messages compare as null keys.
class MessageServerTimeDescComparator : Comparator<Message?> {
    override fun compare(first: Message?, second: Message?): Int {
        // Swapped arguments give descending order; a null message or time sorts last.
        return compareValues(second?.serverTime,first?.serverTime)
    }
}
