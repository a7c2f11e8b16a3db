/*
 * Text helpers that accept null. Null and empty both count as empty. equals compares two texts by
 * their string contents, and two nulls are equal.
 */
package com.evlalio.sportshop.util

object TextUtils {
    fun isEmpty(str: CharSequence?): Boolean = str.isNullOrEmpty()

    fun isNotEmpty(str: CharSequence?): Boolean = !isEmpty(str)

    fun equals(a: CharSequence?, b: CharSequence?): Boolean = a?.toString() == b?.toString()

    /** The text without its HTML tags, trimmed. */
    fun delHTMLTag(htmlStr: String?): String? = htmlStr?.replace(Regex("<[^>]+>"), "")?.trim()
}
