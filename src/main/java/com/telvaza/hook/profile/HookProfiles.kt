package com.telvaza.hook.profile

/** An app's hook profiles, in the order the editor lists them. */
data class HookProfiles(@JvmField val items: List<Any?> = emptyList())
