/*
 * Models a message type that declares no fields of its own, so its whole content is the
 * unknown-field set, which parsing, writing, size, equality and hashing all work on. It is the
 * type of field 1, context, in DecisionPolicy. Instances never change after construction; the
 * nested Builder gathers unknown fields, from other messages or straight from a coded stream, and
 * passes them to a new instance in buildPartial. The static PARSER wraps that Builder and attaches
 * a partial message to any failure, while descriptors come from static fields of
 * PolicyContextProto, so first use initializes that class. One shared DEFAULT_INSTANCE is the
 * empty value and the seed of every builder.
 */
package com.calnevik.authorizer.v2.api;

/**
 * Protobuf type {@code calnevik.authorizer.v2.api.PolicyContext}
 */
public final class PolicyContext extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:calnevik.authorizer.v2.api.PolicyContext)
    PolicyContextOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PolicyContext.newBuilder() to construct.
  private PolicyContext(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class, which keeps its unknown fields as this message's
    // content.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and newInstance; the unknown-field set starts empty.
   */
  private PolicyContext() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a new empty instance without exposing the private constructor.
    return new PolicyContext();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // First access to this static field initializes PolicyContextProto.
    return com.calnevik.authorizer.v2.api.PolicyContextProto.internal_static_calnevik_authorizer_v2_api_PolicyContext_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and its Builder on the first call; later calls reuse
    // it.
    return com.calnevik.authorizer.v2.api.PolicyContextProto.internal_static_calnevik_authorizer_v2_api_PolicyContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.calnevik.authorizer.v2.api.PolicyContext.class, com.calnevik.authorizer.v2.api.PolicyContext.Builder.class);
  }

  /**
   * Cache with three states: -1 unchecked, 0 known incomplete, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here needs checking, so the first call stores 1 and every later call returns from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes nothing but unknown fields, so bytes read from the wire are written back out.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; later calls return the cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size equals the unknown-field size, so an instance with none serializes to 0 bytes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types go to the base class equals instead of being refused here.
    if (!(obj instanceof com.calnevik.authorizer.v2.api.PolicyContext)) {
      return super.equals(obj);
    }
    com.calnevik.authorizer.v2.api.PolicyContext other = (com.calnevik.authorizer.v2.api.PolicyContext) obj;

    // Equality reduces to comparing the two unknown-field sets.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not computed, so a hash that equals 0 is simply recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, multiplies by 19 before adding the descriptor hash and by 29 before adding the
    // unknown-field hash, wrapping on overflow; for example the first step gives 19 * 41 = 779
    // plus the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads all delegate to PARSER; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static com.calnevik.authorizer.v2.api.PolicyContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed on to the Builder's mergeFrom, where null causes a
   * NullPointerException.
   */
  public static com.calnevik.authorizer.v2.api.PolicyContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.authorizer.v2.api.PolicyContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.authorizer.v2.api.PolicyContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.authorizer.v2.api.PolicyContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.authorizer.v2.api.PolicyContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.authorizer.v2.api.PolicyContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reading through parseWithIOException lets stream errors reach the caller as IOException
    // instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.authorizer.v2.api.PolicyContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.calnevik.authorizer.v2.api.PolicyContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length, then that many bytes, so messages can be read one after another from
    // a stream; returns null when the stream has already ended.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.calnevik.authorizer.v2.api.PolicyContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.calnevik.authorizer.v2.api.PolicyContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from the current position to end of input or an end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.authorizer.v2.api.PolicyContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge, so the new builder is empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calnevik.authorizer.v2.api.PolicyContext prototype) {
    // Merges the prototype's unknown fields into an empty builder; the default instance
    // contributes nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips merging the empty default; every other instance is merged, even one
    // without unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code calnevik.authorizer.v2.api.PolicyContext}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:calnevik.authorizer.v2.api.PolicyContext)
      com.calnevik.authorizer.v2.api.PolicyContextOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calnevik.authorizer.v2.api.PolicyContextProto.internal_static_calnevik_authorizer_v2_api_PolicyContext_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calnevik.authorizer.v2.api.PolicyContextProto.internal_static_calnevik_authorizer_v2_api_PolicyContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.calnevik.authorizer.v2.api.PolicyContext.class, com.calnevik.authorizer.v2.api.PolicyContext.Builder.class);
    }

    // Construct using com.calnevik.authorizer.v2.api.PolicyContext.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Keeps the parent so onChanged can reach it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Empties the unknown-field set and returns this builder.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.calnevik.authorizer.v2.api.PolicyContextProto.internal_static_calnevik_authorizer_v2_api_PolicyContext_descriptor;
    }

    @java.lang.Override
    public com.calnevik.authorizer.v2.api.PolicyContext getDefaultInstanceForType() {
      return com.calnevik.authorizer.v2.api.PolicyContext.getDefaultInstance();
    }

    @java.lang.Override
    public com.calnevik.authorizer.v2.api.PolicyContext build() {
      // The message's isInitialized always returns true, so this check never throws and build
      // returns the same as buildPartial.
      com.calnevik.authorizer.v2.api.PolicyContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.calnevik.authorizer.v2.api.PolicyContext buildPartial() {
      // The builder's unknown fields become the new message's content.
      com.calnevik.authorizer.v2.api.PolicyContext result = new com.calnevik.authorizer.v2.api.PolicyContext(this);
      // Resets the clean flag so a later change notifies any parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Base-class copy, unknown fields included.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective overrides from here on only change the return type to this Builder; all
      // logic is in the base class.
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
      // Exact type goes to the typed merge; other messages are merged by the base class via
      // descriptors.
      if (other instanceof com.calnevik.authorizer.v2.api.PolicyContext) {
        return mergeFrom((com.calnevik.authorizer.v2.api.PolicyContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.calnevik.authorizer.v2.api.PolicyContext other) {
      // Merging the shared empty default changes nothing, so it returns at once without signalling
      // a change.
      if (other == com.calnevik.authorizer.v2.api.PolicyContext.getDefaultInstance()) return this;
      // Unknown fields are all there is to merge; entries with the same field number from both
      // sides are kept together.
      this.mergeUnknownFields(other.getUnknownFields());
      // Reports the change to any parent builder.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so every builder is complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // Rejects a null registry before touching the input.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means end of input and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Since the type has no fields, every nonzero tag is kept as an unknown field; a
              // false return means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException when there is one, so the caller sees the original
        // cause.
        throw e.unwrapIOException();
      } finally {
        // Executes on failure as well, so a parent hears about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final, so no subclass can change how unknown fields are merged.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:calnevik.authorizer.v2.api.PolicyContext)
  }

  // @@protoc_insertion_point(class_scope:calnevik.authorizer.v2.api.PolicyContext)
  private static final com.calnevik.authorizer.v2.api.PolicyContext DEFAULT_INSTANCE;
  static {
    // Built once at class load; newBuilder, toBuilder and the typed merge all compare against this
    // object.
    DEFAULT_INSTANCE = new com.calnevik.authorizer.v2.api.PolicyContext();
  }

  public static com.calnevik.authorizer.v2.api.PolicyContext getDefaultInstance() {
    // Returns one shared object, so == can detect the default.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser behind every parseFrom method here and returned by parser and getParserForType.
   */
  private static final com.google.protobuf.Parser<PolicyContext>
      PARSER = new com.google.protobuf.AbstractParser<PolicyContext>() {
    @java.lang.Override
    public PolicyContext parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts its own Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read before the failure as an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Recast as InvalidProtocolBufferException to fit the declared contract, partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Remaining I/O failures are wrapped likewise.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the completeness check, which AbstractParser's full parse methods apply
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PolicyContext> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PolicyContext> getParserForType() {
    // Gives generic code this type's parser from an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.calnevik.authorizer.v2.api.PolicyContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

