/*
 * An immutable protobuf message with two string fields, name (field 1) and a deprecated
 * instance_label (field 2), plus a mutable Builder that assembles it. Each string is stored as
 * either a String or a UTF-8 ByteString and converted lazily when the other form is asked for,
 * with the result cached in place. The Builder records assigned fields in bitField0_, and
 * buildPartial copies only those into a new message. PARSER drives Builder.mergeFrom over the
 * tagged wire stream, while writeTo and getSerializedSize emit and measure only non-empty fields
 * followed by unknown fields.
 */
package com.calnevik.authorizer.v2.api;

/**
 * Protobuf type {@code calnevik.authorizer.v2.api.PolicyInstance}
 */
public final class PolicyInstance extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:calnevik.authorizer.v2.api.PolicyInstance)
    PolicyInstanceOrBuilder {
/**
 * Fixed at 0 so serialized Java forms stay compatible regardless of class changes.
 */
private static final long serialVersionUID = 0L;
  // Use PolicyInstance.newBuilder() to construct.
  private PolicyInstance(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 assigns them after construction, so
    // unassigned fields keep the "" initializers.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; both string fields start as empty strings, the
   * proto3 default.
   */
  private PolicyInstance() {
    name_ = "";
    instanceLabel_ = "";
  }

  /**
   * Lets the protobuf runtime create fresh empty instances reflectively; the parameter only
   * selects this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PolicyInstance();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Looked up in PolicyInstanceProto, so that class must finish static initialization before
    // reflection on this message works.
    return com.calnevik.authorizer.v2.api.PolicyInstanceProto.internal_static_calnevik_authorizer_v2_api_PolicyInstance_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use, so later calls
    // reuse the same table.
    return com.calnevik.authorizer.v2.api.PolicyInstanceProto.internal_static_calnevik_authorizer_v2_api_PolicyInstance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.calnevik.authorizer.v2.api.PolicyInstance.class, com.calnevik.authorizer.v2.api.PolicyInstance.Builder.class);
  }

  /**
   * Field numbers also feed hashCode, so renumbering a field changes every hash value.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a cached conversion written by one thread
   * is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // A ByteString arrives from parsing; it is decoded once and the String replaces it, so later
    // calls skip decoding.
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
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // The reverse of getName: a String is encoded to UTF-8 once and the ByteString is cached for
    // serialization.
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

  /**
   * instance_label is deprecated but still parsed, serialized, compared and hashed exactly like
   * name.
   */
  public static final int INSTANCE_LABEL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object instanceLabel_ = "";
  /**
   * <code>string instance_label = 2 [json_name = "instanceLabel", deprecated = true];</code>
   * @deprecated calnevik.authorizer.v2.api.PolicyInstance.instance_label is deprecated.
   *     See calnevik/authorizer/v2/api/policy_instance.proto;l=16
   * @return The instanceLabel.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getInstanceLabel() {
    // Same lazy decode-and-cache as getName, applied to instanceLabel_.
    java.lang.Object ref = instanceLabel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      instanceLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string instance_label = 2 [json_name = "instanceLabel", deprecated = true];</code>
   * @deprecated calnevik.authorizer.v2.api.PolicyInstance.instance_label is deprecated.
   *     See calnevik/authorizer/v2/api/policy_instance.proto;l=16
   * @return The bytes for instanceLabel.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getInstanceLabelBytes() {
    // Same lazy encode-and-cache as getNameBytes, applied to instanceLabel_.
    java.lang.Object ref = instanceLabel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      instanceLabel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * With no required fields to check, the first call stores 1 and returns true, and later calls
   * return the memoized value.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, and this must match getSerializedSize exactly or
   * length-prefixed output breaks.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 omits fields equal to their default, so an empty name writes nothing and parses back
    // as "".
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instanceLabel_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, instanceLabel_);
    }
    // Unknown fields kept from parsing are written last so data from newer schemas survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize starts at -1 in the base class; a message is immutable, so its size is computed
   * once.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For name "ab" this adds 4: one tag byte (10), one length byte (2) and two data bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instanceLabel_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, instanceLabel_);
    }
    // A default message with no unknown fields therefore has size 0.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the decoded String values, so one message holding a ByteString and another holding
   * the equal String are equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.calnevik.authorizer.v2.api.PolicyInstance)) {
      // Any other type, including a Builder, is left to the base class comparison.
      return super.equals(obj);
    }
    com.calnevik.authorizer.v2.api.PolicyInstance other = (com.calnevik.authorizer.v2.api.PolicyInstance) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getInstanceLabel()
        .equals(other.getInstanceLabel())) return false;
    // Unknown fields take part, so two messages with equal known fields but different unknown data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that really works out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with distinct multipliers, using the
    // same fields as equals so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + INSTANCE_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceLabel().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which throws InvalidProtocolBufferException
   * on malformed bytes.
   */
  public static com.calnevik.authorizer.v2.api.PolicyInstance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.authorizer.v2.api.PolicyInstance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.authorizer.v2.api.PolicyInstance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.authorizer.v2.api.PolicyInstance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.authorizer.v2.api.PolicyInstance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.authorizer.v2.api.PolicyInstance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that I/O failures surface as IOException
   * rather than being wrapped.
   */
  public static com.calnevik.authorizer.v2.api.PolicyInstance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.authorizer.v2.api.PolicyInstance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * share one stream.
   */
  public static com.calnevik.authorizer.v2.api.PolicyInstance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.calnevik.authorizer.v2.api.PolicyInstance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.calnevik.authorizer.v2.api.PolicyInstance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.authorizer.v2.api.PolicyInstance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields a Builder with all fields empty and no bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-empty fields and unknown fields, following mergeFrom's rules.
   */
  public static Builder newBuilder(com.calnevik.authorizer.v2.api.PolicyInstance prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is equivalent and skips
    // the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A Builder with a parent reports its changes to that parent, for use when this message is
   * nested inside another builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code calnevik.authorizer.v2.api.PolicyInstance}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:calnevik.authorizer.v2.api.PolicyInstance)
      com.calnevik.authorizer.v2.api.PolicyInstanceOrBuilder {
    /**
     * Builder holds a mutable copy of both fields plus bitField0_; it is not synchronized and is
     * meant for one thread at a time.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calnevik.authorizer.v2.api.PolicyInstanceProto.internal_static_calnevik_authorizer_v2_api_PolicyInstance_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calnevik.authorizer.v2.api.PolicyInstanceProto.internal_static_calnevik_authorizer_v2_api_PolicyInstance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.calnevik.authorizer.v2.api.PolicyInstance.class, com.calnevik.authorizer.v2.api.PolicyInstance.Builder.class);
    }

    // Construct using com.calnevik.authorizer.v2.api.PolicyInstance.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Passing the parent lets onChanged notify the enclosing builder.
      super(parent);

    }
    /**
     * Resets both values and clears every presence bit, so a following build yields a message
     * equal to the default.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      instanceLabel_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.calnevik.authorizer.v2.api.PolicyInstanceProto.internal_static_calnevik_authorizer_v2_api_PolicyInstance_descriptor;
    }

    @java.lang.Override
    public com.calnevik.authorizer.v2.api.PolicyInstance getDefaultInstanceForType() {
      return com.calnevik.authorizer.v2.api.PolicyInstance.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true, the exception branch cannot be taken for this
     * message type.
     */
    @java.lang.Override
    public com.calnevik.authorizer.v2.api.PolicyInstance build() {
      com.calnevik.authorizer.v2.api.PolicyInstance result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Returns the message without the initialization check; PARSER uses this so partial results
     * can be attached to errors.
     */
    @java.lang.Override
    public com.calnevik.authorizer.v2.api.PolicyInstance buildPartial() {
      com.calnevik.authorizer.v2.api.PolicyInstance result = new com.calnevik.authorizer.v2.api.PolicyInstance(this);
      // With no bits set the new message already holds its "" defaults, so copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 guards name and 0x2 guards instanceLabel; for example setName("x") sets bitField0_
     * to 1, and only name_ is copied.
     */
    private void buildPartial0(com.calnevik.authorizer.v2.api.PolicyInstance result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw String or ByteString object is shared with the message, so no encoding or
        // decoding happens at build time.
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.instanceLabel_ = instanceLabel_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the base Builder, which uses the accessor table
     * for field lookup.
     */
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
    /**
     * A PolicyInstance takes the typed path below; any other message is merged field by field
     * through reflection.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.calnevik.authorizer.v2.api.PolicyInstance) {
        return mergeFrom((com.calnevik.authorizer.v2.api.PolicyInstance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge semantics: a non-empty field in other overwrites this one, and an empty field
     * leaves the current value alone.
     */
    public Builder mergeFrom(com.calnevik.authorizer.v2.api.PolicyInstance other) {
      // Merging the shared default instance changes nothing, so the early return skips the work.
      if (other == com.calnevik.authorizer.v2.api.PolicyInstance.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        // The raw stored object is copied, so whichever form other holds, String or ByteString, is
        // reused.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getInstanceLabel().isEmpty()) {
        instanceLabel_ = other.instanceLabel_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields are combined, not replaced, so data from both sources is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input, setting a field and its presence bit for each known tag;
     * repeated tags for one field leave the last value.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // An explicit null registry is refused up front rather than failing partway through parsing.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; 0 is returned at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2, field 1 as a length-delimited string; invalid UTF-8 throws.
            case 10: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is (2 << 3) | 2, field 2 as a length-delimited string.
            case 18: {
              instanceLabel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Stores unrecognized fields in the unknown set; false signals an end-group tag,
              // which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder is notified even when parsing
        // stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field; buildPartial0 reads it to decide which values reach the message.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString like the message field, but is not volatile because a Builder
     * is used by one thread.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1 [json_name = "name"];</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      // A ByteString left by parsing or setNameBytes is decoded once and the String is cached in
      // its place.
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
     * <code>string name = 1 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      // A String is encoded to UTF-8 once and cached, so repeated calls return the same
      // ByteString.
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
     * <code>string name = 1 [json_name = "name"];</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected; clearName is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1 [json_name = "name"];</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's value ("") and drops the presence bit, so buildPartial0
      // skips the field.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1 [json_name = "name"];</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the same rule that parsing enforces.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Deprecated field 2; its accessors follow exactly the same storage and presence-bit rules as
     * name_, using bit 0x2.
     */
    private java.lang.Object instanceLabel_ = "";
    /**
     * <code>string instance_label = 2 [json_name = "instanceLabel", deprecated = true];</code>
     * @deprecated calnevik.authorizer.v2.api.PolicyInstance.instance_label is deprecated.
     *     See calnevik/authorizer/v2/api/policy_instance.proto;l=16
     * @return The instanceLabel.
     */
    @java.lang.Deprecated public java.lang.String getInstanceLabel() {
      java.lang.Object ref = instanceLabel_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        instanceLabel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string instance_label = 2 [json_name = "instanceLabel", deprecated = true];</code>
     * @deprecated calnevik.authorizer.v2.api.PolicyInstance.instance_label is deprecated.
     *     See calnevik/authorizer/v2/api/policy_instance.proto;l=16
     * @return The bytes for instanceLabel.
     */
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getInstanceLabelBytes() {
      java.lang.Object ref = instanceLabel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instanceLabel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string instance_label = 2 [json_name = "instanceLabel", deprecated = true];</code>
     * @deprecated calnevik.authorizer.v2.api.PolicyInstance.instance_label is deprecated.
     *     See calnevik/authorizer/v2/api/policy_instance.proto;l=16
     * @param value The instanceLabel to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setInstanceLabel(
        java.lang.String value) {
      // Null is rejected just as in setName.
      if (value == null) { throw new NullPointerException(); }
      instanceLabel_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string instance_label = 2 [json_name = "instanceLabel", deprecated = true];</code>
     * @deprecated calnevik.authorizer.v2.api.PolicyInstance.instance_label is deprecated.
     *     See calnevik/authorizer/v2/api/policy_instance.proto;l=16
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearInstanceLabel() {
      // Clears bit 0x2, so a built message keeps its "" default for this field.
      instanceLabel_ = getDefaultInstance().getInstanceLabel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string instance_label = 2 [json_name = "instanceLabel", deprecated = true];</code>
     * @deprecated calnevik.authorizer.v2.api.PolicyInstance.instance_label is deprecated.
     *     See calnevik/authorizer/v2/api/policy_instance.proto;l=16
     * @param value The bytes for instanceLabel to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setInstanceLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, matching readStringRequireUtf8 in parsing.
      checkByteStringIsUtf8(value);
      instanceLabel_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * These final overrides fix the return type to this Builder for chaining and keep subclasses
     * from changing unknown-field handling.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:calnevik.authorizer.v2.api.PolicyInstance)
  }

  // @@protoc_insertion_point(class_scope:calnevik.authorizer.v2.api.PolicyInstance)
  private static final com.calnevik.authorizer.v2.api.PolicyInstance DEFAULT_INSTANCE;
  static {
    // Shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.calnevik.authorizer.v2.api.PolicyInstance();
  }

  public static com.calnevik.authorizer.v2.api.PolicyInstance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser; each call builds a fresh Builder, so concurrent parses do not share
   * state.
   */
  private static final com.google.protobuf.Parser<PolicyInstance>
      PARSER = new com.google.protobuf.AbstractParser<PolicyInstance>() {
    @java.lang.Override
    public PolicyInstance parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Builder.mergeFrom does the field decoding; this method only wraps its failures.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached so callers can inspect what was read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an uninitialized-message failure into the parse exception type this method
        // declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so no initialization check runs on the parsed result.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance used by every parseFrom overload.
   */
  public static com.google.protobuf.Parser<PolicyInstance> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PolicyInstance> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance that newBuilder starts from.
   */
  @java.lang.Override
  public com.calnevik.authorizer.v2.api.PolicyInstance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

