/*
 * Checks every top-level message and enum type of the fifteen descriptor files against its
 * generated class. For each message type, a fully populated message is built twice, once through
 * DynamicMessage and once through the generated builder. The two must encode to identical bytes
 * and parse back equal in both directions. fill and value populate fields recursively up to a
 * fixed depth. For each enum, every descriptor value must map to a constant with the same name,
 * number and descriptor. The final count asserts that exactly 144 message types were covered.
 */
package com.rensania.flowman.kernel.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.rensania.flowman.kernel.proto.documentation.DocumentationProto;
import com.rensania.flowman.kernel.proto.history.HistoryProto;
import com.rensania.flowman.kernel.proto.job.JobProto;
import com.rensania.flowman.kernel.proto.kernel.KernelProto;
import com.rensania.flowman.kernel.proto.mapping.MappingProto;
import com.rensania.flowman.kernel.proto.project.ProjectProto;
import com.rensania.flowman.kernel.proto.relation.RelationProto;
import com.rensania.flowman.kernel.proto.session.SessionProto;
import com.rensania.flowman.kernel.proto.target.TargetProto;
import com.rensania.flowman.kernel.proto.test.TestProto;
import com.rensania.flowman.kernel.proto.workspace.WorkspaceProto;
import com.rensania.shaded.protobuf.ByteString;
import com.rensania.shaded.protobuf.Descriptors.Descriptor;
import com.rensania.shaded.protobuf.Descriptors.EnumDescriptor;
import com.rensania.shaded.protobuf.Descriptors.EnumValueDescriptor;
import com.rensania.shaded.protobuf.Descriptors.FieldDescriptor;
import com.rensania.shaded.protobuf.Descriptors.FileDescriptor;
import com.rensania.shaded.protobuf.Descriptors.OneofDescriptor;
import com.rensania.shaded.protobuf.DynamicMessage;
import com.rensania.shaded.protobuf.Message;
import com.rensania.shaded.protobuf.ProtocolMessageEnum;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 16: every message and enum of the 15 descriptor files crosses the wire unchanged. */
class WireFormatTest {
  /**
   * Message fields that are not maps are left unset once depth reaches 3, so recursive message
   * types still terminate.
   */
  private static final int MAX_DEPTH = 3;

  /**
   * Only the types of files listed here are visited and counted toward the expected total of 144.
   */
  static List<FileDescriptor> files() {
    return List.of(CommonProto.getDescriptor(), DataFrameProto.getDescriptor(),
        ExceptionProto.getDescriptor(), LoggingProto.getDescriptor(), KernelProto.getDescriptor(),
        WorkspaceProto.getDescriptor(), SessionProto.getDescriptor(), MappingProto.getDescriptor(),
        RelationProto.getDescriptor(), TargetProto.getDescriptor(), TestProto.getDescriptor(),
        JobProto.getDescriptor(), ProjectProto.getDescriptor(),
        DocumentationProto.getDescriptor(), HistoryProto.getDescriptor());
  }

