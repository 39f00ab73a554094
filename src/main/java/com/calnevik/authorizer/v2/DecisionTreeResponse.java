/*
 * Holds a reply made of an optional protobuf Struct named path and a string path_root, and
 * converts it to and from the protobuf binary wire format. Callers fill a nested Builder from
 * newBuilder or toBuilder. Its buildPartial copies the builder's fields into a new message and
 * maps the builder's presence bits onto the message's own. Parsing runs the other way: PARSER
 * creates a Builder, Builder.mergeFrom feeds it tags from a CodedInputStream, and the builder is
 * then built into the result. Serialized size and hash code are cached on the message after first
 * use, so its field values must not change after it is built.
 */
package com.calnevik.authorizer.v2;

/**
 * Protobuf type {@code calnevik.authorizer.v2.DecisionTreeResponse}
 */
public final class DecisionTreeResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:calnevik.authorizer.v2.DecisionTreeResponse)
    DecisionTreeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DecisionTreeResponse.newBuilder() to construct.
  private DecisionTreeResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Makes the empty message used for DEFAULT_INSTANCE and by newInstance. path stays null, which
   * getPath reports as the default Struct, and path_root is the empty string.
   */
  private DecisionTreeResponse() {
    pathRoot_ = "";
  }

  /**
   * Lets the protobuf runtime obtain a fresh empty instance; the parameter is not read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DecisionTreeResponse();
  }

  /**
   * Fetches this message's schema descriptor from AuthorizerProto; hashCode mixes the descriptor's
   * hash into every result.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_DecisionTreeResponse_descriptor;
  }

  /**
   * Supplies the table that maps descriptor fields to this class's getters and the Builder's
   * setters. ensureFieldAccessorsInitialized fills the table on first use, which reflective calls
   * such as Builder.setField depend on.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_DecisionTreeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.calnevik.authorizer.v2.DecisionTreeResponse.class, com.calnevik.authorizer.v2.DecisionTreeResponse.Builder.class);
  }

  /**
   * Presence bits of the built message. 0x1 means path was set. path_root has no bit here because
   * an empty string is treated as unset.
   */
  private int bitField0_;
  public static final int PATH_FIELD_NUMBER = 1;
  /**
   * Null when path was never set. The getters substitute Struct.getDefaultInstance(), so callers
   * never see null.
   */
  private com.google.protobuf.Struct path_;
  /**
   * <code>.google.protobuf.Struct path = 1;</code>
   * @return Whether the path field is set.
   */
  @java.lang.Override
  public boolean hasPath() {
    // Tests the presence bit rather than path_, so a path explicitly set to an empty Struct still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Struct path = 1;</code>
   * @return The path.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getPath() {
    // An unset path reads as the empty default Struct, so only hasPath tells unset from empty.
    return path_ == null ? com.google.protobuf.Struct.getDefaultInstance() : path_;
  }
  /**
   * <code>.google.protobuf.Struct path = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getPathOrBuilder() {
    // The built message holds no nested builder, so the read-only view is the same object getPath
    // returns.
    return path_ == null ? com.google.protobuf.Struct.getDefaultInstance() : path_;
  }

  public static final int PATH_ROOT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Parsing stores a decoded String, setPathRootBytes
   * on the builder can pass a ByteString through, and getPathRootBytes swaps the encoded form in.
   * volatile makes a swapped reference visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object pathRoot_ = "";
  /**
   * <code>string path_root = 2;</code>
   * @return The pathRoot.
   */
  @java.lang.Override
  public java.lang.String getPathRoot() {
    // Reads the field once into a local, so the type test and the cast see the same object even if
    // another thread swaps the representation in between.
    java.lang.Object ref = pathRoot_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String, so later calls take the first branch. Example: the
      // bytes 0x61 0x62 become "ab", and pathRoot_ then holds "ab".
      java.lang.String s = bs.toStringUtf8();
      pathRoot_ = s;
      return s;
    }
  }
  /**
   * <code>string path_root = 2;</code>
   * @return The bytes for pathRoot.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPathRootBytes() {
    java.lang.Object ref = pathRoot_;
    if (ref instanceof java.lang.String) {
      // Encodes and caches the UTF-8 form. writeString in writeTo accepts either representation,
      // so the swap does not change the output.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pathRoot_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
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
   * Writes fields in field-number order and then any unknown fields kept from parsing. path is
   * written whenever its bit is set, even as an empty Struct. path_root is skipped when empty, so
   * an empty string and an unset one produce the same bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPath());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pathRoot_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, pathRoot_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. A computed total is reused because field values do not change
    // after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Adds up the same fields under the same conditions as writeTo; the two must agree, because a
    // length-prefixed write uses this number as the prefix. Example: path set to an empty Struct
    // costs 2 bytes (tag 10, length 0), and path_root "ab" costs 4 (tag 18, length 2, two bytes),
    // so the total is 6.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPath());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pathRoot_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, pathRoot_);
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
    if (!(obj instanceof com.calnevik.authorizer.v2.DecisionTreeResponse)) {
      return super.equals(obj);
    }
    com.calnevik.authorizer.v2.DecisionTreeResponse other = (com.calnevik.authorizer.v2.DecisionTreeResponse) obj;

    if (hasPath() != other.hasPath()) return false;
    if (hasPath()) {
      if (!getPath()
          .equals(other.getPath())) return false;
    }
    if (!getPathRoot()
        .equals(other.getPathRoot())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Mixes the descriptor, each present field's number and value, and the unknown fields using
    // fixed multipliers. It uses only what equals compares, so equal messages hash alike. The
    // result is cached in memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPath()) {
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
    }
    // path_root is mixed in unconditionally, matching equals, which always compares it.
    hash = (37 * hash) + PATH_ROOT_FIELD_NUMBER;
    hash = (53 * hash) + getPathRoot().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload hands the input to PARSER. It throws
   * InvalidProtocolBufferException on malformed input, including a path_root that is not valid
   * UTF-8.
   */
  public static com.calnevik.authorizer.v2.DecisionTreeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.authorizer.v2.DecisionTreeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.authorizer.v2.DecisionTreeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.authorizer.v2.DecisionTreeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.authorizer.v2.DecisionTreeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.authorizer.v2.DecisionTreeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a failure of the stream itself surfaces as
   * an IOException rather than a wrapped protocol error.
   */
  public static com.calnevik.authorizer.v2.DecisionTreeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.authorizer.v2.DecisionTreeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. Returns null if the stream is already at its end.
   */
  public static com.calnevik.authorizer.v2.DecisionTreeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.calnevik.authorizer.v2.DecisionTreeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.calnevik.authorizer.v2.DecisionTreeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.authorizer.v2.DecisionTreeResponse parseFrom(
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
   * Copies prototype into a fresh builder through the typed mergeFrom, so unknown fields come
   * along and an empty path_root leaves the builder's default "".
   */
  public static Builder newBuilder(com.calnevik.authorizer.v2.DecisionTreeResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another message's builder. parent receives change
   * notifications through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code calnevik.authorizer.v2.DecisionTreeResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:calnevik.authorizer.v2.DecisionTreeResponse)
      com.calnevik.authorizer.v2.DecisionTreeResponseOrBuilder {
    /**
     * The Builder is a mutable staging area; build or buildPartial turns its current contents into
     * an immutable DecisionTreeResponse.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_DecisionTreeResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_DecisionTreeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.calnevik.authorizer.v2.DecisionTreeResponse.class, com.calnevik.authorizer.v2.DecisionTreeResponse.Builder.class);
    }

    // Construct using com.calnevik.authorizer.v2.DecisionTreeResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime-wide flag alwaysUseFieldBuilders is set, creates the nested path builder
     * now instead of on first use. The built result is the same either way.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPathFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns the builder to the state newBuilder() gives. Disposing the nested builder stops it
      // from notifying this one, and zeroing the bits means buildPartial0 copies nothing.
      super.clear();
      bitField0_ = 0;
      path_ = null;
      if (pathBuilder_ != null) {
        pathBuilder_.dispose();
        pathBuilder_ = null;
      }
      pathRoot_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_DecisionTreeResponse_descriptor;
    }

    @java.lang.Override
    public com.calnevik.authorizer.v2.DecisionTreeResponse getDefaultInstanceForType() {
      return com.calnevik.authorizer.v2.DecisionTreeResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.calnevik.authorizer.v2.DecisionTreeResponse build() {
      // isInitialized always returns true for this type, so this never throws and gives the same
      // result as buildPartial.
      com.calnevik.authorizer.v2.DecisionTreeResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.calnevik.authorizer.v2.DecisionTreeResponse buildPartial() {
      // The constructor takes the unknown fields. Field values follow only when some bit is set;
      // otherwise the result keeps the defaults: path null and path_root "".
      com.calnevik.authorizer.v2.DecisionTreeResponse result = new com.calnevik.authorizer.v2.DecisionTreeResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.calnevik.authorizer.v2.DecisionTreeResponse result) {
      // Maps builder bits to message bits. Builder bit 0x1 (path) becomes message bit 0x1. Builder
      // bit 0x2 (path_root) copies the value but sets no message bit, because the message judges
      // path_root by emptiness. Example: builder bits 0b11 yield message bits 0b01.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists, path_ is null and the value lives in pathBuilder_, so it
        // is built from there.
        result.path_ = pathBuilder_ == null
            ? path_
            : pathBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pathRoot_ = pathRoot_;
      }
      // ORs into the result, so bits the result already had are kept.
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
      // Another DecisionTreeResponse takes the typed merge below; any other message type goes
      // through the base class's descriptor-driven merge.
      if (other instanceof com.calnevik.authorizer.v2.DecisionTreeResponse) {
        return mergeFrom((com.calnevik.authorizer.v2.DecisionTreeResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * path merges recursively through mergePath. path_root replaces the current value only when
     * other's value is non-empty, so merging can never clear it. Example: a builder holding "a"
     * merged with "" keeps "a", and merged with "b" becomes "b". Unknown fields are appended.
     */
    public Builder mergeFrom(com.calnevik.authorizer.v2.DecisionTreeResponse other) {
      // The default instance carries no values, so merging it is skipped entirely.
      if (other == com.calnevik.authorizer.v2.DecisionTreeResponse.getDefaultInstance()) return this;
      if (other.hasPath()) {
        mergePath(other.getPath());
      }
      if (!other.getPathRoot().isEmpty()) {
        pathRoot_ = other.pathRoot_;
        bitField0_ |= 0x00000002;
        onChanged();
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
        // shifted left three bits plus the wire type, so 10 is field 1 and 18 is field 2, both
        // length-delimited. Unrecognized tags are kept as unknown fields and written back out by
        // writeTo.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a second path entry in the same input merges
              // into the first instead of replacing it.
              input.readMessage(
                  getPathFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Rejects bytes that are not valid UTF-8. A later path_root entry in the input
              // overwrites an earlier one.
              pathRoot_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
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
        // Runs even when parsing fails. Fields read before the error stay set in the builder,
        // which lets PARSER attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 is path and 0x2 is path_root. Unlike the message, the builder
     * gives path_root a bit so that buildPartial0 knows to copy it.
     */
    private int bitField0_;

    /**
     * Only one of path_ and pathBuilder_ holds the value at a time: once getPathFieldBuilder
     * creates pathBuilder_, path_ is set to null.
     */
    private com.google.protobuf.Struct path_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> pathBuilder_;
    /**
     * <code>.google.protobuf.Struct path = 1;</code>
     * @return Whether the path field is set.
     */
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Struct path = 1;</code>
     * @return The path.
     */
    public com.google.protobuf.Struct getPath() {
      // Reads whichever of pathBuilder_ or path_ holds the value. With neither set, it returns the
      // default Struct.
      if (pathBuilder_ == null) {
        return path_ == null ? com.google.protobuf.Struct.getDefaultInstance() : path_;
      } else {
        return pathBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct path = 1;</code>
     */
    public Builder setPath(com.google.protobuf.Struct value) {
      // Without a nested builder, a null value is rejected with NullPointerException before
      // anything changes.
      if (pathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        path_ = value;
      } else {
        pathBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct path = 1;</code>
     */
    public Builder setPath(
        com.google.protobuf.Struct.Builder builderForValue) {
      // Builds builderForValue right away, so later edits to that builder do not reach this one.
      if (pathBuilder_ == null) {
        path_ = builderForValue.build();
      } else {
        pathBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct path = 1;</code>
     */
    public Builder mergePath(com.google.protobuf.Struct value) {
      // Merges field by field only when a non-default path is already present; otherwise value
      // simply becomes the path. Merging two Structs combines their field maps, and an entry in
      // value replaces an entry under the same key.
      if (pathBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          path_ != null &&
          path_ != com.google.protobuf.Struct.getDefaultInstance()) {
          // getPathBuilder moves the current path into a nested builder before merging, so path_
          // is null afterwards.
          getPathBuilder().mergeFrom(value);
        } else {
          path_ = value;
        }
      } else {
        pathBuilder_.mergeFrom(value);
      }
      if (path_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct path = 1;</code>
     */
    public Builder clearPath() {
      // Clears the bit and both storage slots, so hasPath turns false and getPath returns the
      // default Struct.
      bitField0_ = (bitField0_ & ~0x00000001);
      path_ = null;
      if (pathBuilder_ != null) {
        pathBuilder_.dispose();
        pathBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct path = 1;</code>
     */
    public com.google.protobuf.Struct.Builder getPathBuilder() {
      // Marks path as present as soon as the builder is handed out, even if the caller never edits
      // it. The built message will then carry an empty Struct under field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPathFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct path = 1;</code>
     */
    public com.google.protobuf.StructOrBuilder getPathOrBuilder() {
      // With a nested builder, this returns the builder's live view without building a message.
      if (pathBuilder_ != null) {
        return pathBuilder_.getMessageOrBuilder();
      } else {
        return path_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : path_;
      }
    }
    /**
     * <code>.google.protobuf.Struct path = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        getPathFieldBuilder() {
      // Creates the nested builder lazily and seeds it with the current value. getPath must run
      // before path_ is nulled, since it reads path_. The parent link routes edits made through
      // the nested builder to this builder's onChanged.
      if (pathBuilder_ == null) {
        pathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getPath(),
                getParentForChildren(),
                isClean());
        path_ = null;
      }
      return pathBuilder_;
    }

    /**
     * Starts as "" and, like the message field, holds either a String or a ByteString.
     */
    private java.lang.Object pathRoot_ = "";
    /**
     * <code>string path_root = 2;</code>
     * @return The pathRoot.
     */
    public java.lang.String getPathRoot() {
      // A ByteString stored by setPathRootBytes is decoded on first read and cached as a String.
      java.lang.Object ref = pathRoot_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pathRoot_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string path_root = 2;</code>
     * @return The bytes for pathRoot.
     */
    public com.google.protobuf.ByteString
        getPathRootBytes() {
      java.lang.Object ref = pathRoot_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pathRoot_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string path_root = 2;</code>
     * @param value The pathRoot to set.
     * @return This builder for chaining.
     */
    public Builder setPathRoot(
        java.lang.String value) {
      // Null is rejected. An empty string still sets bit 0x2, but the built message treats it the
      // same as unset.
      if (value == null) { throw new NullPointerException(); }
      pathRoot_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string path_root = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPathRoot() {
      // Takes "" from the default instance and clears bit 0x2, so buildPartial0 leaves the
      // message's default in place.
      pathRoot_ = getDefaultInstance().getPathRoot();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string path_root = 2;</code>
     * @param value The bytes for pathRoot to set.
     * @return This builder for chaining.
     */
    public Builder setPathRootBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if value is not valid UTF-8, which keeps the field consistent with what parsing
      // accepts.
      checkByteStringIsUtf8(value);
      pathRoot_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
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


    // @@protoc_insertion_point(builder_scope:calnevik.authorizer.v2.DecisionTreeResponse)
  }

  // @@protoc_insertion_point(class_scope:calnevik.authorizer.v2.DecisionTreeResponse)
  private static final com.calnevik.authorizer.v2.DecisionTreeResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, getDefaultInstance and the identity check in
    // the typed mergeFrom all use this one object.
    DEFAULT_INSTANCE = new com.calnevik.authorizer.v2.DecisionTreeResponse();
  }

  public static com.calnevik.authorizer.v2.DecisionTreeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DecisionTreeResponse>
      PARSER = new com.google.protobuf.AbstractParser<DecisionTreeResponse>() {
    @java.lang.Override
    public DecisionTreeResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without an initialization check. On
      // failure, the exception carries the partly filled message, so callers can see what was read
      // before the error. A plain IOException is wrapped as InvalidProtocolBufferException.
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

  public static com.google.protobuf.Parser<DecisionTreeResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DecisionTreeResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.calnevik.authorizer.v2.DecisionTreeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

