/*
 * Protobuf message naming a target by an optional project and a name, with a mutable Builder for
 * construction and a shared PARSER for decoding. The fields project_ and name_ each hold either a
 * String or a UTF-8 ByteString, and the getters convert between the two forms and cache the
 * result. Project presence is tracked by a bit in bitField0_, while name is written only when it
 * is non-empty. A message comes either from the Builder, whose buildPartial copies set fields into
 * a new instance, or from PARSER, which feeds a fresh Builder from a wire stream.
 */
package com.rensania.flowman.kernel.proto;

import com.rensania.shaded.protobuf.GeneratedMessageV3;
import com.rensania.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class TargetIdentifier extends
        GeneratedMessageV3 implements
        TargetIdentifierOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TargetIdentifier.newBuilder() to construct.
    private TargetIdentifier(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial; the field initializers still set both strings to "" before
        // buildPartial0 copies in any set fields.
        super(builder);
    }
    private TargetIdentifier() {
        // Builds the empty message used as DEFAULT_INSTANCE and by newInstance: both strings start
        // empty and no presence bit is set.
        project_ = "";
        name_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message, with both strings empty and no presence bits.
        return new TargetIdentifier();
    }

    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by CommonProto; hashCode also mixes it in.
        return CommonProto.internal_static_com_rensania_flowman_kernel_TargetIdentifier_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for both fields to this class and its Builder on first
        // use.
        return CommonProto.internal_static_com_rensania_flowman_kernel_TargetIdentifier_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TargetIdentifier.class, TargetIdentifier.Builder.class);
    }

    /**
     * Presence bits for the message: only bit 0x1 (project) is ever set here, by buildPartial0,
     * because name has no presence flag.
     */
    private int bitField0_;
    public static final int PROJECT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the two getters swap in whichever form was last
     * asked for. The field is volatile, so a swapped-in value is visible to other threads.
     */
    private volatile Object project_ = "";
    /**
     * <code>optional string project = 1;</code>
     * @return Whether the project field is set.
     */
    @Override
    public boolean hasProject() {
        // True only when project was set, even to an empty string; an unset project still reads as
        // "" from getProject.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string project = 1;</code>
     * @return The project.
     */
    @Override
    public String getProject() {
        Object ref = project_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The value is stored as bytes after parsing or setProjectBytes. It is decoded once,
            // and the String is cached so later calls skip the decoding.
            com.rensania.shaded.protobuf.ByteString bs =
                    (com.rensania.shaded.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            project_ = s;
            return s;
        }
    }
    /**
     * <code>optional string project = 1;</code>
     * @return The bytes for project.
     */
    @Override
    public com.rensania.shaded.protobuf.ByteString
    getProjectBytes() {
        Object ref = project_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so repeated serialization of the same
            // message reuses the bytes.
            com.rensania.shaded.protobuf.ByteString b =
                    com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            project_ = b;
            return b;
        } else {
            return (com.rensania.shaded.protobuf.ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString holder as project_, but with no presence bit, so an empty name
     * counts as unset.
     */
    private volatile Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Same lazy decoding and caching as getProject.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.rensania.shaded.protobuf.ByteString bs =
                    (com.rensania.shaded.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.rensania.shaded.protobuf.ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            com.rensania.shaded.protobuf.ByteString b =
                    com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.rensania.shaded.protobuf.ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. With no required
     * fields, the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.rensania.shaded.protobuf.CodedOutputStream output)
            throws IOException {
        // Project is written whenever its presence bit is set, even when empty; for example,
        // project "" still goes out as tag 1 with length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, project_);
        }
        // Name is written only when non-empty, so an empty name and an absent one look the same on
        // the wire.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this type
        // does not know survive a parse and a rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The checks below must stay in step with writeTo, or
        // the size will not match the written bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For example, project "ab" costs one tag byte, one length byte and two data bytes: 4
            // in all.
            size += GeneratedMessageV3.computeStringSize(1, project_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TargetIdentifier)) {
            // Objects of another class fall back to the base class comparison.
            return super.equals(obj);
        }
        TargetIdentifier other = (TargetIdentifier) obj;

        // Presence must match before values are compared: an unset project and one set to ""
        // compare unequal, even though both read as "".
        if (hasProject() != other.hasProject()) return false;
        if (hasProject()) {
            if (!getProject()
                    .equals(other.getProject())) return false;
        }
        // Name has no presence, so plain string equality decides, and an unset name equals an
        // empty one.
        if (!getName()
                .equals(other.getName())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on each
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Project is mixed in only when present, matching equals, so equal messages hash alike.
        if (hasProject()) {
            hash = (37 * hash) + PROJECT_FIELD_NUMBER;
            hash = (53 * hash) + getProject().hashCode();
        }
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The registry variants pass an extension
     * registry through, and the InputStream and CodedInputStream forms report failures as
     * IOException.
     */
    public static TargetIdentifier parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TargetIdentifier parseFrom(
            java.nio.ByteBuffer data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TargetIdentifier parseFrom(
            com.rensania.shaded.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TargetIdentifier parseFrom(
            com.rensania.shaded.protobuf.ByteString data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TargetIdentifier parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TargetIdentifier parseFrom(
            byte[] data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TargetIdentifier parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TargetIdentifier parseFrom(
            InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static TargetIdentifier parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TargetIdentifier parseDelimitedFrom(
            InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TargetIdentifier parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TargetIdentifier parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a plain new Builder, so each fresh builder
        // starts with empty fields and no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TargetIdentifier prototype) {
        // Starts empty and merges the prototype, so only its set project and its non-empty name
        // are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.rensania.flowman.kernel.TargetIdentifier}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TargetIdentifierOrBuilder {
        public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CommonProto.internal_static_com_rensania_flowman_kernel_TargetIdentifier_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonProto.internal_static_com_rensania_flowman_kernel_TargetIdentifier_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TargetIdentifier.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets unknown fields through the base class, then sets both presence bits and both
            // strings back to their defaults.
            super.clear();
            bitField0_ = 0;
            project_ = "";
            name_ = "";
            return this;
        }

        @Override
        public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CommonProto.internal_static_com_rensania_flowman_kernel_TargetIdentifier_descriptor;
        }

        @Override
        public TargetIdentifier getDefaultInstanceForType() {
            return TargetIdentifier.getDefaultInstance();
        }

        @Override
        public TargetIdentifier build() {
            // isInitialized always returns true here, so build never throws for this type and
            // behaves like buildPartial.
            TargetIdentifier result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TargetIdentifier buildPartial() {
            TargetIdentifier result = new TargetIdentifier(this);
            // With no bits set, nothing is copied and the new message keeps its empty defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(TargetIdentifier result) {
            // Copies only fields whose builder bit is set. The project bit carries over to the
            // result, but the name bit does not, since the message tracks no name presence.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.project_ = project_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The stored object, String or ByteString, is shared as is, without conversion.
                result.name_ = name_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
            // Same-type messages take the direct path; any other Message is merged by the base
            // class.
            if (other instanceof TargetIdentifier) {
                return mergeFrom((TargetIdentifier)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TargetIdentifier other) {
            // The default instance has no set fields, so merging it would change nothing.
            if (other == TargetIdentifier.getDefaultInstance()) return this;
            // A set project overwrites ours, even when it is an empty string.
            if (other.hasProject()) {
                project_ = other.project_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Only a non-empty name overwrites: merging builder name "a" with a message whose name
            // is "" leaves "a".
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.rensania.shaded.protobuf.CodedInputStream input,
                com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number * 8 + type, and 0 marks
                    // the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 * 8 + 2); a repeated occurrence
                        // replaces the earlier value.
                        case 10: {
                            // Invalid UTF-8 fails the parse here instead of surfacing later in
                            // getProject.
                            project_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2, name, as 2 * 8 + 2. The name bit is set even when the
                        // read string is empty.
                        case 18: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; false comes back for
                            // an end-group tag, which stops reading this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when one was wrapped, otherwise the parse
                // error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder is notified even when
                // parsing stops midway.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits are 0x1 for project and 0x2 for name; buildPartial0 reads both but
         * passes only 0x1 on.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString holder as in the message, converted and cached by the getters
         * below.
         */
        private Object project_ = "";
        /**
         * <code>optional string project = 1;</code>
         * @return Whether the project field is set.
         */
        public boolean hasProject() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string project = 1;</code>
         * @return The project.
         */
        public String getProject() {
            Object ref = project_;
            if (!(ref instanceof String)) {
                com.rensania.shaded.protobuf.ByteString bs =
                        (com.rensania.shaded.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                project_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string project = 1;</code>
         * @return The bytes for project.
         */
        public com.rensania.shaded.protobuf.ByteString
        getProjectBytes() {
            Object ref = project_;
            if (ref instanceof String) {
                com.rensania.shaded.protobuf.ByteString b =
                        com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                project_ = b;
                return b;
            } else {
                return (com.rensania.shaded.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string project = 1;</code>
         * @param value The project to set.
         * @return This builder for chaining.
         */
        public Builder setProject(
                String value) {
            // Null is refused. An empty string is accepted and still marks project as present, so
            // it will be written.
            if (value == null) { throw new NullPointerException(); }
            project_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional string project = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProject() {
            // Resets to the default instance's value, the empty string, and drops the presence bit
            // so project is not written.
            project_ = getDefaultInstance().getProject();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>optional string project = 1;</code>
         * @param value The bytes for project to set.
         * @return This builder for chaining.
         */
        public Builder setProjectBytes(
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so the field can always
            // be decoded.
            checkByteStringIsUtf8(value);
            project_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object name_ = "";
        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.rensania.shaded.protobuf.ByteString bs =
                        (com.rensania.shaded.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        public com.rensania.shaded.protobuf.ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.rensania.shaded.protobuf.ByteString b =
                        com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.rensania.shaded.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // The bit is set even for "", yet writeTo still skips an empty name.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Goes back to the empty default; with the bit cleared, buildPartial0 leaves the
            // result's name empty.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setProjectBytes.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }


    /**
     * Shared empty message: newBuilder starts from it, mergeFrom skips it, and getDefaultInstance
     * returns it.
     */
    private static final TargetIdentifier DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TargetIdentifier();
    }

    public static TargetIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.rensania.shaded.protobuf.Parser<TargetIdentifier>
            PARSER = new com.rensania.shaded.protobuf.AbstractParser<TargetIdentifier>() {
        @Override
        public TargetIdentifier parsePartialFrom(
                com.rensania.shaded.protobuf.CodedInputStream input,
                com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Decoding goes through a fresh builder, so parsing never touches an existing message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Any failure carries the fields read so far as an unfinished message on the
                // exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
                // Uninitialized messages and plain I/O errors are both turned into
                // InvalidProtocolBufferException, so callers see one failure type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check that build performs.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER that the parseFrom overloads use.
     */
    public static com.rensania.shaded.protobuf.Parser<TargetIdentifier> parser() {
        return PARSER;
    }

    @Override
    public com.rensania.shaded.protobuf.Parser<TargetIdentifier> getParserForType() {
        return PARSER;
    }

    @Override
    public TargetIdentifier getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
