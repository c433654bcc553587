/*
 * Read accessors for one stack frame record in protobuf form. The declaring class and method name
 * have no presence flag. Class loader, module name and version, file name and line number each
 * pair a has-check with a getter. Every text value is also available as UTF-8 bytes, and the line
 * number is a plain int.
 */
package com.rensania.flowman.kernel.proto;

public interface StackTraceElementOrBuilder extends
        com.rensania.shaded.protobuf.MessageOrBuilder {

    boolean hasClassLoaderName();
    String getClassLoaderName();
    com.rensania.shaded.protobuf.ByteString
    getClassLoaderNameBytes();

    boolean hasModuleName();
    String getModuleName();
    com.rensania.shaded.protobuf.ByteString
    getModuleNameBytes();

    boolean hasModuleVersion();
    String getModuleVersion();
    com.rensania.shaded.protobuf.ByteString
    getModuleVersionBytes();

    String getDeclaringClass();
    com.rensania.shaded.protobuf.ByteString
    getDeclaringClassBytes();

    String getMethodName();
    com.rensania.shaded.protobuf.ByteString
    getMethodNameBytes();

    boolean hasFileName();
    String getFileName();
    com.rensania.shaded.protobuf.ByteString
    getFileNameBytes();

    boolean hasLineNumber();
    int getLineNumber();
}
