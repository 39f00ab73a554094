/*
 * Checks that PolicyInstance and DecisionPolicy survive a binary round trip with every set field
 * intact, and that DecisionLogsProto declares its top-level messages in a fixed order.
 */
package com.calnevik.authorizer.v2.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ApiMessagesTest {

  @Test
  @SuppressWarnings("deprecation")
  void policyInstanceRoundTrips() throws Exception {
    PolicyInstance instance = PolicyInstance.newBuilder().setName("peoplefinder").setInstanceLabel("prod").build();

    PolicyInstance read = PolicyInstance.parseFrom(instance.toByteArray());

    assertEquals(instance, read);
    assertEquals("peoplefinder", read.getName());
    assertEquals("prod", read.getInstanceLabel());
  }

  @Test
  void decisionPolicyRoundTrips() throws Exception {
    // The context is a default instance yet must read as present after decoding, because a
    // sub-message that was set explicitly is encoded even when it is empty.
    DecisionPolicy policy =
        DecisionPolicy.newBuilder()
            .setContext(PolicyContext.getDefaultInstance())
            .setRegistryService("registry.example")
            .setRegistryImage("policies/peoplefinder")
            .setRegistryTag("v1")
            .setRegistryDigest("sha256:abc")
            .setPolicyInstance(PolicyInstance.newBuilder().setName("peoplefinder"))
            .build();

    DecisionPolicy read = DecisionPolicy.parseFrom(policy.toByteArray());

    assertEquals(policy, read);
    assertTrue(read.hasContext());
    assertEquals("registry.example", read.getRegistryService());
    assertEquals("policies/peoplefinder", read.getRegistryImage());
    assertEquals("v1", read.getRegistryTag());
    assertEquals("sha256:abc", read.getRegistryDigest());
    assertEquals("peoplefinder", read.getPolicyInstance().getName());
    // getMessageTypes lists top-level messages in declaration order, so adding, removing or
    // reordering a message in that proto file breaks this assertion.
    assertEquals(
        List.of("Decision", "DecisionUser", "DecisionPolicy"),
        DecisionLogsProto.getDescriptor().getMessageTypes().stream()
            .map(Descriptor::getName)
            .collect(Collectors.toList()));
  }
}
