package com.calnevik.authorizer.v2;

public interface IsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calnevik.authorizer.v2.IsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
   * @return Whether the policyContext field is set.
   */
  boolean hasPolicyContext();
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
   * @return The policyContext.
   */
  com.calnevik.authorizer.v2.api.PolicyContext getPolicyContext();
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
   */
  com.calnevik.authorizer.v2.api.PolicyContextOrBuilder getPolicyContextOrBuilder();

  /**
   * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 2;</code>
   * @return Whether the identityContext field is set.
   */
  boolean hasIdentityContext();
  /**
   * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 2;</code>
   * @return The identityContext.
   */
  com.calnevik.authorizer.v2.api.IdentityContext getIdentityContext();
  /**
   * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 2;</code>
   */
  com.calnevik.authorizer.v2.api.IdentityContextOrBuilder getIdentityContextOrBuilder();

  /**
   * <code>.google.protobuf.Struct resource_context = 3;</code>
   * @return Whether the resourceContext field is set.
   */
  boolean hasResourceContext();
  /**
   * <code>.google.protobuf.Struct resource_context = 3;</code>
   * @return The resourceContext.
   */
  com.google.protobuf.Struct getResourceContext();
  /**
   * <code>.google.protobuf.Struct resource_context = 3;</code>
   */
  com.google.protobuf.StructOrBuilder getResourceContextOrBuilder();

  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 4;</code>
   * @return Whether the policyInstance field is set.
   */
  boolean hasPolicyInstance();
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 4;</code>
   * @return The policyInstance.
   */
  com.calnevik.authorizer.v2.api.PolicyInstance getPolicyInstance();
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 4;</code>
   */
  com.calnevik.authorizer.v2.api.PolicyInstanceOrBuilder getPolicyInstanceOrBuilder();
}
