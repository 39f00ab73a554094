/*
 * Read view shared by the message and its builder; declares no accessors.
 */
package com.calnevik.authorizer.v2.api;

public interface IdentityContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calnevik.authorizer.v2.api.IdentityContext)
    com.google.protobuf.MessageOrBuilder {
}
