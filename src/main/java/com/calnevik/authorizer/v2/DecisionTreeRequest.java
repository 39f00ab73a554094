/*
 * Defines an immutable request message with five optional nested message fields: policy context,
 * identity context, options, a protobuf Struct holding resource context, and a policy instance.
 * Which fields are present is tracked in bitField0_, one bit per field, rather than by nullness.
 * The nested Builder collects values, either as plain messages or through lazily created nested
 * field builders, and buildPartial copies only the fields whose bits are set into a new message.
 * PARSER drives Builder.mergeFrom over wire tags, and writeTo and getSerializedSize emit the
 * present fields in field-number order, followed by any unknown fields.
 */
package com.calnevik.authorizer.v2;

/**
 * Protobuf type {@code calnevik.authorizer.v2.DecisionTreeRequest}
 */
public final class DecisionTreeRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    DecisionTreeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DecisionTreeRequest.newBuilder() to construct.
  private DecisionTreeRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at zero, so an instance built this way reports every
   * field as unset; DEFAULT_INSTANCE and newInstance both use it.
   */
  private DecisionTreeRequest() {
  }

  /**
   * Reflective instantiation hook of the protobuf runtime; the parameter exists only to select
   * this overload and is ignored.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DecisionTreeRequest();
  }

  /**
   * The descriptor comes from AuthorizerProto. hashCode mixes it in, and reflective access through
   * the field accessor table relies on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_DecisionTreeRequest_descriptor;
  }

  /**
   * Binds the descriptor to this class and its Builder so reflective calls such as setField and
   * clearField on the Builder can reach the typed accessors.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_DecisionTreeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.calnevik.authorizer.v2.DecisionTreeRequest.class, com.calnevik.authorizer.v2.DecisionTreeRequest.Builder.class);
  }

  /**
   * Presence bits: 0x01 policy_context, 0x02 identity_context, 0x04 options, 0x08
   * resource_context, 0x10 policy_instance. For example, 0x05 means only fields 1 and 3 are
   * present.
   */
  private int bitField0_;
  public static final int POLICY_CONTEXT_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set. Presence is decided by bit 0x01 of bitField0_, not by this
   * reference.
   */
  private com.calnevik.authorizer.v2.api.PolicyContext policyContext_;
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
   * @return Whether the policyContext field is set.
   */
  @Override
  public boolean hasPolicyContext() {
    // Reads the presence bit, so a field explicitly set to an empty PolicyContext still reports
    // true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
   * @return The policyContext.
   */
  @Override
  public com.calnevik.authorizer.v2.api.PolicyContext getPolicyContext() {
    // Never returns null; an unset field reads as the shared default instance, so callers must use
    // hasPolicyContext to tell unset from empty.
    return policyContext_ == null ? com.calnevik.authorizer.v2.api.PolicyContext.getDefaultInstance() : policyContext_;
  }
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
   */
  @Override
  public com.calnevik.authorizer.v2.api.PolicyContextOrBuilder getPolicyContextOrBuilder() {
    // The message is immutable, so the same object serves as both message and read-only view.
    return policyContext_ == null ? com.calnevik.authorizer.v2.api.PolicyContext.getDefaultInstance() : policyContext_;
  }

  /**
   * Same storage and accessor pattern as policy_context, tracked by presence bit 0x02.
   */
  public static final int IDENTITY_CONTEXT_FIELD_NUMBER = 2;
  private com.calnevik.authorizer.v2.api.IdentityContext identityContext_;
  /**
   * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 2;</code>
   * @return Whether the identityContext field is set.
   */
  @Override
  public boolean hasIdentityContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 2;</code>
   * @return The identityContext.
   */
  @Override
  public com.calnevik.authorizer.v2.api.IdentityContext getIdentityContext() {
    return identityContext_ == null ? com.calnevik.authorizer.v2.api.IdentityContext.getDefaultInstance() : identityContext_;
  }
  /**
   * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 2;</code>
   */
  @Override
  public com.calnevik.authorizer.v2.api.IdentityContextOrBuilder getIdentityContextOrBuilder() {
    return identityContext_ == null ? com.calnevik.authorizer.v2.api.IdentityContext.getDefaultInstance() : identityContext_;
  }

  /**
   * Same storage and accessor pattern, tracked by presence bit 0x04.
   */
  public static final int OPTIONS_FIELD_NUMBER = 3;
  private com.calnevik.authorizer.v2.DecisionTreeOptions options_;
  /**
   * <code>.calnevik.authorizer.v2.DecisionTreeOptions options = 3;</code>
   * @return Whether the options field is set.
   */
  @Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.calnevik.authorizer.v2.DecisionTreeOptions options = 3;</code>
   * @return The options.
   */
  @Override
  public com.calnevik.authorizer.v2.DecisionTreeOptions getOptions() {
    return options_ == null ? com.calnevik.authorizer.v2.DecisionTreeOptions.getDefaultInstance() : options_;
  }
  /**
   * <code>.calnevik.authorizer.v2.DecisionTreeOptions options = 3;</code>
   */
  @Override
  public com.calnevik.authorizer.v2.DecisionTreeOptionsOrBuilder getOptionsOrBuilder() {
    return options_ == null ? com.calnevik.authorizer.v2.DecisionTreeOptions.getDefaultInstance() : options_;
  }

  /**
   * Holds a protobuf Struct, a free-form map of JSON-like values; presence is tracked by bit 0x08.
   */
  public static final int RESOURCE_CONTEXT_FIELD_NUMBER = 4;
  private com.google.protobuf.Struct resourceContext_;
  /**
   * <code>.google.protobuf.Struct resource_context = 4;</code>
   * @return Whether the resourceContext field is set.
   */
  @Override
  public boolean hasResourceContext() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Struct resource_context = 4;</code>
   * @return The resourceContext.
   */
  @Override
  public com.google.protobuf.Struct getResourceContext() {
    // An unset resource context reads as an empty Struct with no keys, not as null.
    return resourceContext_ == null ? com.google.protobuf.Struct.getDefaultInstance() : resourceContext_;
  }
  /**
   * <code>.google.protobuf.Struct resource_context = 4;</code>
   */
  @Override
  public com.google.protobuf.StructOrBuilder getResourceContextOrBuilder() {
    return resourceContext_ == null ? com.google.protobuf.Struct.getDefaultInstance() : resourceContext_;
  }

  /**
   * Same storage and accessor pattern, tracked by presence bit 0x10.
   */
  public static final int POLICY_INSTANCE_FIELD_NUMBER = 5;
  private com.calnevik.authorizer.v2.api.PolicyInstance policyInstance_;
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 5;</code>
   * @return Whether the policyInstance field is set.
   */
  @Override
  public boolean hasPolicyInstance() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 5;</code>
   * @return The policyInstance.
   */
  @Override
  public com.calnevik.authorizer.v2.api.PolicyInstance getPolicyInstance() {
    return policyInstance_ == null ? com.calnevik.authorizer.v2.api.PolicyInstance.getDefaultInstance() : policyInstance_;
  }
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 5;</code>
   */
  @Override
  public com.calnevik.authorizer.v2.api.PolicyInstanceOrBuilder getPolicyInstanceOrBuilder() {
    return policyInstance_ == null ? com.calnevik.authorizer.v2.api.PolicyInstance.getDefaultInstance() : policyInstance_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The message declares no required fields, so once checked the answer stays true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose presence bit is set, in ascending field-number order. An unset field
   * produces no bytes, while a field set to an empty message still writes its tag and a zero
   * length.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeMessage emits tag, length and body. For an empty PolicyContext that is one tag byte
      // plus one length byte, two bytes in all.
      output.writeMessage(1, getPolicyContext());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getIdentityContext());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getOptions());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getResourceContext());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getPolicyInstance());
    }
    // Unknown fields kept from parsing are written back after the known ones, so passing a message
    // through this class does not drop data it does not recognise.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass. Because the message is immutable, the first
    // computed size can be reused for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field by field; the two must stay in step, or length prefixes written by
    // enclosing messages will disagree with the bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPolicyContext());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getIdentityContext());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOptions());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getResourceContext());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPolicyInstance());
    }
    // Unknown fields count toward the size just as writeTo emits them. A message with no fields
    // set and no unknown fields has size 0.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two requests are equal only if each field has the same presence and, where present, equal
   * values, and their unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.calnevik.authorizer.v2.DecisionTreeRequest)) {
      // Objects of any other type are handed to the superclass comparison rather than rejected
      // here.
      return super.equals(obj);
    }
    com.calnevik.authorizer.v2.DecisionTreeRequest other = (com.calnevik.authorizer.v2.DecisionTreeRequest) obj;

    // Presence is compared before values, because an unset field and a field set to the default
    // instance both read as the same default value through the getters.
    if (hasPolicyContext() != other.hasPolicyContext()) return false;
    if (hasPolicyContext()) {
      if (!getPolicyContext()
          .equals(other.getPolicyContext())) return false;
    }
    if (hasIdentityContext() != other.hasIdentityContext()) return false;
    if (hasIdentityContext()) {
      if (!getIdentityContext()
          .equals(other.getIdentityContext())) return false;
    }
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if (hasResourceContext() != other.hasResourceContext()) return false;
    if (hasResourceContext()) {
      if (!getResourceContext()
          .equals(other.getResourceContext())) return false;
    }
    if (hasPolicyInstance() != other.hasPolicyInstance()) return false;
    if (hasPolicyInstance()) {
      if (!getPolicyInstance()
          .equals(other.getPolicyInstance())) return false;
    }
    // Unknown fields take part in equality, so two parses that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // every call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical contents from
    // colliding systematically.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPolicyContext()) {
      // The field number is mixed in before the value, so the same nested message placed in
      // different fields yields different hashes.
      hash = (37 * hash) + POLICY_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getPolicyContext().hashCode();
    }
    if (hasIdentityContext()) {
      hash = (37 * hash) + IDENTITY_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getIdentityContext().hashCode();
    }
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    if (hasResourceContext()) {
      hash = (37 * hash) + RESOURCE_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getResourceContext().hashCode();
    }
    if (hasPolicyInstance()) {
      hash = (37 * hash) + POLICY_INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getPolicyInstance().hashCode();
    }
    // Unknown fields are hashed last, matching their part in equals, so equal messages always
    // produce equal hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all delegate to PARSER. Byte-based inputs throw
   * InvalidProtocolBufferException on malformed data, and the extension-registry variants pass the
   * registry down to nested parsing.
   */
  public static com.calnevik.authorizer.v2.DecisionTreeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.authorizer.v2.DecisionTreeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.authorizer.v2.DecisionTreeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.authorizer.v2.DecisionTreeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.authorizer.v2.DecisionTreeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.authorizer.v2.DecisionTreeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based variants go through parseWithIOException, which lets genuine I/O errors surface
   * as IOException instead of wrapping them as parse errors.
   */
  public static com.calnevik.authorizer.v2.DecisionTreeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.authorizer.v2.DecisionTreeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
   * several messages can be read in sequence from one stream.
   */
  public static com.calnevik.authorizer.v2.DecisionTreeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.calnevik.authorizer.v2.DecisionTreeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream, consuming tags until the end of its
   * current input or limit.
   */
  public static com.calnevik.authorizer.v2.DecisionTreeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.authorizer.v2.DecisionTreeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, so a new builder has no fields set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields and unknown fields into a fresh builder; later changes
   * to the builder leave the prototype untouched.
   */
  public static Builder newBuilder(com.calnevik.authorizer.v2.DecisionTreeRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so skipping mergeFrom there just avoids needless
    // work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is notified of changes so
   * its cached state can be invalidated.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code calnevik.authorizer.v2.DecisionTreeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.calnevik.authorizer.v2.DecisionTreeRequestOrBuilder {
    /**
     * Same descriptor as the message class; reflective builder operations resolve fields through
     * it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_DecisionTreeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_DecisionTreeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.calnevik.authorizer.v2.DecisionTreeRequest.class, com.calnevik.authorizer.v2.DecisionTreeRequest.Builder.class);
    }

    // Construct using com.calnevik.authorizer.v2.DecisionTreeRequest.newBuilder()
    private Builder() {
      // Field builders are normally created lazily on first use; this only creates them early when
      // the runtime-wide flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder when it is edited as a nested
      // field.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders set, all five nested field builders are created up front, which
     * moves each plain field value into its field builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPolicyContextFieldBuilder();
        getIdentityContextFieldBuilder();
        getOptionsFieldBuilder();
        getResourceContextFieldBuilder();
        getPolicyInstanceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets presence bits and drops all values. Existing field builders are disposed and
      // nulled, so the next access starts again from the default instance.
      super.clear();
      bitField0_ = 0;
      policyContext_ = null;
      if (policyContextBuilder_ != null) {
        policyContextBuilder_.dispose();
        policyContextBuilder_ = null;
      }
      identityContext_ = null;
      if (identityContextBuilder_ != null) {
        identityContextBuilder_.dispose();
        identityContextBuilder_ = null;
      }
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      resourceContext_ = null;
      if (resourceContextBuilder_ != null) {
        resourceContextBuilder_.dispose();
        resourceContextBuilder_ = null;
      }
      policyInstance_ = null;
      if (policyInstanceBuilder_ != null) {
        policyInstanceBuilder_.dispose();
        policyInstanceBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_DecisionTreeRequest_descriptor;
    }

    @Override
    public com.calnevik.authorizer.v2.DecisionTreeRequest getDefaultInstanceForType() {
      return com.calnevik.authorizer.v2.DecisionTreeRequest.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and behaves like
     * buildPartial.
     */
    @Override
    public com.calnevik.authorizer.v2.DecisionTreeRequest build() {
      com.calnevik.authorizer.v2.DecisionTreeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.calnevik.authorizer.v2.DecisionTreeRequest buildPartial() {
      // The constructor takes builder-level state, then buildPartial0 copies field values. onBuilt
      // lets the runtime know a message has been produced from this builder.
      com.calnevik.authorizer.v2.DecisionTreeRequest result = new com.calnevik.authorizer.v2.DecisionTreeRequest(this);
      // With no presence bits set there is nothing to copy, and the result keeps every field null.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set, taking each value either from the plain field or by
     * building its field builder, and records matching bits on the result.
     */
    private void buildPartial0(com.calnevik.authorizer.v2.DecisionTreeRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Whichever of the plain field or the field builder is active holds the current value; the
        // two are never both live for one field.
        result.policyContext_ = policyContextBuilder_ == null
            ? policyContext_
            : policyContextBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.identityContext_ = identityContextBuilder_ == null
            ? identityContext_
            : identityContextBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.options_ = optionsBuilder_ == null
            ? options_
            : optionsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.resourceContext_ = resourceContextBuilder_ == null
            ? resourceContext_
            : resourceContextBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.policyInstance_ = policyInstanceBuilder_ == null
            ? policyInstance_
            : policyInstanceBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // OR-ing the bits means the result reports exactly the fields this builder had marked as
      // set, for example 0x01 | 0x10 for policy context and policy instance.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only narrow return types to Builder so calls can be chained; the behaviour
     * is the superclass's.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another DecisionTreeRequest takes the typed field-by-field merge below; any other message
      // type falls back to the runtime's reflective merge.
      if (other instanceof com.calnevik.authorizer.v2.DecisionTreeRequest) {
        return mergeFrom((com.calnevik.authorizer.v2.DecisionTreeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields present in other are merged, each through its merge method, so nested messages
     * are combined rather than replaced; fields absent in other are left as they are.
     */
    public Builder mergeFrom(com.calnevik.authorizer.v2.DecisionTreeRequest other) {
      // The default instance has no fields or unknown data, so merging it changes nothing and
      // returns at once.
      if (other == com.calnevik.authorizer.v2.DecisionTreeRequest.getDefaultInstance()) return this;
      if (other.hasPolicyContext()) {
        mergePolicyContext(other.getPolicyContext());
      }
      if (other.hasIdentityContext()) {
        mergeIdentityContext(other.getIdentityContext());
      }
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      if (other.hasResourceContext()) {
        mergeResourceContext(other.getResourceContext());
      }
      if (other.hasPolicyInstance()) {
        mergePolicyInstance(other.getPolicyInstance());
      }
      // Unknown fields from other are appended, and onChanged tells any parent builder that this
      // builder's content has moved.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parsing requires a registry object; callers without extensions pass an empty one rather
      // than null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number × 8 + type. For example, field 1
          // as a length-delimited message is 1 × 8 + 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, so parsing stops normally.
            case 0:
              done = true;
              break;
            // Field 1. readMessage merges into the existing nested builder, so repeated
            // occurrences of this field on the wire combine instead of the last one winning
            // outright.
            case 10: {
              input.readMessage(
                  getPolicyContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after a successful read, marking the field present even when the
              // nested message was empty.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Field 2 (2 × 8 + 2 = 18), handled like field 1.
            case 18: {
              input.readMessage(
                  getIdentityContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Field 3 (3 × 8 + 2 = 26), handled like field 1.
            case 26: {
              input.readMessage(
                  getOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Field 4 (4 × 8 + 2 = 34), read into a Struct builder.
            case 34: {
              input.readMessage(
                  getResourceContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Field 5 (5 × 8 + 2 = 42), handled like field 1.
            case 42: {
              input.readMessage(
                  getPolicyInstanceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that only wrap an underlying I/O failure are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns that partly parsed content was
        // merged in.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, using the same masks as the message. Each field is held either
     * in its plain field or in its field builder once that exists, and the bit alone records
     * whether the field is set.
     */
    private int bitField0_;

    /**
     * While policyContextBuilder_ is null this holds the value; once the field builder is created
     * this is set to null and the builder becomes the source of truth.
     */
    private com.calnevik.authorizer.v2.api.PolicyContext policyContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calnevik.authorizer.v2.api.PolicyContext, com.calnevik.authorizer.v2.api.PolicyContext.Builder, com.calnevik.authorizer.v2.api.PolicyContextOrBuilder> policyContextBuilder_;
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
     * @return Whether the policyContext field is set.
     */
    public boolean hasPolicyContext() {
      // Reads the bit only, so a field made present through getPolicyContextBuilder counts as set
      // even if nothing was put into it.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
     * @return The policyContext.
     */
    public com.calnevik.authorizer.v2.api.PolicyContext getPolicyContext() {
      // Reads from whichever storage is active; with neither holding a value it returns the
      // default instance, never null.
      if (policyContextBuilder_ == null) {
        return policyContext_ == null ? com.calnevik.authorizer.v2.api.PolicyContext.getDefaultInstance() : policyContext_;
      } else {
        return policyContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
     */
    public Builder setPolicyContext(com.calnevik.authorizer.v2.api.PolicyContext value) {
      // In the plain path a null value is rejected before it can be stored; in the field-builder
      // path the value is handed to the field builder.
      if (policyContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        policyContext_ = value;
      } else {
        policyContextBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even when value is the default instance.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
     */
    public Builder setPolicyContext(
        com.calnevik.authorizer.v2.api.PolicyContext.Builder builderForValue) {
      // The supplied builder is built right away, so later edits to builderForValue do not reach
      // this request.
      if (policyContextBuilder_ == null) {
        policyContext_ = builderForValue.build();
      } else {
        policyContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
     */
    public Builder mergePolicyContext(com.calnevik.authorizer.v2.api.PolicyContext value) {
      // If the field already holds a non-default value, the incoming message is merged into it
      // field by field; otherwise it simply replaces the stored value.
      if (policyContextBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          policyContext_ != null &&
          policyContext_ != com.calnevik.authorizer.v2.api.PolicyContext.getDefaultInstance()) {
          // Merging goes through getPolicyContextBuilder, which creates the field builder, moves
          // the current value into it and sets the presence bit.
          getPolicyContextBuilder().mergeFrom(value);
        } else {
          policyContext_ = value;
        }
      } else {
        policyContextBuilder_.mergeFrom(value);
      }
      // This marks the field present when the value was stored directly; on paths through
      // getPolicyContextBuilder that call has already set the bit. A null value stored on the
      // replace path leaves the field unset.
      if (policyContext_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
     */
    public Builder clearPolicyContext() {
      // Clears the bit and both storages, and disposes any field builder so a Builder previously
      // obtained through it no longer feeds this request.
      bitField0_ = (bitField0_ & ~0x00000001);
      policyContext_ = null;
      if (policyContextBuilder_ != null) {
        policyContextBuilder_.dispose();
        policyContextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
     */
    public com.calnevik.authorizer.v2.api.PolicyContext.Builder getPolicyContextBuilder() {
      // Handing out a mutable nested builder marks the field present at once, because edits made
      // through it cannot be seen here.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPolicyContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
     */
    public com.calnevik.authorizer.v2.api.PolicyContextOrBuilder getPolicyContextOrBuilder() {
      // Returns a live view when a field builder exists, so the result reflects later edits;
      // otherwise returns the stored or default message.
      if (policyContextBuilder_ != null) {
        return policyContextBuilder_.getMessageOrBuilder();
      } else {
        return policyContext_ == null ?
            com.calnevik.authorizer.v2.api.PolicyContext.getDefaultInstance() : policyContext_;
      }
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calnevik.authorizer.v2.api.PolicyContext, com.calnevik.authorizer.v2.api.PolicyContext.Builder, com.calnevik.authorizer.v2.api.PolicyContextOrBuilder> 
        getPolicyContextFieldBuilder() {
      // Created on first demand and seeded with the current value, so nothing set earlier is lost.
      // isClean tells it whether this builder is currently marked unchanged.
      if (policyContextBuilder_ == null) {
        policyContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calnevik.authorizer.v2.api.PolicyContext, com.calnevik.authorizer.v2.api.PolicyContext.Builder, com.calnevik.authorizer.v2.api.PolicyContextOrBuilder>(
                getPolicyContext(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps a single source of truth; every getter checks the field
        // builder first.
        policyContext_ = null;
      }
      return policyContextBuilder_;
    }

    /**
     * identity_context uses the same plain-field or field-builder storage as policy_context, with
     * presence bit 0x02.
     */
    private com.calnevik.authorizer.v2.api.IdentityContext identityContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calnevik.authorizer.v2.api.IdentityContext, com.calnevik.authorizer.v2.api.IdentityContext.Builder, com.calnevik.authorizer.v2.api.IdentityContextOrBuilder> identityContextBuilder_;
    /**
     * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 2;</code>
     * @return Whether the identityContext field is set.
     */
    public boolean hasIdentityContext() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 2;</code>
     * @return The identityContext.
     */
    public com.calnevik.authorizer.v2.api.IdentityContext getIdentityContext() {
      if (identityContextBuilder_ == null) {
        return identityContext_ == null ? com.calnevik.authorizer.v2.api.IdentityContext.getDefaultInstance() : identityContext_;
      } else {
        return identityContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 2;</code>
     */
    public Builder setIdentityContext(com.calnevik.authorizer.v2.api.IdentityContext value) {
      if (identityContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        identityContext_ = value;
      } else {
        identityContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 2;</code>
     */
    public Builder setIdentityContext(
        com.calnevik.authorizer.v2.api.IdentityContext.Builder builderForValue) {
      if (identityContextBuilder_ == null) {
        identityContext_ = builderForValue.build();
      } else {
        identityContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 2;</code>
     */
    public Builder mergeIdentityContext(com.calnevik.authorizer.v2.api.IdentityContext value) {
      // Same merge rules as mergePolicyContext: merge into an existing non-default value,
      // otherwise replace.
      if (identityContextBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          identityContext_ != null &&
          identityContext_ != com.calnevik.authorizer.v2.api.IdentityContext.getDefaultInstance()) {
          getIdentityContextBuilder().mergeFrom(value);
        } else {
          identityContext_ = value;
        }
      } else {
        identityContextBuilder_.mergeFrom(value);
      }
      if (identityContext_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 2;</code>
     */
    public Builder clearIdentityContext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      identityContext_ = null;
      if (identityContextBuilder_ != null) {
        identityContextBuilder_.dispose();
        identityContextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 2;</code>
     */
    public com.calnevik.authorizer.v2.api.IdentityContext.Builder getIdentityContextBuilder() {
      // As with policy context, obtaining the nested builder marks identity context as present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getIdentityContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 2;</code>
     */
    public com.calnevik.authorizer.v2.api.IdentityContextOrBuilder getIdentityContextOrBuilder() {
      if (identityContextBuilder_ != null) {
        return identityContextBuilder_.getMessageOrBuilder();
      } else {
        return identityContext_ == null ?
            com.calnevik.authorizer.v2.api.IdentityContext.getDefaultInstance() : identityContext_;
      }
    }
    /**
     * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calnevik.authorizer.v2.api.IdentityContext, com.calnevik.authorizer.v2.api.IdentityContext.Builder, com.calnevik.authorizer.v2.api.IdentityContextOrBuilder> 
        getIdentityContextFieldBuilder() {
      // Seeded with the current identity context, after which the plain field is cleared.
      if (identityContextBuilder_ == null) {
        identityContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calnevik.authorizer.v2.api.IdentityContext, com.calnevik.authorizer.v2.api.IdentityContext.Builder, com.calnevik.authorizer.v2.api.IdentityContextOrBuilder>(
                getIdentityContext(),
                getParentForChildren(),
                isClean());
        identityContext_ = null;
      }
      return identityContextBuilder_;
    }

    /**
     * options uses the same storage pattern with presence bit 0x04.
     */
    private com.calnevik.authorizer.v2.DecisionTreeOptions options_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calnevik.authorizer.v2.DecisionTreeOptions, com.calnevik.authorizer.v2.DecisionTreeOptions.Builder, com.calnevik.authorizer.v2.DecisionTreeOptionsOrBuilder> optionsBuilder_;
    /**
     * <code>.calnevik.authorizer.v2.DecisionTreeOptions options = 3;</code>
     * @return Whether the options field is set.
     */
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.calnevik.authorizer.v2.DecisionTreeOptions options = 3;</code>
     * @return The options.
     */
    public com.calnevik.authorizer.v2.DecisionTreeOptions getOptions() {
      if (optionsBuilder_ == null) {
        return options_ == null ? com.calnevik.authorizer.v2.DecisionTreeOptions.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.calnevik.authorizer.v2.DecisionTreeOptions options = 3;</code>
     */
    public Builder setOptions(com.calnevik.authorizer.v2.DecisionTreeOptions value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
      } else {
        optionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.DecisionTreeOptions options = 3;</code>
     */
    public Builder setOptions(
        com.calnevik.authorizer.v2.DecisionTreeOptions.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        options_ = builderForValue.build();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.DecisionTreeOptions options = 3;</code>
     */
    public Builder mergeOptions(com.calnevik.authorizer.v2.DecisionTreeOptions value) {
      // Same merge rules as the other fields: combine into an existing non-default value,
      // otherwise replace.
      if (optionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          options_ != null &&
          options_ != com.calnevik.authorizer.v2.DecisionTreeOptions.getDefaultInstance()) {
          getOptionsBuilder().mergeFrom(value);
        } else {
          options_ = value;
        }
      } else {
        optionsBuilder_.mergeFrom(value);
      }
      if (options_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.DecisionTreeOptions options = 3;</code>
     */
    public Builder clearOptions() {
      bitField0_ = (bitField0_ & ~0x00000004);
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.DecisionTreeOptions options = 3;</code>
     */
    public com.calnevik.authorizer.v2.DecisionTreeOptions.Builder getOptionsBuilder() {
      // Obtaining this builder marks options as present even if it is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.calnevik.authorizer.v2.DecisionTreeOptions options = 3;</code>
     */
    public com.calnevik.authorizer.v2.DecisionTreeOptionsOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            com.calnevik.authorizer.v2.DecisionTreeOptions.getDefaultInstance() : options_;
      }
    }
    /**
     * <code>.calnevik.authorizer.v2.DecisionTreeOptions options = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calnevik.authorizer.v2.DecisionTreeOptions, com.calnevik.authorizer.v2.DecisionTreeOptions.Builder, com.calnevik.authorizer.v2.DecisionTreeOptionsOrBuilder> 
        getOptionsFieldBuilder() {
      // Seeded with the current options, after which the plain field is cleared.
      if (optionsBuilder_ == null) {
        optionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calnevik.authorizer.v2.DecisionTreeOptions, com.calnevik.authorizer.v2.DecisionTreeOptions.Builder, com.calnevik.authorizer.v2.DecisionTreeOptionsOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    /**
     * resource_context holds a Struct with the same storage pattern, presence bit 0x08.
     */
    private com.google.protobuf.Struct resourceContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> resourceContextBuilder_;
    /**
     * <code>.google.protobuf.Struct resource_context = 4;</code>
     * @return Whether the resourceContext field is set.
     */
    public boolean hasResourceContext() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Struct resource_context = 4;</code>
     * @return The resourceContext.
     */
    public com.google.protobuf.Struct getResourceContext() {
      if (resourceContextBuilder_ == null) {
        return resourceContext_ == null ? com.google.protobuf.Struct.getDefaultInstance() : resourceContext_;
      } else {
        return resourceContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct resource_context = 4;</code>
     */
    public Builder setResourceContext(com.google.protobuf.Struct value) {
      if (resourceContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resourceContext_ = value;
      } else {
        resourceContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct resource_context = 4;</code>
     */
    public Builder setResourceContext(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (resourceContextBuilder_ == null) {
        resourceContext_ = builderForValue.build();
      } else {
        resourceContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct resource_context = 4;</code>
     */
    public Builder mergeResourceContext(com.google.protobuf.Struct value) {
      // Merging two Structs goes through the Struct builder's mergeFrom, which combines their key
      // maps rather than keeping only the incoming one.
      if (resourceContextBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          resourceContext_ != null &&
          resourceContext_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getResourceContextBuilder().mergeFrom(value);
        } else {
          resourceContext_ = value;
        }
      } else {
        resourceContextBuilder_.mergeFrom(value);
      }
      if (resourceContext_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct resource_context = 4;</code>
     */
    public Builder clearResourceContext() {
      bitField0_ = (bitField0_ & ~0x00000008);
      resourceContext_ = null;
      if (resourceContextBuilder_ != null) {
        resourceContextBuilder_.dispose();
        resourceContextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct resource_context = 4;</code>
     */
    public com.google.protobuf.Struct.Builder getResourceContextBuilder() {
      // Obtaining this builder marks resource context as present even if no keys are ever added.
      bitField0_ |= 0x00000008;
      onChanged();
      return getResourceContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct resource_context = 4;</code>
     */
    public com.google.protobuf.StructOrBuilder getResourceContextOrBuilder() {
      if (resourceContextBuilder_ != null) {
        return resourceContextBuilder_.getMessageOrBuilder();
      } else {
        return resourceContext_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : resourceContext_;
      }
    }
    /**
     * <code>.google.protobuf.Struct resource_context = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        getResourceContextFieldBuilder() {
      // Seeded with the current Struct, after which the plain field is cleared.
      if (resourceContextBuilder_ == null) {
        resourceContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getResourceContext(),
                getParentForChildren(),
                isClean());
        resourceContext_ = null;
      }
      return resourceContextBuilder_;
    }

    /**
     * policy_instance uses the same storage pattern with presence bit 0x10.
     */
    private com.calnevik.authorizer.v2.api.PolicyInstance policyInstance_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calnevik.authorizer.v2.api.PolicyInstance, com.calnevik.authorizer.v2.api.PolicyInstance.Builder, com.calnevik.authorizer.v2.api.PolicyInstanceOrBuilder> policyInstanceBuilder_;
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 5;</code>
     * @return Whether the policyInstance field is set.
     */
    public boolean hasPolicyInstance() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 5;</code>
     * @return The policyInstance.
     */
    public com.calnevik.authorizer.v2.api.PolicyInstance getPolicyInstance() {
      if (policyInstanceBuilder_ == null) {
        return policyInstance_ == null ? com.calnevik.authorizer.v2.api.PolicyInstance.getDefaultInstance() : policyInstance_;
      } else {
        return policyInstanceBuilder_.getMessage();
      }
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 5;</code>
     */
    public Builder setPolicyInstance(com.calnevik.authorizer.v2.api.PolicyInstance value) {
      if (policyInstanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        policyInstance_ = value;
      } else {
        policyInstanceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 5;</code>
     */
    public Builder setPolicyInstance(
        com.calnevik.authorizer.v2.api.PolicyInstance.Builder builderForValue) {
      if (policyInstanceBuilder_ == null) {
        policyInstance_ = builderForValue.build();
      } else {
        policyInstanceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 5;</code>
     */
    public Builder mergePolicyInstance(com.calnevik.authorizer.v2.api.PolicyInstance value) {
      // Same merge rules as the other fields: merge into an existing non-default value, otherwise
      // replace.
      if (policyInstanceBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          policyInstance_ != null &&
          policyInstance_ != com.calnevik.authorizer.v2.api.PolicyInstance.getDefaultInstance()) {
          getPolicyInstanceBuilder().mergeFrom(value);
        } else {
          policyInstance_ = value;
        }
      } else {
        policyInstanceBuilder_.mergeFrom(value);
      }
      if (policyInstance_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 5;</code>
     */
    public Builder clearPolicyInstance() {
      bitField0_ = (bitField0_ & ~0x00000010);
      policyInstance_ = null;
      if (policyInstanceBuilder_ != null) {
        policyInstanceBuilder_.dispose();
        policyInstanceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 5;</code>
     */
    public com.calnevik.authorizer.v2.api.PolicyInstance.Builder getPolicyInstanceBuilder() {
      // Obtaining this builder marks policy instance as present even if it is never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getPolicyInstanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 5;</code>
     */
    public com.calnevik.authorizer.v2.api.PolicyInstanceOrBuilder getPolicyInstanceOrBuilder() {
      if (policyInstanceBuilder_ != null) {
        return policyInstanceBuilder_.getMessageOrBuilder();
      } else {
        return policyInstance_ == null ?
            com.calnevik.authorizer.v2.api.PolicyInstance.getDefaultInstance() : policyInstance_;
      }
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calnevik.authorizer.v2.api.PolicyInstance, com.calnevik.authorizer.v2.api.PolicyInstance.Builder, com.calnevik.authorizer.v2.api.PolicyInstanceOrBuilder> 
        getPolicyInstanceFieldBuilder() {
      // Seeded with the current policy instance, after which the plain field is cleared.
      if (policyInstanceBuilder_ == null) {
        policyInstanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calnevik.authorizer.v2.api.PolicyInstance, com.calnevik.authorizer.v2.api.PolicyInstance.Builder, com.calnevik.authorizer.v2.api.PolicyInstanceOrBuilder>(
                getPolicyInstance(),
                getParentForChildren(),
                isClean());
        policyInstance_ = null;
      }
      return policyInstanceBuilder_;
    }
    /**
     * Both unknown-field overrides only narrow the return type for chaining; they are final so
     * subclasses cannot change this behaviour.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance with every field unset. Getters substitute it for unset fields and
   * reference comparisons test against it, so it must never be changed.
   */
  private static final com.calnevik.authorizer.v2.DecisionTreeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.calnevik.authorizer.v2.DecisionTreeRequest();
  }

  public static com.calnevik.authorizer.v2.DecisionTreeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom variant routes through this parser, which fills a fresh builder and returns
   * the partial result without an initialization check.
   */
  private static final com.google.protobuf.Parser<DecisionTreeRequest>
      PARSER = new com.google.protobuf.AbstractParser<DecisionTreeRequest>() {
    @Override
    public DecisionTreeRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so parsed fields never mix with other state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception, so callers can inspect
        // how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Not expected for this type, since it has no required fields, but it is converted so
        // callers only ever see parse exceptions.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as parse exceptions, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parse methods of AbstractParser that
      // build the message apply it afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser so callers can parse without going through the static parseFrom
   * helpers.
   */
  public static com.google.protobuf.Parser<DecisionTreeRequest> parser() {
    return PARSER;
  }

  /**
   * Lets code holding only a message instance reach the parser for its type.
   */
  @Override
  public com.google.protobuf.Parser<DecisionTreeRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared instance as getDefaultInstance, returned through the instance-level interface.
   */
  @Override
  public com.calnevik.authorizer.v2.DecisionTreeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
