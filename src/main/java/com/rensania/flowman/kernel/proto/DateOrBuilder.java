/*
 * Read-only view of a Date message or its builder, exposing its day count.
 */
package com.rensania.flowman.kernel.proto;

public interface DateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.Date)
    com.rensania.shaded.protobuf.MessageOrBuilder {

  /**
   * @return The days.
   */
  long getDays();
}