  @Test
  void everyTypeOfEveryFileRoundTripsThroughItsClass() throws java.lang.Exception {
    int messages = 0;
    for (FileDescriptor file : files()) {
      // The class name is the file's java package plus the simple type name, so each generated
      // class must sit directly in that package.
      String javaPackage = file.getOptions().getJavaPackage();
      for (Descriptor type : file.getMessageTypes()) {
        Class<?> typeClass = Class.forName(javaPackage + "." + type.getName());
        Message prototype = (Message) typeClass.getMethod("getDefaultInstance").invoke(null);
        // assertSame requires the generated class to hand out the very same descriptor object, not
        // merely an equal one.
        assertSame(type, typeClass.getMethod("getDescriptor").invoke(null), type.getFullName());

        // fill is deterministic for a given descriptor and depth, so both builders receive
        // identical values and their bytes can be compared exactly.
        DynamicMessage dynamic = fill(DynamicMessage.newBuilder(type), 0).build();
        Message typed = fill(prototype.newBuilderForType(), 0).build();
        byte[] bytes = dynamic.toByteArray();
        assertArrayEquals(bytes, typed.toByteArray(), type.getFullName());

        Message parsed = prototype.getParserForType().parseFrom(bytes);
        // Equality is checked in both directions because DynamicMessage and the generated message
        // are different classes, each with its own equals.
        assertEquals(typed, parsed, type.getFullName());
        assertEquals(dynamic, parsed, type.getFullName());
        assertEquals(parsed, dynamic, type.getFullName());
        assertEquals(dynamic, DynamicMessage.parseFrom(type, parsed.toByteArray()));
        messages++;
      }
      for (EnumDescriptor type : file.getEnumTypes()) {
        Class<?> typeClass = Class.forName(javaPackage + "." + type.getName());
        assertSame(type, typeClass.getMethod("getDescriptor").invoke(null), type.getFullName());
        for (EnumValueDescriptor value : type.getValues()) {
          // Looks each constant up through the generated valueOf(EnumValueDescriptor).
          ProtocolMessageEnum constant = (ProtocolMessageEnum) typeClass
              .getMethod("valueOf", EnumValueDescriptor.class).invoke(null, value);
          assertEquals(value.getName(), ((Enum<?>) constant).name());
          assertEquals(value.getNumber(), constant.getNumber());
          assertSame(value, constant.getValueDescriptor());
        }
      }
    }
    // 144 is the number of top-level message types across the fifteen files.
    assertEquals(144, messages);
  }

  /** Sets every field (two entries for lists and maps, one member of each oneof) to a value. */
  private static <B extends Message.Builder> B fill(B builder, int depth) {
    // Recursion goes through value, which calls fill again with depth + 1 for each nested message.
    Descriptor type = builder.getDescriptorForType();
    for (FieldDescriptor field : type.getFields()) {
      OneofDescriptor oneof = field.getRealContainingOneof();
      // One oneof member is chosen per depth as depth modulo the member count. For a three-member
      // oneof, depths 0, 1, 2 and 3 pick members 0, 1, 2 and 0. The others are skipped because
      // setting them would clear the chosen one.
      if (oneof != null && oneof.getField(depth % oneof.getFieldCount()) != field) {
        continue;
      }
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= MAX_DEPTH
          && !field.isMapField()) {
        continue;
      }
      if (field.isRepeated()) {
        builder.addRepeatedField(field, value(builder, field, depth, 1));
        builder.addRepeatedField(field, value(builder, field, depth, 2));
      } else {
        builder.setField(field, value(builder, field, depth, 1));
      }
    }
    return builder;
  }

  /**
   * Builds the n-th value (1 or 2) for a field. An int field number 4 gives 4001 and 4002. A long
   * is 5_000_000_000 * n plus the number, beyond int range. An enum takes values from the end, so
   * a repeated enum field needs at least two values. Strings include name and depth, so nested
   * levels differ.
   */
  private static Object value(Message.Builder builder, FieldDescriptor field, int depth, int n) {
    switch (field.getJavaType()) {
      case INT:
        return field.getNumber() * 1000 + n;
      case LONG:
        return 5_000_000_000L * n + field.getNumber();
      case DOUBLE:
        return n + 0.25;
      case BOOLEAN:
        return true;
      case STRING:
        return field.getName() + "-" + depth + "-" + n;
      case BYTE_STRING:
        return ByteString.copyFromUtf8("bytes-" + n);
      case ENUM:
        List<EnumValueDescriptor> values = field.getEnumType().getValues();
        return values.get(values.size() - n);
      default:
        // For a map field, the entry message gets its key and value fields from the same n. A
        // message-typed value falls back to fill one level deeper.
        Message.Builder nested = builder.newBuilderForField(field);
        if (field.isMapField()) {
          for (FieldDescriptor entryField : field.getMessageType().getFields()) {
            nested.setField(entryField, value(nested, entryField, depth, n));
          }
          return nested.build();
        }
        return fill(nested, depth + 1).build();
    }
  }
}
