/*
 * Holds the file-level protobuf descriptor for the PolicyContext schema and the reflection tables
 * built from it. The static block parses the embedded serialized descriptor with no dependency
 * files. It takes the first message type as the PolicyContext descriptor and builds a field
 * accessor table over an empty list of field names. Other classes read these package-private
 * fields, so they rely on this class having finished static initialization first.
 */
package com.calnevik.authorizer.v2.api;

public final class PolicyContextProto {
  private PolicyContextProto() {}
  /**
   * No extensions are declared for this schema, so registration leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite supertype sends both overloads to the same empty registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_calnevik_authorizer_v2_api_PolicyContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_authorizer_v2_api_PolicyContext_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n/calnevik/authorizer/v2/api/policy_cont" +
      "ext.proto\022\032calnevik.authorizer.v2.api\"\017\n" +
      "\rPolicyContextB\206\002\n\036com.calnevik.authoriz" +
      "er.v2.apiB\022PolicyContextProtoP\001ZDgithub." +
      "com/calnevik-dev/go-authorizer/calnevik/" +
      "authorizer/v2/api;api\242\002\004AAVA\252\002\032Calnevik." +
      "Authorizer.V2.Api\312\002\032Calnevik\\Authorizer\\" +
      "V2\\Api\342\002&Calnevik\\Authorizer\\V2\\Api\\GPBM" +
      "etadata\352\002\035Calnevik::Authorizer::V2::Apib" +
      "\006proto3"
    };
    // The empty dependency array means the descriptor is resolved without reference to any other
    // schema file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 assumes the PolicyContext message is the first message type in the parsed
    // descriptor.
    internal_static_calnevik_authorizer_v2_api_PolicyContext_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array leaves the accessor table with no field accessors to bind.
    internal_static_calnevik_authorizer_v2_api_PolicyContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_authorizer_v2_api_PolicyContext_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
