/*
 * Round-trips the OpenAPI option messages Tag, Scopes and SecurityDefinitions through binary
 * encoding and checks their map fields, then shows how a generated map getter behaves when a key
 * is absent.
 */
package com.obrelia.gateway.protoc_gen_openapiv2.options;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Value;
import java.util.Set;
import org.junit.jupiter.api.Test;

class OpenApiOptionsTest {

  @Test
  void tagRoundTrips() throws Exception {
    Tag tag =
        Tag.newBuilder()
            .setName("users")
            .setDescription("User operations")
            .setExternalDocs(ExternalDocumentation.getDefaultInstance())
            .putExtensions("x-owner", Value.newBuilder().setStringValue("ana").build())
            .putExtensions("x-rank", Value.newBuilder().setNumberValue(2).build())
            .build();

    Tag read = Tag.parseFrom(tag.toByteArray());

    assertEquals(tag, read);
    assertEquals("users", read.getName());
    assertEquals("User operations", read.getDescription());
    assertTrue(read.hasExternalDocs());
    assertEquals("ana", read.getExtensionsOrThrow("x-owner").getStringValue());
    // Number values are stored as doubles, so the int 2 is widened and compared with 2.0.
    assertEquals(2, read.getExtensionsOrThrow("x-rank").getNumberValue());
  }

  @Test
  void scopesRoundTrip() throws Exception {
    Scopes scopes = Scopes.newBuilder().putScope("read", "Read access").putScope("write", "Write access").build();

    Scopes read = Scopes.parseFrom(scopes.toByteArray());

    assertEquals(scopes, read);
    assertEquals("Read access", read.getScopeOrThrow("read"));
    assertEquals("Write access", read.getScopeOrThrow("write"));
  }

  @Test
  void securityDefinitionsRoundTrip() throws Exception {
    SecurityDefinitions definitions =
        SecurityDefinitions.newBuilder()
            .putSecurity("ApiKey", SecurityScheme.getDefaultInstance())
            .putSecurity("OAuth2", SecurityScheme.getDefaultInstance())
            .build();

    SecurityDefinitions read = SecurityDefinitions.parseFrom(definitions.toByteArray());

    assertEquals(definitions, read);
    // Map fields keep no order on the wire, so the keys are compared as a set rather than as a
    // list.
    assertEquals(Set.of("ApiKey", "OAuth2"), read.getSecurityMap().keySet());
  }

  @Test
  void missingMapKey() {
    Scopes scopes = Scopes.newBuilder().putScope("read", "Read access").build();

    // getScopeOrThrow throws IllegalArgumentException for a missing key, while getScopeOrDefault
    // returns the caller's fallback, here "none", and leaves the map unchanged.
    assertThrows(IllegalArgumentException.class, () -> scopes.getScopeOrThrow("admin"));
    assertEquals("none", scopes.getScopeOrDefault("admin", "none"));
  }
}
