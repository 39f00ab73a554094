/*
 * Marks the read view of a message type, shared by the message and its builder, that declares no
 * accessors of its own.
 */
package com.calnevik.authorizer.v2;

public interface QueryOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calnevik.authorizer.v2.QueryOptions)
    com.google.protobuf.MessageOrBuilder {
}
