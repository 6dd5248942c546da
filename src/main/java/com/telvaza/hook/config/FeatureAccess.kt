package com.telvaza.hook.config

import java.security.MessageDigest
import java.util.UUID

/** Digests the hook side checks the app's markers with. */
object FeatureAccess {
    /**
     * The app's marker salt. It is one of the app's hidden strings, which are not decoded here; a
     * random value of this process stands in, so that no marker passes a check made with it.
     */
    @JvmField
    val SALT_FEATURE: String = UUID.randomUUID().toString()

    /** Lower-case hex SHA-256 of the text's UTF-8 bytes. */
    fun sha256(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
}
