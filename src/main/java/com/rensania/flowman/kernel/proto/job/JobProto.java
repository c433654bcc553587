/*
 * Holds the file-level protobuf descriptor for a set of job messages and builds it once in a
 * static initializer. The initializer parses a serialized descriptor, resolving its references
 * against CommonProto's descriptor. It then takes each top-level message descriptor by index, and
 * each map-entry descriptor from its parent's nested types. Each descriptor is paired with a
 * FieldAccessorTable listing camel-case names for reflective access. All of these are static
 * fields set in one fixed order, so every later step reads what an earlier step assigned.
 */
package com.rensania.flowman.kernel.proto.job;

import com.rensania.flowman.kernel.proto.CommonProto;

public final class JobProto {
  /**
   * The private constructor keeps the class from being instantiated, since every member is static.
   */
  private JobProto() {}
  /**
   * The body is empty, so calling this with any registry adds nothing to it.
   */
  public static void registerAllExtensions(
      com.rensania.shaded.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the lite overload. Without it, overload resolution would
   * pick this same method, because ExtensionRegistry is the more specific type, and the call would
   * recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.rensania.shaded.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.rensania.shaded.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is paired with the accessor table declared right after it. Both are
   * package-private static finals, assigned exactly once in the static block below.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_job_JobParameter_descriptor;
  /**
   * An accessor table joins a message descriptor to the camel-case names used for reflective get
   * and set calls on that message's fields.
   */
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_job_JobParameter_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_job_JobDetails_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_job_JobDetails_fieldAccessorTable;
  /**
   * This describes a map-entry type nested inside JobDetails, not a top-level type, so it can only
   * be looked up once the JobDetails descriptor exists.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_job_JobDetails_EnvironmentEntry_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_job_JobDetails_EnvironmentEntry_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_job_ListJobsRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_job_ListJobsRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_job_ListJobsResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_job_ListJobsResponse_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_job_GetJobRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_job_GetJobRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_job_GetJobResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_job_GetJobResponse_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_job_ExecuteJobRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_job_ExecuteJobRequest_fieldAccessorTable;
  /**
   * This is the map-entry type nested in ExecuteJobRequest; like the environment entry, it depends
   * on its parent's descriptor being assigned first.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_job_ExecuteJobRequest_ArgumentsEntry_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_job_ExecuteJobRequest_ArgumentsEntry_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_job_ExecuteJobResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_job_ExecuteJobResponse_fieldAccessorTable;

  /**
   * Class initialization runs the static block before any outside caller gets here, so callers
   * never see null. Inside the block, it is only called after the assignment to descriptor.
   */
  public static  com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final but is assigned only once, in the static block; getDescriptor is its
   * only reader outside that block.
   */
  private static  com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals and is consumed whole by the
    // build call below. Changing any byte changes or breaks the resulting descriptor.
    String[] descriptorData = {
      "\n\tjob.proto\022\037com.rensania.flowman.kernel" +
      ".job\032\014common.proto\"\240\001\n\014JobParameter\022\014\n\004n" +
      "ame\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022\030\n\013granularity\030\003" +
      " \001(\tH\000\210\001\001\022\024\n\007default\030\004 \001(\tH\001\210\001\001\022\030\n\013descr" +
      "iption\030\005 \001(\tH\002\210\001\001B\016\n\014_granularityB\n\n\010_de" +
      "faultB\016\n\014_description\"\360\002\n\nJobDetails\022\024\n\007" +
      "project\030\001 \001(\tH\000\210\001\001\022\014\n\004name\030\002 \001(\t\022\030\n\013desc" +
      "ription\030\003 \001(\tH\001\210\001\001\022>\n\007targets\030\004 \003(\0132-.co" +
      "m.rensania.flowman.kernel.TargetIdentifi" +
      "er\022A\n\nparameters\030\005 \003(\0132-.com.rensania.fl" +
      "owman.kernel.job.JobParameter\022Q\n\013environ" +
      "ment\030\006 \003(\0132<.com.rensania.flowman.kernel" +
      ".job.JobDetails.EnvironmentEntry\0322\n\020Envi" +
      "ronmentEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
      ":\0028\001B\n\n\010_projectB\016\n\014_description\"F\n\017List" +
      "JobsRequest\022\021\n\tsessionId\030\001 \001(\t\022\024\n\007projec" +
      "t\030\002 \001(\tH\000\210\001\001B\n\n\010_project\"L\n\020ListJobsResp" +
      "onse\0228\n\004jobs\030\002 \003(\0132*.com.rensania.flowma" +
      "n.kernel.JobIdentifier\"[\n\rGetJobRequest\022" +
      "\021\n\tsessionId\030\001 \001(\t\0227\n\003job\030\002 \001(\0132*.com.re" +
      "nsania.flowman.kernel.JobIdentifier\"J\n\016G" +
      "etJobResponse\0228\n\003job\030\002 \001(\0132+.com.rensani" +
      "a.flowman.kernel.job.JobDetails\"\241\003\n\021Exec" +
      "uteJobRequest\022\021\n\tsessionId\030\001 \001(\t\0227\n\003job\030" +
      "\002 \001(\0132*.com.rensania.flowman.kernel.JobI" +
      "dentifier\022;\n\006phases\030\003 \003(\0162+.com.rensania" +
      ".flowman.kernel.ExecutionPhase\022\017\n\007target" +
      "s\030\004 \003(\t\022\024\n\014dirtyTargets\030\005 \003(\t\022T\n\targumen" +
      "ts\030\006 \003(\0132A.com.rensania.flowman.kernel.j" +
      "ob.ExecuteJobRequest.ArgumentsEntry\022\r\n\005f" +
      "orce\030\007 \001(\010\022\r\n\005dirty\030\010 \001(\010\022\021\n\tkeepGoing\030\n" +
      " \001(\010\022\016\n\006dryRun\030\013 \001(\010\022\023\n\013parallelism\030\014 \001(" +
      "\005\0320\n\016ArgumentsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t:\0028\001\"R\n\022ExecuteJobResponse\022<\n\006sta" +
      "tus\030\001 \001(\0162,.com.rensania.flowman.kernel." +
      "ExecutionStatusB3\n%com.rensania.flowman." +
      "kernel.proto.jobB\010JobProtoP\001b\006proto3"
    };
    // The dependency array supplies CommonProto's already-built descriptor, so references to types
    // declared there can be resolved while this descriptor is built.
    descriptor = com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.rensania.shaded.protobuf.Descriptors.FileDescriptor[] {
          CommonProto.getDescriptor(),
        });
    // The index passed to getMessageTypes() follows declaration order in the serialized data,
    // running from 0 for JobParameter to 7 for ExecuteJobResponse. Shifting an index pairs a table
    // with the wrong message.
    internal_static_com_rensania_flowman_kernel_job_JobParameter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names come first and oneof names follow. The trailing Granularity, Default and
    // Description name the oneofs that wrap those three optional fields, so eight entries for five
    // fields is expected.
    internal_static_com_rensania_flowman_kernel_job_JobParameter_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_job_JobParameter_descriptor,
        new String[] { "Name", "Type", "Granularity", "Default", "Description", "Granularity", "Default", "Description", });
    internal_static_com_rensania_flowman_kernel_job_JobDetails_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Project and Description repeat at the end as the names of their oneofs. Targets, Parameters
    // and Environment have no oneof entry.
    internal_static_com_rensania_flowman_kernel_job_JobDetails_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_job_JobDetails_descriptor,
        new String[] { "Project", "Name", "Description", "Targets", "Parameters", "Environment", "Project", "Description", });
    // EnvironmentEntry is nested type 0 of JobDetails, so it reads from the descriptor assigned
    // two statements earlier; reordering these steps would read a null field.
    internal_static_com_rensania_flowman_kernel_job_JobDetails_EnvironmentEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_job_JobDetails_descriptor.getNestedTypes().get(0);
    internal_static_com_rensania_flowman_kernel_job_JobDetails_EnvironmentEntry_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_job_JobDetails_EnvironmentEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_rensania_flowman_kernel_job_ListJobsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // SessionId has no oneof entry; the second Project names the oneof holding the optional
    // project.
    internal_static_com_rensania_flowman_kernel_job_ListJobsRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_job_ListJobsRequest_descriptor,
        new String[] { "SessionId", "Project", "Project", });
    internal_static_com_rensania_flowman_kernel_job_ListJobsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // One name only: Jobs, with no oneof entries.
    internal_static_com_rensania_flowman_kernel_job_ListJobsResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_job_ListJobsResponse_descriptor,
        new String[] { "Jobs", });
    internal_static_com_rensania_flowman_kernel_job_GetJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two names, SessionId and Job, with no oneof entries.
    internal_static_com_rensania_flowman_kernel_job_GetJobRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_job_GetJobRequest_descriptor,
        new String[] { "SessionId", "Job", });
    internal_static_com_rensania_flowman_kernel_job_GetJobResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // One name only: Job, with no oneof entries.
    internal_static_com_rensania_flowman_kernel_job_GetJobResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_job_GetJobResponse_descriptor,
        new String[] { "Job", });
    internal_static_com_rensania_flowman_kernel_job_ExecuteJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Eleven names and no repeats, so none of ExecuteJobRequest's fields sits in a oneof.
    internal_static_com_rensania_flowman_kernel_job_ExecuteJobRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_job_ExecuteJobRequest_descriptor,
        new String[] { "SessionId", "Job", "Phases", "Targets", "DirtyTargets", "Arguments", "Force", "Dirty", "KeepGoing", "DryRun", "Parallelism", });
    // ArgumentsEntry is nested type 0 of ExecuteJobRequest, so this must come after the
    // ExecuteJobRequest descriptor is assigned.
    internal_static_com_rensania_flowman_kernel_job_ExecuteJobRequest_ArgumentsEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_job_ExecuteJobRequest_descriptor.getNestedTypes().get(0);
    internal_static_com_rensania_flowman_kernel_job_ExecuteJobRequest_ArgumentsEntry_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_job_ExecuteJobRequest_ArgumentsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_rensania_flowman_kernel_job_ExecuteJobResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // ExecuteJobResponse, at index 7, is the last top-level type read here, and its table names
    // only Status.
    internal_static_com_rensania_flowman_kernel_job_ExecuteJobResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_job_ExecuteJobResponse_descriptor,
        new String[] { "Status", });
    CommonProto.getDescriptor();
  }
}
