/*
 * Read access to a message holding an ordered list of MapElement values, fetched as a whole list,
 * by index or by count, either as built messages or as read-only views.
 */
package com.rensania.flowman.kernel.proto;

public interface MapOrBuilder extends
    com.rensania.shaded.protobuf.MessageOrBuilder {

  java.util.List<com.rensania.flowman.kernel.proto.MapElement> 
      getValuesList();
  com.rensania.flowman.kernel.proto.MapElement getValues(int index);
  int getValuesCount();
  java.util.List<? extends com.rensania.flowman.kernel.proto.MapElementOrBuilder> 
      getValuesOrBuilderList();
  com.rensania.flowman.kernel.proto.MapElementOrBuilder getValuesOrBuilder(
      int index);
}
