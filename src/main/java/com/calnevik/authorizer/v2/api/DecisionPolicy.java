/*
 * Holds one immutable decision-policy record and converts it to and from the protobuf wire format.
 * The record has an optional PolicyContext, four UTF-8 strings and an optional PolicyInstance. New
 * instances come from the nested Builder or from PARSER; both fill builder state and then copy it
 * into a fresh message through buildPartial. The message tracks presence in its own bit mask only
 * for its two sub-messages, while a string counts as set exactly when it is non-empty. Serialized
 * size and hash code are computed once and cached, which holds because a built message never
 * changes, and bytes matching no known field are kept as unknown fields and written back out.
 */
package com.calnevik.authorizer.v2.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code calnevik.authorizer.v2.api.DecisionPolicy}
 */
public final class DecisionPolicy extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:calnevik.authorizer.v2.api.DecisionPolicy)
        DecisionPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DecisionPolicy.newBuilder() to construct.
  private DecisionPolicy(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. Builder.buildPartial0 assigns the field
    // values afterwards, so any field it skips keeps its initializer value, an empty string or
    // null.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. It sets every string to empty and leaves both
   * sub-messages null, which the getters report as their default instances.
   */
  private DecisionPolicy() {
    registryService_ = "";
    registryImage_ = "";
    registryTag_ = "";
    registryDigest_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh blank instance of this type rather than the shared
    // default.
    return new DecisionPolicy();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by DecisionLogsProto; reflection-based APIs use it to look up field
    // names, numbers and types.
    return DecisionLogsProto.internal_static_calnevik_authorizer_v2_api_DecisionPolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; later calls find
    // the table already initialized.
    return DecisionLogsProto.internal_static_calnevik_authorizer_v2_api_DecisionPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DecisionPolicy.class, DecisionPolicy.Builder.class);
  }

  /**
   * Presence mask for the sub-messages only: 0x1 means context was set and 0x2 means
   * policyInstance was set. The Builder uses a wider six-bit layout that buildPartial0 translates
   * into this one.
   */
  private int bitField0_;
  public static final int CONTEXT_FIELD_NUMBER = 1;
  /**
   * Stays null when context was never set; the getters substitute PolicyContext's default
   * instance, so callers never receive null.
   */
  private PolicyContext context_;
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyContext context = 1;</code>
   * @return Whether the context field is set.
   */
  @Override
  public boolean hasContext() {
    // Tests the mask bit, not context_ != null, so a context explicitly set to an empty
    // PolicyContext still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyContext context = 1;</code>
   * @return The context.
   */
  @Override
  public PolicyContext getContext() {
    return context_ == null ? PolicyContext.getDefaultInstance() : context_;
  }
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyContext context = 1;</code>
   */
  @Override
  public PolicyContextOrBuilder getContextOrBuilder() {
    return context_ == null ? PolicyContext.getDefaultInstance() : context_;
  }

  public static final int REGISTRY_SERVICE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter converts on demand and caches the
   * converted form back here. Because the field is volatile, a converted value written by one
   * thread is seen whole by others, and since both forms carry the same text a race only repeats
   * the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object registryService_ = "";
  /**
   * <code>string registry_service = 2;</code>
   * @return The registryService.
   */
  @Override
  public String getRegistryService() {
    Object ref = registryService_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsed bytes arrive as a ByteString. Decoding once and storing the String lets later calls
      // return without decoding again, and parsing already rejects invalid UTF-8 through
      // readStringRequireUtf8.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      registryService_ = s;
      return s;
    }
  }
  /**
   * <code>string registry_service = 2;</code>
   * @return The bytes for registryService.
   */
  @Override
  public ByteString
      getRegistryServiceBytes() {
    Object ref = registryService_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes so repeated byte requests skip re-encoding; a later
      // getRegistryService call swaps the stored form back to a String.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      registryService_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGISTRY_IMAGE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object registryImage_ = "";
  /**
   * <code>string registry_image = 3;</code>
   * @return The registryImage.
   */
  @Override
  public String getRegistryImage() {
    // Uses the same String-or-ByteString caching as registryService_.
    Object ref = registryImage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      registryImage_ = s;
      return s;
    }
  }
  /**
   * <code>string registry_image = 3;</code>
   * @return The bytes for registryImage.
   */
  @Override
  public ByteString
      getRegistryImageBytes() {
    // Uses the same lazy encoding and caching as getRegistryServiceBytes.
    Object ref = registryImage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      registryImage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGISTRY_TAG_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object registryTag_ = "";
  /**
   * <code>string registry_tag = 4;</code>
   * @return The registryTag.
   */
  @Override
  public String getRegistryTag() {
    // Uses the same lazy decoding as the other string fields; it reads the value stored for field
    // 4.
    Object ref = registryTag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      registryTag_ = s;
      return s;
    }
  }
  /**
   * <code>string registry_tag = 4;</code>
   * @return The bytes for registryTag.
   */
  @Override
  public ByteString
      getRegistryTagBytes() {
    Object ref = registryTag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      registryTag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGISTRY_DIGEST_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object registryDigest_ = "";
  /**
   * <code>string registry_digest = 5;</code>
   * @return The registryDigest.
   */
  @Override
  public String getRegistryDigest() {
    // Uses the same lazy decoding as the other string fields; it reads the value stored for field
    // 5.
    Object ref = registryDigest_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      registryDigest_ = s;
      return s;
    }
  }
  /**
   * <code>string registry_digest = 5;</code>
   * @return The bytes for registryDigest.
   */
  @Override
  public ByteString
      getRegistryDigestBytes() {
    Object ref = registryDigest_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      registryDigest_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POLICY_INSTANCE_FIELD_NUMBER = 6;
  /**
   * Null when never set; the getters substitute PolicyInstance's default instance.
   */
  private PolicyInstance policyInstance_;
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 6;</code>
   * @return Whether the policyInstance field is set.
   */
  @Override
  public boolean hasPolicyInstance() {
    // This is bit 0x2 in the message mask, while the Builder uses bit 0x20 for the same field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 6;</code>
   * @return The policyInstance.
   */
  @Override
  public PolicyInstance getPolicyInstance() {
    return policyInstance_ == null ? PolicyInstance.getDefaultInstance() : policyInstance_;
  }
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 6;</code>
   */
  @Override
  public PolicyInstanceOrBuilder getPolicyInstanceOrBuilder() {
    return policyInstance_ == null ? PolicyInstance.getDefaultInstance() : policyInstance_;
  }

  /**
   * Holds -1 when not yet checked, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check succeeds and stores 1 for every
    // later call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each as a length-delimited record. The
    // two sub-messages are written only when their presence bit is set, even if their content
    // equals the default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getContext());
    }
    // Empty strings are skipped because proto3 treats the empty string as the unset default, and a
    // reader gets the same empty value back.
    if (!GeneratedMessageV3.isStringEmpty(registryService_)) {
      GeneratedMessageV3.writeString(output, 2, registryService_);
    }
    if (!GeneratedMessageV3.isStringEmpty(registryImage_)) {
      GeneratedMessageV3.writeString(output, 3, registryImage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(registryTag_)) {
      GeneratedMessageV3.writeString(output, 4, registryTag_);
    }
    if (!GeneratedMessageV3.isStringEmpty(registryDigest_)) {
      GeneratedMessageV3.writeString(output, 5, registryDigest_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getPolicyInstance());
    }
    // Unknown fields kept from parsing are appended last, so data this class doesn't recognize
    // survives a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the superclass. The cache stays valid because the message is
    // never modified after it is built.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getContext());
    }
    if (!GeneratedMessageV3.isStringEmpty(registryService_)) {
      // For registry_service "abc" this adds 5 bytes: one tag byte (18), one length byte (3) and
      // three content bytes.
      size += GeneratedMessageV3.computeStringSize(2, registryService_);
    }
    if (!GeneratedMessageV3.isStringEmpty(registryImage_)) {
      size += GeneratedMessageV3.computeStringSize(3, registryImage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(registryTag_)) {
      size += GeneratedMessageV3.computeStringSize(4, registryTag_);
    }
    if (!GeneratedMessageV3.isStringEmpty(registryDigest_)) {
      size += GeneratedMessageV3.computeStringSize(5, registryDigest_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getPolicyInstance());
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DecisionPolicy)) {
      // A non-DecisionPolicy argument falls back to the superclass comparison instead of returning
      // false at once.
      return super.equals(obj);
    }
    DecisionPolicy other = (DecisionPolicy) obj;

    // Presence must match before values are compared, so an unset context differs from one set to
    // the default instance.
    if (hasContext() != other.hasContext()) return false;
    if (hasContext()) {
      if (!getContext()
          .equals(other.getContext())) return false;
    }
    // Strings compare by their decoded text, so a field held as a String equals one held as a
    // ByteString with the same UTF-8 content.
    if (!getRegistryService()
        .equals(other.getRegistryService())) return false;
    if (!getRegistryImage()
        .equals(other.getRegistryImage())) return false;
    if (!getRegistryTag()
        .equals(other.getRegistryTag())) return false;
    if (!getRegistryDigest()
        .equals(other.getRegistryDigest())) return false;
    if (hasPolicyInstance() != other.hasPolicyInstance()) return false;
    if (hasPolicyInstance()) {
      if (!getPolicyInstance()
          .equals(other.getPolicyInstance())) return false;
    }
    // Two messages with equal known fields still differ if they carry different unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a message whose hash happens to be 0 recomputes it on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number times 37 and then its value times 53, so equal values in
    // different fields give different hashes. Sub-messages contribute only when present, matching
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContext()) {
      hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getContext().hashCode();
    }
    hash = (37 * hash) + REGISTRY_SERVICE_FIELD_NUMBER;
    hash = (53 * hash) + getRegistryService().hashCode();
    hash = (37 * hash) + REGISTRY_IMAGE_FIELD_NUMBER;
    hash = (53 * hash) + getRegistryImage().hashCode();
    hash = (37 * hash) + REGISTRY_TAG_FIELD_NUMBER;
    hash = (53 * hash) + getRegistryTag().hashCode();
    hash = (37 * hash) + REGISTRY_DIGEST_FIELD_NUMBER;
    hash = (53 * hash) + getRegistryDigest().hashCode();
    if (hasPolicyInstance()) {
      hash = (37 * hash) + POLICY_INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getPolicyInstance().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DecisionPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-based ones throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static DecisionPolicy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DecisionPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DecisionPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DecisionPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DecisionPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DecisionPolicy parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, so a read failure surfaces as a
    // plain IOException rather than a wrapped parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DecisionPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DecisionPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DecisionPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DecisionPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DecisionPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder, because toBuilder skips merging
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DecisionPolicy prototype) {
    // The prototype's values are merged in, so its empty strings and unset sub-messages leave the
    // builder's defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so it gets a bare Builder without running
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder; its changes are reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code calnevik.authorizer.v2.api.DecisionPolicy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:calnevik.authorizer.v2.api.DecisionPolicy)
      DecisionPolicyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DecisionLogsProto.internal_static_calnevik_authorizer_v2_api_DecisionPolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DecisionLogsProto.internal_static_calnevik_authorizer_v2_api_DecisionPolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DecisionPolicy.class, DecisionPolicy.Builder.class);
    }

    // Construct using com.calnevik.authorizer.v2.api.DecisionPolicy.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the nested field builders are created
      // at once instead of on first use.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getContextFieldBuilder();
        getPolicyInstanceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Restores the state of a fresh builder. The nested field builders are disposed and dropped,
      // so later calls go back to the plain context_ and policyInstance_ fields.
      super.clear();
      bitField0_ = 0;
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      registryService_ = "";
      registryImage_ = "";
      registryTag_ = "";
      registryDigest_ = "";
      policyInstance_ = null;
      if (policyInstanceBuilder_ != null) {
        policyInstanceBuilder_.dispose();
        policyInstanceBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DecisionLogsProto.internal_static_calnevik_authorizer_v2_api_DecisionPolicy_descriptor;
    }

    @Override
    public DecisionPolicy getDefaultInstanceForType() {
      return DecisionPolicy.getDefaultInstance();
    }

    @Override
    public DecisionPolicy build() {
      // DecisionPolicy has no required fields, so isInitialized is true and build returns the same
      // result as buildPartial.
      DecisionPolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DecisionPolicy buildPartial() {
      DecisionPolicy result = new DecisionPolicy(this);
      // A zero mask means nothing was set, so the result keeps the empty strings and null
      // sub-messages of its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DecisionPolicy result) {
      // Translates the Builder's six-bit layout into the message's two-bit layout. Builder 0x1
      // (context) stays 0x1 and builder 0x20 (policyInstance) becomes 0x2, while the string bits
      // 0x2 to 0x10 only decide whether a string is copied. For example, builder mask 0x25 copies
      // context, registryImage and policyInstance and gives the message mask 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // While a field builder exists it holds the live value and context_ is null, so the value
        // must come from contextBuilder_.build().
        result.context_ = contextBuilder_ == null
            ? context_
            : contextBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.registryService_ = registryService_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.registryImage_ = registryImage_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.registryTag_ = registryTag_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.registryDigest_ = registryDigest_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.policyInstance_ = policyInstanceBuilder_ == null
            ? policyInstance_
            : policyInstanceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The OR keeps any bits already on result, which starts at 0 from the constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof DecisionPolicy) {
        return mergeFrom((DecisionPolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DecisionPolicy other) {
      // Merging the shared default instance changes nothing, so it returns early without notifying
      // a parent.
      if (other == DecisionPolicy.getDefaultInstance()) return this;
      if (other.hasContext()) {
        // Sub-messages merge field by field into any existing value instead of replacing it.
        mergeContext(other.getContext());
      }
      // A non-empty string overwrites the current value, but an empty one in other can't clear it.
      // Copying the raw field keeps whichever String or ByteString form other holds, avoiding a
      // conversion.
      if (!other.getRegistryService().isEmpty()) {
        registryService_ = other.registryService_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getRegistryImage().isEmpty()) {
        registryImage_ = other.registryImage_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getRegistryTag().isEmpty()) {
        registryTag_ = other.registryTag_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getRegistryDigest().isEmpty()) {
        registryDigest_ = other.registryDigest_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasPolicyInstance()) {
        mergePolicyInstance(other.getPolicyInstance());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits OR'd with wire type 2 for
          // length-delimited data: field 1 gives 10, field 2 gives 18, and so on up to field 6
          // giving 50. readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the nested builder, so a context repeated on the wire is
              // merged into the earlier one instead of replacing it.
              input.readMessage(
                  getContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. If
              // the field repeats on the wire, the last occurrence wins.
              registryService_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              registryImage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              registryTag_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              registryDigest_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Like context, a repeated policy_instance on the wire is merged into the nested
              // builder.
              input.readMessage(
                  getPolicyInstanceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Tags this switch doesn't list, including a known field number with another wire
              // type, are stored as unknown fields. A false return means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, unwrapIOException rethrows that underlying I/O
        // failure for callers to see.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure, so a parent builder learns about whatever was merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask with one bit per field in field order: 0x1 context, 0x2
     * registryService, 0x4 registryImage, 0x8 registryTag, 0x10 registryDigest and 0x20
     * policyInstance.
     */
    private int bitField0_;

    private PolicyContext context_;
    /**
     * Only one of context_ and contextBuilder_ holds the value at a time. Once the field builder
     * is created, context_ is set to null and all reads and writes go through contextBuilder_.
     */
    private SingleFieldBuilderV3<
        PolicyContext, PolicyContext.Builder, PolicyContextOrBuilder> contextBuilder_;
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext context = 1;</code>
     * @return Whether the context field is set.
     */
    public boolean hasContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext context = 1;</code>
     * @return The context.
     */
    public PolicyContext getContext() {
      // Reads from whichever of the two holders is active and falls back to the default instance
      // when nothing is set.
      if (contextBuilder_ == null) {
        return context_ == null ? PolicyContext.getDefaultInstance() : context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext context = 1;</code>
     */
    public Builder setContext(PolicyContext value) {
      if (contextBuilder_ == null) {
        // A null value is rejected here when no field builder exists; otherwise the value is
        // handed to the existing field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
      } else {
        contextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext context = 1;</code>
     */
    public Builder setContext(
        PolicyContext.Builder builderForValue) {
      if (contextBuilder_ == null) {
        // The passed builder is built at call time, so later edits to builderForValue don't reach
        // this field.
        context_ = builderForValue.build();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext context = 1;</code>
     */
    public Builder mergeContext(PolicyContext value) {
      if (contextBuilder_ == null) {
        // Merges into the current value only when one is truly set and isn't the default instance;
        // otherwise value simply replaces it, which gives the same result without copying. For
        // example, with context unset, mergeContext(x) just stores x.
        if (((bitField0_ & 0x00000001) != 0) &&
          context_ != null &&
          context_ != PolicyContext.getDefaultInstance()) {
          // getContextBuilder switches this field to its field builder here, so context_ becomes
          // null after the merge.
          getContextBuilder().mergeFrom(value);
        } else {
          context_ = value;
        }
      } else {
        contextBuilder_.mergeFrom(value);
      }
      if (context_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext context = 1;</code>
     */
    public Builder clearContext() {
      // Clears the bit and disposes the field builder, returning the field to its plain-value
      // state so that getContext yields the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext context = 1;</code>
     */
    public PolicyContext.Builder getContextBuilder() {
      // Asking for the nested builder marks context present, even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext context = 1;</code>
     */
    public PolicyContextOrBuilder getContextOrBuilder() {
      if (contextBuilder_ != null) {
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_ == null ?
            PolicyContext.getDefaultInstance() : context_;
      }
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext context = 1;</code>
     */
    private SingleFieldBuilderV3<
        PolicyContext, PolicyContext.Builder, PolicyContextOrBuilder>
        getContextFieldBuilder() {
      // Created lazily and seeded with the current value; isClean tells it whether the parent
      // still needs change notices. Setting context_ to null leaves the field builder as the only
      // holder.
      if (contextBuilder_ == null) {
        contextBuilder_ = new SingleFieldBuilderV3<
            PolicyContext, PolicyContext.Builder, PolicyContextOrBuilder>(
                getContext(),
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      return contextBuilder_;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field, but this one isn't
     * volatile.
     */
    private Object registryService_ = "";
    /**
     * <code>string registry_service = 2;</code>
     * @return The registryService.
     */
    public String getRegistryService() {
      Object ref = registryService_;
      // Decodes a ByteString once and caches the String, as the message getter does.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        registryService_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string registry_service = 2;</code>
     * @return The bytes for registryService.
     */
    public ByteString
        getRegistryServiceBytes() {
      Object ref = registryService_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        registryService_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string registry_service = 2;</code>
     * @param value The registryService to set.
     * @return This builder for chaining.
     */
    public Builder setRegistryService(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, yet it is still dropped on
      // write because writeTo skips empty strings.
      if (value == null) { throw new NullPointerException(); }
      registryService_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string registry_service = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistryService() {
      // Restores the default instance's empty string and clears the bit, so buildPartial0 leaves
      // the result at its own empty default.
      registryService_ = getDefaultInstance().getRegistryService();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string registry_service = 2;</code>
     * @param value The bytes for registryService to set.
     * @return This builder for chaining.
     */
    public Builder setRegistryServiceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that aren't valid UTF-8 are rejected with an IllegalArgumentException, so stored
      // bytes always decode in the getters.
      checkByteStringIsUtf8(value);
      registryService_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Has the same ownership and conversion rules as registryService_, with bit 0x4 in the builder
     * mask.
     */
    private Object registryImage_ = "";
    /**
     * <code>string registry_image = 3;</code>
     * @return The registryImage.
     */
    public String getRegistryImage() {
      Object ref = registryImage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        registryImage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string registry_image = 3;</code>
     * @return The bytes for registryImage.
     */
    public ByteString
        getRegistryImageBytes() {
      Object ref = registryImage_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        registryImage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string registry_image = 3;</code>
     * @param value The registryImage to set.
     * @return This builder for chaining.
     */
    public Builder setRegistryImage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x4; an empty value is still skipped on write.
      registryImage_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string registry_image = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistryImage() {
      registryImage_ = getDefaultInstance().getRegistryImage();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string registry_image = 3;</code>
     * @param value The bytes for registryImage to set.
     * @return This builder for chaining.
     */
    public Builder setRegistryImageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check keeps invalid bytes out of the field, as for registryService.
      checkByteStringIsUtf8(value);
      registryImage_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Has the same rules as the other builder strings, with bit 0x8.
     */
    private Object registryTag_ = "";
    /**
     * <code>string registry_tag = 4;</code>
     * @return The registryTag.
     */
    public String getRegistryTag() {
      Object ref = registryTag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        registryTag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string registry_tag = 4;</code>
     * @return The bytes for registryTag.
     */
    public ByteString
        getRegistryTagBytes() {
      Object ref = registryTag_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        registryTag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string registry_tag = 4;</code>
     * @param value The registryTag to set.
     * @return This builder for chaining.
     */
    public Builder setRegistryTag(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      registryTag_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string registry_tag = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistryTag() {
      // Resets to the empty default and clears bit 0x8.
      registryTag_ = getDefaultInstance().getRegistryTag();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string registry_tag = 4;</code>
     * @param value The bytes for registryTag to set.
     * @return This builder for chaining.
     */
    public Builder setRegistryTagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before it is stored.
      checkByteStringIsUtf8(value);
      registryTag_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Has the same rules as the other builder strings, with bit 0x10.
     */
    private Object registryDigest_ = "";
    /**
     * <code>string registry_digest = 5;</code>
     * @return The registryDigest.
     */
    public String getRegistryDigest() {
      Object ref = registryDigest_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        registryDigest_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string registry_digest = 5;</code>
     * @return The bytes for registryDigest.
     */
    public ByteString
        getRegistryDigestBytes() {
      Object ref = registryDigest_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        registryDigest_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string registry_digest = 5;</code>
     * @param value The registryDigest to set.
     * @return This builder for chaining.
     */
    public Builder setRegistryDigest(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      registryDigest_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string registry_digest = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistryDigest() {
      // Resets to the empty default and clears bit 0x10.
      registryDigest_ = getDefaultInstance().getRegistryDigest();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string registry_digest = 5;</code>
     * @param value The bytes for registryDigest to set.
     * @return This builder for chaining.
     */
    public Builder setRegistryDigestBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before it is stored.
      checkByteStringIsUtf8(value);
      registryDigest_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Follows the same single-holder rule as context_: once policyInstanceBuilder_ exists, this
     * field is null.
     */
    private PolicyInstance policyInstance_;
    private SingleFieldBuilderV3<
        PolicyInstance, PolicyInstance.Builder, PolicyInstanceOrBuilder> policyInstanceBuilder_;
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 6;</code>
     * @return Whether the policyInstance field is set.
     */
    public boolean hasPolicyInstance() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 6;</code>
     * @return The policyInstance.
     */
    public PolicyInstance getPolicyInstance() {
      // Reads from whichever holder is active and falls back to PolicyInstance's default instance
      // when nothing is set.
      if (policyInstanceBuilder_ == null) {
        return policyInstance_ == null ? PolicyInstance.getDefaultInstance() : policyInstance_;
      } else {
        return policyInstanceBuilder_.getMessage();
      }
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 6;</code>
     */
    public Builder setPolicyInstance(PolicyInstance value) {
      if (policyInstanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        policyInstance_ = value;
      } else {
        policyInstanceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 6;</code>
     */
    public Builder setPolicyInstance(
        PolicyInstance.Builder builderForValue) {
      if (policyInstanceBuilder_ == null) {
        // The passed builder is built immediately, which fixes the value at this call.
        policyInstance_ = builderForValue.build();
      } else {
        policyInstanceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 6;</code>
     */
    public Builder mergePolicyInstance(PolicyInstance value) {
      if (policyInstanceBuilder_ == null) {
        // Follows the same merge-or-replace choice as mergeContext: it merges only into a set,
        // non-default value.
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 6;</code>
     */
    public Builder clearPolicyInstance() {
      // Clears bit 0x20 and drops any field builder, so the result won't carry the field.
      bitField0_ = (bitField0_ & ~0x00000020);
      policyInstance_ = null;
      if (policyInstanceBuilder_ != null) {
        policyInstanceBuilder_.dispose();
        policyInstanceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 6;</code>
     */
    public PolicyInstance.Builder getPolicyInstanceBuilder() {
      // Returning the nested builder marks policyInstance present even if it is never edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return getPolicyInstanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 6;</code>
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
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 6;</code>
     */
    private SingleFieldBuilderV3<
        PolicyInstance, PolicyInstance.Builder, PolicyInstanceOrBuilder>
        getPolicyInstanceFieldBuilder() {
      if (policyInstanceBuilder_ == null) {
        // Seeded with the current value and then made the only holder by setting policyInstance_
        // to null.
        policyInstanceBuilder_ = new SingleFieldBuilderV3<
            PolicyInstance, PolicyInstance.Builder, PolicyInstanceOrBuilder>(
                getPolicyInstance(),
                getParentForChildren(),
                isClean());
        policyInstance_ = null;
      }
      return policyInstanceBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:calnevik.authorizer.v2.api.DecisionPolicy)
  }

  // @@protoc_insertion_point(class_scope:calnevik.authorizer.v2.api.DecisionPolicy)
  private static final DecisionPolicy DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-argument constructor, with all strings empty
    // and sub-messages null. newBuilder, toBuilder and mergeFrom compare against this single
    // shared object by identity.
    DEFAULT_INSTANCE = new DecisionPolicy();
  }

  public static DecisionPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DecisionPolicy>
      PARSER = new AbstractParser<DecisionPolicy>() {
    @Override
    public DecisionPolicy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, skipping the initialization check.
      // On failure the thrown exception carries whatever was parsed so far, attached through
      // setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted so that it is reported as
        // InvalidProtocolBufferException, like the other parse failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same exception type, again with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<DecisionPolicy> parser() {
    // Returns the single shared parser, the same object that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<DecisionPolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public DecisionPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
