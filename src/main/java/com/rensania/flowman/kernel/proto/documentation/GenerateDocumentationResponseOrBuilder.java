/*
 * A read-side view shared by the empty response message and its builder.
 */
package com.rensania.flowman.kernel.proto.documentation;

public interface GenerateDocumentationResponseOrBuilder extends
    com.rensania.shaded.protobuf.MessageOrBuilder {
}
