package com.calnevik.authorizer.v2;

public interface CompileRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calnevik.authorizer.v2.CompileRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string query = 1;</code>
   * @return The query.
   */
  java.lang.String getQuery();
  /**
   * <code>string query = 1;</code>
   * @return The bytes for query.
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <code>string input = 2;</code>
   * @return The input.
   */
  java.lang.String getInput();
  /**
   * <code>string input = 2;</code>
   * @return The bytes for input.
   */
  com.google.protobuf.ByteString
      getInputBytes();

  /**
   * <code>repeated string unknowns = 3;</code>
   * @return A list containing the unknowns.
   */
  java.util.List<java.lang.String>
      getUnknownsList();
  /**
   * <code>repeated string unknowns = 3;</code>
   * @return The count of unknowns.
   */
  int getUnknownsCount();
  /**
   * <code>repeated string unknowns = 3;</code>
   * @param index The index of the element to return.
   * @return The unknowns at the given index.
   */
  java.lang.String getUnknowns(int index);
  /**
   * <code>repeated string unknowns = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the unknowns at the given index.
   */
  com.google.protobuf.ByteString
      getUnknownsBytes(int index);

  /**
   * <code>repeated string disable_inlining = 4;</code>
   * @return A list containing the disableInlining.
   */
  java.util.List<java.lang.String>
      getDisableInliningList();
  /**
   * <code>repeated string disable_inlining = 4;</code>
   * @return The count of disableInlining.
   */
  int getDisableInliningCount();
  /**
   * <code>repeated string disable_inlining = 4;</code>
   * @param index The index of the element to return.
   * @return The disableInlining at the given index.
   */
  java.lang.String getDisableInlining(int index);
  /**
   * <code>repeated string disable_inlining = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the disableInlining at the given index.
   */
  com.google.protobuf.ByteString
      getDisableInliningBytes(int index);

  /**
   * <code>.calnevik.authorizer.v2.QueryOptions options = 5;</code>
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * <code>.calnevik.authorizer.v2.QueryOptions options = 5;</code>
   * @return The options.
   */
  com.calnevik.authorizer.v2.QueryOptions getOptions();
  /**
   * <code>.calnevik.authorizer.v2.QueryOptions options = 5;</code>
   */
  com.calnevik.authorizer.v2.QueryOptionsOrBuilder getOptionsOrBuilder();

  /**
   * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 6;</code>
   * @return Whether the policyContext field is set.
   */
  boolean hasPolicyContext();
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 6;</code>
   * @return The policyContext.
   */
  com.calnevik.authorizer.v2.api.PolicyContext getPolicyContext();
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 6;</code>
   */
  com.calnevik.authorizer.v2.api.PolicyContextOrBuilder getPolicyContextOrBuilder();

  /**
   * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 7;</code>
   * @return Whether the identityContext field is set.
   */
  boolean hasIdentityContext();
  /**
   * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 7;</code>
   * @return The identityContext.
   */
  com.calnevik.authorizer.v2.api.IdentityContext getIdentityContext();
  /**
   * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 7;</code>
   */
  com.calnevik.authorizer.v2.api.IdentityContextOrBuilder getIdentityContextOrBuilder();

  /**
   * <code>.google.protobuf.Struct resource_context = 8;</code>
   * @return Whether the resourceContext field is set.
   */
  boolean hasResourceContext();
  /**
   * <code>.google.protobuf.Struct resource_context = 8;</code>
   * @return The resourceContext.
   */
  com.google.protobuf.Struct getResourceContext();
  /**
   * <code>.google.protobuf.Struct resource_context = 8;</code>
   */
  com.google.protobuf.StructOrBuilder getResourceContextOrBuilder();

  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 9;</code>
   * @return Whether the policyInstance field is set.
   */
  boolean hasPolicyInstance();
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 9;</code>
   * @return The policyInstance.
   */
  com.calnevik.authorizer.v2.api.PolicyInstance getPolicyInstance();
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 9;</code>
   */
  com.calnevik.authorizer.v2.api.PolicyInstanceOrBuilder getPolicyInstanceOrBuilder();
}
