/*
 * Holds the file-level descriptor for IdentityContext and the message descriptor and reflection
 * table that IdentityContext reads. The static initializer builds the file descriptor from a
 * serialized form, takes its first message type and creates an accessor table with no field names.
 * Loading this class runs that setup once, before any of the three static fields is read.
 */
package com.calnevik.authorizer.v2.api;

public final class IdentityContextProto {
  /**
   * Private constructor: the class holds only static members.
   */
  private IdentityContextProto() {}
  /**
   * Does nothing, as the file defines no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts to the lighter registry type and delegates, so both overloads behave alike.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_calnevik_authorizer_v2_api_IdentityContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_authorizer_v2_api_IdentityContext_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n1calnevik/authorizer/v2/api/identity_co" +
      "ntext.proto\022\032calnevik.authorizer.v2.api\"" +
      "\021\n\017IdentityContextB\210\002\n\036com.calnevik.auth" +
      "orizer.v2.apiB\024IdentityContextProtoP\001ZDg" +
      "ithub.com/calnevik-dev/go-authorizer/cal" +
      "nevik/authorizer/v2/api;api\242\002\004AAVA\252\002\032Cal" +
      "nevik.Authorizer.V2.Api\312\002\032Calnevik\\Autho" +
      "rizer\\V2\\Api\342\002&Calnevik\\Authorizer\\V2\\Ap" +
      "i\\GPBMetadata\352\002\035Calnevik::Authorizer::V2" +
      "::Apib\006proto3"
    };
    // Builds the file descriptor with an empty array of dependency files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message type 0 is the one message of the file, and IdentityContext's getDescriptor returns
    // this field.
    internal_static_calnevik_authorizer_v2_api_IdentityContext_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The field-name array is empty because the message has no fields to expose through
    // reflection.
    internal_static_calnevik_authorizer_v2_api_IdentityContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_authorizer_v2_api_IdentityContext_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
