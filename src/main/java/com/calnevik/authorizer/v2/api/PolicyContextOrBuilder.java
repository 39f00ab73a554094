/*
 * Read-only view of a PolicyContext message; declares nothing beyond MessageOrBuilder.
 */
package com.calnevik.authorizer.v2.api;

public interface PolicyContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calnevik.authorizer.v2.api.PolicyContext)
    com.google.protobuf.MessageOrBuilder {
}
