package com.rensania.flowman.kernel.proto.session;

import com.rensania.flowman.kernel.proto.JobContext;
import com.rensania.flowman.kernel.proto.JobContextOrBuilder;
import com.rensania.flowman.kernel.proto.TestContext;
import com.rensania.flowman.kernel.proto.TestContextOrBuilder;

public interface GetContextResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.session.GetContextResponse)
        com.rensania.shaded.protobuf.MessageOrBuilder {

    /**
     * @return Whether the project field is set.
     */
    boolean hasProject();
    /**
     * @return The project.
     */
    String getProject();
    /**
     * @return The bytes for project.
     */
    com.rensania.shaded.protobuf.ByteString
    getProjectBytes();

    /**
     * @return Whether the job field is set.
     */
    boolean hasJob();
    /**
     * @return The job.
     */
    JobContext getJob();
    /**
     * Returns job as a read view; on a builder this avoids building the nested message.
     */
    JobContextOrBuilder getJobOrBuilder();

    /**
     * @return Whether the test field is set.
     */
    boolean hasTest();
    /**
     * @return The test.
     */
    TestContext getTest();
    TestContextOrBuilder getTestOrBuilder();

    /**
     * Tells which of project, job or test is currently set, so callers can check this first
     * instead of calling each has-method.
     */
    public GetContextResponse.ContextCase getContextCase();
}
