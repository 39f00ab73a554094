package com.calnevik.authorizer.v2.api;

public interface DecisionPolicyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calnevik.authorizer.v2.api.DecisionPolicy)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.calnevik.authorizer.v2.api.PolicyContext context = 1 [json_name = "context"];</code>
   * @return Whether the context field is set.
   */
  boolean hasContext();
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyContext context = 1 [json_name = "context"];</code>
   * @return The context.
   */
  com.calnevik.authorizer.v2.api.PolicyContext getContext();
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyContext context = 1 [json_name = "context"];</code>
   */
  com.calnevik.authorizer.v2.api.PolicyContextOrBuilder getContextOrBuilder();

  /**
   * <code>string registry_service = 2 [json_name = "registryService"];</code>
   * @return The registryService.
   */
  java.lang.String getRegistryService();
  /**
   * <code>string registry_service = 2 [json_name = "registryService"];</code>
   * @return The bytes for registryService.
   */
  com.google.protobuf.ByteString
      getRegistryServiceBytes();

  /**
   * <code>string registry_image = 3 [json_name = "registryImage"];</code>
   * @return The registryImage.
   */
  java.lang.String getRegistryImage();
  /**
   * <code>string registry_image = 3 [json_name = "registryImage"];</code>
   * @return The bytes for registryImage.
   */
  com.google.protobuf.ByteString
      getRegistryImageBytes();

  /**
   * <code>string registry_tag = 4 [json_name = "registryTag"];</code>
   * @return The registryTag.
   */
  java.lang.String getRegistryTag();
  /**
   * <code>string registry_tag = 4 [json_name = "registryTag"];</code>
   * @return The bytes for registryTag.
   */
  com.google.protobuf.ByteString
      getRegistryTagBytes();

  /**
   * <code>string registry_digest = 5 [json_name = "registryDigest"];</code>
   * @return The registryDigest.
   */
  java.lang.String getRegistryDigest();
  /**
   * <code>string registry_digest = 5 [json_name = "registryDigest"];</code>
   * @return The bytes for registryDigest.
   */
  com.google.protobuf.ByteString
      getRegistryDigestBytes();

  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 6 [json_name = "policyInstance"];</code>
   * @return Whether the policyInstance field is set.
   */
  boolean hasPolicyInstance();
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 6 [json_name = "policyInstance"];</code>
   * @return The policyInstance.
   */
  com.calnevik.authorizer.v2.api.PolicyInstance getPolicyInstance();
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 6 [json_name = "policyInstance"];</code>
   */
  com.calnevik.authorizer.v2.api.PolicyInstanceOrBuilder getPolicyInstanceOrBuilder();
}
