/*
 * Builds and holds the protobuf descriptors for the Decision, DecisionUser and DecisionPolicy
 * messages, plus Decision's two nested map-entry types OutcomesEntry and AnnotationsEntry. A
 * static initializer parses the embedded descriptor bytes, linking them against five dependency
 * descriptors. It then takes each message descriptor by its position and pairs it with a field
 * accessor table for reflection. The message classes read these package-private fields, so the
 * first access to any of them runs the whole build.
 */
package com.calnevik.authorizer.v2.api;

public final class DecisionLogsProto {
  /**
   * A private constructor blocks instances, since every member is static.
   */
  private DecisionLogsProto() {}
  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the ExtensionRegistryLite overload above. Without it, this method would resolve
   * to itself and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each blank static final descriptor and table field is assigned exactly once, inside the static
   * block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_calnevik_authorizer_v2_api_Decision_descriptor;
  /**
   * GeneratedMessageV3 uses this table to map each descriptor field to the getter and setter on
   * the message class whose names it builds.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_authorizer_v2_api_Decision_fieldAccessorTable;
  /**
   * Holds the descriptor of Decision's first nested type, the map entry behind the outcomes map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_calnevik_authorizer_v2_api_Decision_OutcomesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_authorizer_v2_api_Decision_OutcomesEntry_fieldAccessorTable;
  /**
   * Holds the descriptor of Decision's second nested type, the map entry behind the annotations
   * map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_calnevik_authorizer_v2_api_Decision_AnnotationsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_authorizer_v2_api_Decision_AnnotationsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_calnevik_authorizer_v2_api_DecisionUser_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_authorizer_v2_api_DecisionUser_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_calnevik_authorizer_v2_api_DecisionPolicy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_authorizer_v2_api_DecisionPolicy_fieldAccessorTable;

  /**
   * Calling this static method starts class initialization first, so the static block has assigned
   * the descriptor before it is returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The only assignment is in the static block; other code reads it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of decision_logs.proto
    String[] descriptorData = {
      "\n.calnevik/authorizer/v2/api/decision_lo" +
      "gs.proto\022\032calnevik.authorizer.v2.api\032\034go" +
      "ogle/protobuf/struct.proto\032\037google/proto" +
      "buf/timestamp.proto\032/calnevik/authorizer" +
      "/v2/api/policy_context.proto\0321calnevik/a" +
      "uthorizer/v2/api/identity_context.proto\032" +
      "0calnevik/authorizer/v2/api/policy_insta" +
      "nce.proto\"\335\004\n\010Decision\022\016\n\002id\030\001 \001(\tR\002id\0228" +
      "\n\ttimestamp\030\002 \001(\0132\032.google.protobuf.Time" +
      "stampR\ttimestamp\022\022\n\004path\030\003 \001(\tR\004path\022<\n\004" +
      "user\030\004 \001(\0132(.calnevik.authorizer.v2.api." +
      "DecisionUserR\004user\022B\n\006policy\030\005 \001(\0132*.cal" +
      "nevik.authorizer.v2.api.DecisionPolicyR\006" +
      "policy\022N\n\010outcomes\030\006 \003(\01322.calnevik.auth" +
      "orizer.v2.api.Decision.OutcomesEntryR\010ou" +
      "tcomes\0223\n\010resource\030\007 \001(\0132\027.google.protob" +
      "uf.StructR\010resource\022W\n\013annotations\030\010 \003(\013" +
      "25.calnevik.authorizer.v2.api.Decision.A" +
      "nnotationsEntryR\013annotations\022 \n\ttenant_i" +
      "d\030\t \001(\tH\000R\010tenantId\210\001\001\032/\n\rOutcomesEntry\022" +
      "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\010:\0028\001\0322\n\020Annot" +
      "ationsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
      "\0028\001B\014\n\n_tenant_id\"{\n\014DecisionUser\022E\n\007con" +
      "text\030\001 \001(\0132+.calnevik.authorizer.v2.api." +
      "IdentityContextR\007context\022\016\n\002id\030\002 \001(\tR\002id" +
      "\022\024\n\005email\030\003 \001(\tR\005email\"\310\002\n\016DecisionPolic" +
      "y\022C\n\007context\030\001 \001(\0132).calnevik.authorizer" +
      ".v2.api.PolicyContextR\007context\022)\n\020regist" +
      "ry_service\030\002 \001(\tR\017registryService\022%\n\016reg" +
      "istry_image\030\003 \001(\tR\rregistryImage\022!\n\014regi" +
      "stry_tag\030\004 \001(\tR\013registryTag\022\'\n\017registry_" +
      "digest\030\005 \001(\tR\016registryDigest\022S\n\017policy_i" +
      "nstance\030\006 \001(\0132*.calnevik.authorizer.v2.a" +
      "pi.PolicyInstanceR\016policyInstanceB\205\002\n\036co" +
      "m.calnevik.authorizer.v2.apiB\021DecisionLo" +
      "gsProtoP\001ZDgithub.com/calnevik-dev/go-au" +
      "thorizer/calnevik/authorizer/v2/api;api\242" +
      "\002\004AAVA\252\002\032Calnevik.Authorizer.V2.Api\312\002\032Ca" +
      "lnevik\\Authorizer\\V2\\Api\342\002&Calnevik\\Auth" +
      "orizer\\V2\\Api\\GPBMetadata\352\002\035Calnevik::Au" +
      "thorizer::V2::Apib\006proto3"
    };
    // The string parts are joined and parsed as one descriptor, and its type references are
    // resolved against the dependency descriptors listed here. Every descriptor and table field
    // below derives from the result, so this call must come first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.calnevik.authorizer.v2.api.PolicyContextProto.getDescriptor(),
          com.calnevik.authorizer.v2.api.IdentityContextProto.getDescriptor(),
          com.calnevik.authorizer.v2.api.PolicyInstanceProto.getDescriptor(),
        });
    // The index is the message's position in the file's declaration order: 0 is Decision, 1 is
    // DecisionUser and 2 is DecisionPolicy. If the messages are reordered without updating these
    // indexes, each field gets the wrong descriptor.
    internal_static_calnevik_authorizer_v2_api_Decision_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are camel-cased field names in field order, used to find accessors such as
    // getTenantId for tenant_id. Their count and order must match the descriptor's fields.
    // Only a real oneof adds a name after them; the synthetic oneof of the proto3 optional
    // tenant_id gets an accessor that takes no name, so none is listed for it.
    internal_static_calnevik_authorizer_v2_api_Decision_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_authorizer_v2_api_Decision_descriptor,
        new String[] { "Id", "Timestamp", "Path", "User", "Policy", "Outcomes", "Resource", "Annotations", "TenantId", });
    // Nested types are indexed in declaration order within Decision, so index 0 is OutcomesEntry
    // and index 1 is AnnotationsEntry.
    internal_static_calnevik_authorizer_v2_api_Decision_OutcomesEntry_descriptor =
      internal_static_calnevik_authorizer_v2_api_Decision_descriptor.getNestedTypes().get(0);
    // A map entry type has exactly two fields, so its table lists just Key and Value.
    internal_static_calnevik_authorizer_v2_api_Decision_OutcomesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_authorizer_v2_api_Decision_OutcomesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 must stay in step with the nested-type order used for OutcomesEntry above.
    internal_static_calnevik_authorizer_v2_api_Decision_AnnotationsEntry_descriptor =
      internal_static_calnevik_authorizer_v2_api_Decision_descriptor.getNestedTypes().get(1);
    internal_static_calnevik_authorizer_v2_api_Decision_AnnotationsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_authorizer_v2_api_Decision_AnnotationsEntry_descriptor,
        new String[] { "Key", "Value", });
    // DecisionUser is the second top-level message, so it sits at index 1.
    internal_static_calnevik_authorizer_v2_api_DecisionUser_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The three names Context, Id and Email must follow DecisionUser's field order, giving
    // accessors such as getContext and getEmail.
    internal_static_calnevik_authorizer_v2_api_DecisionUser_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_authorizer_v2_api_DecisionUser_descriptor,
        new String[] { "Context", "Id", "Email", });
    // DecisionPolicy is the third top-level message, so it sits at index 2.
    internal_static_calnevik_authorizer_v2_api_DecisionPolicy_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The six names must match DecisionPolicy's six fields in order. For example, RegistryDigest
    // stands for registry_digest and yields getRegistryDigest.
    internal_static_calnevik_authorizer_v2_api_DecisionPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_authorizer_v2_api_DecisionPolicy_descriptor,
        new String[] { "Context", "RegistryService", "RegistryImage", "RegistryTag", "RegistryDigest", "PolicyInstance", });
    // The return values are discarded. These calls only reach each dependency's outer class, whose
    // descriptor was already passed to the build above.
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.calnevik.authorizer.v2.api.PolicyContextProto.getDescriptor();
    com.calnevik.authorizer.v2.api.IdentityContextProto.getDescriptor();
    com.calnevik.authorizer.v2.api.PolicyInstanceProto.getDescriptor();
  }
}
