/*
 * Defines an immutable protobuf message type that declares no fields of its own, so everything it
 * writes, sizes, compares, hashes and parses is the set of unknown fields it carries. Instances
 * come from the nested Builder (through newBuilder or toBuilder) or from PARSER, and every static
 * parseFrom and parseDelimitedFrom overload delegates to PARSER. PARSER runs Builder.mergeFrom
 * over the wire tags and files each one as an unknown field. The descriptor and reflection
 * accessor table are read from static fields that Openapiv2Proto fills in its static initializer.
 * The shared DEFAULT_INSTANCE stands for the empty message and is the start point of every new
 * builder.
 */
package com.obrelia.gateway.protoc_gen_openapiv2.options;

/**
 * Protobuf type {@code obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation}
 */
public final class ExternalDocumentation extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation)
    ExternalDocumentationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExternalDocumentation.newBuilder() to construct.
  private ExternalDocumentation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor; the superclass constructor takes the
    // builder's state, which here is just its unknown fields.
    super(builder);
  }
  /**
   * Builds the empty message used for DEFAULT_INSTANCE and by newInstance.
   */
  private ExternalDocumentation() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance when it needs one without going through a
    // builder.
    return new ExternalDocumentation();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The value is set in Openapiv2Proto's static initializer as message type index 1 of the file
    // descriptor.
    return com.obrelia.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_obrelia_gateway_protoc_gen_openapiv2_options_ExternalDocumentation_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use;
    // the table was created with an empty field-name list, so reflection finds no fields here.
    return com.obrelia.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_obrelia_gateway_protoc_gen_openapiv2_options_ExternalDocumentation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.class, com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true; with no required
   * fields only 1 is ever stored.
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
    // With no declared fields, the wire form is just the unknown fields, written in the order they
    // are held.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching holds because a built message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size is exactly the unknown fields' size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation)) {
      // For objects of another type the decision is left to the superclass.
      return super.equals(obj);
    }
    com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation other = (com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation) obj;

    // Two instances are equal exactly when their unknown field sets are equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that really comes out as zero is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the type's descriptor with the unknown fields: with descriptor hash d and
    // unknown-field hash u the result is 29 * (19 * 41 + d) + u, that is 29 * (779 + d) + u, using
    // int overflow arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads throw InvalidProtocolBufferException straight from PARSER when the
    // bytes are malformed.
    return PARSER.parseFrom(data);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that an I/O failure reaches the
    // caller as a plain IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream; at end of stream it returns null instead of
    // throwing.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation parseFrom(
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
  public static Builder newBuilder(com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation prototype) {
    // Starts empty and then merges the prototype's unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the empty default instance would add nothing, so it gets a bare Builder; any other
    // instance has its unknown fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is the enclosing builder that this builder reports changes to when it is nested
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation)
      com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentationOrBuilder {
    /**
     * Builder collects unknown fields and turns them into an ExternalDocumentation; like the
     * message, it declares no fields of its own.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obrelia.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_obrelia_gateway_protoc_gen_openapiv2_options_ExternalDocumentation_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obrelia.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_obrelia_gateway_protoc_gen_openapiv2_options_ExternalDocumentation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.class, com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.Builder.class);
    }

    // Construct using com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Keeps the parent so that onChanged calls in this builder reach it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // With no declared fields, clearing the superclass state (the unknown fields) resets the
      // whole builder.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.obrelia.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_obrelia_gateway_protoc_gen_openapiv2_options_ExternalDocumentation_descriptor;
    }

    @java.lang.Override
    public com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation getDefaultInstanceForType() {
      return com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.getDefaultInstance();
    }

    @java.lang.Override
    public com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation build() {
      // build differs from buildPartial only by the isInitialized check, which for this type
      // always passes.
      com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation buildPartial() {
      // The new message takes the builder's unknown fields through the private constructor;
      // onBuilt then updates the superclass's change-tracking state.
      com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation result = new com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation(this);
      onBuilt();
      return result;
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
      if (other instanceof com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation) {
        // Dispatches to the typed overload when the argument is this message type; any other
        // Message is merged by the superclass through descriptors.
        return mergeFrom((com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation other) {
      // Merging the default instance adds nothing, so it returns without calling onChanged.
      if (other == com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.getDefaultInstance()) return this;
      // Only unknown fields can be merged; onChanged then notifies any parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // The registry must not be null, even though no tag here ever consults it for an
        // extension.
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
            default: {
              // Each tag is kept as an unknown field; parseUnknownField returns false only for an
              // end-group tag, which ends this message when it is being read as a group.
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
        // Runs even when parsing fails part way, so a parent builder still learns about the fields
        // merged before the error.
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
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation)
  }

  // @@protoc_insertion_point(class_scope:obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation)
  private static final com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation DEFAULT_INSTANCE;
  static {
    // Built in the static initializer through the no-argument constructor, so it carries no
    // unknown fields.
    DEFAULT_INSTANCE = new com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation();
  }

  public static com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ExternalDocumentation>
      PARSER = new com.google.protobuf.AbstractParser<ExternalDocumentation>() {
    @java.lang.Override
    public ExternalDocumentation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // In every failure branch the message read so far is attached to the exception so callers
        // can inspect it.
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
      // Returns without the isInitialized check; the parseFrom helpers in the protobuf runtime do
      // that check themselves.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ExternalDocumentation> parser() {
    // The same PARSER is returned on every call and used by all the parse methods above.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ExternalDocumentation> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

