/*
 * Holds one relation's details as an immutable Protocol Buffers message: an optional project
 * string, name and kind strings, and six repeated ResourceIdentifier lists, split into required
 * and provided sets for create, write and read. Instances come from the nested Builder, whose
 * buildPartial hands its values over to a new message. PARSER takes the same route, running the
 * Builder's stream mergeFrom and then buildPartial. A message writes its fields in ascending
 * field-number order, followed by any unknown fields kept from parsing. Size and hash code are
 * computed once and cached, and each string field switches lazily between String and UTF-8
 * ByteString forms.
 */
package com.rensania.flowman.kernel.proto.relation;

import com.rensania.flowman.kernel.proto.ResourceIdentifier;
import com.rensania.flowman.kernel.proto.ResourceIdentifierOrBuilder;
import com.rensania.shaded.protobuf.AbstractMessageLite;
import com.rensania.shaded.protobuf.AbstractParser;
import com.rensania.shaded.protobuf.ByteString;
import com.rensania.shaded.protobuf.CodedInputStream;
import com.rensania.shaded.protobuf.CodedOutputStream;
import com.rensania.shaded.protobuf.Descriptors;
import com.rensania.shaded.protobuf.ExtensionRegistryLite;
import com.rensania.shaded.protobuf.GeneratedMessageV3;
import com.rensania.shaded.protobuf.InvalidProtocolBufferException;
import com.rensania.shaded.protobuf.Message;
import com.rensania.shaded.protobuf.Parser;
import com.rensania.shaded.protobuf.RepeatedFieldBuilderV3;
import com.rensania.shaded.protobuf.UninitializedMessageException;
import com.rensania.shaded.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.relation.RelationDetails}
 */
