package com.rensania.flowman.kernel.proto.mapping;

/**
 * Read-only view shared by ReadMappingResponse and its builder; check hasData before treating the
 * data as present.
 */
public interface ReadMappingResponseOrBuilder extends
    com.rensania.shaded.protobuf.MessageOrBuilder {

  /**
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * @return The data.
   */
  com.rensania.flowman.kernel.proto.DataFrame getData();
  /**
   * Same data as getData, typed so a builder can expose its nested builder.
   */
  com.rensania.flowman.kernel.proto.DataFrameOrBuilder getDataOrBuilder();
}
