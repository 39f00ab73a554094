/*
 * Holds a request made of a string id, an optional protobuf FieldMask and an optional
 * PolicyInstance message, and converts it to and from the protobuf binary wire format. Callers
 * fill a nested Builder, whose buildPartial copies each field into a new message. It renumbers the
 * presence bits along the way, because the builder tracks id with a bit and the message does not.
 * Parsing creates a Builder through PARSER, reads tags 10, 18 and 26 from a CodedInputStream into
 * it, and builds the result. The message caches its serialized size and hash code after first use,
 * so its fields must not change once it is built.
 */
package com.calnevik.authorizer.v2;

/**
 * Protobuf type {@code calnevik.authorizer.v2.GetPolicyRequest}
 */
public final class GetPolicyRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:calnevik.authorizer.v2.GetPolicyRequest)
    GetPolicyRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetPolicyRequest.newBuilder() to construct.
  private GetPolicyRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Makes the empty message used for DEFAULT_INSTANCE and by newInstance. id is "" and both
   * message fields stay null, which their getters report as default instances.
   */
  private GetPolicyRequest() {
    id_ = "";
  }

  /**
   * Lets the protobuf runtime obtain a fresh empty instance; the parameter is not read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetPolicyRequest();
  }

  /**
   * Fetches the schema descriptor from AuthorizerProto; hashCode mixes its hash into every result.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_GetPolicyRequest_descriptor;
  }

  /**
   * Supplies the table that maps descriptor fields to getters and Builder setters. It is filled on
   * first use, which reflective calls such as Builder.setField rely on.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_GetPolicyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.calnevik.authorizer.v2.GetPolicyRequest.class, com.calnevik.authorizer.v2.GetPolicyRequest.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 is field_mask and 0x2 is policy_instance. id has no
   * bit, because an empty id counts as unset. These numbers differ from the builder's bits.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters below swap between the two.
   * volatile makes a swapped reference visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    // Reads the field once into a local, so the type test and the cast see the same object.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String, so later calls take the first branch.
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
    // Encodes and caches the UTF-8 form. writeTo accepts either representation, so the swap does
    // not change the output.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FIELD_MASK_FIELD_NUMBER = 2;
  /**
   * Null when field_mask was never set; the getters substitute FieldMask.getDefaultInstance().
   */
  private com.google.protobuf.FieldMask fieldMask_;
  /**
   * <code>.google.protobuf.FieldMask field_mask = 2;</code>
   * @return Whether the fieldMask field is set.
   */
  @java.lang.Override
  public boolean hasFieldMask() {
    // Tests bit 0x1 rather than the field, so a mask explicitly set to an empty FieldMask still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.FieldMask field_mask = 2;</code>
   * @return The fieldMask.
   */
  @java.lang.Override
  public com.google.protobuf.FieldMask getFieldMask() {
    // An unset mask reads as an empty FieldMask with no paths, so only hasFieldMask tells unset
    // from empty.
    return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
  }
  /**
   * <code>.google.protobuf.FieldMask field_mask = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
    return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
  }

  public static final int POLICY_INSTANCE_FIELD_NUMBER = 3;
  /**
   * Null when policy_instance was never set; the getters substitute
   * PolicyInstance.getDefaultInstance().
   */
  private com.calnevik.authorizer.v2.api.PolicyInstance policyInstance_;
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 3;</code>
   * @return Whether the policyInstance field is set.
   */
  @java.lang.Override
  public boolean hasPolicyInstance() {
    // Message bit 0x2 marks policy_instance, even though the builder uses 0x4 for it.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 3;</code>
   * @return The policyInstance.
   */
  @java.lang.Override
  public com.calnevik.authorizer.v2.api.PolicyInstance getPolicyInstance() {
    // Never returns null, so only hasPolicyInstance tells unset from a default value.
    return policyInstance_ == null ? com.calnevik.authorizer.v2.api.PolicyInstance.getDefaultInstance() : policyInstance_;
  }
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 3;</code>
   */
  @java.lang.Override
  public com.calnevik.authorizer.v2.api.PolicyInstanceOrBuilder getPolicyInstanceOrBuilder() {
    return policyInstance_ == null ? com.calnevik.authorizer.v2.api.PolicyInstance.getDefaultInstance() : policyInstance_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The type has no required fields. The first call stores 1, and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order and then unknown fields. id is written only when non-empty.
   * field_mask and policy_instance are written whenever their bits are set, even when empty, so a
   * set-but-empty mask survives a round trip while an empty id does not.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getFieldMask());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getPolicyInstance());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. A computed total is reused because the message does not change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Adds up the same fields under the same conditions as writeTo; a length prefix built from
    // this must match the bytes written. Example: id "p1" costs 4 bytes (tag 10, length 2, two
    // bytes), and an empty FieldMask that is set costs 2 (tag 18, length 0), so the total is 6
    // with no policy_instance.
    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFieldMask());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPolicyInstance());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Other types fall back to the base class comparison. id is compared by value, so unset and ""
   * are equal. Both message fields are compared on presence first, so unset and set-to-empty
   * differ. Unknown fields count too.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.calnevik.authorizer.v2.GetPolicyRequest)) {
      return super.equals(obj);
    }
    com.calnevik.authorizer.v2.GetPolicyRequest other = (com.calnevik.authorizer.v2.GetPolicyRequest) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (hasFieldMask() != other.hasFieldMask()) return false;
    if (hasFieldMask()) {
      if (!getFieldMask()
          .equals(other.getFieldMask())) return false;
    }
    if (hasPolicyInstance() != other.hasPolicyInstance()) return false;
    if (hasPolicyInstance()) {
      if (!getPolicyInstance()
          .equals(other.getPolicyInstance())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, id, each present message field's number and value, and the unknown
   * fields using fixed multipliers. It uses exactly what equals compares, so equal messages hash
   * alike. The result is cached in memoizedHashCode.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // id is mixed in unconditionally, matching equals, which always compares it.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    if (hasFieldMask()) {
      hash = (37 * hash) + FIELD_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getFieldMask().hashCode();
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
   * Each byte-based parseFrom overload hands the input to PARSER. It throws
   * InvalidProtocolBufferException on malformed input, including an id that is not valid UTF-8.
   */
  public static com.calnevik.authorizer.v2.GetPolicyRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.authorizer.v2.GetPolicyRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.authorizer.v2.GetPolicyRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.authorizer.v2.GetPolicyRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.authorizer.v2.GetPolicyRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.authorizer.v2.GetPolicyRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a failure of the stream itself surfaces as
   * an IOException.
   */
  public static com.calnevik.authorizer.v2.GetPolicyRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.authorizer.v2.GetPolicyRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several requests can share
   * one stream. Returns null if the stream is already at its end.
   */
  public static com.calnevik.authorizer.v2.GetPolicyRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.calnevik.authorizer.v2.GetPolicyRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.calnevik.authorizer.v2.GetPolicyRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.authorizer.v2.GetPolicyRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder skips merging and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype through the typed mergeFrom, so an empty id leaves the builder's "" and both
   * message fields are merged rather than shared.
   */
  public static Builder newBuilder(com.calnevik.authorizer.v2.GetPolicyRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this request is nested in another builder; parent receives change notifications
   * through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code calnevik.authorizer.v2.GetPolicyRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:calnevik.authorizer.v2.GetPolicyRequest)
      com.calnevik.authorizer.v2.GetPolicyRequestOrBuilder {
    /**
     * The Builder is a mutable staging area; build or buildPartial turns its contents into an
     * immutable GetPolicyRequest.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_GetPolicyRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_GetPolicyRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.calnevik.authorizer.v2.GetPolicyRequest.class, com.calnevik.authorizer.v2.GetPolicyRequest.Builder.class);
    }

    // Construct using com.calnevik.authorizer.v2.GetPolicyRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime-wide flag alwaysUseFieldBuilders is set, creates both nested builders up
     * front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFieldMaskFieldBuilder();
        getPolicyInstanceFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns the builder to the state newBuilder() gives. Each nested builder is disposed so it
      // stops notifying this one, and zeroed bits make buildPartial0 copy nothing.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      fieldMask_ = null;
      if (fieldMaskBuilder_ != null) {
        fieldMaskBuilder_.dispose();
        fieldMaskBuilder_ = null;
      }
      policyInstance_ = null;
      if (policyInstanceBuilder_ != null) {
        policyInstanceBuilder_.dispose();
        policyInstanceBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_GetPolicyRequest_descriptor;
    }

    @java.lang.Override
    public com.calnevik.authorizer.v2.GetPolicyRequest getDefaultInstanceForType() {
      return com.calnevik.authorizer.v2.GetPolicyRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so this never throws and matches
     * buildPartial.
     */
    @java.lang.Override
    public com.calnevik.authorizer.v2.GetPolicyRequest build() {
      com.calnevik.authorizer.v2.GetPolicyRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.calnevik.authorizer.v2.GetPolicyRequest buildPartial() {
      // The constructor takes the unknown fields. Field values follow only when some builder bit
      // is set; otherwise the result keeps id "" and both message fields null.
      com.calnevik.authorizer.v2.GetPolicyRequest result = new com.calnevik.authorizer.v2.GetPolicyRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.calnevik.authorizer.v2.GetPolicyRequest result) {
      // Renumbers bits. Builder 0x1 (id) copies the value with no message bit, builder 0x2
      // (field_mask) becomes message 0x1, and builder 0x4 (policy_instance) becomes message 0x2.
      // Example: builder bits 0b111 give message bits 0b11, and builder bits 0b001 give id alone
      // with message bits 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // With a nested builder the value lives in fieldMaskBuilder_ and fieldMask_ is null, so it
        // is built from there.
        result.fieldMask_ = fieldMaskBuilder_ == null
            ? fieldMask_
            : fieldMaskBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Same rule for policy_instance: the nested builder wins when present.
        result.policyInstance_ = policyInstanceBuilder_ == null
            ? policyInstance_
            : policyInstanceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs into the result, so bits it already had are kept.
      result.bitField0_ |= to_bitField0_;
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
      // Another GetPolicyRequest takes the typed merge below; any other message type goes through
      // the base class's descriptor-driven merge.
      if (other instanceof com.calnevik.authorizer.v2.GetPolicyRequest) {
        return mergeFrom((com.calnevik.authorizer.v2.GetPolicyRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * id replaces the current value only when other's id is non-empty, so a merge cannot clear it.
     * Example: a builder holding "x" merged with "" keeps "x". field_mask and policy_instance
     * merge recursively, and unknown fields are appended.
     */
    public Builder mergeFrom(com.calnevik.authorizer.v2.GetPolicyRequest other) {
      // The default instance carries no values, so merging it is skipped entirely.
      if (other == com.calnevik.authorizer.v2.GetPolicyRequest.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasFieldMask()) {
        mergeFieldMask(other.getFieldMask());
      }
      if (other.hasPolicyInstance()) {
        mergePolicyInstance(other.getPolicyInstance());
      }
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        // Reads tags until tag 0 (end of input) or an end-group tag. A tag is the field number
        // shifted left three bits plus the wire type: 10 is id, 18 is field_mask and 26 is
        // policy_instance, all length-delimited. Unrecognized tags are kept as unknown fields and
        // written back by writeTo.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8. A later id entry overwrites an earlier
              // one.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested builder, so repeated field_mask entries in one input merge,
              // and their paths are concatenated.
              input.readMessage(
                  getFieldMaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Repeated policy_instance entries likewise merge into one value instead of the last
              // replacing the rest.
              input.readMessage(
                  getPolicyInstanceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails. Fields read before the error stay set, which lets PARSER
        // attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 is id, 0x2 is field_mask and 0x4 is policy_instance. The id bit
     * exists only so buildPartial0 knows to copy it.
     */
    private int bitField0_;

    /**
     * Starts as "" and holds either a String or a ByteString, like the message field.
     */
    private java.lang.Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      // A ByteString stored by setIdBytes is decoded on first read and cached as a String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      // Encodes and caches the UTF-8 form for later byte reads.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // Null is rejected. An empty string still sets bit 0x1, but the built message treats it the
      // same as unset.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Takes "" from the default instance and clears bit 0x1, so buildPartial0 leaves the message
      // default.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if value is not valid UTF-8, which matches what parsing accepts.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one of fieldMask_ and fieldMaskBuilder_ holds the value at a time: creating the nested
     * builder nulls fieldMask_.
     */
    private com.google.protobuf.FieldMask fieldMask_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> fieldMaskBuilder_;
    /**
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     * @return Whether the fieldMask field is set.
     */
    public boolean hasFieldMask() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     * @return The fieldMask.
     */
    public com.google.protobuf.FieldMask getFieldMask() {
      // Reads whichever slot holds the value, falling back to the empty default FieldMask.
      if (fieldMaskBuilder_ == null) {
        return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
      } else {
        return fieldMaskBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     */
    public Builder setFieldMask(com.google.protobuf.FieldMask value) {
      // Without a nested builder, a null value is rejected with NullPointerException before
      // anything changes.
      if (fieldMaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fieldMask_ = value;
      } else {
        fieldMaskBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     */
    public Builder setFieldMask(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to that builder do not reach this one.
      if (fieldMaskBuilder_ == null) {
        fieldMask_ = builderForValue.build();
      } else {
        fieldMaskBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     */
    public Builder mergeFieldMask(com.google.protobuf.FieldMask value) {
      // Merges into the current mask only when a non-default mask is already present; otherwise
      // value becomes the mask. Merging FieldMasks appends paths, so a mask with paths [a] merged
      // with [b] yields [a, b].
      if (fieldMaskBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          fieldMask_ != null &&
          fieldMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
          // getFieldMaskBuilder moves the current mask into a nested builder first, so fieldMask_
          // is null afterwards.
          getFieldMaskBuilder().mergeFrom(value);
        } else {
          fieldMask_ = value;
        }
      } else {
        fieldMaskBuilder_.mergeFrom(value);
      }
      if (fieldMask_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     */
    public Builder clearFieldMask() {
      // Clears bit 0x2 and both slots, so hasFieldMask turns false.
      bitField0_ = (bitField0_ & ~0x00000002);
      fieldMask_ = null;
      if (fieldMaskBuilder_ != null) {
        fieldMaskBuilder_.dispose();
        fieldMaskBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     */
    public com.google.protobuf.FieldMask.Builder getFieldMaskBuilder() {
      // Marks field_mask present as soon as the builder is handed out, even if it is never edited.
      // An empty mask will then be written under field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFieldMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     */
    public com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
      // With a nested builder, this returns its live view without building.
      if (fieldMaskBuilder_ != null) {
        return fieldMaskBuilder_.getMessageOrBuilder();
      } else {
        return fieldMask_ == null ?
            com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
      }
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> 
        getFieldMaskFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current mask; getFieldMask must run
      // before fieldMask_ is nulled. The parent link routes nested edits to this builder's
      // onChanged.
      if (fieldMaskBuilder_ == null) {
        fieldMaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder>(
                getFieldMask(),
                getParentForChildren(),
                isClean());
        fieldMask_ = null;
      }
      return fieldMaskBuilder_;
    }

    /**
     * Only one of policyInstance_ and policyInstanceBuilder_ holds the value at a time: creating
     * the nested builder nulls policyInstance_.
     */
    private com.calnevik.authorizer.v2.api.PolicyInstance policyInstance_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calnevik.authorizer.v2.api.PolicyInstance, com.calnevik.authorizer.v2.api.PolicyInstance.Builder, com.calnevik.authorizer.v2.api.PolicyInstanceOrBuilder> policyInstanceBuilder_;
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 3;</code>
     * @return Whether the policyInstance field is set.
     */
    public boolean hasPolicyInstance() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 3;</code>
     * @return The policyInstance.
     */
    public com.calnevik.authorizer.v2.api.PolicyInstance getPolicyInstance() {
      // Reads whichever slot holds the value, falling back to PolicyInstance's default instance.
      if (policyInstanceBuilder_ == null) {
        return policyInstance_ == null ? com.calnevik.authorizer.v2.api.PolicyInstance.getDefaultInstance() : policyInstance_;
      } else {
        return policyInstanceBuilder_.getMessage();
      }
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 3;</code>
     */
    public Builder setPolicyInstance(com.calnevik.authorizer.v2.api.PolicyInstance value) {
      // Without a nested builder, a null value is rejected with NullPointerException before
      // anything changes.
      if (policyInstanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        policyInstance_ = value;
      } else {
        policyInstanceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 3;</code>
     */
    public Builder setPolicyInstance(
        com.calnevik.authorizer.v2.api.PolicyInstance.Builder builderForValue) {
      // Builds builderForValue immediately, detaching it from this builder.
      if (policyInstanceBuilder_ == null) {
        policyInstance_ = builderForValue.build();
      } else {
        policyInstanceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 3;</code>
     */
    public Builder mergePolicyInstance(com.calnevik.authorizer.v2.api.PolicyInstance value) {
      // Merges field by field only when a non-default value is already present; otherwise value
      // becomes the policy_instance. The merge follows PolicyInstance's own merge rules.
      if (policyInstanceBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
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
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 3;</code>
     */
    public Builder clearPolicyInstance() {
      // Clears bit 0x4 and both slots, so hasPolicyInstance turns false.
      bitField0_ = (bitField0_ & ~0x00000004);
      policyInstance_ = null;
      if (policyInstanceBuilder_ != null) {
        policyInstanceBuilder_.dispose();
        policyInstanceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 3;</code>
     */
    public com.calnevik.authorizer.v2.api.PolicyInstance.Builder getPolicyInstanceBuilder() {
      // Marks policy_instance present as soon as the builder is handed out. An unedited builder
      // still produces a default PolicyInstance under field 3.
      bitField0_ |= 0x00000004;
      onChanged();
      return getPolicyInstanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 3;</code>
     */
    public com.calnevik.authorizer.v2.api.PolicyInstanceOrBuilder getPolicyInstanceOrBuilder() {
      // With a nested builder, this returns its live view without building.
      if (policyInstanceBuilder_ != null) {
        return policyInstanceBuilder_.getMessageOrBuilder();
      } else {
        return policyInstance_ == null ?
            com.calnevik.authorizer.v2.api.PolicyInstance.getDefaultInstance() : policyInstance_;
      }
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calnevik.authorizer.v2.api.PolicyInstance, com.calnevik.authorizer.v2.api.PolicyInstance.Builder, com.calnevik.authorizer.v2.api.PolicyInstanceOrBuilder> 
        getPolicyInstanceFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value; getPolicyInstance must
      // run before policyInstance_ is nulled. The parent link routes nested edits to this
      // builder's onChanged.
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


    // @@protoc_insertion_point(builder_scope:calnevik.authorizer.v2.GetPolicyRequest)
  }

  // @@protoc_insertion_point(class_scope:calnevik.authorizer.v2.GetPolicyRequest)
  private static final com.calnevik.authorizer.v2.GetPolicyRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, getDefaultInstance and the identity check in
    // the typed mergeFrom all share it.
    DEFAULT_INSTANCE = new com.calnevik.authorizer.v2.GetPolicyRequest();
  }

  public static com.calnevik.authorizer.v2.GetPolicyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetPolicyRequest>
      PARSER = new com.google.protobuf.AbstractParser<GetPolicyRequest>() {
    @java.lang.Override
    public GetPolicyRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without an initialization check. On
      // failure, the exception carries the partly filled request. A plain IOException is wrapped
      // as InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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

  public static com.google.protobuf.Parser<GetPolicyRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetPolicyRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.calnevik.authorizer.v2.GetPolicyRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

