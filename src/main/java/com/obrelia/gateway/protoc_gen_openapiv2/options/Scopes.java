/*
 * Immutable protobuf message with one map field, scope (field number 1), mapping strings to
 * strings, plus any unknown fields. In the Builder the map lives in a MapField that is created
 * lazily, copied before mutation when it is shared with a built message, and frozen with
 * makeImmutable when handed over. bitField0_ records whether the builder touched the map, so
 * buildPartial only transfers it when that bit is set. PARSER runs Builder.mergeFrom over the wire
 * tags, and each tag 10 entry is a nested key/value message put into the map, so for a repeated
 * key the last value wins. Reads, serialization, sizing, equality and hashing all go through
 * internalGetScope, which substitutes an empty map when none was set.
 */
package com.obrelia.gateway.protoc_gen_openapiv2.options;

/**
 * Protobuf type {@code obrelia.gateway.protoc_gen_openapiv2.options.Scopes}
 */
public final class Scopes extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:obrelia.gateway.protoc_gen_openapiv2.options.Scopes)
    ScopesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Scopes.newBuilder() to construct.
  private Scopes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor; the map itself is assigned afterwards by
    // buildPartial0.
    super(builder);
  }
  /**
   * Leaves scope_ null; internalGetScope then reports an empty map.
   */
  private Scopes() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Scopes();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The value is set in Openapiv2Proto's static initializer as top-level message type index 2.
    return com.obrelia.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Scopes_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection asks for map fields by number; only field 1 exists, and any other number throws
    // RuntimeException.
    switch (number) {
      case 1:
        return internalGetScope();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table was built with the single name Scope, which reflection maps to the scope
    // accessors.
    return com.obrelia.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Scopes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes.class, com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes.Builder.class);
  }

  /**
   * Field number of scope, also mixed into hashCode when the map is non-empty.
   */
  public static final int SCOPE_FIELD_NUMBER = 1;
  /**
   * Holding the default entry in a nested class delays building it until first use, after
   * Openapiv2Proto has set the entry descriptor.
   */
  private static final class ScopeDefaultEntryHolder {
    /**
     * Both key and value default to the empty string; this entry is the template for parsing,
     * sizing and serializing each map entry.
     */
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.obrelia.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Scopes_ScopeEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until a builder hands over its map in buildPartial0; after that it holds the frozen
   * MapField shared with that builder.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> scope_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetScope() {
    // A null field stands for an empty map, so readers never see null.
    if (scope_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ScopeDefaultEntryHolder.defaultEntry);
    }
    return scope_;
  }
  public int getScopeCount() {
    // Counts the distinct keys; the wire form can hold repeated keys, but parsing keeps only one
    // entry for each.
    return internalGetScope().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; scope = 1;</code>
   */
  @java.lang.Override
  public boolean containsScope(
      java.lang.String key) {
    // Null keys are rejected with a NullPointerException before any lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetScope().getMap().containsKey(key);
  }
  /**
   * Use {@link #getScopeMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getScope() {
    // Same map as getScopeMap, kept under the older name.
    return getScopeMap();
  }
  /**
   * <code>map&lt;string, string&gt; scope = 1;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getScopeMap() {
    // Returns the map held by the MapField, or the empty map when scope_ is null.
    return internalGetScope().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; scope = 1;</code>
   */
  @java.lang.Override
  public /* nullable */
java.lang.String getScopeOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetScope().getMap();
    // containsKey is tested first so that an absent key gives defaultValue: with the map {"read":
    // "r"}, a lookup of "write" with default "x" returns "x".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; scope = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getScopeOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetScope().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException rather than returning null.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed; with no required fields only 1 is ever
   * stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each map entry as a nested message under field number 1, using the default entry as
    // the template for its key and value fields.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetScope(),
        ScopeDefaultEntryHolder.defaultEntry,
        1);
    // Unknown fields follow the map entries.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching holds because a built message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each pair is wrapped in a MapEntry to measure it as a field-1 message: for key "a" and value
    // "b" the entry is 3 + 3 = 6 bytes (tag, length, one byte each), and computeMessageSize adds a
    // tag byte and a length byte for 8 in all.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetScope().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      scope__ = ScopeDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, scope__);
    }
    // Adds the unknown fields, matching what writeTo emits after the map.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes)) {
      // For objects of another type the decision is left to the superclass.
      return super.equals(obj);
    }
    com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes other = (com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes) obj;

    // Compares the map fields by content, so an unset map and a set but empty one are equal.
    if (!internalGetScope().equals(
        other.internalGetScope())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a real hash of zero is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and the map only enter the hash when the map has entries, which keeps an
    // empty map hashing the same as an unset one, in line with equals.
    if (!internalGetScope().getMap().isEmpty()) {
      hash = (37 * hash) + SCOPE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetScope().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads throw InvalidProtocolBufferException straight from PARSER on
    // malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that I/O failures reach the caller
    // as plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes; at end of stream it returns null
    // instead of throwing.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes prototype) {
    // Starts empty, then copies the prototype's map entries and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; any other instance is merged, which copies its map
    // into the builder's own MapField.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is the enclosing builder that receives onChanged notifications.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code obrelia.gateway.protoc_gen_openapiv2.options.Scopes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:obrelia.gateway.protoc_gen_openapiv2.options.Scopes)
      com.obrelia.gateway.protoc_gen_openapiv2.options.ScopesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder accumulates map entries and unknown fields and produces a Scopes; reads go through
      // the same internalGetScope pattern as the message.
      return com.obrelia.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Scopes_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflection access to field 1; any other number throws.
      switch (number) {
        case 1:
          return internalGetScope();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable reflection access goes through internalGetMutableScope, so it creates or copies
      // the map and sets bit 0 just as the typed mutators do.
      switch (number) {
        case 1:
          return internalGetMutableScope();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message, bound to this Builder class as well.
      return com.obrelia.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Scopes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes.class, com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes.Builder.class);
    }

    // Construct using com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Keeps the parent so that onChanged calls reach it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // The bit is cleared first, but internalGetMutableScope sets it again, so a cleared builder
      // still hands an empty, non-null map to buildPartial.
      bitField0_ = 0;
      internalGetMutableScope().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.obrelia.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Scopes_descriptor;
    }

    @java.lang.Override
    public com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes getDefaultInstanceForType() {
      return com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes.getDefaultInstance();
    }

    @java.lang.Override
    public com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes build() {
      // build adds only the isInitialized check to buildPartial, and for this type that check
      // always passes.
      com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes buildPartial() {
      com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes result = new com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes(this);
      // Skips the field copy when the builder never touched the map, leaving scope_ null in the
      // result.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes result) {
      // Copies the bits into a local so each test reads one consistent value.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The result shares this builder's MapField; freezing it means a later change in the
        // builder goes through internalGetMutableScope, which copies it first and so leaves the
        // built message unchanged.
        result.scope_ = internalGetScope();
        result.scope_.makeImmutable();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Dispatches to the typed overload for Scopes; any other Message is merged by the superclass
      // through descriptors.
      if (other instanceof com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes) {
        return mergeFrom((com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes other) {
      // Merging the default instance adds nothing, so it returns without calling onChanged.
      if (other == com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes.getDefaultInstance()) return this;
      // Adds every entry of the other map; a key already present takes the other message's value.
      internalGetMutableScope().mergeFrom(
          other.internalGetScope());
      // Marks the map as set even when the other map was empty, so buildPartial transfers it.
      bitField0_ |= 0x00000001;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null, even though the entry parser below is its only user.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the current length limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
            case 10: {
              // Each entry is parsed as its own small message with the default entry's parser, so
              // a missing key or value keeps the template's empty string.
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              scope__ = input.readMessage(
                  ScopeDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // put replaces any earlier value, so a key repeated on the wire keeps its last
              // value.
              internalGetMutableScope().getMutableMap().put(
                  scope__.getKey(), scope__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field; a false return means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception only
        // wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure part way, so a parent builder still learns about the entries
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that scope was touched; buildPartial tests it before transferring the map.
     */
    private int bitField0_;

    /**
     * Null until the first mutation; after a build it still refers to the MapField that was frozen
     * and handed to the message.
     */
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> scope_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetScope() {
      // A null field reads as an empty map without allocating one.
      if (scope_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ScopeDefaultEntryHolder.defaultEntry);
      }
      return scope_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMutableScope() {
      // The MapField is created only when first needed for writing.
      if (scope_ == null) {
        scope_ = com.google.protobuf.MapField.newMapField(
            ScopeDefaultEntryHolder.defaultEntry);
      }
      // A MapField frozen by an earlier buildPartial is shared with that message, so it is copied
      // before any write.
      if (!scope_.isMutable()) {
        scope_ = scope_.copy();
      }
      // Every mutable access marks the field as set and notifies the parent, even if the caller
      // ends up writing nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      return scope_;
    }
    public int getScopeCount() {
      // Counts the builder's current keys; an untouched builder reports 0.
      return internalGetScope().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; scope = 1;</code>
     */
    @java.lang.Override
    public boolean containsScope(
        java.lang.String key) {
      // Null keys are rejected with a NullPointerException before any lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetScope().getMap().containsKey(key);
    }
    /**
     * Use {@link #getScopeMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getScope() {
      // Same map as getScopeMap, kept under the older name.
      return getScopeMap();
    }
    /**
     * <code>map&lt;string, string&gt; scope = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getScopeMap() {
      // Returns the builder's current map, or the empty map while scope_ is null.
      return internalGetScope().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; scope = 1;</code>
     */
    @java.lang.Override
    public /* nullable */
java.lang.String getScopeOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetScope().getMap();
      // An absent key gives defaultValue, which may be null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; scope = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getScopeOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetScope().getMap();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException rather than returning null.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearScope() {
      // Clearing the bit has no lasting effect, because internalGetMutableScope sets it again; the
      // map ends up empty but set.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableScope().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; scope = 1;</code>
     */
    public Builder removeScope(
        java.lang.String key) {
      // Removing a key that is absent leaves the map unchanged, but still sets bit 0 through the
      // mutable accessor.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableScope().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
        getMutableScope() {
      // Returns the builder's live map rather than a copy, so changes made through it go straight
      // into scope_.
      bitField0_ |= 0x00000001;
      return internalGetMutableScope().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; scope = 1;</code>
     */
    public Builder putScope(
        java.lang.String key,
        java.lang.String value) {
      // Key and value are both checked before the map is touched, so a failed call leaves the
      // builder unchanged; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableScope().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; scope = 1;</code>
     */
    public Builder putAllScope(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Copies every entry of values into the map, replacing the values of keys already present.
      internalGetMutableScope().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole, unlike mergeUnknownFields, which
      // combines them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:obrelia.gateway.protoc_gen_openapiv2.options.Scopes)
  }

  // @@protoc_insertion_point(class_scope:obrelia.gateway.protoc_gen_openapiv2.options.Scopes)
  private static final com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so its map reads as empty and it has no unknown
    // fields.
    DEFAULT_INSTANCE = new com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes();
  }

  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Scopes>
      PARSER = new com.google.protobuf.AbstractParser<Scopes>() {
    @java.lang.Override
    public Scopes parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // In every failure branch the entries read so far are attached to the exception as a
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted so that callers of this parser only see
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial freezes the parsed map before handing it to the new message.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Scopes> parser() {
    // The same PARSER is returned on every call and used by all the parse methods above.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Scopes> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.obrelia.gateway.protoc_gen_openapiv2.options.Scopes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

