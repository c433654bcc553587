/*
 * Defines read access to a target's details message: an optional project, a name, a kind, a list
 * of execution phases, "before" and "after" target lists, and twelve resource lists (required and
 * provided, for each of six phases). It extends MessageOrBuilder, so in protobuf's usual pattern
 * both a finished message and its builder can be read through these same accessors. Each repeated
 * message field has five accessors: the whole list, one element by index, the count, the list
 * typed as its OrBuilder view, and one OrBuilder element by index. The enum list also exposes its
 * raw integer values.
 */
package com.rensania.flowman.kernel.proto.target;

import com.rensania.flowman.kernel.proto.ExecutionPhase;
import com.rensania.flowman.kernel.proto.ResourceIdentifier;
import com.rensania.flowman.kernel.proto.ResourceIdentifierOrBuilder;
import com.rensania.flowman.kernel.proto.TargetIdentifier;
import com.rensania.flowman.kernel.proto.TargetIdentifierOrBuilder;
import com.rensania.shaded.protobuf.ByteString;
import com.rensania.shaded.protobuf.MessageOrBuilder;

import java.util.List;

public interface TargetDetailsOrBuilder extends MessageOrBuilder {
    /**
     * Reports whether project was set at all, which getProject cannot show because an unset
     * project and an empty one read the same; TargetProto's accessor table lists a second
     * "Project" entry for the oneof that tracks this presence.
     */
    boolean hasProject();

    String getProject();

    /**
     * Returns the same project text as getProject, in the UTF-8 byte form that protobuf uses for
     * string fields.
     */
    ByteString getProjectBytes();

    String getName();

    ByteString getNameBytes();

    String getKind();

    ByteString getKindBytes();

    /**
     * Phases read as ExecutionPhase constants; getPhasesValueList below gives the same entries as
     * raw integers, which also keeps numbers the enum has no constant for.
     */
    List<ExecutionPhase> getPhasesList();

    int getPhasesCount();

    ExecutionPhase getPhases(int index);

    /**
     * Integer wire values of the phases, index for index with getPhasesList, so getPhasesValue(i)
     * corresponds to getPhases(i) for i from 0 to getPhasesCount() - 1.
     */
    List<Integer> getPhasesValueList();

    int getPhasesValue(int index);

    /**
     * Targets listed under "before"; valid indexes for getBefore run from 0 to getBeforeCount() -
     * 1.
     */
    List<TargetIdentifier> getBeforeList();

    TargetIdentifier getBefore(int index);

    int getBeforeCount();

    /**
     * Same elements as getBeforeList, typed as TargetIdentifierOrBuilder so callers can read them
     * without needing built TargetIdentifier messages.
     */
    List<? extends TargetIdentifierOrBuilder> getBeforeOrBuilderList();

    TargetIdentifierOrBuilder getBeforeOrBuilder(int index);

    List<TargetIdentifier> getAfterList();

    TargetIdentifier getAfter(int index);

    int getAfterCount();

    List<? extends TargetIdentifierOrBuilder> getAfterOrBuilderList();

    TargetIdentifierOrBuilder getAfterOrBuilder(int index);

    /**
     * Resources required in the validate phase; the other five required groups below (create,
     * build, verify, truncate, destroy) repeat this same five-accessor shape.
     */
    List<ResourceIdentifier> getRequiredByValidateList();

    ResourceIdentifier getRequiredByValidate(int index);

    int getRequiredByValidateCount();

    List<? extends ResourceIdentifierOrBuilder> getRequiredByValidateOrBuilderList();

    ResourceIdentifierOrBuilder getRequiredByValidateOrBuilder(int index);

    List<ResourceIdentifier> getRequiredByCreateList();

    ResourceIdentifier getRequiredByCreate(int index);

    int getRequiredByCreateCount();

    List<? extends ResourceIdentifierOrBuilder> getRequiredByCreateOrBuilderList();

    ResourceIdentifierOrBuilder getRequiredByCreateOrBuilder(int index);

    List<ResourceIdentifier> getRequiredByBuildList();

    ResourceIdentifier getRequiredByBuild(int index);

    int getRequiredByBuildCount();

    List<? extends ResourceIdentifierOrBuilder> getRequiredByBuildOrBuilderList();

    ResourceIdentifierOrBuilder getRequiredByBuildOrBuilder(int index);

    List<ResourceIdentifier> getRequiredByVerifyList();

    ResourceIdentifier getRequiredByVerify(int index);

    int getRequiredByVerifyCount();

    List<? extends ResourceIdentifierOrBuilder> getRequiredByVerifyOrBuilderList();

    ResourceIdentifierOrBuilder getRequiredByVerifyOrBuilder(int index);

    List<ResourceIdentifier> getRequiredByTruncateList();

    ResourceIdentifier getRequiredByTruncate(int index);

    int getRequiredByTruncateCount();

    List<? extends ResourceIdentifierOrBuilder> getRequiredByTruncateOrBuilderList();

    ResourceIdentifierOrBuilder getRequiredByTruncateOrBuilder(int index);

    List<ResourceIdentifier> getRequiredByDestroyList();

    ResourceIdentifier getRequiredByDestroy(int index);

    int getRequiredByDestroyCount();

    List<? extends ResourceIdentifierOrBuilder> getRequiredByDestroyOrBuilderList();

    ResourceIdentifierOrBuilder getRequiredByDestroyOrBuilder(int index);

    /**
     * Resources provided in the validate phase; the provided groups mirror the required groups
     * phase for phase, with the same accessor shape and index rules.
     */
    List<ResourceIdentifier> getProvidedByValidateList();

    ResourceIdentifier getProvidedByValidate(int index);

    int getProvidedByValidateCount();

    List<? extends ResourceIdentifierOrBuilder> getProvidedByValidateOrBuilderList();

    ResourceIdentifierOrBuilder getProvidedByValidateOrBuilder(int index);

    List<ResourceIdentifier> getProvidedByCreateList();

    ResourceIdentifier getProvidedByCreate(int index);

    int getProvidedByCreateCount();

    List<? extends ResourceIdentifierOrBuilder> getProvidedByCreateOrBuilderList();

    ResourceIdentifierOrBuilder getProvidedByCreateOrBuilder(int index);

    List<ResourceIdentifier> getProvidedByBuildList();

    ResourceIdentifier getProvidedByBuild(int index);

    int getProvidedByBuildCount();

    List<? extends ResourceIdentifierOrBuilder> getProvidedByBuildOrBuilderList();

    ResourceIdentifierOrBuilder getProvidedByBuildOrBuilder(int index);

    List<ResourceIdentifier> getProvidedByVerifyList();

    ResourceIdentifier getProvidedByVerify(int index);

    int getProvidedByVerifyCount();

    List<? extends ResourceIdentifierOrBuilder> getProvidedByVerifyOrBuilderList();

    ResourceIdentifierOrBuilder getProvidedByVerifyOrBuilder(int index);

    List<ResourceIdentifier> getProvidedByTruncateList();

    ResourceIdentifier getProvidedByTruncate(int index);

    int getProvidedByTruncateCount();

    List<? extends ResourceIdentifierOrBuilder> getProvidedByTruncateOrBuilderList();

    ResourceIdentifierOrBuilder getProvidedByTruncateOrBuilder(int index);

    List<ResourceIdentifier> getProvidedByDestroyList();

    ResourceIdentifier getProvidedByDestroy(int index);

    int getProvidedByDestroyCount();

    List<? extends ResourceIdentifierOrBuilder> getProvidedByDestroyOrBuilderList();

    ResourceIdentifierOrBuilder getProvidedByDestroyOrBuilder(int index);
}
