/*
 * Read accessors shared by the GetPolicyRequest message and its builder: a string id, plus
 * optional field mask and policy instance messages.
 */
package com.calnevik.authorizer.v2;

public interface GetPolicyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calnevik.authorizer.v2.GetPolicyRequest)
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * Tells an unset field mask apart from one that is set but empty.
   */
  boolean hasFieldMask();

  com.google.protobuf.FieldMask getFieldMask();

  com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder();

  boolean hasPolicyInstance();

  com.calnevik.authorizer.v2.api.PolicyInstance getPolicyInstance();

  com.calnevik.authorizer.v2.api.PolicyInstanceOrBuilder getPolicyInstanceOrBuilder();
}
