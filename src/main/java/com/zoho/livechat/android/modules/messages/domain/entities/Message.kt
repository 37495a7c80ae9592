/*
 * Carries a message's server time, which may be null.
 */
package com.zoho.livechat.android.modules.messages.domain.entities

class Message(val serverTime: Long?)
