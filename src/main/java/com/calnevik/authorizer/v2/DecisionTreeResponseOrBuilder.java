/*
 * Read accessors shared by the DecisionTreeResponse message and its builder: an optional Struct
 * path and a path root string.
 */
package com.calnevik.authorizer.v2;

public interface DecisionTreeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calnevik.authorizer.v2.DecisionTreeResponse)
    com.google.protobuf.MessageOrBuilder {

  boolean hasPath();

  com.google.protobuf.Struct getPath();

  com.google.protobuf.StructOrBuilder getPathOrBuilder();

  java.lang.String getPathRoot();

  /**
   * Returns the path root string as UTF-8 encoded bytes.
   */
  com.google.protobuf.ByteString
      getPathRootBytes();
}
