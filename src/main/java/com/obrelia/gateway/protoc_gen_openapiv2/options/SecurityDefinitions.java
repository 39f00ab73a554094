/*
 * Defines a protobuf message with a single map field, number 1, from string keys to SecurityScheme
 * messages, together with its Builder and a static parser. The immutable message reads its map
 * through internalGetSecurity, which stands in a shared empty map while security_ is null. The
 * Builder keeps a MapFieldBuilder whose values may be built SecurityScheme messages or their
 * builders. buildPartial turns that MapFieldBuilder into the message's MapField only when bit 0 of
 * bitField0_ is set. PARSER creates a Builder, feeds it the input through mergeFrom, and returns
 * buildPartial, attaching the partial result to any parse error. The message caches its serialized
 * size and hash code.
 */
package com.obrelia.gateway.protoc_gen_openapiv2.options;

/**
 * Protobuf type {@code obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions}
 */
public final class SecurityDefinitions extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions)
    SecurityDefinitionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SecurityDefinitions.newBuilder() to construct.
  private SecurityDefinitions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills security_ afterwards only if the builder's map was
    // touched.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; security_ stays null, so every read sees an empty
   * map.
   */
  private SecurityDefinitions() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The unused parameter only selects this overload; the result is an empty message equal to the
    // default instance.
    return new SecurityDefinitions();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.obrelia.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_obrelia_gateway_protoc_gen_openapiv2_options_SecurityDefinitions_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection reaches the map by field number; 1 is the only map field here, and any other
    // number throws a RuntimeException that names it.
    switch (number) {
      case 1:
        return internalGetSecurity();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder before returning it, so reflective access works on first use.
    return com.obrelia.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_obrelia_gateway_protoc_gen_openapiv2_options_SecurityDefinitions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions.class, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions.Builder.class);
  }

  public static final int SECURITY_FIELD_NUMBER = 1;
  private static final class SecurityDefaultEntryHolder {
    /**
     * Template entry with a STRING key defaulting to "" and a MESSAGE value defaulting to
     * SecurityScheme's default instance. Every path that writes, sizes, parses or builds map
     * entries uses it. Because it lives in a nested holder class, the JVM creates it only when the
     * holder is first accessed.
     */
    static final com.google.protobuf.MapEntry<
        java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme>newDefaultInstance(
                com.obrelia.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_obrelia_gateway_protoc_gen_openapiv2_options_SecurityDefinitions_SecurityEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme> security_;
  /**
   * A null security_ means the message was built without touching the map; reads then get an empty
   * MapField instead of a per-message allocation.
   */
  private com.google.protobuf.MapField<java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme>
  internalGetSecurity() {
    if (security_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          SecurityDefaultEntryHolder.defaultEntry);
    }
    return security_;
  }
  public int getSecurityCount() {
    // Counts entries in the map view, which is 0 for a message whose security_ is null.
    return internalGetSecurity().getMap().size();
  }
  /**
   * <code>map&lt;string, .obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme&gt; security = 1;</code>
   */
  @java.lang.Override
  public boolean containsSecurity(
      java.lang.String key) {
    // A null key throws NullPointerException("map key") before any lookup, rather than returning
    // false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetSecurity().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSecurityMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme> getSecurity() {
    // Deprecated alias that returns exactly what getSecurityMap returns.
    return getSecurityMap();
  }
  /**
   * <code>map&lt;string, .obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme&gt; security = 1;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme> getSecurityMap() {
    return internalGetSecurity().getMap();
  }
  /**
   * <code>map&lt;string, .obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme&gt; security = 1;</code>
   */
  @java.lang.Override
  public /* nullable */
com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme getSecurityOrDefault(
      java.lang.String key,
      /* nullable */
com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme> map =
        internalGetSecurity().getMap();
    // containsKey is checked first, so defaultValue is returned only for an absent key; a caller
    // passing null as default gets null back for a missing key.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme&gt; security = 1;</code>
   */
  @java.lang.Override
  public com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme getSecurityOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme> map =
        internalGetSecurity().getMap();
    // An absent key throws an IllegalArgumentException with no message, so callers who want a
    // fallback should use getSecurityOrDefault or containsSecurity.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before caching 1, so this message always reports itself initialized and
    // the 0 branch above is never taken here.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each map entry is written as its own field-1 length-delimited entry message, using
    // defaultEntry for the key and value types. Unknown fields kept from parsing are appended
    // afterwards so they survive a round trip.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSecurity(),
        SecurityDefaultEntryHolder.defaultEntry,
        1);
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; the message is immutable, so a cached size stays valid.
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme> entry
         : internalGetSecurity().getMap().entrySet()) {
      // A temporary MapEntry is built per entry only so its encoded length can be measured.
      // computeMessageSize(1, ...) adds the tag and length prefix to the entry body. The total
      // therefore matches byte for byte what writeTo emits.
      com.google.protobuf.MapEntry<java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme>
      security__ = SecurityDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, security__);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not SecurityDefinitions are handed to super.equals rather than rejected
    // here.
    if (!(obj instanceof com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions)) {
      return super.equals(obj);
    }
    com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions other = (com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions) obj;

    // Two messages are equal only when both their maps and their unknown fields are equal.
    if (!internalGetSecurity().equals(
        other.internalGetSecurity())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed; a hash that really comes out as 0 is recomputed on each call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty map adds nothing, so an empty message's hash depends only on the descriptor and
    // unknown fields. The field number and map hash are mixed in with the same multipliers on
    // every call, keeping the value stable for equal messages.
    if (!internalGetSecurity().getMap().isEmpty()) {
      hash = (37 * hash) + SECURITY_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSecurity().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, so each one decodes in the same way. The
    // InputStream and CodedInputStream forms go through parseWithIOException and declare
    // IOException, because reading the stream itself can fail.
    return PARSER.parseFrom(data);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can be read one after another from a single stream.
   */
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and yields a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions prototype) {
    // The prototype's entries and unknown fields are merged into an empty builder, giving an
    // editable copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed to the base class so that changes made in this nested builder can be
    // reported to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions)
      com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obrelia.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_obrelia_gateway_protoc_gen_openapiv2_options_SecurityDefinitions_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // The read path uses internalGetSecurity, which may return a throwaway empty builder without
      // marking the field as set.
      switch (number) {
        case 1:
          return internalGetSecurity();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The write path uses internalGetMutableSecurity, which creates the map builder if needed
      // and sets bit 0 so buildPartial copies the map.
      switch (number) {
        case 1:
          return internalGetMutableSecurity();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obrelia.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_obrelia_gateway_protoc_gen_openapiv2_options_SecurityDefinitions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions.class, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions.Builder.class);
    }

    // Construct using com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets base state such as unknown fields; then the presence bits are zeroed
      // and the map emptied.
      super.clear();
      bitField0_ = 0;
      // internalGetMutableSecurity sets bit 0 again, so after clear a buildPartial copies an empty
      // map into the message instead of leaving security_ null; both read as empty.
      internalGetMutableSecurity().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.obrelia.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_obrelia_gateway_protoc_gen_openapiv2_options_SecurityDefinitions_descriptor;
    }

    @java.lang.Override
    public com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions getDefaultInstanceForType() {
      return com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions.getDefaultInstance();
    }

    @java.lang.Override
    public com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions build() {
      // isInitialized on this message always returns true, so build never throws here and gives
      // the same result as buildPartial.
      com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions buildPartial() {
      // The message is created first and the map is copied in only if bit 0 says it was touched;
      // otherwise security_ stays null and reads see the shared empty map.
      com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions result = new com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // build(defaultEntry) turns the builder map into an immutable MapField, using
        // securityConverter to build any SecurityScheme.Builder values into messages.
        result.security_ = internalGetSecurity().build(SecurityDefaultEntryHolder.defaultEntry);
      }
    }

    /**
     * This and the following overrides only narrow the return type to Builder so calls can be
     * chained; the base class does the work.
     */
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
      // A SecurityDefinitions argument takes the typed merge below; any other message type falls
      // back to the base class's reflective merge.
      if (other instanceof com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions) {
        return mergeFrom((com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions other) {
      // Merging the default instance is a no-op, detected by identity so no map work is done.
      if (other == com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions.getDefaultInstance()) return this;
      // Entries from other are added to this builder's map, and a key already present takes
      // other's value.
      internalGetMutableSecurity().mergeFrom(
          other.internalGetSecurity());
      // The bit is set even when other's map is empty; buildPartial then copies an empty map,
      // which reads the same as no map.
      bitField0_ |= 0x00000001;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no checks to run, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, the length-delimited form in
            // which each map entry arrives.
            case 10: {
              // Each entry is parsed as its own small message with defaultEntry's parser and then
              // put into the builder map, so when a key repeats in the input the last occurrence
              // wins.
              com.google.protobuf.MapEntry<java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme>
              security__ = input.readMessage(
                  SecurityDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableSecurity().ensureBuilderMap().put(
                  security__.getKey(), security__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognised tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so a parent builder is notified even when parsing stops
        // part-way and leaves entries already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x00000001 records that the security map was touched and must be copied by buildPartial.
     */
    private int bitField0_;

    /**
     * Converts map values held as SecuritySchemeOrBuilder into SecurityScheme messages.
     * MapFieldBuilder uses it when it needs message values, for example when building.
     */
    private static final class SecurityConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecuritySchemeOrBuilder, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme> {
      @java.lang.Override
      public com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme build(com.obrelia.gateway.protoc_gen_openapiv2.options.SecuritySchemeOrBuilder val) {
        // A value that is already a message is returned as is, with no copy.
        if (val instanceof com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme) { return (com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme) val; }
        // Any other value is cast to SecurityScheme.Builder and built. Every put in this Builder
        // stores either a message or such a builder, so the cast holds for values placed here.
        return ((com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme> defaultEntry() {
        return SecurityDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * The converter has no state, so one shared instance serves every Builder.
     */
    private static final SecurityConverter securityConverter = new SecurityConverter();

    /**
     * Stays null until the first mutating access, so a builder that never touches the map carries
     * no map state.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecuritySchemeOrBuilder, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme.Builder> security_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecuritySchemeOrBuilder, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme.Builder>
        internalGetSecurity() {
      // Read-only callers get a fresh empty MapFieldBuilder that is not stored, so reading neither
      // sets bit 0 nor allocates lasting state.
      if (security_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(securityConverter);
      }
      return security_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecuritySchemeOrBuilder, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme.Builder>
        internalGetMutableSecurity() {
      // Creates the map builder lazily, then on every call sets bit 0 and calls onChanged.
      // getSecurityOrDefault and getSecurityOrThrow go through here too, so those lookups also
      // mark the field as set.
      if (security_ == null) {
        security_ = new com.google.protobuf.MapFieldBuilder<>(securityConverter);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return security_;
    }
    public int getSecurityCount() {
      // Counts entries in the builder map, where message values and builder values are each
      // counted once.
      return internalGetSecurity().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme&gt; security = 1;</code>
     */
    @java.lang.Override
    public boolean containsSecurity(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetSecurity().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getSecurityMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme> getSecurity() {
      return getSecurityMap();
    }
    /**
     * <code>map&lt;string, .obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme&gt; security = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme> getSecurityMap() {
      // getImmutableMap returns the entries typed as SecurityScheme messages, matching the type
      // this accessor declares.
      return internalGetSecurity().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme&gt; security = 1;</code>
     */
    @java.lang.Override
    public /* nullable */
com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme getSecurityOrDefault(
        java.lang.String key,
        /* nullable */
com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecuritySchemeOrBuilder> map = internalGetMutableSecurity().ensureBuilderMap();
      // A value held as a builder is built on each lookup, so the returned message is a snapshot
      // that later edits to that builder do not change.
      return map.containsKey(key) ? securityConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme&gt; security = 1;</code>
     */
    @java.lang.Override
    public com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme getSecurityOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecuritySchemeOrBuilder> map = internalGetMutableSecurity().ensureBuilderMap();
      if (!map.containsKey(key)) {
        // An absent key throws an IllegalArgumentException with no message, as in the message
        // class.
        throw new java.lang.IllegalArgumentException();
      }
      return securityConverter.build(map.get(key));
    }
    public Builder clearSecurity() {
      // Bit 0 is cleared, but internalGetMutableSecurity on the next line sets it again. The
      // result is an empty map that buildPartial still copies.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableSecurity().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme&gt; security = 1;</code>
     */
    public Builder removeSecurity(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key leaves the map unchanged and throws nothing.
      internalGetMutableSecurity().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme>
        getMutableSecurity() {
      // Deprecated access to a mutable map typed by message values via ensureMessageMap; the bit
      // is set here and again inside internalGetMutableSecurity.
      bitField0_ |= 0x00000001;
      return internalGetMutableSecurity().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme&gt; security = 1;</code>
     */
    public Builder putSecurity(
        java.lang.String key,
        com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme value) {
      // Both checks run before the map is touched, so a rejected call leaves it unchanged; an
      // existing key has its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableSecurity().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme&gt; security = 1;</code>
     */
    public Builder putAllSecurity(
        java.util.Map<java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme> values) {
      // Every entry is checked before putAll, so one null key or value throws NullPointerException
      // and nothing from values is inserted. A null values map fails on entrySet.
      for (java.util.Map.Entry<java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableSecurity().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme&gt; security = 1;</code>
     */
    public com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme.Builder putSecurityBuilderIfAbsent(
        java.lang.String key) {
      // Returns a builder for the value at key that can be edited in place, creating an entry if
      // the key is absent.
      java.util.Map<java.lang.String, com.obrelia.gateway.protoc_gen_openapiv2.options.SecuritySchemeOrBuilder> builderMap = internalGetMutableSecurity().ensureBuilderMap();
      com.obrelia.gateway.protoc_gen_openapiv2.options.SecuritySchemeOrBuilder entry = builderMap.get(key);
      // An absent key gets a new empty SecurityScheme builder stored under it.
      if (entry == null) {
        entry = com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme.newBuilder();
        builderMap.put(key, entry);
      }
      // A value held as a built message is replaced by its toBuilder copy. Edits through the
      // returned builder then land in the map and are picked up by securityConverter at build
      // time. For example, key "k" holding message M ends up holding M.toBuilder().
      if (entry instanceof com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme) {
        entry = ((com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme.Builder) entry;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder; the base class stores the unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder; the base class does the merging.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions)
  }

  // @@protoc_insertion_point(class_scope:obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions)
  private static final com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions DEFAULT_INSTANCE;
  static {
    // The single empty instance, created once when the class is initialised. newBuilder,
    // getDefaultInstance and the identity checks in toBuilder and mergeFrom all use it.
    DEFAULT_INSTANCE = new com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions();
  }

  public static com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SecurityDefinitions>
      PARSER = new com.google.protobuf.AbstractParser<SecurityDefinitions>() {
    @java.lang.Override
    public SecurityDefinitions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // All three failure kinds become InvalidProtocolBufferException carrying buildPartial of
        // whatever was read, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is returned directly; this method does no further check on the result.
      return builder.buildPartial();
    }
  };

  /**
   * Public access to the same shared PARSER that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<SecurityDefinitions> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SecurityDefinitions> getParserForType() {
    // The instance-level accessor returns the same shared PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.obrelia.gateway.protoc_gen_openapiv2.options.SecurityDefinitions getDefaultInstanceForType() {
    // Every message of this type reports the one shared DEFAULT_INSTANCE as its default.
    return DEFAULT_INSTANCE;
  }

}

