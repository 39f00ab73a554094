/*
 * Holds the file descriptor for the options proto file, together with the per-message descriptors
 * and reflection accessor tables that the message classes in this package read. The static
 * initializer builds the file descriptor from an embedded serialized form, linked against the
 * Struct file descriptor it depends on. It then takes each message type by its index among the
 * file's top-level types and each map entry type as the first nested type of its parent. Every
 * descriptor field is assigned exactly once there, and the JVM runs that initializer on the first
 * access to this class.
 */
package com.obrelia.gateway.protoc_gen_openapiv2.options;

public final class Openapiv2Proto {
  /**
   * Only static members are used, so no instances are allowed.
   */
  private Openapiv2Proto() {}
  /**
   * Adds nothing to the registry; the body is empty, so calling it has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is passed to the Lite overload so that both overloads share one body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This and the following descriptor and accessor-table fields are package-private and are
   * assigned only in the static initializer below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Tag_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Tag_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Tag_ExtensionsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Tag_ExtensionsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_ExternalDocumentation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obrelia_gateway_protoc_gen_openapiv2_options_ExternalDocumentation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Scopes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Scopes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Scopes_ScopeEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Scopes_ScopeEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_SecurityDefinitions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obrelia_gateway_protoc_gen_openapiv2_options_SecurityDefinitions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_SecurityDefinitions_SecurityEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obrelia_gateway_protoc_gen_openapiv2_options_SecurityDefinitions_SecurityEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_SecurityScheme_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obrelia_gateway_protoc_gen_openapiv2_options_SecurityScheme_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null once the static initializer has run, which the JVM guarantees before this method
    // can be called.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string chunks that are joined; the
    // escapes stand for raw bytes of the encoding, and any change must keep the whole encoding
    // consistent.
    java.lang.String[] descriptorData = {
      "\n<obrelia/gateway/protoc_gen_openapiv2/o" +
      "ptions/openapiv2.proto\022,obrelia.gateway." +
      "protoc_gen_openapiv2.options\032\034google/pro" +
      "tobuf/struct.proto\"\246\002\n\003Tag\022\014\n\004name\030\001 \001(\t" +
      "\022\023\n\013description\030\002 \001(\t\022Z\n\rexternal_docs\030\003" +
      " \001(\0132C.obrelia.gateway.protoc_gen_openap" +
      "iv2.options.ExternalDocumentation\022U\n\next" +
      "ensions\030\004 \003(\0132A.obrelia.gateway.protoc_g" +
      "en_openapiv2.options.Tag.ExtensionsEntry" +
      "\032I\n\017ExtensionsEntry\022\013\n\003key\030\001 \001(\t\022%\n\005valu" +
      "e\030\002 \001(\0132\026.google.protobuf.Value:\0028\001\"\027\n\025E" +
      "xternalDocumentation\"\206\001\n\006Scopes\022N\n\005scope" +
      "\030\001 \003(\0132?.obrelia.gateway.protoc_gen_open" +
      "apiv2.options.Scopes.ScopeEntry\032,\n\nScope" +
      "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\347\001" +
      "\n\023SecurityDefinitions\022a\n\010security\030\001 \003(\0132" +
      "O.obrelia.gateway.protoc_gen_openapiv2.o" +
      "ptions.SecurityDefinitions.SecurityEntry" +
      "\032m\n\rSecurityEntry\022\013\n\003key\030\001 \001(\t\022K\n\005value\030" +
      "\002 \001(\0132<.obrelia.gateway.protoc_gen_opena" +
      "piv2.options.SecurityScheme:\0028\001\"\020\n\016Secur" +
      "itySchemeBD\n0com.obrelia.gateway.protoc_" +
      "gen_openapiv2.optionsB\016Openapiv2ProtoP\001b" +
      "\006proto3"
    };
    // Parses the bytes and links type references against the given dependency descriptors; the
    // dependency array must match the file's imports, or building fails at class initialisation.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Top-level indices follow declaration order in the serialized descriptor: 0 Tag, 1
    // ExternalDocumentation, 2 Scopes, 3 SecurityDefinitions, 4 SecurityScheme.
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Tag_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names, used to find getter and setter methods by reflection;
    // their order must match the field order in the descriptor.
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Tag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Tag_descriptor,
        new java.lang.String[] { "Name", "Description", "ExternalDocs", "Extensions", });
    // A map field's entry type is a nested message, here the first and only nested type of its
    // parent.
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Tag_ExtensionsEntry_descriptor =
      internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Tag_descriptor.getNestedTypes().get(0);
    // Every map entry type uses the two names Key and Value.
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Tag_ExtensionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Tag_ExtensionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_ExternalDocumentation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name list means reflection sees no fields on this type.
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_ExternalDocumentation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obrelia_gateway_protoc_gen_openapiv2_options_ExternalDocumentation_descriptor,
        new java.lang.String[] { });
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Scopes_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Scopes has one field, the map found through the name Scope.
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Scopes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Scopes_descriptor,
        new java.lang.String[] { "Scope", });
    // ScopeEntry is the entry type of the Scopes map and backs the default entry in Scopes.
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Scopes_ScopeEntry_descriptor =
      internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Scopes_descriptor.getNestedTypes().get(0);
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Scopes_ScopeEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Scopes_ScopeEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_SecurityDefinitions_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // SecurityDefinitions likewise has a single map field.
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_SecurityDefinitions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obrelia_gateway_protoc_gen_openapiv2_options_SecurityDefinitions_descriptor,
        new java.lang.String[] { "Security", });
    // The entry type of the SecurityDefinitions map, taken as its parent's first nested type.
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_SecurityDefinitions_SecurityEntry_descriptor =
      internal_static_obrelia_gateway_protoc_gen_openapiv2_options_SecurityDefinitions_descriptor.getNestedTypes().get(0);
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_SecurityDefinitions_SecurityEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obrelia_gateway_protoc_gen_openapiv2_options_SecurityDefinitions_SecurityEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_SecurityScheme_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // SecurityScheme gets an empty name list, like ExternalDocumentation.
    internal_static_obrelia_gateway_protoc_gen_openapiv2_options_SecurityScheme_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obrelia_gateway_protoc_gen_openapiv2_options_SecurityScheme_descriptor,
        new java.lang.String[] { });
    // The result is discarded; the call only forces the dependency's descriptor class to be
    // initialised.
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
