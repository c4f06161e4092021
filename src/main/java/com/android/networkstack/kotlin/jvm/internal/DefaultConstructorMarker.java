/*
 * Final class whose private constructor lets no outside code create an instance.
 */
package com.android.networkstack.kotlin.jvm.internal;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {}
}
