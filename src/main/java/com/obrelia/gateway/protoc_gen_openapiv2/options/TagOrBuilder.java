/*
 * Read-only accessors to a tag message: name and description strings, an optional
 * external-documentation submessage, and a string-keyed map of protobuf Value extensions,
 * implemented by both message and builder.
 */
package com.obrelia.gateway.protoc_gen_openapiv2.options;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Value;

import java.util.Map;

public interface TagOrBuilder extends MessageOrBuilder {
    String getName();
    com.google.protobuf.ByteString getNameBytes();

    String getDescription();
    com.google.protobuf.ByteString getDescriptionBytes();

    /**
     * Use this to tell an unset external docs field from one set to defaults, since protobuf
     * message getters return a default instance rather than null.
     */
    boolean hasExternalDocs();
    ExternalDocumentation getExternalDocs();
    ExternalDocumentationOrBuilder getExternalDocsOrBuilder();

    int getExtensionsCount();
    boolean containsExtensions(String key);

    @Deprecated
    Map<String, Value> getExtensions();
    Map<String, Value> getExtensionsMap();
    Value getExtensionsOrDefault(String key, Value defaultValue);
    Value getExtensionsOrThrow(String key);
}
