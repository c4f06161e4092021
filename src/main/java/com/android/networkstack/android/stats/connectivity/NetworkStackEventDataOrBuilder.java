/*
 * Interface shared by the message and its builder; it declares no accessors.
 */
package com.android.networkstack.android.stats.connectivity;

import com.android.networkstack.com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkStackEventDataOrBuilder extends
    MessageLiteOrBuilder {
}
