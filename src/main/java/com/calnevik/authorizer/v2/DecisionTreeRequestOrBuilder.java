package com.calnevik.authorizer.v2;

public interface DecisionTreeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calnevik.authorizer.v2.DecisionTreeRequest)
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
   * <code>.calnevik.authorizer.v2.DecisionTreeOptions options = 3;</code>
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * <code>.calnevik.authorizer.v2.DecisionTreeOptions options = 3;</code>
   * @return The options.
   */
  com.calnevik.authorizer.v2.DecisionTreeOptions getOptions();
  /**
   * <code>.calnevik.authorizer.v2.DecisionTreeOptions options = 3;</code>
   */
  com.calnevik.authorizer.v2.DecisionTreeOptionsOrBuilder getOptionsOrBuilder();

  /**
   * <code>.google.protobuf.Struct resource_context = 4;</code>
   * @return Whether the resourceContext field is set.
   */
  boolean hasResourceContext();
  /**
   * <code>.google.protobuf.Struct resource_context = 4;</code>
   * @return The resourceContext.
   */
  com.google.protobuf.Struct getResourceContext();
  /**
   * <code>.google.protobuf.Struct resource_context = 4;</code>
   */
  com.google.protobuf.StructOrBuilder getResourceContextOrBuilder();

  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 5;</code>
   * @return Whether the policyInstance field is set.
   */
  boolean hasPolicyInstance();
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 5;</code>
   * @return The policyInstance.
   */
  com.calnevik.authorizer.v2.api.PolicyInstance getPolicyInstance();
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 5;</code>
   */
  com.calnevik.authorizer.v2.api.PolicyInstanceOrBuilder getPolicyInstanceOrBuilder();
}
