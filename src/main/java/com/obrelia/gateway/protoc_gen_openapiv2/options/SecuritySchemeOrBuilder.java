/*
 * Declares an empty accessor interface that only extends protobuf's MessageOrBuilder and adds no
 * members of its own.
 */
package com.obrelia.gateway.protoc_gen_openapiv2.options;

public interface SecuritySchemeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:obrelia.gateway.protoc_gen_openapiv2.options.SecurityScheme)
    com.google.protobuf.MessageOrBuilder {
}
