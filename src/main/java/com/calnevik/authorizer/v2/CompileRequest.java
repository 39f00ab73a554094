/*
 * Holds an immutable request message with two strings, two string lists and five nested messages,
 * plus a Builder that assembles it and a parser that decodes it from the protobuf wire format.
 * Data enters either through Builder setters or through Builder.mergeFrom, which reads tags from a
 * stream. buildPartial then copies the builder's set fields into a new message and translates the
 * builder's presence bits into the message's own bit layout. Each string is kept as either a
 * String or a UTF-8 ByteString and converted lazily to whichever form is first asked for, caching
 * the result. Serialization, size, equality and hashing all skip unset nested messages, and the
 * message memoizes its size and hash.
 */
package com.calnevik.authorizer.v2;

import com.calnevik.authorizer.v2.api.IdentityContext;
import com.calnevik.authorizer.v2.api.IdentityContextOrBuilder;
import com.calnevik.authorizer.v2.api.PolicyContext;
import com.calnevik.authorizer.v2.api.PolicyContextOrBuilder;
import com.calnevik.authorizer.v2.api.PolicyInstance;
import com.calnevik.authorizer.v2.api.PolicyInstanceOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code calnevik.authorizer.v2.CompileRequest}
 */
public final class CompileRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:calnevik.authorizer.v2.CompileRequest)
    CompileRequestOrBuilder {
/**
 * A fixed serial version, so Java serialization does not derive one from the shape of the class.
 */
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the five nested-message fields only: 0x1 options, 0x2 policyContext, 0x4
   * identityContext, 0x8 resourceContext, 0x10 policyInstance. The strings and string lists have
   * no bit here, and an empty value counts as unset. The Builder keeps a wider layout that
   * buildPartial0 shifts down into this one.
   */
  private int bitField0_;
  // Use CompileRequest.newBuilder() to construct.
  private CompileRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes only base state, such as the builder's unknown fields. Field values
    // start at their declared initializers and are overwritten afterwards by Builder.buildPartial0
    // for each field the builder marked as set.
    super(builder);
  }
  /**
   * Serves the shared default instance and newInstance. It gives every string the empty value and
   * every list the shared immutable empty list, matching the field initializers, so a message
   * built from a blank builder equals this one.
   */
  private CompileRequest() {
    query_ = "";
    input_ = "";
    unknowns_ = com.google.protobuf.LazyStringArrayList.emptyList();
    disableInlining_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  /**
   * Gives the protobuf runtime a fresh blank message when it needs one. This is a new object, not
   * DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CompileRequest();
  }

  /**
   * The schema descriptor comes from AuthorizerProto. hashCode mixes its hash in first, so the
   * type itself feeds the hash as well as the field values.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_CompileRequest_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use.
   * Descriptor-based access such as setField or getField goes through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_CompileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CompileRequest.class, CompileRequest.Builder.class);
  }

  /**
   * With length-delimited wire type 2, the tag for field 1 is (1 << 3) | 2 = 10, the value the
   * Builder's parsing switch matches.
   */
  public static final int QUERY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
   * thread is seen by others. Presence is not tracked: an empty string is the unset state and is
   * never written.
   */
  @SuppressWarnings("serial")
  private volatile Object query_ = "";
  /**
   * <code>string query = 1;</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    // Raw bytes left by parsing are decoded as UTF-8 once, and the String replaces them in the
    // field, so later calls return it without decoding. Parsing and setQueryBytes both require
    // valid UTF-8, so the decode keeps every character.
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      query_ = s;
      return s;
    }
  }
  /**
   * <code>string query = 1;</code>
   * @return The bytes for query.
   */
  @Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    // Works the other way round: a String is encoded to UTF-8 once and the ByteString replaces it
    // in the field. A later getQuery decodes again, so the stored form simply follows whichever
    // getter ran last.
    Object ref = query_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      query_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The tag for field 2 is (2 << 3) | 2 = 18.
   */
  public static final int INPUT_FIELD_NUMBER = 2;
  /**
   * Same dual String-or-ByteString storage as query_. An empty value is unset and is skipped by
   * writeTo, getSerializedSize and Builder.mergeFrom.
   */
  @SuppressWarnings("serial")
  private volatile Object input_ = "";
  /**
   * <code>string input = 2;</code>
   * @return The input.
   */
  @Override
  public String getInput() {
    // Same decode-once-and-cache step as getQuery, applied to input_.
    Object ref = input_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      input_ = s;
      return s;
    }
  }
  /**
   * <code>string input = 2;</code>
   * @return The bytes for input.
   */
  @Override
  public com.google.protobuf.ByteString
      getInputBytes() {
    // Same encode-once-and-cache step as getQueryBytes. The text and byte forms take turns in
    // input_ according to which getter ran last.
    Object ref = input_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      input_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The tag for field 3 is (3 << 3) | 2 = 26. Each list element is written as its own tagged
   * entry, not as one packed block.
   */
  public static final int UNKNOWNS_FIELD_NUMBER = 3;
  /**
   * In a built message this is either the shared empty list or a list the Builder made immutable
   * before handing it over. The getters below can therefore return it directly without copying.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList unknowns_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string unknowns = 3;</code>
   * @return A list containing the unknowns.
   */
  public com.google.protobuf.ProtocolStringList
      getUnknownsList() {
    // Returns the stored list itself. The list is immutable, so a caller cannot change the message
    // through it.
    return unknowns_;
  }

  /**
   * <code>repeated string unknowns = 3;</code>
   * @return The count of unknowns.
   */
  public int getUnknownsCount() {
    return unknowns_.size();
  }
  /**
   * <code>repeated string unknowns = 3;</code>
   * @param index The index of the element to return.
   * @return The unknowns at the given index.
   */
  public String getUnknowns(int index) {
    // An index outside 0 to getUnknownsCount() - 1 throws from the list, as with any
    // java.util.List.
    return unknowns_.get(index);
  }
  /**
   * <code>repeated string unknowns = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the unknowns at the given index.
   */
  public com.google.protobuf.ByteString
      getUnknownsBytes(int index) {
    // Returns the element in byte form, for callers that want to write it out again without
    // converting it to text.
    return unknowns_.getByteString(index);
  }

  /**
   * The tag for field 4 is (4 << 3) | 2 = 34, still below 128, so it takes one byte on the wire.
   */
  public static final int DISABLE_INLINING_FIELD_NUMBER = 4;
  /**
   * Same storage and immutability rules as unknowns_: either the shared empty list or a list
   * frozen by the Builder before the message got it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList disableInlining_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string disable_inlining = 4;</code>
   * @return A list containing the disableInlining.
   */
  public com.google.protobuf.ProtocolStringList
      getDisableInliningList() {
    // The list is immutable, so returning it directly lets no caller alter the message.
    return disableInlining_;
  }
  /**
   * <code>repeated string disable_inlining = 4;</code>
   * @return The count of disableInlining.
   */
  public int getDisableInliningCount() {
    return disableInlining_.size();
  }
  /**
   * <code>repeated string disable_inlining = 4;</code>
   * @param index The index of the element to return.
   * @return The disableInlining at the given index.
   */
  public String getDisableInlining(int index) {
    return disableInlining_.get(index);
  }
  /**
   * <code>repeated string disable_inlining = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the disableInlining at the given index.
   */
  public com.google.protobuf.ByteString
      getDisableInliningBytes(int index) {
    return disableInlining_.getByteString(index);
  }

  /**
   * The tag for field 5 is (5 << 3) | 2 = 42. A nested message is length-delimited on the wire,
   * just like a string.
   */
  public static final int OPTIONS_FIELD_NUMBER = 5;
  /**
   * Null when the field is unset. Presence is read from bit 0x1, not from this null check.
   */
  private QueryOptions options_;
  /**
   * <code>.calnevik.authorizer.v2.QueryOptions options = 5;</code>
   * @return Whether the options field is set.
   */
  @Override
  public boolean hasOptions() {
    // Tells an explicitly set empty QueryOptions apart from an absent one. getOptions cannot do
    // that, because both cases return an empty message.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.calnevik.authorizer.v2.QueryOptions options = 5;</code>
   * @return The options.
   */
  @Override
  public QueryOptions getOptions() {
    // An unset field reads as the default instance, so callers never get null and must use
    // hasOptions to learn whether a value was sent.
    return options_ == null ? QueryOptions.getDefaultInstance() : options_;
  }
  /**
   * <code>.calnevik.authorizer.v2.QueryOptions options = 5;</code>
   */
  @Override
  public QueryOptionsOrBuilder getOptionsOrBuilder() {
    // The message is already immutable, so the same object serves as its own read-only view.
    return options_ == null ? QueryOptions.getDefaultInstance() : options_;
  }

  /**
   * The tag for field 6 is (6 << 3) | 2 = 50.
   */
  public static final int POLICY_CONTEXT_FIELD_NUMBER = 6;
  /**
   * Null when unset. Presence is bit 0x2 in this class, which the Builder tracked as 0x20.
   */
  private PolicyContext policyContext_;
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 6;</code>
   * @return Whether the policyContext field is set.
   */
  @Override
  public boolean hasPolicyContext() {
    // Bit 0x2 here; buildPartial0 sets it only when builder bit 0x20 was set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 6;</code>
   * @return The policyContext.
   */
  @Override
  public PolicyContext getPolicyContext() {
    // An unset field reads as PolicyContext's default instance, never null.
    return policyContext_ == null ? PolicyContext.getDefaultInstance() : policyContext_;
  }
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 6;</code>
   */
  @Override
  public PolicyContextOrBuilder getPolicyContextOrBuilder() {
    return policyContext_ == null ? PolicyContext.getDefaultInstance() : policyContext_;
  }

  /**
   * The tag for field 7 is (7 << 3) | 2 = 58.
   */
  public static final int IDENTITY_CONTEXT_FIELD_NUMBER = 7;
  /**
   * Null when unset. Presence is bit 0x4 in this class, carried over from builder bit 0x40.
   */
  private IdentityContext identityContext_;
  /**
   * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 7;</code>
   * @return Whether the identityContext field is set.
   */
  @Override
  public boolean hasIdentityContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 7;</code>
   * @return The identityContext.
   */
  @Override
  public IdentityContext getIdentityContext() {
    // An unset field reads as the default IdentityContext. Use hasIdentityContext to tell that
    // apart from a sent empty one.
    return identityContext_ == null ? IdentityContext.getDefaultInstance() : identityContext_;
  }
  /**
   * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 7;</code>
   */
  @Override
  public IdentityContextOrBuilder getIdentityContextOrBuilder() {
    return identityContext_ == null ? IdentityContext.getDefaultInstance() : identityContext_;
  }

  /**
   * The tag for field 8 is (8 << 3) | 2 = 66. The value is the well-known Struct type: a map from
   * string keys to JSON-like values.
   */
  public static final int RESOURCE_CONTEXT_FIELD_NUMBER = 8;
  /**
   * Null when unset. Presence is bit 0x8 in this class, carried over from builder bit 0x80.
   */
  private com.google.protobuf.Struct resourceContext_;
  /**
   * <code>.google.protobuf.Struct resource_context = 8;</code>
   * @return Whether the resourceContext field is set.
   */
  @Override
  public boolean hasResourceContext() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Struct resource_context = 8;</code>
   * @return The resourceContext.
   */
  @Override
  public com.google.protobuf.Struct getResourceContext() {
    // An unset field reads as an empty Struct, a map with no entries.
    return resourceContext_ == null ? com.google.protobuf.Struct.getDefaultInstance() : resourceContext_;
  }
  /**
   * <code>.google.protobuf.Struct resource_context = 8;</code>
   */
  @Override
  public com.google.protobuf.StructOrBuilder getResourceContextOrBuilder() {
    return resourceContext_ == null ? com.google.protobuf.Struct.getDefaultInstance() : resourceContext_;
  }

  /**
   * The tag for field 9 is (9 << 3) | 2 = 74.
   */
  public static final int POLICY_INSTANCE_FIELD_NUMBER = 9;
  /**
   * Null when unset. Presence is bit 0x10, the highest bit this class uses, carried over from
   * builder bit 0x100.
   */
  private PolicyInstance policyInstance_;
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 9;</code>
   * @return Whether the policyInstance field is set.
   */
  @Override
  public boolean hasPolicyInstance() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 9;</code>
   * @return The policyInstance.
   */
  @Override
  public PolicyInstance getPolicyInstance() {
    // An unset field reads as the default PolicyInstance, never null.
    return policyInstance_ == null ? PolicyInstance.getDefaultInstance() : policyInstance_;
  }
  /**
   * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 9;</code>
   */
  @Override
  public PolicyInstanceOrBuilder getPolicyInstanceOrBuilder() {
    return policyInstance_ == null ? PolicyInstance.getDefaultInstance() : policyInstance_;
  }

  /**
   * A three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // A cached answer returns at once; only the first call reaches the code below.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here carries a required check, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and then any unknown fields kept from parsing,
   * so unrecognised data survives a read and rewrite. Empty strings and nested messages whose bit
   * is clear are skipped. getSerializedSize must apply exactly the same rules, because an
   * enclosing message uses that size as this message's length prefix.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!GeneratedMessageV3.isStringEmpty(query_)) {
      GeneratedMessageV3.writeString(output, 1, query_);
    }
    if (!GeneratedMessageV3.isStringEmpty(input_)) {
      GeneratedMessageV3.writeString(output, 2, input_);
    }
    // getRaw yields each element in its stored form, String or ByteString, so nothing is converted
    // just to write it. Every element, empty strings included, gets its own tag 26.
    for (int i = 0; i < unknowns_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, unknowns_.getRaw(i));
    }
    for (int i = 0; i < disableInlining_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, disableInlining_.getRaw(i));
    }
    // A set bit means options_ holds a value, so getOptions returns that value and not the
    // default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getOptions());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getPolicyContext());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getIdentityContext());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getResourceContext());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(9, getPolicyInstance());
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Once the message is built it never changes, so the size is computed once and reused.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call stores a total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(query_)) {
      size += GeneratedMessageV3.computeStringSize(1, query_);
    }
    if (!GeneratedMessageV3.isStringEmpty(input_)) {
      size += GeneratedMessageV3.computeStringSize(2, input_);
    }
    {
      // A repeated string costs each element's length prefix plus its bytes, plus one tag byte per
      // element, since tag 26 is below 128. For example, unknowns ["ab", "c"] gives (1 + 2) + (1 +
      // 1) + 2 = 7 bytes.
      int dataSize = 0;
      for (int i = 0; i < unknowns_.size(); i++) {
        dataSize += computeStringSizeNoTag(unknowns_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getUnknownsList().size();
    }
    {
      // Same rule for field 4: tag 34 also fits in one byte, so each element adds one byte on top
      // of its prefixed length.
      int dataSize = 0;
      for (int i = 0; i < disableInlining_.size(); i++) {
        dataSize += computeStringSizeNoTag(disableInlining_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDisableInliningList().size();
    }
    // computeMessageSize counts the tag byte, the varint length prefix and the nested message's
    // own serialized size.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getOptions());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getPolicyContext());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getIdentityContext());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getResourceContext());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getPolicyInstance());
    }
    // Unknown fields are counted last, matching the order in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Strings and lists are compared by value with no presence check, so an unset string equals an
   * empty one. For each nested message, presence must match before the contents are compared. A
   * set but empty options therefore differs from an unset one, even though both getters return an
   * empty message.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a CompileRequest is handed to the superclass comparison and is never
    // matched field by field here.
    if (!(obj instanceof CompileRequest)) {
      return super.equals(obj);
    }
    CompileRequest other = (CompileRequest) obj;

    if (!getQuery()
        .equals(other.getQuery())) return false;
    if (!getInput()
        .equals(other.getInput())) return false;
    if (!getUnknownsList()
        .equals(other.getUnknownsList())) return false;
    if (!getDisableInliningList()
        .equals(other.getDisableInliningList())) return false;
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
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
    // Unknown fields kept from parsing count too. Two messages with the same known fields but
    // different unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A value of 0 means not yet computed. A hash that happens to come out as 0 is recomputed on
   * each call, but the result stays the same.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field mixes in its field number before its value, so the same value in a
    // different field changes the hash differently. Strings always contribute, while lists and
    // nested messages contribute only when non-empty or present. That keeps the hash consistent
    // with equals, which treats unset and empty alike for strings and lists.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + QUERY_FIELD_NUMBER;
    hash = (53 * hash) + getQuery().hashCode();
    hash = (37 * hash) + INPUT_FIELD_NUMBER;
    hash = (53 * hash) + getInput().hashCode();
    // An empty list adds nothing. Every message with no unknowns then hashes the same on this
    // step, as equals requires.
    if (getUnknownsCount() > 0) {
      hash = (37 * hash) + UNKNOWNS_FIELD_NUMBER;
      hash = (53 * hash) + getUnknownsList().hashCode();
    }
    if (getDisableInliningCount() > 0) {
      hash = (37 * hash) + DISABLE_INLINING_FIELD_NUMBER;
      hash = (53 * hash) + getDisableInliningList().hashCode();
    }
    // Presence is tested the same way equals tests it, so two messages that are equal always mix
    // in the same fields.
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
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
    // Unknown fields enter last, consistent with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the message never changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. On malformed input it throws
   * InvalidProtocolBufferException carrying whatever was read so far.
   */
  public static CompileRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to Builder.mergeFrom, which throws NullPointerException for a null
   * registry. Callers with no extensions should pass an empty registry, not null.
   */
  public static CompileRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompileRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompileRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompileRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompileRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads report real I/O failures as IOException instead of wrapping them as format
   * errors.
   */
  public static CompileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CompileRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow one another in a stream. At a clean end of stream it returns null instead
   * of a message.
   */
  public static CompileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CompileRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream whose position the caller controls. Parsing stops only at end of input or
   * at an end-group tag, so the caller must limit the stream to this message's bytes.
   */
  public static CompileRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CompileRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's values into a new Builder through mergeFrom. Unset nested messages stay
   * unset, and empty strings are not copied.
   */
  public static Builder newBuilder(CompileRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a blank Builder directly, because merging it would add nothing. Any
   * other message is merged into a new Builder, which shares its immutable lists until an edit
   * copies them.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder, for when this message is edited as a nested field
   * of another. onChanged then reports edits upward to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code calnevik.authorizer.v2.CompileRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:calnevik.authorizer.v2.CompileRequest)
      CompileRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_CompileRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_CompileRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompileRequest.class, Builder.class);
    }

    // Construct using com.calnevik.authorizer.v2.CompileRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, creates all five nested field builders
     * at once. Otherwise each nested value stays a plain message object until a nested builder is
     * first needed.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getOptionsFieldBuilder();
        getPolicyContextFieldBuilder();
        getIdentityContextFieldBuilder();
        getResourceContextFieldBuilder();
        getPolicyInstanceFieldBuilder();
      }
    }
    /**
     * Returns every field to its default and zeroes all builder bits. Each nested field builder is
     * disposed and dropped, so one fetched earlier stops feeding changes into this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      query_ = "";
      input_ = "";
      // Lists are swapped for the shared empty list, not cleared in place, because the current
      // list may already belong to a built message.
      unknowns_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      disableInlining_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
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
      return com.calnevik.authorizer.v2.AuthorizerProto.internal_static_calnevik_authorizer_v2_CompileRequest_descriptor;
    }

    @Override
    public CompileRequest getDefaultInstanceForType() {
      return CompileRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws for missing fields and behaves
     * like buildPartial.
     */
    @Override
    public CompileRequest build() {
      CompileRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Fields are copied only if some builder bit is set. With no bits set, the message keeps the
     * empty defaults from its initializers. onBuilt resets change tracking, so the next edit
     * notifies a parent again.
     */
    @Override
    public CompileRequest buildPartial() {
      CompileRequest result = new CompileRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set. The builder uses 0x1 query, 0x2 input, 0x4
     * unknowns and 0x8 disableInlining, then 0x10 to 0x100 for the five nested messages. The
     * message keeps bits only for nested messages, so each bit moves down four places: builder
     * 0x10 becomes message 0x1. For example, builder bits 0x30 (options and policyContext) give
     * message bits 0x3.
     */
    private void buildPartial0(CompileRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.query_ = query_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.input_ = input_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen and then shared with the message, so the builder no longer holds a
        // writable copy. The next edit on the builder copies it first through
        // ensureUnknownsIsMutable, leaving the built message untouched.
        unknowns_.makeImmutable();
        result.unknowns_ = unknowns_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Same freeze-then-share step for disableInlining_, guarded by
        // ensureDisableInliningIsMutable on the builder side.
        disableInlining_.makeImmutable();
        result.disableInlining_ = disableInlining_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // If a nested field builder exists, it is built now into an immutable message. Otherwise
        // the stored message object is handed over as it is, with no copy needed.
        result.options_ = optionsBuilder_ == null
            ? options_
            : optionsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.policyContext_ = policyContextBuilder_ == null
            ? policyContext_
            : policyContextBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.identityContext_ = identityContextBuilder_ == null
            ? identityContext_
            : identityContextBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.resourceContext_ = resourceContextBuilder_ == null
            ? resourceContext_
            : resourceContextBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.policyInstance_ = policyInstanceBuilder_ == null
            ? policyInstance_
            : policyInstanceBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The collected message bits are merged into the result in one step.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; all the work happens in
     * the superclass's descriptor-based handling.
     */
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
    /**
     * Another CompileRequest takes the typed path below. Any other message goes to the superclass
     * merge, which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CompileRequest) {
        return mergeFrom((CompileRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. A non-empty string overwrites, so an empty
     * string in other never clears a value already here. Lists append other's elements after this
     * builder's, and present nested messages merge field by field instead of replacing. Unknown
     * fields are merged last.
     */
    public Builder mergeFrom(CompileRequest other) {
      if (other == CompileRequest.getDefaultInstance()) return this;
      if (!other.getQuery().isEmpty()) {
        query_ = other.query_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getInput().isEmpty()) {
        input_ = other.input_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.unknowns_.isEmpty()) {
        // When this list is empty, other's immutable list is adopted without copying, and it is
        // copied on the next edit. For example, merging ["x"] into [] shares other's list, while
        // merging ["x"] into ["a"] gives a writable ["a", "x"].
        if (unknowns_.isEmpty()) {
          unknowns_ = other.unknowns_;
          bitField0_ |= 0x00000004;
        } else {
          ensureUnknownsIsMutable();
          unknowns_.addAll(other.unknowns_);
        }
        onChanged();
      }
      if (!other.disableInlining_.isEmpty()) {
        // Same adopt-or-append rule for disableInlining_. Either branch sets bit 0x8: directly
        // here, or through ensureDisableInliningIsMutable.
        if (disableInlining_.isEmpty()) {
          disableInlining_ = other.disableInlining_;
          bitField0_ |= 0x00000008;
        } else {
          ensureDisableInliningIsMutable();
          disableInlining_.addAll(other.disableInlining_);
        }
        onChanged();
      }
      // Only present nested fields are merged, so an unset field in other leaves this builder's
      // value alone.
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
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

    /**
     * No field carries a required check, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag and value pairs until tag 0 (end of input) or an end-group tag. A singular string
     * keeps its last occurrence, a list tag appends one element, and a repeated nested-message tag
     * merges into what was read before. Strings must be valid UTF-8. Unrecognised tags are kept as
     * unknown fields, not dropped.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with a protocol error. A second tag 10
              // overwrites the first value.
              query_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each tag 26 adds one element, so elements keep their stream order.
              String s = input.readStringRequireUtf8();
              ensureUnknownsIsMutable();
              unknowns_.add(s);
              break;
            } // case 26
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureDisableInliningIsMutable();
              disableInlining_.add(s);
              break;
            } // case 34
            case 42: {
              // Reads straight into the nested field builder, creating it on first use. A second
              // tag 42 therefore merges into the first value instead of replacing it.
              input.readMessage(
                  getOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getPolicyContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getIdentityContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getResourceContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getPolicyInstanceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // parseUnknownField stores the field in this builder's unknown set and returns false
            // only for an end-group tag, which ends this loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped I/O failure becomes its original IOException again, while format errors pass
        // through unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits. Unlike the message, the strings and lists have bits here too (0x1,
     * 0x2, 0x4, 0x8). The nested messages use 0x10 to 0x100, which buildPartial0 shifts down to
     * the message layout.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, but is not volatile.
     */
    private Object query_ = "";
    /**
     * <code>string query = 1;</code>
     * @return The query.
     */
    public String getQuery() {
      // Same decode-once-and-cache step as the message's getQuery, applied to the builder's copy.
      Object ref = query_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string query = 1;</code>
     * @return The bytes for query.
     */
    public com.google.protobuf.ByteString
        getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        query_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string query = 1;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      // Null is rejected. An empty string still sets the bit, but it leaves the built message at
      // its empty default, and writeTo skips it.
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string query = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      // Resets to the default instance's value, the empty string, and clears bit 0x1, so mergeFrom
      // and buildPartial0 treat the field as unset.
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string query = 1;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so every stored ByteString decodes to
      // text later without loss.
      checkByteStringIsUtf8(value);
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object input_ = "";
    /**
     * <code>string input = 2;</code>
     * @return The input.
     */
    public String getInput() {
      Object ref = input_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        input_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string input = 2;</code>
     * @return The bytes for input.
     */
    public com.google.protobuf.ByteString
        getInputBytes() {
      Object ref = input_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        input_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string input = 2;</code>
     * @param value The input to set.
     * @return This builder for chaining.
     */
    public Builder setInput(
        String value) {
      // Null is rejected. As with setQuery, an empty value sets bit 0x2 but is not written to the
      // wire.
      if (value == null) { throw new NullPointerException(); }
      input_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string input = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInput() {
      // Restores the empty default and clears bit 0x2.
      input_ = getDefaultInstance().getInput();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string input = 2;</code>
     * @param value The bytes for input to set.
     * @return This builder for chaining.
     */
    public Builder setInputBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validated as UTF-8 before storing, for the same reason as setQueryBytes.
      checkByteStringIsUtf8(value);
      input_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList unknowns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write guard. The shared empty list, a list adopted from another message and a list
     * already handed to a built message are not modifiable, so such a list is copied before any
     * edit. It also sets bit 0x4, so every editing path marks the list as present.
     */
    private void ensureUnknownsIsMutable() {
      if (!unknowns_.isModifiable()) {
        unknowns_ = new com.google.protobuf.LazyStringArrayList(unknowns_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string unknowns = 3;</code>
     * @return A list containing the unknowns.
     */
    public com.google.protobuf.ProtocolStringList
        getUnknownsList() {
      // Freezes the live list before returning it. The caller gets a read-only list, and the next
      // edit here copies it instead of changing what the caller holds.
      unknowns_.makeImmutable();
      return unknowns_;
    }
    /**
     * <code>repeated string unknowns = 3;</code>
     * @return The count of unknowns.
     */
    public int getUnknownsCount() {
      return unknowns_.size();
    }
    /**
     * <code>repeated string unknowns = 3;</code>
     * @param index The index of the element to return.
     * @return The unknowns at the given index.
     */
    public String getUnknowns(int index) {
      return unknowns_.get(index);
    }
    /**
     * <code>repeated string unknowns = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the unknowns at the given index.
     */
    public com.google.protobuf.ByteString
        getUnknownsBytes(int index) {
      return unknowns_.getByteString(index);
    }
    /**
     * <code>repeated string unknowns = 3;</code>
     * @param index The index to set the value at.
     * @param value The unknowns to set.
     * @return This builder for chaining.
     */
    public Builder setUnknowns(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUnknownsIsMutable();
      // List.set throws for an index at or beyond the current size, so only existing elements can
      // be replaced.
      unknowns_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string unknowns = 3;</code>
     * @param value The unknowns to add.
     * @return This builder for chaining.
     */
    public Builder addUnknowns(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUnknownsIsMutable();
      unknowns_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string unknowns = 3;</code>
     * @param values The unknowns to add.
     * @return This builder for chaining.
     */
    public Builder addAllUnknowns(
        Iterable<String> values) {
      ensureUnknownsIsMutable();
      // Copies each value, in iteration order, into the list made writable just above.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, unknowns_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string unknowns = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnknowns() {
      // Swaps in the shared empty list instead of clearing the current one, which may also belong
      // to a built message.
      unknowns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string unknowns = 3;</code>
     * @param value The bytes of the unknowns to add.
     * @return This builder for chaining.
     */
    public Builder addUnknownsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureUnknownsIsMutable();
      // Stores the validated bytes as they are. They become a String only when the element is read
      // as text.
      unknowns_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList disableInlining_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same copy-on-write guard as ensureUnknownsIsMutable, setting bit 0x8.
     */
    private void ensureDisableInliningIsMutable() {
      if (!disableInlining_.isModifiable()) {
        disableInlining_ = new com.google.protobuf.LazyStringArrayList(disableInlining_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string disable_inlining = 4;</code>
     * @return A list containing the disableInlining.
     */
    public com.google.protobuf.ProtocolStringList
        getDisableInliningList() {
      // Freezes the list before returning it, so the caller's view never changes and the next edit
      // here works on a fresh copy.
      disableInlining_.makeImmutable();
      return disableInlining_;
    }
    /**
     * <code>repeated string disable_inlining = 4;</code>
     * @return The count of disableInlining.
     */
    public int getDisableInliningCount() {
      return disableInlining_.size();
    }
    /**
     * <code>repeated string disable_inlining = 4;</code>
     * @param index The index of the element to return.
     * @return The disableInlining at the given index.
     */
    public String getDisableInlining(int index) {
      return disableInlining_.get(index);
    }
    /**
     * <code>repeated string disable_inlining = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the disableInlining at the given index.
     */
    public com.google.protobuf.ByteString
        getDisableInliningBytes(int index) {
      return disableInlining_.getByteString(index);
    }
    /**
     * <code>repeated string disable_inlining = 4;</code>
     * @param index The index to set the value at.
     * @param value The disableInlining to set.
     * @return This builder for chaining.
     */
    public Builder setDisableInlining(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDisableInliningIsMutable();
      // Replaces an existing element; an index outside the list throws.
      disableInlining_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string disable_inlining = 4;</code>
     * @param value The disableInlining to add.
     * @return This builder for chaining.
     */
    public Builder addDisableInlining(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDisableInliningIsMutable();
      disableInlining_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string disable_inlining = 4;</code>
     * @param values The disableInlining to add.
     * @return This builder for chaining.
     */
    public Builder addAllDisableInlining(
        Iterable<String> values) {
      ensureDisableInliningIsMutable();
      // Appends each value, in order, to the list made writable just above.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, disableInlining_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string disable_inlining = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableInlining() {
      // Replaced, not cleared, because a built message may share the current list.
      disableInlining_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string disable_inlining = 4;</code>
     * @param value The bytes of the disableInlining to add.
     * @return This builder for chaining.
     */
    public Builder addDisableInliningBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDisableInliningIsMutable();
      // The bytes are stored unconverted after the UTF-8 check above.
      disableInlining_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in exactly one of two places. It is in options_ while no field
     * builder exists; once optionsBuilder_ is created, options_ is set to null. Every accessor
     * therefore checks optionsBuilder_ first.
     */
    private QueryOptions options_;
    private com.google.protobuf.SingleFieldBuilderV3<
        QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> optionsBuilder_;
    /**
     * <code>.calnevik.authorizer.v2.QueryOptions options = 5;</code>
     * @return Whether the options field is set.
     */
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.calnevik.authorizer.v2.QueryOptions options = 5;</code>
     * @return The options.
     */
    public QueryOptions getOptions() {
      // With a field builder present, getMessage builds its current state into a message.
      // Otherwise the stored value, or the default, is returned.
      if (optionsBuilder_ == null) {
        return options_ == null ? QueryOptions.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.calnevik.authorizer.v2.QueryOptions options = 5;</code>
     */
    public Builder setOptions(QueryOptions value) {
      // Without a field builder, a null value is rejected here; with one, the check is left to
      // setMessage. Either path replaces any earlier value and sets bit 0x10.
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
      } else {
        optionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.QueryOptions options = 5;</code>
     */
    public Builder setOptions(
        QueryOptions.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to that builder do not reach this field.
      if (optionsBuilder_ == null) {
        options_ = builderForValue.build();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.QueryOptions options = 5;</code>
     */
    public Builder mergeOptions(QueryOptions value) {
      // When a non-default value is already set, merges field by field through a field builder,
      // creating it on the spot. Otherwise value is simply taken as the new options, because
      // merging into nothing equals replacing.
      if (optionsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          options_ != null &&
          options_ != QueryOptions.getDefaultInstance()) {
          getOptionsBuilder().mergeFrom(value);
        } else {
          options_ = value;
        }
      } else {
        optionsBuilder_.mergeFrom(value);
      }
      if (options_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.QueryOptions options = 5;</code>
     */
    public Builder clearOptions() {
      // Clears the bit and empties both storage places. Disposing the field builder means a
      // QueryOptions.Builder fetched earlier no longer updates this one.
      bitField0_ = (bitField0_ & ~0x00000010);
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.QueryOptions options = 5;</code>
     */
    public QueryOptions.Builder getOptionsBuilder() {
      // Marks the field present before handing out the nested builder, so the field is written
      // even if the caller changes nothing. Edits to the returned builder flow back into this one.
      bitField0_ |= 0x00000010;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.calnevik.authorizer.v2.QueryOptions options = 5;</code>
     */
    public QueryOptionsOrBuilder getOptionsOrBuilder() {
      // Returns a live view: the nested builder's state when one exists, so reads reflect edits
      // still in progress.
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            QueryOptions.getDefaultInstance() : options_;
      }
    }
    /**
     * <code>.calnevik.authorizer.v2.QueryOptions options = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder>
        getOptionsFieldBuilder() {
      // Created on first demand and seeded with the current value or the default. It is linked to
      // this builder so nested edits reach onChanged. options_ is then nulled, leaving the field
      // builder as the only holder of the value.
      if (optionsBuilder_ == null) {
        optionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    /**
     * Same two-place storage as options: policyContext_ until policyContextBuilder_ exists, then
     * null. The builder bit is 0x20 and the message bit 0x2.
     */
    private PolicyContext policyContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PolicyContext, PolicyContext.Builder, PolicyContextOrBuilder> policyContextBuilder_;
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 6;</code>
     * @return Whether the policyContext field is set.
     */
    public boolean hasPolicyContext() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 6;</code>
     * @return The policyContext.
     */
    public PolicyContext getPolicyContext() {
      // Reads from the field builder when present, otherwise from the stored value or the default.
      if (policyContextBuilder_ == null) {
        return policyContext_ == null ? PolicyContext.getDefaultInstance() : policyContext_;
      } else {
        return policyContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 6;</code>
     */
    public Builder setPolicyContext(PolicyContext value) {
      // Null is rejected only on the plain-field path; with a field builder, setMessage handles
      // the value. Sets bit 0x20.
      if (policyContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        policyContext_ = value;
      } else {
        policyContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 6;</code>
     */
    public Builder setPolicyContext(
        PolicyContext.Builder builderForValue) {
      // Snapshots builderForValue now; later changes to it are not seen here.
      if (policyContextBuilder_ == null) {
        policyContext_ = builderForValue.build();
      } else {
        policyContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 6;</code>
     */
    public Builder mergePolicyContext(PolicyContext value) {
      // Same rule as mergeOptions: a field-by-field merge only when a non-default value is already
      // set, otherwise plain replacement.
      if (policyContextBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 6;</code>
     */
    public Builder clearPolicyContext() {
      // Clears bit 0x20 and disposes any field builder, so an earlier PolicyContext.Builder stops
      // feeding this one.
      bitField0_ = (bitField0_ & ~0x00000020);
      policyContext_ = null;
      if (policyContextBuilder_ != null) {
        policyContextBuilder_.dispose();
        policyContextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 6;</code>
     */
    public PolicyContext.Builder getPolicyContextBuilder() {
      // Marks the field present before returning the nested builder, so even an untouched empty
      // PolicyContext is sent.
      bitField0_ |= 0x00000020;
      onChanged();
      return getPolicyContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 6;</code>
     */
    public PolicyContextOrBuilder getPolicyContextOrBuilder() {
      if (policyContextBuilder_ != null) {
        return policyContextBuilder_.getMessageOrBuilder();
      } else {
        return policyContext_ == null ?
            PolicyContext.getDefaultInstance() : policyContext_;
      }
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyContext policy_context = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PolicyContext, PolicyContext.Builder, PolicyContextOrBuilder>
        getPolicyContextFieldBuilder() {
      // Same lazy creation as getOptionsFieldBuilder: seeded, parented to this builder, and then
      // policyContext_ is nulled.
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
     * Same two-place storage, with builder bit 0x40 mapping to message bit 0x4.
     */
    private IdentityContext identityContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IdentityContext, IdentityContext.Builder, IdentityContextOrBuilder> identityContextBuilder_;
    /**
     * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 7;</code>
     * @return Whether the identityContext field is set.
     */
    public boolean hasIdentityContext() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 7;</code>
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
     * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 7;</code>
     */
    public Builder setIdentityContext(IdentityContext value) {
      // Null is rejected only while no field builder exists. Sets bit 0x40.
      if (identityContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        identityContext_ = value;
      } else {
        identityContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 7;</code>
     */
    public Builder setIdentityContext(
        IdentityContext.Builder builderForValue) {
      // Builds the given builder immediately, keeping a snapshot of its current state.
      if (identityContextBuilder_ == null) {
        identityContext_ = builderForValue.build();
      } else {
        identityContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 7;</code>
     */
    public Builder mergeIdentityContext(IdentityContext value) {
      // Merges field by field only into an existing non-default value; otherwise takes value as it
      // is.
      if (identityContextBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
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
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 7;</code>
     */
    public Builder clearIdentityContext() {
      // Clears bit 0x40 and detaches any field builder from this one.
      bitField0_ = (bitField0_ & ~0x00000040);
      identityContext_ = null;
      if (identityContextBuilder_ != null) {
        identityContextBuilder_.dispose();
        identityContextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 7;</code>
     */
    public IdentityContext.Builder getIdentityContextBuilder() {
      // Sets bit 0x40 up front, so the field is written even if the returned builder is never
      // changed.
      bitField0_ |= 0x00000040;
      onChanged();
      return getIdentityContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 7;</code>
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
     * <code>.calnevik.authorizer.v2.api.IdentityContext identity_context = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IdentityContext, IdentityContext.Builder, IdentityContextOrBuilder>
        getIdentityContextFieldBuilder() {
      // Created lazily, parented to this builder, and identityContext_ is then nulled so only the
      // field builder holds the value.
      if (identityContextBuilder_ == null) {
        identityContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IdentityContext, IdentityContext.Builder, IdentityContextOrBuilder>(
                getIdentityContext(),
                getParentForChildren(),
                isClean());
        identityContext_ = null;
      }
      return identityContextBuilder_;
    }

    /**
     * Same two-place storage for the Struct field, with builder bit 0x80 mapping to message bit
     * 0x8.
     */
    private com.google.protobuf.Struct resourceContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> resourceContextBuilder_;
    /**
     * <code>.google.protobuf.Struct resource_context = 8;</code>
     * @return Whether the resourceContext field is set.
     */
    public boolean hasResourceContext() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Struct resource_context = 8;</code>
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
     * <code>.google.protobuf.Struct resource_context = 8;</code>
     */
    public Builder setResourceContext(com.google.protobuf.Struct value) {
      // Null is rejected only while no field builder exists. Sets bit 0x80.
      if (resourceContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resourceContext_ = value;
      } else {
        resourceContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct resource_context = 8;</code>
     */
    public Builder setResourceContext(
        com.google.protobuf.Struct.Builder builderForValue) {
      // Builds the given Struct.Builder at once; later edits to it are not seen here.
      if (resourceContextBuilder_ == null) {
        resourceContext_ = builderForValue.build();
      } else {
        resourceContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct resource_context = 8;</code>
     */
    public Builder mergeResourceContext(com.google.protobuf.Struct value) {
      // Merging into a non-default Struct goes through a Struct builder, so the two maps are
      // combined instead of replaced. An unset or default value is replaced outright.
      if (resourceContextBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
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
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct resource_context = 8;</code>
     */
    public Builder clearResourceContext() {
      // Clears bit 0x80 and detaches any Struct field builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      resourceContext_ = null;
      if (resourceContextBuilder_ != null) {
        resourceContextBuilder_.dispose();
        resourceContextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct resource_context = 8;</code>
     */
    public com.google.protobuf.Struct.Builder getResourceContextBuilder() {
      // Sets bit 0x80 before returning the builder, so an empty Struct is still sent.
      bitField0_ |= 0x00000080;
      onChanged();
      return getResourceContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct resource_context = 8;</code>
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
     * <code>.google.protobuf.Struct resource_context = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
        getResourceContextFieldBuilder() {
      // Created lazily from the current Struct or an empty one, parented here, and
      // resourceContext_ is then nulled.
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
     * Same two-place storage, with builder bit 0x100 mapping to message bit 0x10.
     */
    private PolicyInstance policyInstance_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PolicyInstance, PolicyInstance.Builder, PolicyInstanceOrBuilder> policyInstanceBuilder_;
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 9;</code>
     * @return Whether the policyInstance field is set.
     */
    public boolean hasPolicyInstance() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 9;</code>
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
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 9;</code>
     */
    public Builder setPolicyInstance(PolicyInstance value) {
      // Null is rejected only while no field builder exists. Sets bit 0x100.
      if (policyInstanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        policyInstance_ = value;
      } else {
        policyInstanceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 9;</code>
     */
    public Builder setPolicyInstance(
        PolicyInstance.Builder builderForValue) {
      // Builds the given builder now, storing a snapshot of its state.
      if (policyInstanceBuilder_ == null) {
        policyInstance_ = builderForValue.build();
      } else {
        policyInstanceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 9;</code>
     */
    public Builder mergePolicyInstance(PolicyInstance value) {
      // A field-by-field merge into an existing non-default value; otherwise simple replacement.
      if (policyInstanceBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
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
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 9;</code>
     */
    public Builder clearPolicyInstance() {
      // Clears bit 0x100 and disposes any field builder, cutting its link to this builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      policyInstance_ = null;
      if (policyInstanceBuilder_ != null) {
        policyInstanceBuilder_.dispose();
        policyInstanceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 9;</code>
     */
    public PolicyInstance.Builder getPolicyInstanceBuilder() {
      // Sets bit 0x100 before returning the nested builder, so the field counts as present from
      // then on.
      bitField0_ |= 0x00000100;
      onChanged();
      return getPolicyInstanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 9;</code>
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
     * <code>.calnevik.authorizer.v2.api.PolicyInstance policy_instance = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PolicyInstance, PolicyInstance.Builder, PolicyInstanceOrBuilder>
        getPolicyInstanceFieldBuilder() {
      // Created lazily, seeded and parented like the others; policyInstance_ is then nulled.
      if (policyInstanceBuilder_ == null) {
        policyInstanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PolicyInstance, PolicyInstance.Builder, PolicyInstanceOrBuilder>(
                getPolicyInstance(),
                getParentForChildren(),
                isClean());
        policyInstance_ = null;
      }
      return policyInstanceBuilder_;
    }

    /**
     * Final override that narrows the return type; the stored unknown set is replaced by the one
     * given.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Final override that narrows the return type; the given unknown fields are combined with
     * those already held.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:calnevik.authorizer.v2.CompileRequest)
  }

  // @@protoc_insertion_point(class_scope:calnevik.authorizer.v2.CompileRequest)
  private static final CompileRequest DEFAULT_INSTANCE;
  static {
    // Built once, with every field empty. newBuilder, toBuilder, mergeFrom and
    // getDefaultInstanceForType all start from, or compare against, this single object.
    DEFAULT_INSTANCE = new CompileRequest();
  }

  public static CompileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes by running a fresh Builder's mergeFrom and returning buildPartial, with no
   * initialization check. Each failure becomes an InvalidProtocolBufferException carrying the
   * partial message read so far, so a caller can see what arrived before the error.
   */
  private static final com.google.protobuf.Parser<CompileRequest>
      PARSER = new com.google.protobuf.AbstractParser<CompileRequest>() {
    @Override
    public CompileRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message holds every field read before the malformed data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is reported as a protocol error too, so parse callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped the same way, keeping the partial result attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance serves all callers; it keeps no per-parse state of its own.
   */
  public static com.google.protobuf.Parser<CompileRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CompileRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CompileRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
