/*
 * Builds the protobuf file descriptor for the policy instance message once, when the class is
 * initialized, and exposes it to the message classes in this package. The static block parses the
 * embedded descriptor data into a file descriptor, takes its first message type, and binds
 * reflective accessor names to that message's fields in order. No extensions are registered.
 */
package com.calnevik.authorizer.v2.api;

public final class PolicyInstanceProto {
  private PolicyInstanceProto() {}

  /**
   * Left empty because nothing is registered; the full-registry overload below only casts and
   * delegates here.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_calnevik_authorizer_v2_api_PolicyInstance_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_authorizer_v2_api_PolicyInstance_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n0calnevik/authorizer/v2/api/policy_inst" +
      "ance.proto\022\032calnevik.authorizer.v2.api\"O" +
      "\n\016PolicyInstance\022\022\n\004name\030\001 \001(\tR\004name\022)\n\016" +
      "instance_label\030\002 \001(\tB\002\030\001R\rinstanceLabelB" +
      "\207\002\n\036com.calnevik.authorizer.v2.apiB\023Poli" +
      "cyInstanceProtoP\001ZDgithub.com/calnevik-d" +
      "ev/go-authorizer/calnevik/authorizer/v2/" +
      "api;api\242\002\004AAVA\252\002\032Calnevik.Authorizer.V2." +
      "Api\312\002\032Calnevik\\Authorizer\\V2\\Api\342\002&Calne" +
      "vik\\Authorizer\\V2\\Api\\GPBMetadata\352\002\035Caln" +
      "evik::Authorizer::V2::Apib\006proto3"
    };
    // The dependency array is empty, so the embedded descriptor data can only be resolved if it
    // imports no other proto files.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Index 0 picks the first message type in the descriptor; get throws if the descriptor
    // declares none.
    internal_static_calnevik_authorizer_v2_api_PolicyInstance_descriptor = getDescriptor().getMessageTypes().get(0);
    // Accessor names are matched to fields by position, so "Name" binds to the first field and
    // "InstanceLabel" to the second; reordering either side breaks reflective access.
    internal_static_calnevik_authorizer_v2_api_PolicyInstance_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_authorizer_v2_api_PolicyInstance_descriptor,
            new java.lang.String[] {"Name", "InstanceLabel",});
  }
}
