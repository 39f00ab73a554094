/*
 * A read interface shared by DecisionTreeOptions and its Builder; it declares no field accessors.
 */
package com.calnevik.authorizer.v2;

public interface DecisionTreeOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calnevik.authorizer.v2.DecisionTreeOptions)
    com.google.protobuf.MessageOrBuilder {
}
