/*
 * Builds authorizer request and response messages, encodes them and parses them back, then asserts
 * the copy equals the original and that the set fields read back. Most tests use the binary form
 * through toByteArray and parseFrom, and one goes through protobuf text instead. Other tests fix
 * wire behaviour: an empty sub-message still counts as set, unknown fields survive a parse and
 * re-encode, two encodings joined together merge, and a shortened buffer fails. INSTANCE and
 * compileRequest supply the same inputs to several tests.
 */
package com.calnevik.authorizer.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnevik.authorizer.v2.api.IdentityContext;
import com.calnevik.authorizer.v2.api.PolicyContext;
import com.calnevik.authorizer.v2.api.PolicyInstance;
import com.google.protobuf.ByteString;
import com.google.protobuf.FieldMask;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Struct;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Value;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class AuthorizerRequestsTest {

  /**
   * Built messages are immutable, so one instance can be shared across tests without one test
   * changing another's input.
   */
  private static final PolicyInstance INSTANCE =
      PolicyInstance.newBuilder().setName("peoplefinder").build();

  private static Value string(String s) {
    return Value.newBuilder().setStringValue(s).build();
  }

  /**
   * Sets the query, the input, both repeated lists and both sub-messages, so every round trip
   * covers them all; the input JSON contains the non-ASCII "Zoë" to check that UTF-8 text
   * survives.
   */
  private static CompileRequest compileRequest() {
    return CompileRequest.newBuilder()
        .setQuery("data.allowed")
        .setInput("{\"user\":\"Zoë\"}")
        .addUnknowns("input.resource")
        .addUnknowns("input.user")
        .addDisableInlining("data.rules")
        .setOptions(QueryOptions.getDefaultInstance())
        .setPolicyInstance(INSTANCE)
        .build();
  }

  @Test
  void isRequestRoundTrips() throws Exception {
    Struct resource =
        Struct.newBuilder().putFields("owner", string("ana")).putFields("kind", string("doc")).build();
    IsRequest request =
        IsRequest.newBuilder()
            .setPolicyContext(PolicyContext.getDefaultInstance())
            .setIdentityContext(IdentityContext.getDefaultInstance())
            .setResourceContext(resource)
            .setPolicyInstance(INSTANCE)
            .build();

    // Equality compares every field, so the getter checks below only spell out which input each
    // getter returns.
    IsRequest read = IsRequest.parseFrom(request.toByteArray());

    assertEquals(request, read);
    assertTrue(read.hasPolicyContext());
    assertTrue(read.hasIdentityContext());
    assertEquals("ana", read.getResourceContext().getFieldsOrThrow("owner").getStringValue());
    assertEquals("doc", read.getResourceContext().getFieldsOrThrow("kind").getStringValue());
    assertEquals("peoplefinder", read.getPolicyInstance().getName());
  }

  @Test
  void decisionTreeRequestRoundTrips() throws Exception {
    DecisionTreeRequest request =
        DecisionTreeRequest.newBuilder()
            .setOptions(DecisionTreeOptions.getDefaultInstance())
            .setPolicyInstance(INSTANCE)
            .build();

    DecisionTreeRequest read = DecisionTreeRequest.parseFrom(request.toByteArray());

    assertEquals(request, read);
    assertTrue(read.hasOptions());
    // The resource context was never set, so after decoding it must still read as absent rather
    // than as an empty message.
    assertFalse(read.hasResourceContext());
    assertEquals("peoplefinder", read.getPolicyInstance().getName());
  }

  @Test
  void compileRequestRoundTrips() throws Exception {
    CompileRequest request = compileRequest();

    CompileRequest read = CompileRequest.parseFrom(request.toByteArray());

    assertEquals(request, read);
    assertEquals("data.allowed", read.getQuery());
    assertEquals("{\"user\":\"Zoë\"}", read.getInput());
    // Repeated fields keep their insertion order on the wire, so this also checks that
    // input.resource stays ahead of input.user.
    assertEquals(List.of("input.resource", "input.user"), read.getUnknownsList());
    assertEquals(List.of("data.rules"), read.getDisableInliningList());
    assertTrue(read.hasOptions());
    assertEquals("peoplefinder", read.getPolicyInstance().getName());
  }

  @Test
  void getPolicyRequestRoundTrips() throws Exception {
    GetPolicyRequest request =
        GetPolicyRequest.newBuilder()
            .setId("policy-1")
            .setFieldMask(FieldMask.newBuilder().addPaths("id").addPaths("body"))
            .setPolicyInstance(INSTANCE)
            .build();

    GetPolicyRequest read = GetPolicyRequest.parseFrom(request.toByteArray());

    assertEquals(request, read);
    assertEquals("policy-1", read.getId());
    assertEquals(List.of("id", "body"), read.getFieldMask().getPathsList());
    assertEquals("peoplefinder", read.getPolicyInstance().getName());
  }

  @Test
  void decisionTreeResponseRoundTrips() throws Exception {
    Struct nested = Struct.newBuilder().putFields("allowed", Value.newBuilder().setBoolValue(true).build()).build();
    DecisionTreeResponse response =
        DecisionTreeResponse.newBuilder()
            .setPathRoot("peoplefinder")
            .setPath(Struct.newBuilder().putFields("GET.api.users", Value.newBuilder().setStructValue(nested).build()))
            .build();

    DecisionTreeResponse read = DecisionTreeResponse.parseFrom(response.toByteArray());

    assertEquals(response, read);
    assertEquals("peoplefinder", read.getPathRoot());
    assertTrue(
        read.getPath().getFieldsOrThrow("GET.api.users").getStructValue().getFieldsOrThrow("allowed").getBoolValue());
  }

  @Test
  void emptyMessageFieldStaysPresent() throws Exception {
    // A sub-message set to its default is still written as its tag with a zero length, so its
    // presence survives decoding.
    IsRequest withContext = IsRequest.newBuilder().setPolicyContext(PolicyContext.getDefaultInstance()).build();

    IsRequest read = IsRequest.parseFrom(withContext.toByteArray());

    assertTrue(read.hasPolicyContext());
    // Because the field is present, the decoded message differs from the all-default IsRequest
    // even though nothing inside the field is set.
    assertNotEquals(IsRequest.getDefaultInstance(), read);
  }

  @Test
  void textFormatRoundTrips() throws Exception {
    CompileRequest request = compileRequest();
    CompileRequest.Builder merged = CompileRequest.newBuilder();

    // Prints the request as protobuf text and merges that text into an empty builder; equality
    // shows that nothing was lost, including the non-ASCII input.
    TextFormat.merge(TextFormat.printer().printToString(request), merged);

    assertEquals(request, merged.build());
  }

  @Test
  void unknownFieldsAreKept() throws Exception {
    ByteString bytes =
        IsRequest.newBuilder().setPolicyInstance(INSTANCE).build().toByteString()
            .concat(ByteString.copyFrom(new byte[] {15 << 3, 42})); // field 15, varint 42

    IsRequest read = IsRequest.parseFrom(bytes);

    assertEquals(List.of(42L), read.getUnknownFields().getField(15).getVarintList());
    // Unknown fields are written after the known ones, so the re-encoded bytes match the joined
    // input exactly.
    assertEquals(bytes, read.toByteString());
  }

  @Test
  void repeatedMessageFieldIsMerged() throws Exception {
    @SuppressWarnings("deprecation")
    PolicyInstance labelled = PolicyInstance.newBuilder().setInstanceLabel("prod").build();
    // Parsing two joined encodings merges the second into the first, and a singular sub-message is
    // merged field by field rather than replaced.
    ByteString both =
        GetPolicyRequest.newBuilder().setPolicyInstance(INSTANCE).build().toByteString()
            .concat(GetPolicyRequest.newBuilder().setPolicyInstance(labelled).build().toByteString());

    PolicyInstance read = GetPolicyRequest.parseFrom(both).getPolicyInstance();

    // The name comes only from the first copy and the label only from the second, so seeing both
    // proves the merge.
    assertEquals("peoplefinder", read.getName());
    @SuppressWarnings("deprecation")
    String label = read.getInstanceLabel();
    assertEquals("prod", label);
  }

  @Test
  void truncatedBytesAreRejected() {
    // Dropping the final byte leaves the last field incomplete: either a length prefix claims more
    // bytes than remain, or a varint ends on a byte whose continuation bit is set, and in both
    // cases parseFrom throws.
    byte[] bytes = compileRequest().toByteArray();

    assertThrows(
        InvalidProtocolBufferException.class,
        () -> CompileRequest.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
