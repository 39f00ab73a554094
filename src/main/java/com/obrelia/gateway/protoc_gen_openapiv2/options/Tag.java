/*
 * Holds an immutable message with two strings, an optional nested ExternalDocumentation and a
 * string-to-Value map, and reads and writes it in the protobuf wire format as fields 1 to 4.
 * Values are assembled in the mutable Builder, whose bit flags record which fields were set.
 * buildPartial copies only those fields into a new Tag and maps the builder's externalDocs flag
 * onto the message's single presence bit. Parsing runs the other way: PARSER makes a Builder,
 * feeds it the input tag by tag and returns buildPartial. String fields are cached as either
 * String or UTF-8 ByteString and converted on demand, while the serialized size and hash code are
 * computed once and memoized.
 */
package com.obrelia.gateway.protoc_gen_openapiv2.options;

/**
 * Protobuf type {@code obrelia.gateway.protoc_gen_openapiv2.options.Tag}
 */
public final class Tag extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:obrelia.gateway.protoc_gen_openapiv2.options.Tag)
    TagOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Tag.newBuilder() to construct.
  private Tag(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state such as unknown fields comes from the builder here; the field values
    // are copied in afterwards by Builder.buildPartial0, so a Tag built from a builder with no
    // bits set keeps the empty-string initializers below.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and by newInstance; externalDocs_ and extensions_ stay null,
   * which the getters turn into the ExternalDocumentation default instance and an empty map.
   */
  private Tag() {
    name_ = "";
    description_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh, all-empty Tag when it needs to create an instance reflectively.
    return new Tag();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Openapiv2Proto holder; the same object is returned by
    // Builder.getDescriptor and getDescriptorForType, so reflection on message and builder sees
    // one schema.
    return com.obrelia.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Tag_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 4 is the only map field of this type, so any other number reaching reflection is a
    // caller error and fails fast instead of returning a wrong accessor.
    switch (number) {
      case 4:
        return internalGetExtensions();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to Tag and Tag.Builder on first use; later calls find it
    // already initialized and return it as is.
    return com.obrelia.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Tag_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.obrelia.gateway.protoc_gen_openapiv2.options.Tag.class, com.obrelia.gateway.protoc_gen_openapiv2.options.Tag.Builder.class);
  }

  /**
   * Presence bits of the built message: only 0x1 is used, meaning externalDocs was set. The two
   * strings rely on being non-empty and the map on its size, so they need no bit here.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever was last produced; volatile so a
   * conversion cached by one getter becomes visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // If the field currently holds bytes, they are decoded once and the String replaces them, so
    // repeated getName calls pay for decoding only the first time.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Mirror of getName: a String is encoded once and the ByteString cached in its place. For
    // "pets" the cache becomes a 4-byte ByteString, and a later getName decodes it back.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object description_ = "";
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    // Same String/ByteString caching as name_: the decoded String replaces the bytes in the field.
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    // Encodes and caches bytes exactly as getNameBytes does, trading the String form for a
    // ByteString in the field.
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXTERNAL_DOCS_FIELD_NUMBER = 3;
  private com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation externalDocs_;
  /**
   * <code>.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 3;</code>
   * @return Whether the externalDocs field is set.
   */
  @java.lang.Override
  public boolean hasExternalDocs() {
    // Presence is tracked by bit 0x1 rather than by a null check, because buildPartial0 sets this
    // bit whenever the builder had the field marked, even if the value is an empty
    // ExternalDocumentation.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 3;</code>
   * @return The externalDocs.
   */
  @java.lang.Override
  public com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation getExternalDocs() {
    // Never returns null: an absent field reads as the ExternalDocumentation default instance, so
    // callers can chain getters without checks.
    return externalDocs_ == null ? com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.getDefaultInstance() : externalDocs_;
  }
  /**
   * <code>.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 3;</code>
   */
  @java.lang.Override
  public com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentationOrBuilder getExternalDocsOrBuilder() {
    // Same null-to-default fallback as getExternalDocs; on a built message the OrBuilder view is
    // simply the message itself.
    return externalDocs_ == null ? com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.getDefaultInstance() : externalDocs_;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 4;
  /**
   * Nested holder class so the default map entry, with key default "" and value
   * Value.getDefaultInstance(), is created only when the class is first touched, after
   * Openapiv2Proto's entry descriptor is available.
   */
  private static final class ExtensionsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, com.google.protobuf.Value> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, com.google.protobuf.Value>newDefaultInstance(
                com.obrelia.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Tag_ExtensionsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protobuf.Value.getDefaultInstance());
  }
  /**
   * Stays null while the message has no map state; every reader goes through
   * internalGetExtensions, which substitutes an empty MapField.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, com.google.protobuf.Value> extensions_;
  private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Value>
  internalGetExtensions() {
    // Returning an empty MapField instead of null lets size, lookup, equals, hashCode and
    // serialization treat a missing map and an empty map the same way.
    if (extensions_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ExtensionsDefaultEntryHolder.defaultEntry);
    }
    return extensions_;
  }
  public int getExtensionsCount() {
    // The count comes from the map view, so a message without extensions reports 0.
    return internalGetExtensions().getMap().size();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 4;</code>
   */
  @java.lang.Override
  public boolean containsExtensions(
      java.lang.String key) {
    // Null keys are rejected up front because map keys may not be null; the same check guards
    // every keyed lookup below.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExtensions().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtensionsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.google.protobuf.Value> getExtensions() {
    return getExtensionsMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 4;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, com.google.protobuf.Value> getExtensionsMap() {
    return internalGetExtensions().getMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 4;</code>
   */
  @java.lang.Override
  public /* nullable */
com.google.protobuf.Value getExtensionsOrDefault(
      java.lang.String key,
      /* nullable */
com.google.protobuf.Value defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, com.google.protobuf.Value> map =
        internalGetExtensions().getMap();
    // containsKey is checked first so that a key that is present is told apart from an absent one,
    // and the caller's defaultValue (possibly null) is returned only for absent keys.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Value getExtensionsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, com.google.protobuf.Value> map =
        internalGetExtensions().getMap();
    // Unlike getExtensionsOrDefault, a missing key is an error here: it throws
    // IllegalArgumentException rather than returning null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Tag has no required fields to check, so the first call stores 1 and isInitialized returns
    // true on every call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are skipped, so "" is never written and reads back as the default; a name of
    // "pets" is written as field 1.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, description_);
    }
    // The nested message is written only when presence bit 0x1 is set, so an unset field takes no
    // bytes while a set but empty one still produces a field-3 header.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getExternalDocs());
    }
    // Each map pair is written as its own field-4 entry message built from the default entry; an
    // empty map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExtensions(),
        ExtensionsDefaultEntryHolder.defaultEntry,
        4);
    // Unknown fields kept from parsing are written last, so data from fields this type doesn't
    // know survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message is immutable, so the cached size
    // stays valid for its whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      // For name "pets" this adds 6 bytes: one for tag 10, one for the length 4 and four for the
      // UTF-8 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, description_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getExternalDocs());
    }
    // Each map entry is rebuilt as a MapEntry message only to measure it, matching exactly what
    // serializeStringMapTo writes in writeTo, so size and output agree.
    for (java.util.Map.Entry<java.lang.String, com.google.protobuf.Value> entry
         : internalGetExtensions().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Value>
      extensions__ = ExtensionsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, extensions__);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached after the sum so later calls, including the ones made while writing, skip recomputing
    // the nested and map sizes.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit before any field comparisons.
    if (obj == this) {
     return true;
    }
    // Objects that are not a Tag are handed to the superclass comparison rather than rejected
    // here.
    if (!(obj instanceof com.obrelia.gateway.protoc_gen_openapiv2.options.Tag)) {
      return super.equals(obj);
    }
    com.obrelia.gateway.protoc_gen_openapiv2.options.Tag other = (com.obrelia.gateway.protoc_gen_openapiv2.options.Tag) obj;

    // Strings are compared through the getters, so a side holding a ByteString and a side holding
    // a String still compare by their decoded text.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Presence must match first; the nested values are compared only when both sides have the
    // field, so two absent fields count as equal.
    if (hasExternalDocs() != other.hasExternalDocs()) return false;
    if (hasExternalDocs()) {
      if (!getExternalDocs()
          .equals(other.getExternalDocs())) return false;
    }
    // Map comparison goes through internalGetExtensions, so a null map and an empty map compare
    // equal.
    if (!internalGetExtensions().equals(
        other.internalGetExtensions())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; if a hash ever came out as exactly 0, it would simply be
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, then each field number with its value, are folded in with fixed multipliers,
    // so equal messages, which equals compares field by field, hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    // Only present fields contribute: for an all-default Tag, just the descriptor, both empty
    // strings and the unknown fields feed the hash.
    if (hasExternalDocs()) {
      hash = (37 * hash) + EXTERNAL_DOCS_FIELD_NUMBER;
      hash = (53 * hash) + getExternalDocs().hashCode();
    }
    // An empty map is skipped here, which keeps the hash consistent with equals treating null and
    // empty maps alike.
    if (!internalGetExtensions().getMap().isEmpty()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtensions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, so all of them share one decoding path and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Tag parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Tag parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Tag parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Tag parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Tag parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Tag parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Tag parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that an I/O failure surfaces as
    // IOException instead of being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Tag parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Tag parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then decodes exactly that many
    // bytes, so several Tags can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Tag parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Tag parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Tag parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the cheap branch and yields an empty Builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.obrelia.gateway.protoc_gen_openapiv2.options.Tag prototype) {
    // Starts from an empty builder and merges the prototype in, so only its non-default fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copying the default instance would be a no-op, so that case skips mergeFrom; any other
    // message is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports changes to that parent, which is how a Tag nested
    // inside another message's builder keeps the outer builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code obrelia.gateway.protoc_gen_openapiv2.options.Tag}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:obrelia.gateway.protoc_gen_openapiv2.options.Tag)
      com.obrelia.gateway.protoc_gen_openapiv2.options.TagOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, so reflective access on the builder sees the same field
      // layout.
      return com.obrelia.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Tag_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-side map reflection for the builder; like the message, only field 4 is accepted.
      switch (number) {
        case 4:
          return internalGetExtensions();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Write-side map reflection goes through internalGetMutableExtensions, so using it marks the
      // map as set in the builder.
      switch (number) {
        case 4:
          return internalGetMutableExtensions();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obrelia.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Tag_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obrelia.gateway.protoc_gen_openapiv2.options.Tag.class, com.obrelia.gateway.protoc_gen_openapiv2.options.Tag.Builder.class);
    }

    // Construct using com.obrelia.gateway.protoc_gen_openapiv2.options.Tag.newBuilder()
    private Builder() {
      // Both constructors run this so the nested field builder for externalDocs exists up front
      // when the runtime asks for field builders always to be used.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // The parent is stored by the superclass before field builders are created, so
      // getParentForChildren can hand it on to them.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getExternalDocsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets inherited state such as unknown fields before the fields of this type
      // are reset.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      description_ = "";
      externalDocs_ = null;
      // The nested field builder is disposed and dropped, so the next access starts again from the
      // ExternalDocumentation default.
      if (externalDocsBuilder_ != null) {
        externalDocsBuilder_.dispose();
        externalDocsBuilder_ = null;
      }
      // The map is emptied through the mutable accessor, which keeps the builder's map state while
      // removing every entry.
      internalGetMutableExtensions().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.obrelia.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_obrelia_gateway_protoc_gen_openapiv2_options_Tag_descriptor;
    }

    @java.lang.Override
    public com.obrelia.gateway.protoc_gen_openapiv2.options.Tag getDefaultInstanceForType() {
      return com.obrelia.gateway.protoc_gen_openapiv2.options.Tag.getDefaultInstance();
    }

    @java.lang.Override
    public com.obrelia.gateway.protoc_gen_openapiv2.options.Tag build() {
      com.obrelia.gateway.protoc_gen_openapiv2.options.Tag result = buildPartial();
      // Since Tag.isInitialized always returns true, this check never throws for this type; build
      // behaves the same as buildPartial here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.obrelia.gateway.protoc_gen_openapiv2.options.Tag buildPartial() {
      // The new message starts from the constructor's field defaults and unknown fields; set
      // fields are copied in only when at least one builder bit is on.
      com.obrelia.gateway.protoc_gen_openapiv2.options.Tag result = new com.obrelia.gateway.protoc_gen_openapiv2.options.Tag(this);
      // Skipping buildPartial0 when no bits are set leaves a message equal to the default
      // instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass note that a message has been produced from this builder's
      // current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.obrelia.gateway.protoc_gen_openapiv2.options.Tag result) {
      // Builder bits: 0x1 name, 0x2 description, 0x4 externalDocs, 0x8 extensions. Only fields
      // whose bit is on overwrite the result's defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.description_ = description_;
      }
      // The message has its own, smaller bit layout, so its bits are collected separately from the
      // builder's.
      int to_bitField0_ = 0;
      // When a nested field builder exists it holds the value, so the message is built from it;
      // otherwise the plain field is used as is.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.externalDocs_ = externalDocsBuilder_ == null
            ? externalDocs_
            : externalDocsBuilder_.build();
        // Builder bit 0x4 becomes message bit 0x1, the only presence bit the message keeps.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The map is converted from builder form, where values may still be Value.Builder, into an
        // immutable MapField using the shared default entry.
        result.extensions_ = internalGetExtensions().build(ExtensionsDefaultEntryHolder.defaultEntry);
      }
      // OR-ing the collected bits into the result keeps any bits it already had.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the ones after it only narrow the return type to Builder so calls can be
      // chained; the work is done by the superclass.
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
      // Another Tag takes the typed merge below, which knows the field layout; any other message
      // falls back to the generic descriptor-based merge.
      if (other instanceof com.obrelia.gateway.protoc_gen_openapiv2.options.Tag) {
        return mergeFrom((com.obrelia.gateway.protoc_gen_openapiv2.options.Tag)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.obrelia.gateway.protoc_gen_openapiv2.options.Tag other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.obrelia.gateway.protoc_gen_openapiv2.options.Tag.getDefaultInstance()) return this;
      // Only non-empty strings overwrite; the raw field is copied, keeping whichever String or
      // ByteString form the other message holds.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // The nested message is merged field by field rather than replaced, through
      // mergeExternalDocs.
      if (other.hasExternalDocs()) {
        mergeExternalDocs(other.getExternalDocs());
      }
      // Keys from other are added and overwrite existing keys of the same name; keys only present
      // here are kept.
      internalGetMutableExtensions().mergeFrom(
          other.internalGetExtensions());
      // The map bit is set even when other's map is empty, so buildPartial0 always copies the map
      // after a merge.
      bitField0_ |= 0x00000008;
      // Unknown fields from other are appended so they are written out again.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed; callers without extensions pass
      // an empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags combine field number and wire type: field 1 shifted left by 3, plus wire type 2
            // for length-delimited, gives 8 + 2 = 10; likewise 18, 26 and 34 are fields 2, 3 and
            // 4.
            case 10: {
              // Invalid UTF-8 in a string field fails the parse instead of being stored.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Reading into the existing nested builder means a field 3 that occurs twice in the
            // input is merged, not replaced.
            case 26: {
              input.readMessage(
                  getExternalDocsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Each map entry arrives as its own small message with key and value, decoded with the
            // default entry's parser.
            case 34: {
              com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Value>
              extensions__ = input.readMessage(
                  ExtensionsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // put means a key that occurs twice keeps the value read last.
              internalGetMutableExtensions().ensureBuilderMap().put(
                  extensions__.getKey(), extensions__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unknown tags are saved in the unknown field set; a false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, the underlying IOException is rethrown so
        // callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns about fields that were
        // already read before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Tracks which fields were set on this builder; see buildPartial0 for the bit-to-field layout.
     */
    private int bitField0_;

    /**
     * Like the message field, holds a String or a ByteString; it isn't volatile, so a builder
     * should not be shared across threads.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      // The bytes are decoded on first access and the String is cached in their place.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      // The String is encoded on first access and the ByteString is cached in its place.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is refused, but "" is accepted and marks the field as set, though writeTo still skips
      // an empty string.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      // Clearing resets the value to "" and drops bit 0x1, so buildPartial0 leaves the message's
      // own "" in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here rather than failing later when the built
      // message is read.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString handling as name_, with bit 0x2 marking it as set.
     */
    private java.lang.Object description_ = "";
    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation externalDocs_;
    /**
     * Once created, this field builder owns the nested value and externalDocs_ is kept null; every
     * accessor checks it first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation, com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.Builder, com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentationOrBuilder> externalDocsBuilder_;
    /**
     * <code>.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 3;</code>
     * @return Whether the externalDocs field is set.
     */
    public boolean hasExternalDocs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 3;</code>
     * @return The externalDocs.
     */
    public com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation getExternalDocs() {
      // The field builder takes precedence because, once it exists, externalDocs_ no longer holds
      // the current value.
      if (externalDocsBuilder_ == null) {
        return externalDocs_ == null ? com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.getDefaultInstance() : externalDocs_;
      } else {
        return externalDocsBuilder_.getMessage();
      }
    }
    /**
     * <code>.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 3;</code>
     */
    public Builder setExternalDocs(com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation value) {
      // In the plain path null is refused here; in the field-builder path the value goes straight
      // to setMessage.
      if (externalDocsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        externalDocs_ = value;
      } else {
        externalDocsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 3;</code>
     */
    public Builder setExternalDocs(
        com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.Builder builderForValue) {
      if (externalDocsBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this Tag builder.
        externalDocs_ = builderForValue.build();
      } else {
        externalDocsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 3;</code>
     */
    public Builder mergeExternalDocs(com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation value) {
      if (externalDocsBuilder_ == null) {
        // Merging into a value that is set and not the default goes through the nested builder;
        // otherwise there is nothing to merge with and the value replaces it. For a fresh builder,
        // mergeExternalDocs(x) simply stores x.
        if (((bitField0_ & 0x00000004) != 0) &&
          externalDocs_ != null &&
          externalDocs_ != com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.getDefaultInstance()) {
          getExternalDocsBuilder().mergeFrom(value);
        } else {
          externalDocs_ = value;
        }
      } else {
        externalDocsBuilder_.mergeFrom(value);
      }
      if (externalDocs_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 3;</code>
     */
    public Builder clearExternalDocs() {
      // Drops the presence bit and both storage forms, so hasExternalDocs turns false and
      // getExternalDocs returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      externalDocs_ = null;
      if (externalDocsBuilder_ != null) {
        externalDocsBuilder_.dispose();
        externalDocsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 3;</code>
     */
    public com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.Builder getExternalDocsBuilder() {
      // Asking for the nested builder marks the field as set even if the caller never edits it, so
      // an empty ExternalDocumentation will then be built and written.
      bitField0_ |= 0x00000004;
      onChanged();
      return getExternalDocsFieldBuilder().getBuilder();
    }
    /**
     * <code>.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 3;</code>
     */
    public com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentationOrBuilder getExternalDocsOrBuilder() {
      if (externalDocsBuilder_ != null) {
        return externalDocsBuilder_.getMessageOrBuilder();
      } else {
        return externalDocs_ == null ?
            com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.getDefaultInstance() : externalDocs_;
      }
    }
    /**
     * <code>.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation, com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.Builder, com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentationOrBuilder> 
        getExternalDocsFieldBuilder() {
      // Created lazily from the current value, with this builder's child parent so nested edits
      // notify it, and with isClean telling it whether this builder still has changes not yet
      // reported.
      if (externalDocsBuilder_ == null) {
        externalDocsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation, com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.Builder, com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentationOrBuilder>(
                getExternalDocs(),
                getParentForChildren(),
                isClean());
        // After the hand-over the plain field is cleared so the value has a single owner.
        externalDocs_ = null;
      }
      return externalDocsBuilder_;
    }

    /**
     * Map values may be held as a Value or a Value.Builder; this converter turns either into a
     * Value and supplies the default entry for the map.
     */
    private static final class ExtensionsConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, com.google.protobuf.ValueOrBuilder, com.google.protobuf.Value> {
      @java.lang.Override
      public com.google.protobuf.Value build(com.google.protobuf.ValueOrBuilder val) {
        // A Value is returned as it is; anything else is taken to be a builder and built into a
        // new Value.
        if (val instanceof com.google.protobuf.Value) { return (com.google.protobuf.Value) val; }
        return ((com.google.protobuf.Value.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Value> defaultEntry() {
        return ExtensionsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * The converter has no state, so one shared instance serves every builder.
     */
    private static final ExtensionsConverter extensionsConverter = new ExtensionsConverter();

    /**
     * Null until the map is first changed; internalGetMutableExtensions creates it on demand.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, com.google.protobuf.ValueOrBuilder, com.google.protobuf.Value, com.google.protobuf.Value.Builder> extensions_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, com.google.protobuf.ValueOrBuilder, com.google.protobuf.Value, com.google.protobuf.Value.Builder>
        internalGetExtensions() {
      // A temporary empty builder is returned without being stored, so read-only calls on a fresh
      // builder neither allocate lasting state nor set bit 0x8.
      if (extensions_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(extensionsConverter);
      }
      return extensions_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, com.google.protobuf.ValueOrBuilder, com.google.protobuf.Value, com.google.protobuf.Value.Builder>
        internalGetMutableExtensions() {
      // Creating and storing the map builder here, then setting bit 0x8 and notifying the parent,
      // is what makes any change to the map reach buildPartial0.
      if (extensions_ == null) {
        extensions_ = new com.google.protobuf.MapFieldBuilder<>(extensionsConverter);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return extensions_;
    }
    public int getExtensionsCount() {
      // The count is taken from the builder map view; with no map state it is 0.
      return internalGetExtensions().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 4;</code>
     */
    @java.lang.Override
    public boolean containsExtensions(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Key lookup is done on the builder map, whose values may still be builders; only presence
      // of the key matters here.
      return internalGetExtensions().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.Value> getExtensions() {
      return getExtensionsMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 4;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, com.google.protobuf.Value> getExtensionsMap() {
      // The map is given back in message form, with builder values turned into Value through the
      // converter.
      return internalGetExtensions().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 4;</code>
     */
    @java.lang.Override
    public /* nullable */
com.google.protobuf.Value getExtensionsOrDefault(
        java.lang.String key,
        /* nullable */
com.google.protobuf.Value defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // This read goes through the mutable accessor, so even a lookup creates the map builder,
      // sets bit 0x8 and notifies the parent; a stored builder is built into a Value before it is
      // returned.
      java.util.Map<java.lang.String, com.google.protobuf.ValueOrBuilder> map = internalGetMutableExtensions().ensureBuilderMap();
      return map.containsKey(key) ? extensionsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Value getExtensionsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Same mutable access as getExtensionsOrDefault, but a missing key throws
      // IllegalArgumentException instead of yielding a default.
      java.util.Map<java.lang.String, com.google.protobuf.ValueOrBuilder> map = internalGetMutableExtensions().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return extensionsConverter.build(map.get(key));
    }
    public Builder clearExtensions() {
      // Removes every entry; whatever the bit, buildPartial then gives the message an empty map.
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableExtensions().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 4;</code>
     */
    public Builder removeExtensions(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableExtensions().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.Value>
        getMutableExtensions() {
      // Returns the map in message form for direct edits; these edits change the builder without
      // going through the put and remove methods below.
      bitField0_ |= 0x00000008;
      return internalGetMutableExtensions().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 4;</code>
     */
    public Builder putExtensions(
        java.lang.String key,
        com.google.protobuf.Value value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Both key and value must be non-null; the value is stored as given and replaces any earlier
      // value for the key.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableExtensions().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 4;</code>
     */
    public Builder putAllExtensions(
        java.util.Map<java.lang.String, com.google.protobuf.Value> values) {
      for (java.util.Map.Entry<java.lang.String, com.google.protobuf.Value> e : values.entrySet()) {
        // Every entry is checked before anything is inserted, so a null key or value anywhere
        // leaves the map unchanged.
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      // putAll overwrites existing keys with the new values and keeps the rest.
      internalGetMutableExtensions().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 4;</code>
     */
    public com.google.protobuf.Value.Builder putExtensionsBuilderIfAbsent(
        java.lang.String key) {
      // Returns a builder stored in the map for this key, so edits made through it change the map
      // entry directly.
      java.util.Map<java.lang.String, com.google.protobuf.ValueOrBuilder> builderMap = internalGetMutableExtensions().ensureBuilderMap();
      com.google.protobuf.ValueOrBuilder entry = builderMap.get(key);
      // An absent key gets a new empty Value.Builder stored under it.
      if (entry == null) {
        entry = com.google.protobuf.Value.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored Value is swapped for its own builder, so the returned object is always a live
      // builder held in the map.
      if (entry instanceof com.google.protobuf.Value) {
        entry = ((com.google.protobuf.Value) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (com.google.protobuf.Value.Builder) entry;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder; the unknown field set is replaced as a whole.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merging adds the given unknown fields to those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:obrelia.gateway.protoc_gen_openapiv2.options.Tag)
  }

  // @@protoc_insertion_point(class_scope:obrelia.gateway.protoc_gen_openapiv2.options.Tag)
  private static final com.obrelia.gateway.protoc_gen_openapiv2.options.Tag DEFAULT_INSTANCE;
  static {
    // Created once when the class is loaded; it holds no values and is the base for newBuilder and
    // for getDefaultInstance fallbacks.
    DEFAULT_INSTANCE = new com.obrelia.gateway.protoc_gen_openapiv2.options.Tag();
  }

  public static com.obrelia.gateway.protoc_gen_openapiv2.options.Tag getDefaultInstance() {
    // Every call returns the same shared instance, which lets mergeFrom recognize it by identity
    // and skip it.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Tag>
      PARSER = new com.google.protobuf.AbstractParser<Tag>() {
    @java.lang.Override
    public Tag parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so nothing is carried over from earlier parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error the fields read so far are attached to the exception as an
        // unfinished message, so the caller can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into a protocol error with the partial message attached,
        // so callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, keeping the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so the result is returned as read.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Tag> parser() {
    // The same PARSER serves the static parseFrom methods, parser() and getParserForType, so all
    // parsing shares one path.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Tag> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.obrelia.gateway.protoc_gen_openapiv2.options.Tag getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