public final class RelationDetails extends
        GeneratedMessageV3 implements
        RelationDetailsOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use RelationDetails.newBuilder() to construct.
    private RelationDetails(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes only the builder's unknown fields; buildPartial assigns
        // every declared field right after this call returns.
        super(builder);
    }

    /**
     * Puts every field at its empty default and leaves bitField0_ at 0, so hasProject is false;
     * DEFAULT_INSTANCE and newInstance both come from here.
     */
    private RelationDetails() {
        project_ = "";
        name_ = "";
        kind_ = "";
        // The six lists start as the shared immutable empty list, so a blank message allocates
        // nothing, and any attempt to add to these lists would throw.
        requiredByCreate_ = Collections.emptyList();
        requiredByWrite_ = Collections.emptyList();
        requiredByRead_ = Collections.emptyList();
        providedByCreate_ = Collections.emptyList();
        providedByWrite_ = Collections.emptyList();
        providedByRead_ = Collections.emptyList();
    }

    /**
     * The runtime calls this to get a blank instance of this type; the parameter only restricts
     * who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RelationDetails();
    }

    /**
     * The descriptor lives in RelationProto; hashCode mixes its hash in, so two message types with
     * identical field values still hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RelationProto.internal_static_com_rensania_flowman_kernel_relation_RelationDetails_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * get the table that is already prepared.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RelationProto.internal_static_com_rensania_flowman_kernel_relation_RelationDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RelationDetails.class, RelationDetails.Builder.class);
    }

    /**
     * Presence bits of the built message; buildPartial0 only ever carries bit 0x00000001 over,
     * which marks project as explicitly given, even when given as an empty string.
     */
    private int bitField0_;
    public static final int PROJECT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString for field 1; volatile, so a form cached by one
     * getter is visible to other threads that read it later.
     */
    private volatile Object project_ = "";
    /**
     * Lets callers tell an explicit empty project apart from an absent one, which getProject alone
     * cannot do because both return "".
     */
    @Override
    public boolean hasProject() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getProject() {
        // A ByteString is decoded once and the resulting String is stored back, so later calls
        // skip decoding; the bytes were checked as UTF-8 by the builder or the parser.
        Object ref = project_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            project_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getProjectBytes() {
        // The reverse of getProject: a String is encoded once and the ByteString replaces it, so
        // writeTo and size checks that need bytes do not encode again.
        Object ref = project_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            project_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * name has no presence bit, so an empty value counts as unset: writeTo and getSerializedSize
     * skip it, and equals treats unset and "" as the same.
     */
    private volatile Object name_ = "";
    @Override
    public String getName() {
        // Uses the same cache-on-read scheme as getProject; whichever form was last produced stays
        // in name_ until the other getter swaps it.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getNameBytes() {
        // Encodes to UTF-8 only when name_ still holds a String; a second call returns the stored
        // ByteString directly.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KIND_FIELD_NUMBER = 3;
    /**
     * kind follows the same rules as name: no presence tracking, and the empty string is the
     * default that is left off the wire.
     */
    private volatile Object kind_ = "";
    @Override
    public String getKind() {
        // Decoding happens at most once per form switch, because the decoded String replaces the
        // ByteString in kind_.
        Object ref = kind_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            kind_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getKindBytes() {
        // Returns the UTF-8 bytes of kind, encoding and caching them when kind_ still holds a
        // String.
        Object ref = kind_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            kind_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQUIREDBYCREATE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private List<ResourceIdentifier> requiredByCreate_;
    @Override
    public List<ResourceIdentifier> getRequiredByCreateList() {
        return requiredByCreate_;
    }
    /**
     * Returns the same list typed as ResourceIdentifierOrBuilder, which works because every
     * ResourceIdentifier is also a ResourceIdentifierOrBuilder.
     */
    @Override
    public List<? extends ResourceIdentifierOrBuilder>
    getRequiredByCreateOrBuilderList() {
        return requiredByCreate_;
    }
    /**
     * The size of the list, with no caching; hashCode uses this count to leave out empty lists
     * entirely.
     */
    @Override
    public int getRequiredByCreateCount() {
        return requiredByCreate_.size();
    }
    /**
     * An index outside 0..count-1 throws from List.get; for example, index 2 on a two-element list
     * fails.
     */
    @Override
    public ResourceIdentifier getRequiredByCreate(int index) {
        return requiredByCreate_.get(index);
    }
    @Override
    public ResourceIdentifierOrBuilder getRequiredByCreateOrBuilder(
            int index) {
        return requiredByCreate_.get(index);
    }

    public static final int REQUIREDBYWRITE_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private List<ResourceIdentifier> requiredByWrite_;
    @Override
    public List<ResourceIdentifier> getRequiredByWriteList() {
        return requiredByWrite_;
    }
    @Override
    public List<? extends ResourceIdentifierOrBuilder>
    getRequiredByWriteOrBuilderList() {
        return requiredByWrite_;
    }
    /**
     * hashCode skips this list when the count is 0, so an empty list adds nothing to the hash,
     * just as in equals.
     */
    @Override
    public int getRequiredByWriteCount() {
        return requiredByWrite_.size();
    }
    /**
     * A direct positional read from the stored list; element order is the order the builder or the
     * wire gave.
     */
    @Override
    public ResourceIdentifier getRequiredByWrite(int index) {
        return requiredByWrite_.get(index);
    }
    @Override
    public ResourceIdentifierOrBuilder getRequiredByWriteOrBuilder(
            int index) {
        return requiredByWrite_.get(index);
    }

    public static final int REQUIREDBYREAD_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private List<ResourceIdentifier> requiredByRead_;
    @Override
    public List<ResourceIdentifier> getRequiredByReadList() {
        return requiredByRead_;
    }
    @Override
    public List<? extends ResourceIdentifierOrBuilder>
    getRequiredByReadOrBuilderList() {
        return requiredByRead_;
    }
    @Override
    public int getRequiredByReadCount() {
        return requiredByRead_.size();
    }
    /**
     * Elements keep the order in which they were parsed or added, because writeTo emits them by
     * ascending index.
     */
    @Override
    public ResourceIdentifier getRequiredByRead(int index) {
        return requiredByRead_.get(index);
    }
    @Override
    public ResourceIdentifierOrBuilder getRequiredByReadOrBuilder(
            int index) {
        return requiredByRead_.get(index);
    }

    public static final int PROVIDEDBYCREATE_FIELD_NUMBER = 9;
    /**
     * The identifiers provided by create, filled only through buildPartial like the required
     * lists.
     */
    @SuppressWarnings("serial")
    private List<ResourceIdentifier> providedByCreate_;
    @Override
    public List<ResourceIdentifier> getProvidedByCreateList() {
        return providedByCreate_;
    }
    @Override
    public List<? extends ResourceIdentifierOrBuilder>
    getProvidedByCreateOrBuilderList() {
        return providedByCreate_;
    }
    /**
     * writeTo and getSerializedSize iterate up to this size, so an empty list costs no bytes on
     * the wire.
     */
    @Override
    public int getProvidedByCreateCount() {
        return providedByCreate_.size();
    }
    @Override
    public ResourceIdentifier getProvidedByCreate(int index) {
        return providedByCreate_.get(index);
    }
    @Override
    public ResourceIdentifierOrBuilder getProvidedByCreateOrBuilder(
            int index) {
        return providedByCreate_.get(index);
    }

    public static final int PROVIDEDBYWRITE_FIELD_NUMBER = 10;
    /**
     * Identifiers provided by write; field number 10, written after providedByCreate in writeTo.
     */
    @SuppressWarnings("serial")
    private List<ResourceIdentifier> providedByWrite_;
    @Override
    public List<ResourceIdentifier> getProvidedByWriteList() {
        return providedByWrite_;
    }
    @Override
    public List<? extends ResourceIdentifierOrBuilder>
    getProvidedByWriteOrBuilderList() {
        return providedByWrite_;
    }
    @Override
    public int getProvidedByWriteCount() {
        return providedByWrite_.size();
    }
    /**
     * Returns the stored element as is; a ResourceIdentifier from a built message is not copied on
     * access.
     */
    @Override
    public ResourceIdentifier getProvidedByWrite(int index) {
        return providedByWrite_.get(index);
    }
    @Override
    public ResourceIdentifierOrBuilder getProvidedByWriteOrBuilder(
            int index) {
        return providedByWrite_.get(index);
    }

    public static final int PROVIDEDBYREAD_FIELD_NUMBER = 11;
    /**
     * Identifiers provided by read; field 11 is the last repeated field in write order, just
     * before the unknown fields.
     */
    @SuppressWarnings("serial")
    private List<ResourceIdentifier> providedByRead_;
    @Override
    public List<ResourceIdentifier> getProvidedByReadList() {
        return providedByRead_;
    }
    @Override
    public List<? extends ResourceIdentifierOrBuilder>
    getProvidedByReadOrBuilderList() {
        return providedByRead_;
    }
    @Override
    public int getProvidedByReadCount() {
        return providedByRead_.size();
    }
    /**
     * Indexes the read-provided list; throws for a negative index or one at or past the count.
     */
    @Override
    public ResourceIdentifier getProvidedByRead(int index) {
        return providedByRead_.get(index);
    }
    @Override
    public ResourceIdentifierOrBuilder getProvidedByReadOrBuilder(
            int index) {
        return providedByRead_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not checked yet, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Nothing in this message is required, so the first call stores 1 and returns true, and later
     * calls return the cached answer.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // project is written whenever its presence bit is set, even when empty; for example, an
        // explicit "" still costs two bytes, tag 10 and length 0, while an empty name or kind
        // costs nothing.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, project_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(kind_)) {
            GeneratedMessageV3.writeString(output, 3, kind_);
        }
        // Each element becomes its own length-delimited entry under field 6, in list order; a list
        // of three writes three tag-plus-message records.
        for (int i = 0; i < requiredByCreate_.size(); i++) {
            output.writeMessage(6, requiredByCreate_.get(i));
        }
        // Repeated fields go out in ascending field order, 6 through 11, so the output matches the
        // canonical order used by getSerializedSize.
        for (int i = 0; i < requiredByWrite_.size(); i++) {
            output.writeMessage(7, requiredByWrite_.get(i));
        }
        for (int i = 0; i < requiredByRead_.size(); i++) {
            output.writeMessage(8, requiredByRead_.get(i));
        }
        for (int i = 0; i < providedByCreate_.size(); i++) {
            output.writeMessage(9, providedByCreate_.get(i));
        }
        for (int i = 0; i < providedByWrite_.size(); i++) {
            output.writeMessage(10, providedByWrite_.get(i));
        }
        for (int i = 0; i < providedByRead_.size(); i++) {
            output.writeMessage(11, providedByRead_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data from field numbers this class
        // does not read survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1; the first call stores the total, which stays correct because a
     * built message never changes its field contents.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize counts tag, length prefix and UTF-8 data; for example, project
            // "ab" adds 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, project_);
        }
        // name and kind use the same emptiness test as writeTo, so the computed size always
        // matches the bytes that writeTo produces.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(kind_)) {
            size += GeneratedMessageV3.computeStringSize(3, kind_);
        }
        for (int i = 0; i < requiredByCreate_.size(); i++) {
            // computeMessageSize adds a 1-byte tag for field 6, a varint length and the nested
            // message's own size; each element is counted separately.
            size += CodedOutputStream.computeMessageSize(6, requiredByCreate_.get(i));
        }
        for (int i = 0; i < requiredByWrite_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, requiredByWrite_.get(i));
        }
        for (int i = 0; i < requiredByRead_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, requiredByRead_.get(i));
        }
        for (int i = 0; i < providedByCreate_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, providedByCreate_.get(i));
        }
        for (int i = 0; i < providedByWrite_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(10, providedByWrite_.get(i));
        }
        for (int i = 0; i < providedByRead_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(11, providedByRead_.get(i));
        }
        // Unknown fields are included because writeTo appends them after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values rather than identity; reference equality is only a shortcut.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class go to the superclass comparison rather than failing here.
        if (!(obj instanceof RelationDetails)) {
            return super.equals(obj);
        }
        RelationDetails other = (RelationDetails) obj;

        // Presence must match first, so a message with project set to "" does not equal one
        // without project.
        if (hasProject() != other.hasProject()) return false;
        if (hasProject()) {
            if (!getProject()
                    .equals(other.getProject())) return false;
        }
        // name and kind compare by value only; absent and empty are indistinguishable for these
        // two fields.
        if (!getName()
                .equals(other.getName())) return false;
        if (!getKind()
                .equals(other.getKind())) return false;
        // The lists compare element by element in order, so the same identifiers in a different
        // order make the messages unequal.
        if (!getRequiredByCreateList()
                .equals(other.getRequiredByCreateList())) return false;
        if (!getRequiredByWriteList()
                .equals(other.getRequiredByWriteList())) return false;
        if (!getRequiredByReadList()
                .equals(other.getRequiredByReadList())) return false;
        if (!getProvidedByCreateList()
                .equals(other.getProvidedByCreateList())) return false;
        if (!getProvidedByWriteList()
                .equals(other.getProvidedByWriteList())) return false;
        if (!getProvidedByReadList()
                .equals(other.getProvidedByReadList())) return false;
        // Messages that differ only in unknown fields retained from parsing are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor with 19, then each present field as 37 times the
        // running hash plus its field number, then 53 times that plus the value hash, and ends
        // with 29 times the hash plus the unknown fields' hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // project joins the hash only when present, matching equals, which ignores project's value
        // when it is absent.
        if (hasProject()) {
            hash = (37 * hash) + PROJECT_FIELD_NUMBER;
            hash = (53 * hash) + getProject().hashCode();
        }
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        hash = (53 * hash) + getKind().hashCode();
        // Empty lists are skipped, which keeps the hash in line with equals, where two empty lists
        // are equal regardless of how they were built.
        if (getRequiredByCreateCount() > 0) {
            hash = (37 * hash) + REQUIREDBYCREATE_FIELD_NUMBER;
            hash = (53 * hash) + getRequiredByCreateList().hashCode();
        }
        if (getRequiredByWriteCount() > 0) {
            hash = (37 * hash) + REQUIREDBYWRITE_FIELD_NUMBER;
            hash = (53 * hash) + getRequiredByWriteList().hashCode();
        }
        if (getRequiredByReadCount() > 0) {
            hash = (37 * hash) + REQUIREDBYREAD_FIELD_NUMBER;
            hash = (53 * hash) + getRequiredByReadList().hashCode();
        }
        if (getProvidedByCreateCount() > 0) {
            hash = (37 * hash) + PROVIDEDBYCREATE_FIELD_NUMBER;
            hash = (53 * hash) + getProvidedByCreateList().hashCode();
        }
        if (getProvidedByWriteCount() > 0) {
            hash = (37 * hash) + PROVIDEDBYWRITE_FIELD_NUMBER;
            hash = (53 * hash) + getProvidedByWriteList().hashCode();
        }
        if (getProvidedByReadCount() > 0) {
            hash = (37 * hash) + PROVIDEDBYREAD_FIELD_NUMBER;
            hash = (53 * hash) + getProvidedByReadList().hashCode();
        }
        // Unknown fields are mixed in last, since equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; malformed bytes raise
     * InvalidProtocolBufferException, and the initialization check that follows always passes for
     * this type.
     */
    public static RelationDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is handed to nested ResourceIdentifier parsing; passing null makes
     * the Builder's stream mergeFrom throw NullPointerException.
     */
    public static RelationDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RelationDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RelationDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RelationDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RelationDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets plain I/O failures escape as IOException instead of wrapping them
     * as protocol errors.
     */
    public static RelationDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RelationDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; it returns null if the stream ends before the prefix.
     */
    public static RelationDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RelationDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of the CodedInputStream until its end or an end-group tag.
     */
    public static RelationDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RelationDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives the generic runtime a fresh empty builder of this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance takes the first branch of toBuilder, so this returns a fresh Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's fields into a new builder; its lists are shared by reference until the
     * builder first changes them.
     */
    public static Builder newBuilder(RelationDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Only non-default instances need merging, because a fresh Builder already equals the default
     * instance.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits made inside it notify the enclosing
     * builder through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.rensania.flowman.kernel.relation.RelationDetails}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RelationDetailsOrBuilder {
        /**
         * The same descriptor as the message's, exposed statically on the builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RelationProto.internal_static_com_rensania_flowman_kernel_relation_RelationDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RelationProto.internal_static_com_rensania_flowman_kernel_relation_RelationDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RelationDetails.class, RelationDetails.Builder.class);
        }

        /**
         * Fields take their declared initializers; no list is allocated and no field builder
         * exists until one is requested.
         */
        private Builder() {

        }

        /**
         * The parent receives change notifications whenever this builder is modified.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field and drops any nested builder contents; it keeps field builders that
         * already exist, so they are reused rather than recreated.
         */
        @Override
        public Builder clear() {
            // The superclass part clears the unknown fields collected by earlier merges or
            // parsing.
            super.clear();
            bitField0_ = 0;
            project_ = "";
            name_ = "";
            kind_ = "";
            // While a field builder exists the plain list must stay null, because every accessor
            // then reads through the field builder.
            if (requiredByCreateBuilder_ == null) {
                requiredByCreate_ = Collections.emptyList();
            } else {
                requiredByCreate_ = null;
                requiredByCreateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (requiredByWriteBuilder_ == null) {
                requiredByWrite_ = Collections.emptyList();
            } else {
                requiredByWrite_ = null;
                requiredByWriteBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (requiredByReadBuilder_ == null) {
                requiredByRead_ = Collections.emptyList();
            } else {
                requiredByRead_ = null;
                requiredByReadBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (providedByCreateBuilder_ == null) {
                providedByCreate_ = Collections.emptyList();
            } else {
                providedByCreate_ = null;
                providedByCreateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (providedByWriteBuilder_ == null) {
                providedByWrite_ = Collections.emptyList();
            } else {
                providedByWrite_ = null;
                providedByWriteBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (providedByReadBuilder_ == null) {
                providedByRead_ = Collections.emptyList();
            } else {
                providedByRead_ = null;
                providedByReadBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RelationProto.internal_static_com_rensania_flowman_kernel_relation_RelationDetails_descriptor;
        }

        @Override
        public RelationDetails getDefaultInstanceForType() {
            return RelationDetails.getDefaultInstance();
        }

        /**
         * isInitialized on the result is always true here, so build gives the same result as
         * buildPartial and never throws.
         */
        @Override
        public RelationDetails build() {
            RelationDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Repeated fields are handed over first and unconditionally; after that, buildPartial0
         * runs only when a scalar bit remains.
         */
        @Override
        public RelationDetails buildPartial() {
            RelationDetails result = new RelationDetails(this);
            buildPartialRepeatedFields(result);
            // buildPartialRepeatedFields has already cleared the list bits, so this test sees only
            // the project, name and kind bits; for example, a builder that only added to
            // requiredByCreate (0x8) ends up with 0 and skips the call.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells the runtime this builder's state has been built, which resets its change
            // tracking for a parent builder.
            onBuilt();
            return result;
        }

        /**
         * Transfers each of the six lists to the new message, sharing rather than copying, while
         * keeping the builder able to change its own lists safely afterwards.
         */
        private void buildPartialRepeatedFields(RelationDetails result) {
            if (requiredByCreateBuilder_ == null) {
                // Bit 0x8 means the builder owns a private ArrayList; wrapping it and clearing the
                // bit lets message and builder share one read-only list, so the next builder edit
                // copies it first. For example, add two items, build, then add a third: the built
                // message keeps two.
                if (((bitField0_ & 0x00000008) != 0)) {
                    requiredByCreate_ = Collections.unmodifiableList(requiredByCreate_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.requiredByCreate_ = requiredByCreate_;
            } else {
                // In field-builder mode the list is assembled from the field builder's messages
                // and nested builders instead.
                result.requiredByCreate_ = requiredByCreateBuilder_.build();
            }
            if (requiredByWriteBuilder_ == null) {
                // The same handoff for requiredByWrite under bit 0x10: wrap once, clear the bit,
                // then share the list with the message.
                if (((bitField0_ & 0x00000010) != 0)) {
                    requiredByWrite_ = Collections.unmodifiableList(requiredByWrite_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.requiredByWrite_ = requiredByWrite_;
            } else {
                result.requiredByWrite_ = requiredByWriteBuilder_.build();
            }
            if (requiredByReadBuilder_ == null) {
                // Bit 0x20 guards requiredByRead; if it is already clear, the list is either the
                // shared empty list or borrowed from a merge and can be shared as is.
                if (((bitField0_ & 0x00000020) != 0)) {
                    requiredByRead_ = Collections.unmodifiableList(requiredByRead_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.requiredByRead_ = requiredByRead_;
            } else {
                result.requiredByRead_ = requiredByReadBuilder_.build();
            }
            if (providedByCreateBuilder_ == null) {
                // providedByCreate uses bit 0x40; without this step a later add on the builder
                // would change the list inside the built message.
                if (((bitField0_ & 0x00000040) != 0)) {
                    providedByCreate_ = Collections.unmodifiableList(providedByCreate_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.providedByCreate_ = providedByCreate_;
            } else {
                result.providedByCreate_ = providedByCreateBuilder_.build();
            }
            if (providedByWriteBuilder_ == null) {
                // Bit 0x80 covers providedByWrite and follows the same wrap-and-share rule.
                if (((bitField0_ & 0x00000080) != 0)) {
                    providedByWrite_ = Collections.unmodifiableList(providedByWrite_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.providedByWrite_ = providedByWrite_;
            } else {
                result.providedByWrite_ = providedByWriteBuilder_.build();
            }
            if (providedByReadBuilder_ == null) {
                // Bit 0x100, the highest list bit, covers providedByRead.
                if (((bitField0_ & 0x00000100) != 0)) {
                    providedByRead_ = Collections.unmodifiableList(providedByRead_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.providedByRead_ = providedByRead_;
            } else {
                result.providedByRead_ = providedByReadBuilder_.build();
            }
        }

        /**
         * Copies the scalar fields whose builder bits are set, and carries over the presence bit
         * for project only.
         */
        private void buildPartial0(RelationDetails result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // project's value and its presence bit travel together, so hasProject on the result
            // matches the builder.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.project_ = project_;
                to_bitField0_ |= 0x00000001;
            }
            // Without bit 0x2 the message keeps its constructor default "", which is also what an
            // unset name reads as; the name bit itself is not stored in the message.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.kind_ = kind_;
            }
            // OR-ing rather than assigning keeps any bits already present on result, although a
            // new result starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Messages of another type take the generic reflective merge; a RelationDetails takes the
         * typed path below.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RelationDetails) {
                return mergeFrom((RelationDetails)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: set scalars overwrite, lists append, and unknown fields
         * are combined.
         */
        public Builder mergeFrom(RelationDetails other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == RelationDetails.getDefaultInstance()) return this;
            // project is copied whenever it is present, so an explicit empty project overwrites a
            // set one; name and kind below are copied only when non-empty, so a merge can never
            // clear them.
            if (other.hasProject()) {
                project_ = other.project_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getKind().isEmpty()) {
                kind_ = other.kind_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Plain-list mode: an empty local list borrows other's list by reference and clears
            // the mutable bit, so a later edit copies it before writing; otherwise other's items
            // are appended, for example [a] merged with [b, c] gives [a, b, c].
            if (requiredByCreateBuilder_ == null) {
                if (!other.requiredByCreate_.isEmpty()) {
                    if (requiredByCreate_.isEmpty()) {
                        requiredByCreate_ = other.requiredByCreate_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureRequiredByCreateIsMutable();
                        requiredByCreate_.addAll(other.requiredByCreate_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode with no entries, the field builder is dropped and other's
                // list is borrowed; a new field builder is created only when
                // alwaysUseFieldBuilders is set.
                if (!other.requiredByCreate_.isEmpty()) {
                    if (requiredByCreateBuilder_.isEmpty()) {
                        requiredByCreateBuilder_.dispose();
                        requiredByCreateBuilder_ = null;
                        requiredByCreate_ = other.requiredByCreate_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        requiredByCreateBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRequiredByCreateFieldBuilder() : null;
                    } else {
                        // A non-empty field builder takes copies of other's messages at the end of
                        // its entries.
                        requiredByCreateBuilder_.addAllMessages(other.requiredByCreate_);
                    }
                }
            }
            // requiredByWrite follows the same borrow-or-append rule, with bit 0x10 as its
            // ownership marker.
            if (requiredByWriteBuilder_ == null) {
                if (!other.requiredByWrite_.isEmpty()) {
                    if (requiredByWrite_.isEmpty()) {
                        requiredByWrite_ = other.requiredByWrite_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureRequiredByWriteIsMutable();
                        requiredByWrite_.addAll(other.requiredByWrite_);
                    }
                    onChanged();
                }
            } else {
                // Disposing the old field builder before borrowing keeps it from feeding changes
                // into a list it no longer owns.
                if (!other.requiredByWrite_.isEmpty()) {
                    if (requiredByWriteBuilder_.isEmpty()) {
                        requiredByWriteBuilder_.dispose();
                        requiredByWriteBuilder_ = null;
                        requiredByWrite_ = other.requiredByWrite_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        requiredByWriteBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRequiredByWriteFieldBuilder() : null;
                    } else {
                        requiredByWriteBuilder_.addAllMessages(other.requiredByWrite_);
                    }
                }
            }
            // requiredByRead merges the same way under bit 0x20; with both lists empty, nothing
            // happens and onChanged is not called for this field.
            if (requiredByReadBuilder_ == null) {
                if (!other.requiredByRead_.isEmpty()) {
                    if (requiredByRead_.isEmpty()) {
                        requiredByRead_ = other.requiredByRead_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureRequiredByReadIsMutable();
                        requiredByRead_.addAll(other.requiredByRead_);
                    }
                    onChanged();
                }
            } else {
                if (!other.requiredByRead_.isEmpty()) {
                    if (requiredByReadBuilder_.isEmpty()) {
                        requiredByReadBuilder_.dispose();
                        requiredByReadBuilder_ = null;
                        requiredByRead_ = other.requiredByRead_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        requiredByReadBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRequiredByReadFieldBuilder() : null;
                    } else {
                        requiredByReadBuilder_.addAllMessages(other.requiredByRead_);
                    }
                }
            }
            // providedByCreate merges under bit 0x40; the borrowed list stays shared with other
            // until the first local write.
            if (providedByCreateBuilder_ == null) {
                if (!other.providedByCreate_.isEmpty()) {
                    if (providedByCreate_.isEmpty()) {
                        providedByCreate_ = other.providedByCreate_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureProvidedByCreateIsMutable();
                        providedByCreate_.addAll(other.providedByCreate_);
                    }
                    onChanged();
                }
            } else {
                if (!other.providedByCreate_.isEmpty()) {
                    if (providedByCreateBuilder_.isEmpty()) {
                        providedByCreateBuilder_.dispose();
                        providedByCreateBuilder_ = null;
                        providedByCreate_ = other.providedByCreate_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        providedByCreateBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getProvidedByCreateFieldBuilder() : null;
                    } else {
                        providedByCreateBuilder_.addAllMessages(other.providedByCreate_);
                    }
                }
            }
            // providedByWrite merges under bit 0x80.
            if (providedByWriteBuilder_ == null) {
                if (!other.providedByWrite_.isEmpty()) {
                    if (providedByWrite_.isEmpty()) {
                        providedByWrite_ = other.providedByWrite_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureProvidedByWriteIsMutable();
                        providedByWrite_.addAll(other.providedByWrite_);
                    }
                    onChanged();
                }
            } else {
                if (!other.providedByWrite_.isEmpty()) {
                    if (providedByWriteBuilder_.isEmpty()) {
                        providedByWriteBuilder_.dispose();
                        providedByWriteBuilder_ = null;
                        providedByWrite_ = other.providedByWrite_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        providedByWriteBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getProvidedByWriteFieldBuilder() : null;
                    } else {
                        providedByWriteBuilder_.addAllMessages(other.providedByWrite_);
                    }
                }
            }
            // providedByRead merges under bit 0x100, the last of the six lists.
            if (providedByReadBuilder_ == null) {
                if (!other.providedByRead_.isEmpty()) {
                    if (providedByRead_.isEmpty()) {
                        providedByRead_ = other.providedByRead_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureProvidedByReadIsMutable();
                        providedByRead_.addAll(other.providedByRead_);
                    }
                    onChanged();
                }
            } else {
                if (!other.providedByRead_.isEmpty()) {
                    if (providedByReadBuilder_.isEmpty()) {
                        providedByReadBuilder_.dispose();
                        providedByReadBuilder_ = null;
                        providedByRead_ = other.providedByRead_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        providedByReadBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getProvidedByReadFieldBuilder() : null;
                    } else {
                        providedByReadBuilder_.addAllMessages(other.providedByRead_);
                    }
                }
            }
            // Unknown fields are merged rather than replaced, so fields kept from earlier parsing
            // survive.
            this.mergeUnknownFields(other.getUnknownFields());
            // A single notification at the end covers the scalar changes even though each one
            // already notified.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields from the stream into this builder until the input ends or an end-group tag
         * closes the message; fields already set are overwritten or appended to, not reset.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read, even when the input holds no
            // nested messages.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; any other tag packs the field number
                    // and wire type as number * 8 + type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 * 8 + 2): the project string,
                        // decoded as UTF-8, with invalid bytes rejected; it also sets project's
                        // presence bit.
                        case 10: {
                            project_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 = 2 * 8 + 2, the name string; a later occurrence in the same
                        // input overwrites an earlier one.
                        case 18: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 = 3 * 8 + 2, the kind string, with the same strict UTF-8 check as
                        // the other strings.
                        case 26: {
                            kind_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 50 = 6 * 8 + 2: one ResourceIdentifier for requiredByCreate; each
                        // occurrence appends one element, so repeated entries collect in stream
                        // order.
                        case 50: {
                            ResourceIdentifier m =
                                    input.readMessage(
                                            ResourceIdentifier.parser(),
                                            extensionRegistry);
                            // The plain list is null in field-builder mode, so each element goes
                            // to whichever store is active.
                            if (requiredByCreateBuilder_ == null) {
                                ensureRequiredByCreateIsMutable();
                                requiredByCreate_.add(m);
                            } else {
                                requiredByCreateBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        // Tag 58 = 7 * 8 + 2 appends to requiredByWrite.
                        case 58: {
                            ResourceIdentifier m =
                                    input.readMessage(
                                            ResourceIdentifier.parser(),
                                            extensionRegistry);
                            if (requiredByWriteBuilder_ == null) {
                                ensureRequiredByWriteIsMutable();
                                requiredByWrite_.add(m);
                            } else {
                                requiredByWriteBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        // Tag 66 = 8 * 8 + 2 appends to requiredByRead.
                        case 66: {
                            ResourceIdentifier m =
                                    input.readMessage(
                                            ResourceIdentifier.parser(),
                                            extensionRegistry);
                            if (requiredByReadBuilder_ == null) {
                                ensureRequiredByReadIsMutable();
                                requiredByRead_.add(m);
                            } else {
                                requiredByReadBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        // Tag 74 = 9 * 8 + 2 appends to providedByCreate.
                        case 74: {
                            ResourceIdentifier m =
                                    input.readMessage(
                                            ResourceIdentifier.parser(),
                                            extensionRegistry);
                            if (providedByCreateBuilder_ == null) {
                                ensureProvidedByCreateIsMutable();
                                providedByCreate_.add(m);
                            } else {
                                providedByCreateBuilder_.addMessage(m);
                            }
                            break;
                        } // case 74
                        // Tag 82 = 10 * 8 + 2 appends to providedByWrite.
                        case 82: {
                            ResourceIdentifier m =
                                    input.readMessage(
                                            ResourceIdentifier.parser(),
                                            extensionRegistry);
                            if (providedByWriteBuilder_ == null) {
                                ensureProvidedByWriteIsMutable();
                                providedByWrite_.add(m);
                            } else {
                                providedByWriteBuilder_.addMessage(m);
                            }
                            break;
                        } // case 82
                        // Tag 90 = 11 * 8 + 2 appends to providedByRead.
                        case 90: {
                            ResourceIdentifier m =
                                    input.readMessage(
                                            ResourceIdentifier.parser(),
                                            extensionRegistry);
                            if (providedByReadBuilder_ == null) {
                                ensureProvidedByReadIsMutable();
                                providedByRead_.add(m);
                            } else {
                                providedByReadBuilder_.addMessage(m);
                            }
                            break;
                        } // case 90
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is stored as an unknown field; a false return from
                        // parseUnknownField stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the underlying IOException when the protocol
                // exception wraps one, and otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so fields read before the error stay in the builder
                // and a parent is still notified; PARSER relies on this to attach a partial
                // message.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1, 0x2 and 0x4 mark project, name and kind as set, and 0x8 through 0x100
         * mark each of the six lists as a builder-owned ArrayList rather than a shared or
         * immutable one.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message field, since a builder is not shared the way a built
         * message is.
         */
        private Object project_ = "";
        public boolean hasProject() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Same lazy conversion as the message getter, with the branches in reverse order.
         */
        public String getProject() {
            Object ref = project_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                project_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getProjectBytes() {
            Object ref = project_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                project_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * null is rejected; an empty string still sets the presence bit, so an explicit "" is
         * written out.
         */
        public Builder setProject(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            project_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's value, "", and drops presence, so hasProject turns false
         * and project is left off the wire.
         */
        public Builder clearProject() {
            project_ = getDefaultInstance().getProject();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * Bytes that are not valid UTF-8 are rejected before being stored, so getProject can
         * decode them later without loss.
         */
        public Builder setProjectBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            project_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds the name as String or ByteString until build copies it into the message.
         */
        private Object name_ = "";
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Setting "" still sets bit 0x2, but the message leaves name off the wire because only
         * non-empty names are written.
         */
        public Builder setName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Clearing drops bit 0x2, so buildPartial0 leaves the message's name at its default.
         */
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * Validates the bytes as UTF-8 first, matching the check the parser applies to field 2.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Holds the kind as String or ByteString until build copies it into the message.
         */
        private Object kind_ = "";
        public String getKind() {
            Object ref = kind_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                kind_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getKindBytes() {
            Object ref = kind_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                kind_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * null throws NullPointerException; otherwise the value replaces kind_ and marks it set
         * with bit 0x4.
         */
        public Builder setKind(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            kind_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Resets kind to "" and drops bit 0x4.
         */
        public Builder clearKind() {
            kind_ = getDefaultInstance().getKind();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * Rejects bytes that are not valid UTF-8, just as the parser does for tag 26.
         */
        public Builder setKindBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            kind_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and becomes null once the field builder takes
         * over.
         */
        private List<ResourceIdentifier> requiredByCreate_ =
                Collections.emptyList();
        /**
         * Copies into a fresh ArrayList the first time a write needs one, for example after build
         * or a borrowing merge shared the list, so the shared list is never changed.
         */
        private void ensureRequiredByCreateIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                requiredByCreate_ = new ArrayList<ResourceIdentifier>(requiredByCreate_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created only on demand by getRequiredByCreateFieldBuilder; once it exists it owns the
         * elements and the plain list is null.
         */
        private RepeatedFieldBuilderV3<
                ResourceIdentifier, ResourceIdentifier.Builder, ResourceIdentifierOrBuilder> requiredByCreateBuilder_;

        /**
         * Returns a read-only view in plain mode, so callers cannot change the list without going
         * through ensureRequiredByCreateIsMutable.
         */
        public List<ResourceIdentifier> getRequiredByCreateList() {
            if (requiredByCreateBuilder_ == null) {
                return Collections.unmodifiableList(requiredByCreate_);
            } else {
                return requiredByCreateBuilder_.getMessageList();
            }
        }
        public int getRequiredByCreateCount() {
            if (requiredByCreateBuilder_ == null) {
                return requiredByCreate_.size();
            } else {
                return requiredByCreateBuilder_.getCount();
            }
        }
        /**
         * Reads from whichever store is active; in field-builder mode a nested builder's current
         * state is built into a message.
         */
        public ResourceIdentifier getRequiredByCreate(int index) {
            if (requiredByCreateBuilder_ == null) {
                return requiredByCreate_.get(index);
            } else {
                return requiredByCreateBuilder_.getMessage(index);
            }
        }
        /**
         * null is rejected in plain mode, and the index must lie in 0..count-1 or List.set throws.
         */
        public Builder setRequiredByCreate(
                int index, ResourceIdentifier value) {
            if (requiredByCreateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredByCreateIsMutable();
                requiredByCreate_.set(index, value);
                onChanged();
            } else {
                requiredByCreateBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Builds the value right away, so later edits to builderForValue do not reach this list.
         */
        public Builder setRequiredByCreate(
                int index, ResourceIdentifier.Builder builderForValue) {
            if (requiredByCreateBuilder_ == null) {
                ensureRequiredByCreateIsMutable();
                requiredByCreate_.set(index, builderForValue.build());
                onChanged();
            } else {
                requiredByCreateBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end after making sure the list is privately owned.
         */
        public Builder addRequiredByCreate(ResourceIdentifier value) {
            if (requiredByCreateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredByCreateIsMutable();
                requiredByCreate_.add(value);
                onChanged();
            } else {
                requiredByCreateBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * The index may equal the count, which appends; for example, on [a, b], index 1 inserts x
         * between them to give [a, x, b].
         */
        public Builder addRequiredByCreate(
                int index, ResourceIdentifier value) {
            if (requiredByCreateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredByCreateIsMutable();
                requiredByCreate_.add(index, value);
                onChanged();
            } else {
                requiredByCreateBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addRequiredByCreate(
                ResourceIdentifier.Builder builderForValue) {
            if (requiredByCreateBuilder_ == null) {
                ensureRequiredByCreateIsMutable();
                requiredByCreate_.add(builderForValue.build());
                onChanged();
            } else {
                requiredByCreateBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addRequiredByCreate(
                int index, ResourceIdentifier.Builder builderForValue) {
            if (requiredByCreateBuilder_ == null) {
                ensureRequiredByCreateIsMutable();
                requiredByCreate_.add(index, builderForValue.build());
                onChanged();
            } else {
                requiredByCreateBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends values in iteration order through AbstractMessageLite.Builder.addAll.
         */
        public Builder addAllRequiredByCreate(
                Iterable<? extends ResourceIdentifier> values) {
            if (requiredByCreateBuilder_ == null) {
                ensureRequiredByCreateIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, requiredByCreate_);
                onChanged();
            } else {
                requiredByCreateBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain mode goes back to the shared empty list and clears the ownership bit instead of
         * emptying the owned list.
         */
        public Builder clearRequiredByCreate() {
            if (requiredByCreateBuilder_ == null) {
                requiredByCreate_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                requiredByCreateBuilder_.clear();
            }
            return this;
        }
        /**
         * Later elements shift down by one; for example, removing index 0 from [a, b] leaves [b].
         */
        public Builder removeRequiredByCreate(int index) {
            if (requiredByCreateBuilder_ == null) {
                ensureRequiredByCreateIsMutable();
                requiredByCreate_.remove(index);
                onChanged();
            } else {
                requiredByCreateBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches this list to field-builder mode; edits made through the returned builder show
         * up in the next build.
         */
        public ResourceIdentifier.Builder getRequiredByCreateBuilder(
                int index) {
            return getRequiredByCreateFieldBuilder().getBuilder(index);
        }
        /**
         * Avoids forcing field-builder mode, since a plain list's element already serves as its
         * own read view.
         */
        public ResourceIdentifierOrBuilder getRequiredByCreateOrBuilder(
                int index) {
            if (requiredByCreateBuilder_ == null) {
                return requiredByCreate_.get(index);  } else {
                return requiredByCreateBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends ResourceIdentifierOrBuilder>
        getRequiredByCreateOrBuilderList() {
            if (requiredByCreateBuilder_ != null) {
                return requiredByCreateBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(requiredByCreate_);
            }
        }
        /**
         * Appends a new element that starts from ResourceIdentifier's default instance and returns
         * its builder for editing in place.
         */
        public ResourceIdentifier.Builder addRequiredByCreateBuilder() {
            return getRequiredByCreateFieldBuilder().addBuilder(
                    ResourceIdentifier.getDefaultInstance());
        }
        public ResourceIdentifier.Builder addRequiredByCreateBuilder(
                int index) {
            return getRequiredByCreateFieldBuilder().addBuilder(
                    index, ResourceIdentifier.getDefaultInstance());
        }
        /**
         * Also switches to field-builder mode and returns the list of per-element builders.
         */
        public List<ResourceIdentifier.Builder>
        getRequiredByCreateBuilderList() {
            return getRequiredByCreateFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ResourceIdentifier, ResourceIdentifier.Builder, ResourceIdentifierOrBuilder>
        getRequiredByCreateFieldBuilder() {
            // Hands the current list to the new field builder, telling it whether the list is
            // already private through bit 0x8; getParentForChildren lets nested edits mark this
            // builder as changed.
            if (requiredByCreateBuilder_ == null) {
                requiredByCreateBuilder_ = new RepeatedFieldBuilderV3<
                        ResourceIdentifier, ResourceIdentifier.Builder, ResourceIdentifierOrBuilder>(
                        requiredByCreate_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list makes every accessor use the field builder from now on.
                requiredByCreate_ = null;
            }
            return requiredByCreateBuilder_;
        }

        /**
         * Plain-mode storage for the write requirements; bit 0x10 says whether it is a private
         * ArrayList.
         */
        private List<ResourceIdentifier> requiredByWrite_ =
                Collections.emptyList();
        /**
         * The copy happens at most once per ownership period; after bit 0x10 is set, later writes
         * reuse the same ArrayList.
         */
        private void ensureRequiredByWriteIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                requiredByWrite_ = new ArrayList<ResourceIdentifier>(requiredByWrite_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                ResourceIdentifier, ResourceIdentifier.Builder, ResourceIdentifierOrBuilder> requiredByWriteBuilder_;

        /**
         * In field-builder mode the list comes from the field builder, which assembles messages
         * from any nested builders.
         */
        public List<ResourceIdentifier> getRequiredByWriteList() {
            if (requiredByWriteBuilder_ == null) {
                return Collections.unmodifiableList(requiredByWrite_);
            } else {
                return requiredByWriteBuilder_.getMessageList();
            }
        }
        /**
         * Counts entries in whichever store is active; nested builders count as entries too.
         */
        public int getRequiredByWriteCount() {
            if (requiredByWriteBuilder_ == null) {
                return requiredByWrite_.size();
            } else {
                return requiredByWriteBuilder_.getCount();
            }
        }
        public ResourceIdentifier getRequiredByWrite(int index) {
            if (requiredByWriteBuilder_ == null) {
                return requiredByWrite_.get(index);
            } else {
                return requiredByWriteBuilder_.getMessage(index);
            }
        }
        /**
         * In plain mode null is rejected here; an index past the end throws from List.set.
         */
        public Builder setRequiredByWrite(
                int index, ResourceIdentifier value) {
            if (requiredByWriteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredByWriteIsMutable();
                requiredByWrite_.set(index, value);
                onChanged();
            } else {
                requiredByWriteBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The builder is built at call time; the list keeps the resulting message, not the
         * builder.
         */
        public Builder setRequiredByWrite(
                int index, ResourceIdentifier.Builder builderForValue) {
            if (requiredByWriteBuilder_ == null) {
                ensureRequiredByWriteIsMutable();
                requiredByWrite_.set(index, builderForValue.build());
                onChanged();
            } else {
                requiredByWriteBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one element, copying a shared list first so that a built message is not
         * affected.
         */
        public Builder addRequiredByWrite(ResourceIdentifier value) {
            if (requiredByWriteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredByWriteIsMutable();
                requiredByWrite_.add(value);
                onChanged();
            } else {
                requiredByWriteBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserting at index count appends; inserting at 0 puts the element first.
         */
        public Builder addRequiredByWrite(
                int index, ResourceIdentifier value) {
            if (requiredByWriteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredByWriteIsMutable();
                requiredByWrite_.add(index, value);
                onChanged();
            } else {
                requiredByWriteBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addRequiredByWrite(
                ResourceIdentifier.Builder builderForValue) {
            if (requiredByWriteBuilder_ == null) {
                ensureRequiredByWriteIsMutable();
                requiredByWrite_.add(builderForValue.build());
                onChanged();
            } else {
                requiredByWriteBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addRequiredByWrite(
                int index, ResourceIdentifier.Builder builderForValue) {
            if (requiredByWriteBuilder_ == null) {
                ensureRequiredByWriteIsMutable();
                requiredByWrite_.add(index, builderForValue.build());
                onChanged();
            } else {
                requiredByWriteBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The whole iterable is appended in order; field-builder mode hands it to addAllMessages
         * instead.
         */
        public Builder addAllRequiredByWrite(
                Iterable<? extends ResourceIdentifier> values) {
            if (requiredByWriteBuilder_ == null) {
                ensureRequiredByWriteIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, requiredByWrite_);
                onChanged();
            } else {
                requiredByWriteBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * With a field builder, its entries are cleared but it stays in place, so the plain list
         * remains null.
         */
        public Builder clearRequiredByWrite() {
            if (requiredByWriteBuilder_ == null) {
                requiredByWrite_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                requiredByWriteBuilder_.clear();
            }
            return this;
        }
        /**
         * Removing from a shared list first copies it, so the built message keeps the element.
         */
        public Builder removeRequiredByWrite(int index) {
            if (requiredByWriteBuilder_ == null) {
                ensureRequiredByWriteIsMutable();
                requiredByWrite_.remove(index);
                onChanged();
            } else {
                requiredByWriteBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Fetching a nested builder moves requiredByWrite into field-builder mode for good.
         */
        public ResourceIdentifier.Builder getRequiredByWriteBuilder(
                int index) {
            return getRequiredByWriteFieldBuilder().getBuilder(index);
        }
        public ResourceIdentifierOrBuilder getRequiredByWriteOrBuilder(
                int index) {
            if (requiredByWriteBuilder_ == null) {
                return requiredByWrite_.get(index);  } else {
                return requiredByWriteBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends ResourceIdentifierOrBuilder>
        getRequiredByWriteOrBuilderList() {
            if (requiredByWriteBuilder_ != null) {
                return requiredByWriteBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(requiredByWrite_);
            }
        }
        /**
         * The new entry starts out equal to ResourceIdentifier's default instance.
         */
        public ResourceIdentifier.Builder addRequiredByWriteBuilder() {
            return getRequiredByWriteFieldBuilder().addBuilder(
                    ResourceIdentifier.getDefaultInstance());
        }
        public ResourceIdentifier.Builder addRequiredByWriteBuilder(
                int index) {
            return getRequiredByWriteFieldBuilder().addBuilder(
                    index, ResourceIdentifier.getDefaultInstance());
        }
        public List<ResourceIdentifier.Builder>
        getRequiredByWriteBuilderList() {
            return getRequiredByWriteFieldBuilder().getBuilderList();
        }
        /**
         * Creating the field builder moves ownership of requiredByWrite_ to it; passing bit 0x10
         * lets it skip copying a list that is already private.
         */
        private RepeatedFieldBuilderV3<
                ResourceIdentifier, ResourceIdentifier.Builder, ResourceIdentifierOrBuilder>
        getRequiredByWriteFieldBuilder() {
            if (requiredByWriteBuilder_ == null) {
                requiredByWriteBuilder_ = new RepeatedFieldBuilderV3<
                        ResourceIdentifier, ResourceIdentifier.Builder, ResourceIdentifierOrBuilder>(
                        requiredByWrite_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                requiredByWrite_ = null;
            }
            return requiredByWriteBuilder_;
        }

        /**
         * Plain-mode storage for the read requirements, owned when bit 0x20 is set.
         */
        private List<ResourceIdentifier> requiredByRead_ =
                Collections.emptyList();
        /**
         * Only the first write after a build or a borrowing merge pays for the copy.
         */
        private void ensureRequiredByReadIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                requiredByRead_ = new ArrayList<ResourceIdentifier>(requiredByRead_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilderV3<
                ResourceIdentifier, ResourceIdentifier.Builder, ResourceIdentifierOrBuilder> requiredByReadBuilder_;

        /**
         * The returned view cannot be used to change the builder.
         */
        public List<ResourceIdentifier> getRequiredByReadList() {
            if (requiredByReadBuilder_ == null) {
                return Collections.unmodifiableList(requiredByRead_);
            } else {
                return requiredByReadBuilder_.getMessageList();
            }
        }
        public int getRequiredByReadCount() {
            if (requiredByReadBuilder_ == null) {
                return requiredByRead_.size();
            } else {
                return requiredByReadBuilder_.getCount();
            }
        }
        public ResourceIdentifier getRequiredByRead(int index) {
            if (requiredByReadBuilder_ == null) {
                return requiredByRead_.get(index);
            } else {
                return requiredByReadBuilder_.getMessage(index);
            }
        }
        /**
         * In plain mode this replaces one element after a null check, copying the list first if it
         * is shared.
         */
        public Builder setRequiredByRead(
                int index, ResourceIdentifier value) {
            if (requiredByReadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredByReadIsMutable();
                requiredByRead_.set(index, value);
                onChanged();
            } else {
                requiredByReadBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setRequiredByRead(
                int index, ResourceIdentifier.Builder builderForValue) {
            if (requiredByReadBuilder_ == null) {
                ensureRequiredByReadIsMutable();
                requiredByRead_.set(index, builderForValue.build());
                onChanged();
            } else {
                requiredByReadBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Null is rejected in plain mode before the list is copied, so a failed call leaves the
         * list unchanged.
         */
        public Builder addRequiredByRead(ResourceIdentifier value) {
            if (requiredByReadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredByReadIsMutable();
                requiredByRead_.add(value);
                onChanged();
            } else {
                requiredByReadBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * For example, on [a, b, c], index 3 appends and index 4 throws IndexOutOfBoundsException.
         */
        public Builder addRequiredByRead(
                int index, ResourceIdentifier value) {
            if (requiredByReadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredByReadIsMutable();
                requiredByRead_.add(index, value);
                onChanged();
            } else {
                requiredByReadBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addRequiredByRead(
                ResourceIdentifier.Builder builderForValue) {
            if (requiredByReadBuilder_ == null) {
                ensureRequiredByReadIsMutable();
                requiredByRead_.add(builderForValue.build());
                onChanged();
            } else {
                requiredByReadBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addRequiredByRead(
                int index, ResourceIdentifier.Builder builderForValue) {
            if (requiredByReadBuilder_ == null) {
                ensureRequiredByReadIsMutable();
                requiredByRead_.add(index, builderForValue.build());
                onChanged();
            } else {
                requiredByReadBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Ownership is secured once before the bulk append, not once per element.
         */
        public Builder addAllRequiredByRead(
                Iterable<? extends ResourceIdentifier> values) {
            if (requiredByReadBuilder_ == null) {
                ensureRequiredByReadIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, requiredByRead_);
                onChanged();
            } else {
                requiredByReadBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * After clearing, hashCode and writeTo treat requiredByRead as absent.
         */
        public Builder clearRequiredByRead() {
            if (requiredByReadBuilder_ == null) {
                requiredByRead_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                requiredByReadBuilder_.clear();
            }
            return this;
        }
        /**
         * For example, on [a, b, c], removing index 1 leaves [a, c].
         */
        public Builder removeRequiredByRead(int index) {
            if (requiredByReadBuilder_ == null) {
                ensureRequiredByReadIsMutable();
                requiredByRead_.remove(index);
                onChanged();
            } else {
                requiredByReadBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Returns the element's builder, creating the field builder first if needed.
         */
        public ResourceIdentifier.Builder getRequiredByReadBuilder(
                int index) {
            return getRequiredByReadFieldBuilder().getBuilder(index);
        }
        public ResourceIdentifierOrBuilder getRequiredByReadOrBuilder(
                int index) {
            if (requiredByReadBuilder_ == null) {
                return requiredByRead_.get(index);  } else {
                return requiredByReadBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends ResourceIdentifierOrBuilder>
        getRequiredByReadOrBuilderList() {
            if (requiredByReadBuilder_ != null) {
                return requiredByReadBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(requiredByRead_);
            }
        }
        /**
         * Adds a default element and returns its builder, for building an entry in place.
         */
        public ResourceIdentifier.Builder addRequiredByReadBuilder() {
            return getRequiredByReadFieldBuilder().addBuilder(
                    ResourceIdentifier.getDefaultInstance());
        }
        public ResourceIdentifier.Builder addRequiredByReadBuilder(
                int index) {
            return getRequiredByReadFieldBuilder().addBuilder(
                    index, ResourceIdentifier.getDefaultInstance());
        }
        public List<ResourceIdentifier.Builder>
        getRequiredByReadBuilderList() {
            return getRequiredByReadFieldBuilder().getBuilderList();
        }
        /**
         * Moves requiredByRead_ into the new field builder together with its ownership bit 0x20.
         */
        private RepeatedFieldBuilderV3<
                ResourceIdentifier, ResourceIdentifier.Builder, ResourceIdentifierOrBuilder>
        getRequiredByReadFieldBuilder() {
            if (requiredByReadBuilder_ == null) {
                requiredByReadBuilder_ = new RepeatedFieldBuilderV3<
                        ResourceIdentifier, ResourceIdentifier.Builder, ResourceIdentifierOrBuilder>(
                        requiredByRead_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                requiredByRead_ = null;
            }
            return requiredByReadBuilder_;
        }

        /**
         * Plain-mode storage for providedByCreate, with bit 0x40 as its ownership marker.
         */
        private List<ResourceIdentifier> providedByCreate_ =
                Collections.emptyList();
        /**
         * Copying here keeps a list borrowed from another message unchanged when this builder
         * edits its own.
         */
        private void ensureProvidedByCreateIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                providedByCreate_ = new ArrayList<ResourceIdentifier>(providedByCreate_);
                bitField0_ |= 0x00000040;
            }
        }

        private RepeatedFieldBuilderV3<
                ResourceIdentifier, ResourceIdentifier.Builder, ResourceIdentifierOrBuilder> providedByCreateBuilder_;

        /**
         * A read-only view in plain mode, or the field builder's message list otherwise.
         */
        public List<ResourceIdentifier> getProvidedByCreateList() {
            if (providedByCreateBuilder_ == null) {
                return Collections.unmodifiableList(providedByCreate_);
            } else {
                return providedByCreateBuilder_.getMessageList();
            }
        }
        public int getProvidedByCreateCount() {
            if (providedByCreateBuilder_ == null) {
                return providedByCreate_.size();
            } else {
                return providedByCreateBuilder_.getCount();
            }
        }
        public ResourceIdentifier getProvidedByCreate(int index) {
            if (providedByCreateBuilder_ == null) {
                return providedByCreate_.get(index);
            } else {
                return providedByCreateBuilder_.getMessage(index);
            }
        }
        /**
         * Replacing an element at an index outside 0..count-1 throws instead of growing the list.
         */
        public Builder setProvidedByCreate(
                int index, ResourceIdentifier value) {
            if (providedByCreateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProvidedByCreateIsMutable();
                providedByCreate_.set(index, value);
                onChanged();
            } else {
                providedByCreateBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setProvidedByCreate(
                int index, ResourceIdentifier.Builder builderForValue) {
            if (providedByCreateBuilder_ == null) {
                ensureProvidedByCreateIsMutable();
                providedByCreate_.set(index, builderForValue.build());
                onChanged();
            } else {
                providedByCreateBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one element; null is rejected in plain mode.
         */
        public Builder addProvidedByCreate(ResourceIdentifier value) {
            if (providedByCreateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProvidedByCreateIsMutable();
                providedByCreate_.add(value);
                onChanged();
            } else {
                providedByCreateBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addProvidedByCreate(
                int index, ResourceIdentifier value) {
            if (providedByCreateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProvidedByCreateIsMutable();
                providedByCreate_.add(index, value);
                onChanged();
            } else {
                providedByCreateBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addProvidedByCreate(
                ResourceIdentifier.Builder builderForValue) {
            if (providedByCreateBuilder_ == null) {
                ensureProvidedByCreateIsMutable();
                providedByCreate_.add(builderForValue.build());
                onChanged();
            } else {
                providedByCreateBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addProvidedByCreate(
                int index, ResourceIdentifier.Builder builderForValue) {
            if (providedByCreateBuilder_ == null) {
                ensureProvidedByCreateIsMutable();
                providedByCreate_.add(index, builderForValue.build());
                onChanged();
            } else {
                providedByCreateBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends every element of values in order, to whichever store is active.
         */
        public Builder addAllProvidedByCreate(
                Iterable<? extends ResourceIdentifier> values) {
            if (providedByCreateBuilder_ == null) {
                ensureProvidedByCreateIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, providedByCreate_);
                onChanged();
            } else {
                providedByCreateBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain mode goes back to the shared empty list and drops bit 0x40, so the next write
         * allocates a fresh ArrayList.
         */
        public Builder clearProvidedByCreate() {
            if (providedByCreateBuilder_ == null) {
                providedByCreate_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                providedByCreateBuilder_.clear();
            }
            return this;
        }
        public Builder removeProvidedByCreate(int index) {
            if (providedByCreateBuilder_ == null) {
                ensureProvidedByCreateIsMutable();
                providedByCreate_.remove(index);
                onChanged();
            } else {
                providedByCreateBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches providedByCreate to field-builder mode, where it stays until a merge into an
         * empty field builder.
         */
        public ResourceIdentifier.Builder getProvidedByCreateBuilder(
                int index) {
            return getProvidedByCreateFieldBuilder().getBuilder(index);
        }
        public ResourceIdentifierOrBuilder getProvidedByCreateOrBuilder(
                int index) {
            if (providedByCreateBuilder_ == null) {
                return providedByCreate_.get(index);  } else {
                return providedByCreateBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends ResourceIdentifierOrBuilder>
        getProvidedByCreateOrBuilderList() {
            if (providedByCreateBuilder_ != null) {
                return providedByCreateBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(providedByCreate_);
            }
        }
        public ResourceIdentifier.Builder addProvidedByCreateBuilder() {
            return getProvidedByCreateFieldBuilder().addBuilder(
                    ResourceIdentifier.getDefaultInstance());
        }
        public ResourceIdentifier.Builder addProvidedByCreateBuilder(
                int index) {
            return getProvidedByCreateFieldBuilder().addBuilder(
                    index, ResourceIdentifier.getDefaultInstance());
        }
        public List<ResourceIdentifier.Builder>
        getProvidedByCreateBuilderList() {
            return getProvidedByCreateFieldBuilder().getBuilderList();
        }
        /**
         * Once created, the field builder replaces the plain list, which is then null.
         */
        private RepeatedFieldBuilderV3<
                ResourceIdentifier, ResourceIdentifier.Builder, ResourceIdentifierOrBuilder>
        getProvidedByCreateFieldBuilder() {
            if (providedByCreateBuilder_ == null) {
                providedByCreateBuilder_ = new RepeatedFieldBuilderV3<
                        ResourceIdentifier, ResourceIdentifier.Builder, ResourceIdentifierOrBuilder>(
                        providedByCreate_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                providedByCreate_ = null;
            }
            return providedByCreateBuilder_;
        }

        /**
         * Plain-mode storage for providedByWrite, with bit 0x80 marking a private ArrayList.
         */
        private List<ResourceIdentifier> providedByWrite_ =
                Collections.emptyList();
        /**
         * Bit 0x80 is cleared again by build, clear and borrowing merges, each of which makes the
         * next write copy.
         */
        private void ensureProvidedByWriteIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                providedByWrite_ = new ArrayList<ResourceIdentifier>(providedByWrite_);
                bitField0_ |= 0x00000080;
            }
        }

        private RepeatedFieldBuilderV3<
                ResourceIdentifier, ResourceIdentifier.Builder, ResourceIdentifierOrBuilder> providedByWriteBuilder_;

        /**
         * The result cannot be changed; edits go through the set, add and remove methods.
         */
        public List<ResourceIdentifier> getProvidedByWriteList() {
            if (providedByWriteBuilder_ == null) {
                return Collections.unmodifiableList(providedByWrite_);
            } else {
                return providedByWriteBuilder_.getMessageList();
            }
        }
        public int getProvidedByWriteCount() {
            if (providedByWriteBuilder_ == null) {
                return providedByWrite_.size();
            } else {
                return providedByWriteBuilder_.getCount();
            }
        }
        public ResourceIdentifier getProvidedByWrite(int index) {
            if (providedByWriteBuilder_ == null) {
                return providedByWrite_.get(index);
            } else {
                return providedByWriteBuilder_.getMessage(index);
            }
        }
        /**
         * Checks null only in plain mode, before copying the list.
         */
        public Builder setProvidedByWrite(
                int index, ResourceIdentifier value) {
            if (providedByWriteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProvidedByWriteIsMutable();
                providedByWrite_.set(index, value);
                onChanged();
            } else {
                providedByWriteBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setProvidedByWrite(
                int index, ResourceIdentifier.Builder builderForValue) {
            if (providedByWriteBuilder_ == null) {
                ensureProvidedByWriteIsMutable();
                providedByWrite_.set(index, builderForValue.build());
                onChanged();
            } else {
                providedByWriteBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end; the element is stored as given, without being copied.
         */
        public Builder addProvidedByWrite(ResourceIdentifier value) {
            if (providedByWriteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProvidedByWriteIsMutable();
                providedByWrite_.add(value);
                onChanged();
            } else {
                providedByWriteBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addProvidedByWrite(
                int index, ResourceIdentifier value) {
            if (providedByWriteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProvidedByWriteIsMutable();
                providedByWrite_.add(index, value);
                onChanged();
            } else {
                providedByWriteBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addProvidedByWrite(
                ResourceIdentifier.Builder builderForValue) {
            if (providedByWriteBuilder_ == null) {
                ensureProvidedByWriteIsMutable();
                providedByWrite_.add(builderForValue.build());
                onChanged();
            } else {
                providedByWriteBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addProvidedByWrite(
                int index, ResourceIdentifier.Builder builderForValue) {
            if (providedByWriteBuilder_ == null) {
                ensureProvidedByWriteIsMutable();
                providedByWrite_.add(index, builderForValue.build());
                onChanged();
            } else {
                providedByWriteBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends all values in iteration order.
         */
        public Builder addAllProvidedByWrite(
                Iterable<? extends ResourceIdentifier> values) {
            if (providedByWriteBuilder_ == null) {
                ensureProvidedByWriteIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, providedByWrite_);
                onChanged();
            } else {
                providedByWriteBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Resets this list alone; the other lists and the scalar fields are left untouched.
         */
        public Builder clearProvidedByWrite() {
            if (providedByWriteBuilder_ == null) {
                providedByWrite_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                providedByWriteBuilder_.clear();
            }
            return this;
        }
        public Builder removeProvidedByWrite(int index) {
            if (providedByWriteBuilder_ == null) {
                ensureProvidedByWriteIsMutable();
                providedByWrite_.remove(index);
                onChanged();
            } else {
                providedByWriteBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Gives mutable access to one element; any later build includes its edits.
         */
        public ResourceIdentifier.Builder getProvidedByWriteBuilder(
                int index) {
            return getProvidedByWriteFieldBuilder().getBuilder(index);
        }
        public ResourceIdentifierOrBuilder getProvidedByWriteOrBuilder(
                int index) {
            if (providedByWriteBuilder_ == null) {
                return providedByWrite_.get(index);  } else {
                return providedByWriteBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends ResourceIdentifierOrBuilder>
        getProvidedByWriteOrBuilderList() {
            if (providedByWriteBuilder_ != null) {
                return providedByWriteBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(providedByWrite_);
            }
        }
        public ResourceIdentifier.Builder addProvidedByWriteBuilder() {
            return getProvidedByWriteFieldBuilder().addBuilder(
                    ResourceIdentifier.getDefaultInstance());
        }
        public ResourceIdentifier.Builder addProvidedByWriteBuilder(
                int index) {
            return getProvidedByWriteFieldBuilder().addBuilder(
                    index, ResourceIdentifier.getDefaultInstance());
        }
        public List<ResourceIdentifier.Builder>
        getProvidedByWriteBuilderList() {
            return getProvidedByWriteFieldBuilder().getBuilderList();
        }
        /**
         * Moves providedByWrite_ into the new field builder, which then holds the elements.
         */
        private RepeatedFieldBuilderV3<
                ResourceIdentifier, ResourceIdentifier.Builder, ResourceIdentifierOrBuilder>
        getProvidedByWriteFieldBuilder() {
            if (providedByWriteBuilder_ == null) {
                providedByWriteBuilder_ = new RepeatedFieldBuilderV3<
                        ResourceIdentifier, ResourceIdentifier.Builder, ResourceIdentifierOrBuilder>(
                        providedByWrite_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                providedByWrite_ = null;
            }
            return providedByWriteBuilder_;
        }

        /**
         * Plain-mode storage for providedByRead, owned when bit 0x100 is set.
         */
        private List<ResourceIdentifier> providedByRead_ =
                Collections.emptyList();
        /**
         * Copying before the first write keeps any message that shares this list unchanged.
         */
        private void ensureProvidedByReadIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
                providedByRead_ = new ArrayList<ResourceIdentifier>(providedByRead_);
                bitField0_ |= 0x00000100;
            }
        }

        private RepeatedFieldBuilderV3<
                ResourceIdentifier, ResourceIdentifier.Builder, ResourceIdentifierOrBuilder> providedByReadBuilder_;

        /**
         * In plain mode this is a read-only view; in field-builder mode, the field builder's
         * message list.
         */
        public List<ResourceIdentifier> getProvidedByReadList() {
            if (providedByReadBuilder_ == null) {
                return Collections.unmodifiableList(providedByRead_);
            } else {
                return providedByReadBuilder_.getMessageList();
            }
        }
        public int getProvidedByReadCount() {
            if (providedByReadBuilder_ == null) {
                return providedByRead_.size();
            } else {
                return providedByReadBuilder_.getCount();
            }
        }
        public ResourceIdentifier getProvidedByRead(int index) {
            if (providedByReadBuilder_ == null) {
                return providedByRead_.get(index);
            } else {
                return providedByReadBuilder_.getMessage(index);
            }
        }
        /**
         * Null values are rejected in plain mode; the index must refer to an existing element.
         */
        public Builder setProvidedByRead(
                int index, ResourceIdentifier value) {
            if (providedByReadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProvidedByReadIsMutable();
                providedByRead_.set(index, value);
                onChanged();
            } else {
                providedByReadBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setProvidedByRead(
                int index, ResourceIdentifier.Builder builderForValue) {
            if (providedByReadBuilder_ == null) {
                ensureProvidedByReadIsMutable();
                providedByRead_.set(index, builderForValue.build());
                onChanged();
            } else {
                providedByReadBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one identifier, copying the list first if it is shared.
         */
        public Builder addProvidedByRead(ResourceIdentifier value) {
            if (providedByReadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProvidedByReadIsMutable();
                providedByRead_.add(value);
                onChanged();
            } else {
                providedByReadBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addProvidedByRead(
                int index, ResourceIdentifier value) {
            if (providedByReadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProvidedByReadIsMutable();
                providedByRead_.add(index, value);
                onChanged();
            } else {
                providedByReadBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addProvidedByRead(
                ResourceIdentifier.Builder builderForValue) {
            if (providedByReadBuilder_ == null) {
                ensureProvidedByReadIsMutable();
                providedByRead_.add(builderForValue.build());
                onChanged();
            } else {
                providedByReadBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addProvidedByRead(
                int index, ResourceIdentifier.Builder builderForValue) {
            if (providedByReadBuilder_ == null) {
                ensureProvidedByReadIsMutable();
                providedByRead_.add(index, builderForValue.build());
                onChanged();
            } else {
                providedByReadBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * All elements are appended in iteration order in either mode.
         */
        public Builder addAllProvidedByRead(
                Iterable<? extends ResourceIdentifier> values) {
            if (providedByReadBuilder_ == null) {
                ensureProvidedByReadIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, providedByRead_);
                onChanged();
            } else {
                providedByReadBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain mode reverts to the shared empty list and drops bit 0x100.
         */
        public Builder clearProvidedByRead() {
            if (providedByReadBuilder_ == null) {
                providedByRead_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                providedByReadBuilder_.clear();
            }
            return this;
        }
        public Builder removeProvidedByRead(int index) {
            if (providedByReadBuilder_ == null) {
                ensureProvidedByReadIsMutable();
                providedByRead_.remove(index);
                onChanged();
            } else {
                providedByReadBuilder_.remove(index);
            }
            return this;
        }
        /**
         * From now on providedByRead is held by a field builder.
         */
        public ResourceIdentifier.Builder getProvidedByReadBuilder(
                int index) {
            return getProvidedByReadFieldBuilder().getBuilder(index);
        }
        public ResourceIdentifierOrBuilder getProvidedByReadOrBuilder(
                int index) {
            if (providedByReadBuilder_ == null) {
                return providedByRead_.get(index);  } else {
                return providedByReadBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends ResourceIdentifierOrBuilder>
        getProvidedByReadOrBuilderList() {
            if (providedByReadBuilder_ != null) {
                return providedByReadBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(providedByRead_);
            }
        }
        public ResourceIdentifier.Builder addProvidedByReadBuilder() {
            return getProvidedByReadFieldBuilder().addBuilder(
                    ResourceIdentifier.getDefaultInstance());
        }
        public ResourceIdentifier.Builder addProvidedByReadBuilder(
                int index) {
            return getProvidedByReadFieldBuilder().addBuilder(
                    index, ResourceIdentifier.getDefaultInstance());
        }
        public List<ResourceIdentifier.Builder>
        getProvidedByReadBuilderList() {
            return getProvidedByReadFieldBuilder().getBuilderList();
        }
        /**
         * Moves providedByRead_ into the new field builder along with its ownership bit 0x100.
         */
        private RepeatedFieldBuilderV3<
                ResourceIdentifier, ResourceIdentifier.Builder, ResourceIdentifierOrBuilder>
        getProvidedByReadFieldBuilder() {
            if (providedByReadBuilder_ == null) {
                providedByReadBuilder_ = new RepeatedFieldBuilderV3<
                        ResourceIdentifier, ResourceIdentifier.Builder, ResourceIdentifierOrBuilder>(
                        providedByRead_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                providedByRead_ = null;
            }
            return providedByReadBuilder_;
        }
        /**
         * Replaces all unknown fields at once; mergeFrom and parsing add to them instead.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already present; the typed mergeFrom uses
         * it.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A shared empty message used by newBuilder, getDefaultInstance and mergeFrom's early return,
     * created once when the class loads.
     */
    private static final RelationDetails DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RelationDetails();
    }

    /**
     * Every caller receives the same instance, which mergeFrom detects by reference to skip
     * merging.
     */
    public static RelationDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and building without the required-field check, since this
     * type has no required fields.
     */
    private static final Parser<RelationDetails>
            PARSER = new AbstractParser<RelationDetails>() {
        @Override
        public RelationDetails parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own builder, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message built from what was read before the failure is attached to the
                // exception for callers to inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an initialization failure into the protocol exception type this method
                // declares, again with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped so that callers of parsePartialFrom see a single
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's parseFrom methods run
            // that check after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, for example for nested reads like the ResourceIdentifier.parser()
     * calls in the Builder.
     */
    public static Parser<RelationDetails> parser() {
        return PARSER;
    }

    /**
     * Returns the same parser as parser(), for callers that hold only a message instance.
     */
    @Override
    public Parser<RelationDetails> getParserForType() {
        return PARSER;
    }

    /**
     * The default instance for this type, the same object getDefaultInstance returns.
     */
    @Override
    public RelationDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
