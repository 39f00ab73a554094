/*
 * Read-only view shared by ExternalDocumentation and its Builder, adding nothing to
 * MessageOrBuilder.
 */
package com.obrelia.gateway.protoc_gen_openapiv2.options;

public interface ExternalDocumentationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:obrelia.gateway.protoc_gen_openapiv2.options.ExternalDocumentation)
    com.google.protobuf.MessageOrBuilder {
}
