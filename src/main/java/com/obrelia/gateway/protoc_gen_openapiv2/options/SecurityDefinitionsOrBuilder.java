/*
 * Read-only accessors to a map from string key to SecurityScheme message, shared by the protobuf
 * message and its builder, with one lookup that takes a default for absent keys and one that
 * throws.
 */
package com.obrelia.gateway.protoc_gen_openapiv2.options;

import java.util.Map;

public  interface SecurityDefinitionsOrBuilder extends com.google.protobuf.MessageOrBuilder {

    int getSecurityCount();
    boolean containsSecurity(String key);

    @Deprecated
    Map<String, SecurityScheme> getSecurity();
    Map<String, SecurityScheme> getSecurityMap();
    SecurityScheme getSecurityOrDefault(String key, SecurityScheme defaultValue);
    SecurityScheme getSecurityOrThrow(String key);
}
