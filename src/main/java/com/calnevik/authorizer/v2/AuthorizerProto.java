/*
 * Holds the descriptor for the authorizer v2 proto file, plus the per-message descriptors and
 * reflection tables that the message classes in this package read. The static initializer parses
 * the embedded serialized descriptor, links it against five dependency descriptors, then takes
 * each message descriptor by index and wraps it in a FieldAccessorTable. The names in each table
 * list that message's fields. Class loading runs this once, so any message class that reads these
 * fields finds them already filled. The Lite overload of registerAllExtensions adds nothing to the
 * registry, and the full overload only delegates to it.
 */
package com.calnevik.authorizer.v2;

public final class AuthorizerProto {
  /**
   * Only static state lives here, so the class is never instantiated.
   */
  private AuthorizerProto() {}
  /**
   * Empty body: passing a registry here leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, the call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a pair of package-private fields: a descriptor and an accessor table. The
   * static block assigns both exactly once, and the message classes read them from their
   * getDescriptor and internalGetFieldAccessorTable methods.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_calnevik_authorizer_v2_DecisionTreeRequest_descriptor;
  /**
   * The message classes bind this table to their own classes lazily, by calling
   * ensureFieldAccessorsInitialized on first reflective use.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_authorizer_v2_DecisionTreeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_calnevik_authorizer_v2_DecisionTreeOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_authorizer_v2_DecisionTreeOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_calnevik_authorizer_v2_DecisionTreeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_authorizer_v2_DecisionTreeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_calnevik_authorizer_v2_IsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_authorizer_v2_IsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_calnevik_authorizer_v2_QueryOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_authorizer_v2_QueryOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_calnevik_authorizer_v2_CompileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_authorizer_v2_CompileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_calnevik_authorizer_v2_GetPolicyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_authorizer_v2_GetPolicyRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor, which is non-null once the static initializer below has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block, before any of the per-message fields that depend on it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces that the + operator joins into one
    // array element. The order of messages inside it fixes the indices used by the get(0) through
    // get(6) calls below. Editing one without the other would attach descriptors to the wrong
    // fields.
    java.lang.String[] descriptorData = {
      "\n\'calnevik/authorizer/v2/authorizer.prot" +
      "o\022\026calnevik.authorizer.v2\032\034google/protob" +
      "uf/struct.proto\032 google/protobuf/field_m" +
      "ask.proto\032/calnevik/authorizer/v2/api/po" +
      "licy_context.proto\0321calnevik/authorizer/" +
      "v2/api/identity_context.proto\0320calnevik/" +
      "authorizer/v2/api/policy_instance.proto\"" +
      "\325\002\n\023DecisionTreeRequest\022A\n\016policy_contex" +
      "t\030\001 \001(\0132).calnevik.authorizer.v2.api.Pol" +
      "icyContext\022E\n\020identity_context\030\002 \001(\0132+.c" +
      "alnevik.authorizer.v2.api.IdentityContex" +
      "t\022<\n\007options\030\003 \001(\0132+.calnevik.authorizer" +
      ".v2.DecisionTreeOptions\0221\n\020resource_cont" +
      "ext\030\004 \001(\0132\027.google.protobuf.Struct\022C\n\017po" +
      "licy_instance\030\005 \001(\0132*.calnevik.authorize" +
      "r.v2.api.PolicyInstance\"\025\n\023DecisionTreeO" +
      "ptions\"P\n\024DecisionTreeResponse\022%\n\004path\030\001" +
      " \001(\0132\027.google.protobuf.Struct\022\021\n\tpath_ro" +
      "ot\030\002 \001(\t\"\215\002\n\tIsRequest\022A\n\016policy_context" +
      "\030\001 \001(\0132).calnevik.authorizer.v2.api.Poli" +
      "cyContext\022E\n\020identity_context\030\002 \001(\0132+.ca" +
      "lnevik.authorizer.v2.api.IdentityContext" +
      "\0221\n\020resource_context\030\003 \001(\0132\027.google.prot" +
      "obuf.Struct\022C\n\017policy_instance\030\004 \001(\0132*.c" +
      "alnevik.authorizer.v2.api.PolicyInstance" +
      "\"\016\n\014QueryOptions\"\223\003\n\016CompileRequest\022\r\n\005q" +
      "uery\030\001 \001(\t\022\r\n\005input\030\002 \001(\t\022\020\n\010unknowns\030\003 " +
      "\003(\t\022\030\n\020disable_inlining\030\004 \003(\t\0225\n\007options" +
      "\030\005 \001(\0132$.calnevik.authorizer.v2.QueryOpt" +
      "ions\022A\n\016policy_context\030\006 \001(\0132).calnevik." +
      "authorizer.v2.api.PolicyContext\022E\n\020ident" +
      "ity_context\030\007 \001(\0132+.calnevik.authorizer." +
      "v2.api.IdentityContext\0221\n\020resource_conte" +
      "xt\030\010 \001(\0132\027.google.protobuf.Struct\022C\n\017pol" +
      "icy_instance\030\t \001(\0132*.calnevik.authorizer" +
      ".v2.api.PolicyInstance\"\223\001\n\020GetPolicyRequ" +
      "est\022\n\n\002id\030\001 \001(\t\022.\n\nfield_mask\030\002 \001(\0132\032.go" +
      "ogle.protobuf.FieldMask\022C\n\017policy_instan" +
      "ce\030\003 \001(\0132*.calnevik.authorizer.v2.api.Po" +
      "licyInstanceB/\n\032com.calnevik.authorizer." +
      "v2B\017AuthorizerProtoP\001b\006proto3"
    };
    // Parses the data and resolves its references against the dependency descriptors in this
    // array. This is why field types declared elsewhere (Struct, FieldMask and the api messages)
    // must already have descriptors at this point.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          com.calnevik.authorizer.v2.api.PolicyContextProto.getDescriptor(),
          com.calnevik.authorizer.v2.api.IdentityContextProto.getDescriptor(),
          com.calnevik.authorizer.v2.api.PolicyInstanceProto.getDescriptor(),
        });
    // getMessageTypes returns messages in their declaration order, so index 0 is the first message
    // and index 6 the last.
    internal_static_calnevik_authorizer_v2_DecisionTreeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names follow field-number order. For example, DecisionTreeRequest's fields 1 to
    // 5 are policy_context, identity_context, options, resource_context and policy_instance, which
    // become the five names here.
    internal_static_calnevik_authorizer_v2_DecisionTreeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_authorizer_v2_DecisionTreeRequest_descriptor,
        new java.lang.String[] { "PolicyContext", "IdentityContext", "Options", "ResourceContext", "PolicyInstance", });
    internal_static_calnevik_authorizer_v2_DecisionTreeOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name list means DecisionTreeOptions has no declared fields, so reflection finds
    // nothing to access.
    internal_static_calnevik_authorizer_v2_DecisionTreeOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_authorizer_v2_DecisionTreeOptions_descriptor,
        new java.lang.String[] { });
    internal_static_calnevik_authorizer_v2_DecisionTreeResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_calnevik_authorizer_v2_DecisionTreeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_authorizer_v2_DecisionTreeResponse_descriptor,
        new java.lang.String[] { "Path", "PathRoot", });
    internal_static_calnevik_authorizer_v2_IsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // IsRequest's four names line up with its fields 1 to 4, which is the same set as
    // DecisionTreeRequest minus options.
    internal_static_calnevik_authorizer_v2_IsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_authorizer_v2_IsRequest_descriptor,
        new java.lang.String[] { "PolicyContext", "IdentityContext", "ResourceContext", "PolicyInstance", });
    internal_static_calnevik_authorizer_v2_QueryOptions_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // QueryOptions also has no declared fields, hence the empty list.
    internal_static_calnevik_authorizer_v2_QueryOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_authorizer_v2_QueryOptions_descriptor,
        new java.lang.String[] { });
    internal_static_calnevik_authorizer_v2_CompileRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // CompileRequest's nine names match field numbers 1 to 9: query through disable_inlining
    // first, then options, and finally the four context and instance messages.
    internal_static_calnevik_authorizer_v2_CompileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_authorizer_v2_CompileRequest_descriptor,
        new java.lang.String[] { "Query", "Input", "Unknowns", "DisableInlining", "Options", "PolicyContext", "IdentityContext", "ResourceContext", "PolicyInstance", });
    internal_static_calnevik_authorizer_v2_GetPolicyRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // GetPolicyRequest maps its fields 1 to 3, namely id, field_mask and policy_instance.
    internal_static_calnevik_authorizer_v2_GetPolicyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_authorizer_v2_GetPolicyRequest_descriptor,
        new java.lang.String[] { "Id", "FieldMask", "PolicyInstance", });
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    com.calnevik.authorizer.v2.api.PolicyContextProto.getDescriptor();
    com.calnevik.authorizer.v2.api.IdentityContextProto.getDescriptor();
    com.calnevik.authorizer.v2.api.PolicyInstanceProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
