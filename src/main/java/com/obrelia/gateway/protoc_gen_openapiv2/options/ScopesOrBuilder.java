/*
 * Read-only accessors to a string-to-string scope map, implemented by both the protobuf message
 * and its builder so callers can read either one.
 */
package com.obrelia.gateway.protoc_gen_openapiv2.options;

import java.util.Map;

public  interface ScopesOrBuilder extends com.google.protobuf.MessageOrBuilder {

    int getScopeCount();
    boolean containsScope(java.lang.String key);

    @Deprecated
    Map<String, String> getScope();
    Map<String, String> getScopeMap();
    String getScopeOrDefault(String key, String defaultValue);
    String getScopeOrThrow(String key);
}
