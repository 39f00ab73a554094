/*
 * Holds an authorization request as an immutable protobuf message with four optional
 * embedded-message fields: a policy context, an identity context, a Struct of resource attributes
 * and a policy instance. Presence of each field is one bit in bitField0_ (0x1 to 0x8 for field
 * numbers 1 to 4). Getters return the type's default instance when a field is unset, so only the
 * has* methods tell unset from empty. Messages come from the nested Builder, either set field by
 * field or filled by the shared PARSER, which runs Builder.mergeFrom over wire tags and then
 * buildPartial. Serialized size and hash code are computed once and cached, which holds because a
 * built message is not changed afterwards.
 */
package com.calnevik.authorizer.v2;

import com.calnevik.authorizer.v2.api.IdentityContext;
import com.calnevik.authorizer.v2.api.IdentityContextOrBuilder;
import com.calnevik.authorizer.v2.api.PolicyContext;
import com.calnevik.authorizer.v2.api.PolicyContextOrBuilder;
import com.calnevik.authorizer.v2.api.PolicyInstance;
import com.calnevik.authorizer.v2.api.PolicyInstanceOrBuilder;

/**
 * Protobuf type {@code calnevik.authorizer.v2.IsRequest}
 */
public final class IsRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:calnevik.authorizer.v2.IsRequest)
    IsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IsRequest.newBuilder() to construct.
  private IsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values and presence bits are not set here; Builder.buildPartial0 copies them into the
    // new message after construction.
    super(builder);
  }
  /**
   * Leaves all four fields null and bitField0_ zero, so a message made this way (DEFAULT_INSTANCE,
   * newInstance) reports every field absent.
   */
  private IsRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message: the same state as DEFAULT_INSTANCE, but a
    // distinct object.
    return new IsRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by AuthorizerProto; hashCode mixes its hash into every message's
    // hash.
    return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_IsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use; reflective field
    // access through setField and related calls depends on it.
    return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_IsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IsRequest.class, IsRequest.Builder.class);
  }

  /**
   * Presence bits: 0x1 policy_context, 0x2 identity_context, 0x4 resource_context, 0x8
   * policy_instance. Only Builder.buildPartial0 writes them, while the result is being built.
   */
  private int bitField0_;
  /**
   * The field number also forms the wire tag the Builder's parser matches: 1 << 3 | 2
   * (length-delimited) = 10. hashCode mixes it in as well.
   */
  public static final int POLICY_CONTEXT_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters substitute PolicyContext's default instance, so callers never
   * receive null from them.
   */
  private PolicyContext policyContext_;
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
   * @return Whether the policyContext field is set.
   */
  @Override
  public boolean hasPolicyContext() {
    // Tests bit 0x1 rather than null, so a field explicitly set to an empty PolicyContext still
    // counts as present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
   * @return The policyContext.
   */
  @Override
  public PolicyContext getPolicyContext() {
    // An unset field and an empty one both yield an empty PolicyContext here; hasPolicyContext is
    // what separates them.
    return policyContext_ == null ? PolicyContext.getDefaultInstance() : policyContext_;
  }
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
   */
  @Override
  public PolicyContextOrBuilder getPolicyContextOrBuilder() {
    return policyContext_ == null ? PolicyContext.getDefaultInstance() : policyContext_;
  }

  /**
   * Wire tag 18 in the parser: 2 << 3 | 2.
   */
  public static final int IDENTITY_CONTEXT_FIELD_NUMBER = 2;
  private IdentityContext identityContext_;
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
  public IdentityContext getIdentityContext() {
    return identityContext_ == null ? IdentityContext.getDefaultInstance() : identityContext_;
  }
  /**
   * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 2;</code>
   */
  @Override
  public IdentityContextOrBuilder getIdentityContextOrBuilder() {
    return identityContext_ == null ? IdentityContext.getDefaultInstance() : identityContext_;
  }

  /**
   * Wire tag 26: 3 << 3 | 2. The value is a google.protobuf.Struct, so its keys and value kinds
   * are free-form and this class does not check them.
   */
  public static final int RESOURCE_CONTEXT_FIELD_NUMBER = 3;
  private com.google.protobuf.Struct resourceContext_;
  /**
   * <code>.google.protobuf.Struct resource_context = 3;</code>
   * @return Whether the resourceContext field is set.
   */
  @Override
  public boolean hasResourceContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Struct resource_context = 3;</code>
   * @return The resourceContext.
   */
  @Override
  public com.google.protobuf.Struct getResourceContext() {
    return resourceContext_ == null ? com.google.protobuf.Struct.getDefaultInstance() : resourceContext_;
  }
  /**
   * <code>.google.protobuf.Struct resource_context = 3;</code>
   */
  @Override
  public com.google.protobuf.StructOrBuilder getResourceContextOrBuilder() {
    return resourceContext_ == null ? com.google.protobuf.Struct.getDefaultInstance() : resourceContext_;
  }

  /**
   * Wire tag 34: 4 << 3 | 2.
   */
  public static final int POLICY_INSTANCE_FIELD_NUMBER = 4;
  private PolicyInstance policyInstance_;
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 4;</code>
   * @return Whether the policyInstance field is set.
   */
  @Override
  public boolean hasPolicyInstance() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 4;</code>
   * @return The policyInstance.
   */
  @Override
  public PolicyInstance getPolicyInstance() {
    return policyInstance_ == null ? PolicyInstance.getDefaultInstance() : policyInstance_;
  }
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 4;</code>
   */
  @Override
  public PolicyInstanceOrBuilder getPolicyInstanceOrBuilder() {
    return policyInstance_ == null ? PolicyInstance.getDefaultInstance() : policyInstance_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field needs checking, so the first call stores 1 and later calls return from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, and only when their presence bit is set, so an
    // unset field adds no bytes. Unknown fields captured during parsing are appended last, so they
    // survive a parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPolicyContext());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getIdentityContext());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getResourceContext());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getPolicyInstance());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached total is returned, and it
    // matches what writeTo emits because both test the same bits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a 5-byte
      // PolicyContext costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPolicyContext());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getIdentityContext());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getResourceContext());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPolicyInstance());
    }
    // Unknown fields are counted too, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is equal to itself. An object of another type goes to the superclass
    // comparison rather than returning false directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IsRequest)) {
      return super.equals(obj);
    }
    IsRequest other = (IsRequest) obj;

    // Presence must match before values are compared. An unset field and a field set to an empty
    // message are therefore unequal, even though their getters return equal values.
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
    // Unknown fields take part in equality: two messages with the same known fields but different
    // unparsed extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that really is 0 is recomputed on every call,
    // but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and its value's hash; absent fields add
    // nothing. For a message with no fields set, the result is 29 * (19 * 41 + d) + u, where d is
    // the descriptor hash and u is the unknown-field set's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPolicyContext()) {
      hash = (37 * hash) + POLICY_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getPolicyContext().hashCode();
    }
    if (hasIdentityContext()) {
      hash = (37 * hash) + IDENTITY_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getIdentityContext().hashCode();
    }
    if (hasResourceContext()) {
      hash = (37 * hash) + RESOURCE_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getResourceContext().hashCode();
    }
    if (hasPolicyInstance()) {
      hash = (37 * hash) + POLICY_INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getPolicyInstance().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads hand the data straight to PARSER and report malformed or truncated
   * input as InvalidProtocolBufferException.
   */
  public static IsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException and declare IOException, so failures
    // reading the stream reach the caller as well as parse errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes as one message, so several messages
    // can be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance's toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IsRequest prototype) {
    // Copies the prototype's present fields and unknown fields into a fresh Builder through
    // mergeFrom(IsRequest).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message is copied field by field into a new
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent passes its changes upward through onChanged, for when this
    // message is nested inside another message being built.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code calnevik.authorizer.v2.IsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:calnevik.authorizer.v2.IsRequest)
      IsRequestOrBuilder {
    /**
     * The Builder stores each field in a pair: a plain message field, or a SingleFieldBuilderV3
     * once a nested builder is requested. Creating the field builder nulls the plain field, so at
     * most one slot of each pair holds the value.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_IsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_IsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IsRequest.class, IsRequest.Builder.class);
    }

    // Construct using com.calnevik.authorizer.v2.IsRequest.newBuilder()
    private Builder() {
      // Outside the eager mode handled below, nested field builders are created only when first
      // needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, every field gets its
      // SingleFieldBuilderV3 up front, which moves each current value out of its plain field.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPolicyContextFieldBuilder();
        getIdentityContextFieldBuilder();
        getResourceContextFieldBuilder();
        getPolicyInstanceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the empty state. Each existing field builder is disposed and dropped, so the
      // next access creates a fresh one seeded from the default instance.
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
      return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_IsRequest_descriptor;
    }

    @Override
    public IsRequest getDefaultInstanceForType() {
      return IsRequest.getDefaultInstance();
    }

    @Override
    public IsRequest build() {
      // isInitialized is true for this message, so this check does not throw for IsRequest.
      IsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IsRequest buildPartial() {
      // Skips the field copy entirely when no presence bits are set, which leaves the new message
      // with every field unset.
      IsRequest result = new IsRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(IsRequest result) {
      // Copies only fields whose bit is set in the Builder, taking the field builder's built
      // message when one exists and the plain value otherwise. It then ORs the same bits into the
      // result. For example, Builder bits 0x5 give the result fields 1 and 3, and
      // result.bitField0_ = 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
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
        result.resourceContext_ = resourceContextBuilder_ == null
            ? resourceContext_
            : resourceContextBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.policyInstance_ = policyInstanceBuilder_ == null
            ? policyInstance_
            : policyInstanceBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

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
      // A message of this exact type uses the typed merge; any other message goes through the
      // reflection-based merge in the superclass.
      if (other instanceof IsRequest) {
        return mergeFrom((IsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IsRequest other) {
      // Merging the shared default instance would change nothing, so the method returns at once.
      if (other == IsRequest.getDefaultInstance()) return this;
      // Only fields present in other are merged, and fields set here that other lacks are kept.
      // Embedded messages are merged recursively rather than replaced.
      if (other.hasPolicyContext()) {
        mergePolicyContext(other.getPolicyContext());
      }
      if (other.hasIdentityContext()) {
        mergeIdentityContext(other.getIdentityContext());
      }
      if (other.hasResourceContext()) {
        mergeResourceContext(other.getResourceContext());
      }
      if (other.hasPolicyInstance()) {
        mergePolicyInstance(other.getPolicyInstance());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true unconditionally, matching the message's own check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each known tag is the field
          // number << 3 | wire type 2, the length-delimited type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the field's nested builder, so a field that appears twice on the wire
              // is merged into the earlier value rather than replacing it. The presence bit is set
              // only after the read returns.
              input.readMessage(
                  getPolicyContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getIdentityContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getResourceContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getPolicyInstanceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields. parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error was caused by an IOException, that exception is rethrown, so the
        // caller sees the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, with the same layout as the message's; buildPartial0 copies them
     * into the result.
     */
    private int bitField0_;

    /**
     * Holds the value until policyContextBuilder_ is created. After that it stays null and the
     * field builder owns the value, which is why the readers check the builder first.
     */
    private PolicyContext policyContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PolicyContext, PolicyContext.Builder, PolicyContextOrBuilder> policyContextBuilder_;
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
     * @return Whether the policyContext field is set.
     */
    public boolean hasPolicyContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
     * @return The policyContext.
     */
    public PolicyContext getPolicyContext() {
      // Reads from the field builder when one exists, since the plain field was nulled when that
      // builder was created.
      if (policyContextBuilder_ == null) {
        return policyContext_ == null ? PolicyContext.getDefaultInstance() : policyContext_;
      } else {
        return policyContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
     */
    public Builder setPolicyContext(PolicyContext value) {
      // Without a field builder, a null value throws NullPointerException here; with one, the
      // value goes to setMessage. Bit 0x1 is set on both paths.
      if (policyContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        policyContext_ = value;
      } else {
        policyContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
     */
    public Builder setPolicyContext(
        PolicyContext.Builder builderForValue) {
      // The given builder is built at call time, and the resulting message is stored.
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
    public Builder mergePolicyContext(PolicyContext value) {
      // If a non-default value is already present, value is merged into it through the nested
      // builder, which also moves it into policyContextBuilder_. Otherwise value replaces the
      // plain field outright.
      if (policyContextBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          policyContext_ != null &&
          policyContext_ != PolicyContext.getDefaultInstance()) {
          getPolicyContextBuilder().mergeFrom(value);
        } else {
          policyContext_ = value;
        }
      } else {
        policyContextBuilder_.mergeFrom(value);
      }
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
      // Clears the bit and both storage slots. Disposing the field builder lets the next
      // getPolicyContextBuilder start again from the default instance.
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
    public PolicyContext.Builder getPolicyContextBuilder() {
      // Requesting the nested builder marks the field present even if nothing is then changed on
      // it, so it is serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPolicyContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
     */
    public PolicyContextOrBuilder getPolicyContextOrBuilder() {
      // Returns the live builder view when one exists, so the result can reflect later edits.
      // Otherwise it returns the stored or default message.
      if (policyContextBuilder_ != null) {
        return policyContextBuilder_.getMessageOrBuilder();
      } else {
        return policyContext_ == null ?
            PolicyContext.getDefaultInstance() : policyContext_;
      }
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PolicyContext, PolicyContext.Builder, PolicyContextOrBuilder>
        getPolicyContextFieldBuilder() {
      // The builder is seeded from getPolicyContext() while policyContextBuilder_ is still null,
      // so the current plain value is read before the plain field is nulled. Reversing these steps
      // would seed it with the default instance and lose the value.
      if (policyContextBuilder_ == null) {
        policyContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PolicyContext, PolicyContext.Builder, PolicyContextOrBuilder>(
                getPolicyContext(),
                getParentForChildren(),
                isClean());
        policyContext_ = null;
      }
      return policyContextBuilder_;
    }

    /**
     * Same two-slot storage as policy_context, under bit 0x2: this plain field until
     * identityContextBuilder_ exists, then null.
     */
    private IdentityContext identityContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IdentityContext, IdentityContext.Builder, IdentityContextOrBuilder> identityContextBuilder_;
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
    public IdentityContext getIdentityContext() {
      if (identityContextBuilder_ == null) {
        return identityContext_ == null ? IdentityContext.getDefaultInstance() : identityContext_;
      } else {
        return identityContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 2;</code>
     */
    public Builder setIdentityContext(IdentityContext value) {
      // A null value throws only on the plain-field path; bit 0x2 is set either way.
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
        IdentityContext.Builder builderForValue) {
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
    public Builder mergeIdentityContext(IdentityContext value) {
      // Merges into an existing non-default value through the nested builder; otherwise value
      // replaces the plain field.
      if (identityContextBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          identityContext_ != null &&
          identityContext_ != IdentityContext.getDefaultInstance()) {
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
    public IdentityContext.Builder getIdentityContextBuilder() {
      // Marks identity_context present as a side effect of returning the nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getIdentityContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 2;</code>
     */
    public IdentityContextOrBuilder getIdentityContextOrBuilder() {
      if (identityContextBuilder_ != null) {
        return identityContextBuilder_.getMessageOrBuilder();
      } else {
        return identityContext_ == null ?
            IdentityContext.getDefaultInstance() : identityContext_;
      }
    }
    /**
     * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IdentityContext, IdentityContext.Builder, IdentityContextOrBuilder>
        getIdentityContextFieldBuilder() {
      if (identityContextBuilder_ == null) {
        identityContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IdentityContext, IdentityContext.Builder, IdentityContextOrBuilder>(
                getIdentityContext(),
                getParentForChildren(),
                isClean());
        // Nulled only after the new field builder has been seeded with the current value.
        identityContext_ = null;
      }
      return identityContextBuilder_;
    }

    /**
     * Resource attributes as a Struct, stored in the same two-slot way under bit 0x4.
     */
    private com.google.protobuf.Struct resourceContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> resourceContextBuilder_;
    /**
     * <code>.google.protobuf.Struct resource_context = 3;</code>
     * @return Whether the resourceContext field is set.
     */
    public boolean hasResourceContext() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Struct resource_context = 3;</code>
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
     * <code>.google.protobuf.Struct resource_context = 3;</code>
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
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct resource_context = 3;</code>
     */
    public Builder setResourceContext(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (resourceContextBuilder_ == null) {
        resourceContext_ = builderForValue.build();
      } else {
        resourceContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct resource_context = 3;</code>
     */
    public Builder mergeResourceContext(com.google.protobuf.Struct value) {
      // A present non-default Struct is merged with value through the nested builder, where map
      // entries from value are added or overwrite existing ones by key. Otherwise value replaces
      // the stored Struct.
      if (resourceContextBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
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
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct resource_context = 3;</code>
     */
    public Builder clearResourceContext() {
      bitField0_ = (bitField0_ & ~0x00000004);
      resourceContext_ = null;
      if (resourceContextBuilder_ != null) {
        resourceContextBuilder_.dispose();
        resourceContextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct resource_context = 3;</code>
     */
    public com.google.protobuf.Struct.Builder getResourceContextBuilder() {
      // Bit 0x4 is set before the nested builder is returned, even if the caller then adds no
      // keys.
      bitField0_ |= 0x00000004;
      onChanged();
      return getResourceContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct resource_context = 3;</code>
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
     * <code>.google.protobuf.Struct resource_context = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
        getResourceContextFieldBuilder() {
      if (resourceContextBuilder_ == null) {
        resourceContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getResourceContext(),
                getParentForChildren(),
                isClean());
        // Nulled after seeding, so resourceContextBuilder_ alone holds the Struct from here on.
        resourceContext_ = null;
      }
      return resourceContextBuilder_;
    }

    /**
     * Storage for policy_instance under bit 0x8, paired with policyInstanceBuilder_ in the same
     * way as the other fields.
     */
    private PolicyInstance policyInstance_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PolicyInstance, PolicyInstance.Builder, PolicyInstanceOrBuilder> policyInstanceBuilder_;
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 4;</code>
     * @return Whether the policyInstance field is set.
     */
    public boolean hasPolicyInstance() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 4;</code>
     * @return The policyInstance.
     */
    public PolicyInstance getPolicyInstance() {
      if (policyInstanceBuilder_ == null) {
        return policyInstance_ == null ? PolicyInstance.getDefaultInstance() : policyInstance_;
      } else {
        return policyInstanceBuilder_.getMessage();
      }
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 4;</code>
     */
    public Builder setPolicyInstance(PolicyInstance value) {
      // Throws NullPointerException for null only when no field builder exists yet.
      if (policyInstanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        policyInstance_ = value;
      } else {
        policyInstanceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 4;</code>
     */
    public Builder setPolicyInstance(
        PolicyInstance.Builder builderForValue) {
      if (policyInstanceBuilder_ == null) {
        policyInstance_ = builderForValue.build();
      } else {
        policyInstanceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 4;</code>
     */
    public Builder mergePolicyInstance(PolicyInstance value) {
      // Existing non-default value: merge through the nested builder. Otherwise: replace.
      if (policyInstanceBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          policyInstance_ != null &&
          policyInstance_ != PolicyInstance.getDefaultInstance()) {
          getPolicyInstanceBuilder().mergeFrom(value);
        } else {
          policyInstance_ = value;
        }
      } else {
        policyInstanceBuilder_.mergeFrom(value);
      }
      if (policyInstance_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 4;</code>
     */
    public Builder clearPolicyInstance() {
      // After clearing, hasPolicyInstance is false and getPolicyInstance returns the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000008);
      policyInstance_ = null;
      if (policyInstanceBuilder_ != null) {
        policyInstanceBuilder_.dispose();
        policyInstanceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 4;</code>
     */
    public PolicyInstance.Builder getPolicyInstanceBuilder() {
      // Marks policy_instance present before handing out the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPolicyInstanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 4;</code>
     */
    public PolicyInstanceOrBuilder getPolicyInstanceOrBuilder() {
      if (policyInstanceBuilder_ != null) {
        return policyInstanceBuilder_.getMessageOrBuilder();
      } else {
        return policyInstance_ == null ?
            PolicyInstance.getDefaultInstance() : policyInstance_;
      }
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PolicyInstance, PolicyInstance.Builder, PolicyInstanceOrBuilder>
        getPolicyInstanceFieldBuilder() {
      if (policyInstanceBuilder_ == null) {
        policyInstanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PolicyInstance, PolicyInstance.Builder, PolicyInstanceOrBuilder>(
                getPolicyInstance(),
                getParentForChildren(),
                isClean());
        // Nulled after seeding, so the field builder becomes the only holder of the value.
        policyInstance_ = null;
      }
      return policyInstanceBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces any unknown fields captured while parsing; writeTo emits them after the known
      // fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields, as mergeFrom(IsRequest) does with the other
      // message's.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:calnevik.authorizer.v2.IsRequest)
  }

  // @@protoc_insertion_point(class_scope:calnevik.authorizer.v2.IsRequest)
  private static final IsRequest DEFAULT_INSTANCE;
  static {
    // Shared empty message with all fields unset. The identity checks in toBuilder and
    // mergeFrom(IsRequest) rely on getDefaultInstance always returning this one object.
    DEFAULT_INSTANCE = new IsRequest();
  }

  public static IsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<IsRequest>
      PARSER = new com.google.protobuf.AbstractParser<IsRequest>() {
    @Override
    public IsRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call parses into its own fresh Builder and returns buildPartial, so no initialization
      // check is made here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partly filled message is attached to the thrown exception, so callers
        // can see what was read before the error. UninitializedMessageException and plain
        // IOException are both converted to InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<IsRequest> parser() {
    // The single shared parser; each call starts its own Builder, so calls do not share state.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<IsRequest> getParserForType() {
    // The same parser, reachable from a message instance.
    return PARSER;
  }

  @Override
  public IsRequest getDefaultInstanceForType() {
    // The same shared empty message, reachable through the instance API.
    return DEFAULT_INSTANCE;
  }

}
