/*
 * Holds the protobuf descriptors for the job and target history messages: the query and details
 * types, their map entry types, and the request and response types for finding jobs, targets and
 * job metrics. When the class is initialized, the static block parses a serialized file
 * descriptor, links it to the common descriptor it depends on, then takes each message descriptor
 * by position and builds a field accessor table for it. The package-level fields are the shared
 * state that reflective field access in this package reads. Each is assigned once, during class
 * initialization, and is never reassigned. Both extension registration methods leave the registry
 * unchanged.
 */
package com.rensania.flowman.kernel.proto.history;

/**
 * Final class with only static members; the descriptors exist once per class loader and are ready
 * as soon as any static member is first touched, because that triggers the static block below.
 */
public final class HistoryProto {
  /**
   * Private constructor, so the class can never be instantiated; every member is reached
   * statically.
   */
  private HistoryProto() {}
  /**
   * Adds nothing to the lite registry, so callers may pass any registry and it comes back
   * unchanged; registering this file is therefore harmless but has no effect.
   */
  public static void registerAllExtensions(
      com.rensania.shaded.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which delegates to the lite overload so both entry points
   * behave identically and stay empty together.
   */
  public static void registerAllExtensions(
      com.rensania.shaded.protobuf.ExtensionRegistry registry) {
    // The cast makes Java pick the lite overload at compile time; without it, overload resolution
    // would pick this same method again and recurse until the stack overflowed.
    registerAllExtensions(
        (com.rensania.shaded.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the job history query message, set in the static block from position 0 of the
   * file's top-level message list; reading it before class initialization finishes is impossible
   * from outside, since any access runs the static block first.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_history_JobHistoryQuery_descriptor;
  /**
   * Accessor table pairing each field and oneof of the job history query with its accessor methods
   * by position in the name list given in the static block.
   */
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_history_JobHistoryQuery_fieldAccessorTable;
  /**
   * Descriptor of the map entry type used for the job query's arguments map; protobuf represents
   * each map field as a repeated nested message with a key and a value field, and this descriptor
   * is that nested message.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_history_JobHistoryQuery_ArgumentsEntry_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_history_JobHistoryQuery_ArgumentsEntry_fieldAccessorTable;
  /**
   * The details descriptor and table follow the same scheme as the query pair above, at position 1
   * in the message list.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_history_JobHistoryDetails_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_history_JobHistoryDetails_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_history_JobHistoryDetails_ArgumentsEntry_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_history_JobHistoryDetails_ArgumentsEntry_fieldAccessorTable;
  /**
   * Target history query descriptor, position 2; its nested entry type backs the partitions map,
   * as the arguments entries do for jobs.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_history_TargetHistoryQuery_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_history_TargetHistoryQuery_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_history_TargetHistoryQuery_PartitionsEntry_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_history_TargetHistoryQuery_PartitionsEntry_fieldAccessorTable;
  /**
   * Target history details descriptor, position 3, again with a partitions map entry nested at
   * index 0.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_history_TargetHistoryDetails_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_history_TargetHistoryDetails_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_history_TargetHistoryDetails_PartitionsEntry_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_history_TargetHistoryDetails_PartitionsEntry_fieldAccessorTable;
  /**
   * Request and response descriptors from here on have no nested map types, so each has only a
   * message descriptor and an accessor table, taken from positions 4 through 11.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_history_FindJobsRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_history_FindJobsRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_history_FindJobsResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_history_FindJobsResponse_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_history_GetJobMetricsRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_history_GetJobMetricsRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_history_GetJobMetricsResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_history_GetJobMetricsResponse_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_history_FindJobMetricsRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_history_FindJobMetricsRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_history_FindJobMetricsResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_history_FindJobMetricsResponse_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_history_FindTargetsRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_history_FindTargetsRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_history_FindTargetsResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_history_FindTargetsResponse_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor, which is what the per-message descriptors above were taken
   * from; it is non-null once class initialization has completed.
   */
  public static com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final because it is assigned inside the static block rather than at declaration, and
   * the message lookups below call getDescriptor, so this assignment must come first.
   */
  private static  com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split into concatenated string pieces; the pieces
    // must be kept byte-for-byte intact and in order, since the whole is parsed as one binary
    // descriptor and any change alters or breaks the parsed types.
    String[] descriptorData = {
      "\n\rhistory.proto\022#com.rensania.flowman.ke" +
      "rnel.history\032\014common.proto\"\334\003\n\017JobHistor" +
      "yQuery\022\n\n\002id\030\001 \003(\t\022\021\n\tnamespace\030\002 \003(\t\022\017\n" +
      "\007project\030\003 \003(\t\022\013\n\003job\030\004 \003(\t\022<\n\006status\030\005 " +
      "\003(\0162,.com.rensania.flowman.kernel.Execut" +
      "ionStatus\022:\n\005phase\030\006 \003(\0162+.com.rensania." +
      "flowman.kernel.ExecutionPhase\022V\n\targumen" +
      "ts\030\007 \003(\0132C.com.rensania.flowman.kernel.h" +
      "istory.JobHistoryQuery.ArgumentsEntry\0229\n" +
      "\004from\030\010 \001(\0132&.com.rensania.flowman.kerne" +
      "l.TimestampH\000\210\001\001\022:\n\005until\030\t \001(\0132&.com.re" +
      "nsania.flowman.kernel.TimestampH\001\210\001\001\0320\n\016" +
      "ArgumentsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001B\007\n\005_fromB\010\n\006_until\"\255\004\n\021JobHistory" +
      "Details\022\n\n\002id\030\001 \001(\t\022\021\n\tnamespace\030\002 \001(\t\022\017" +
      "\n\007project\030\003 \001(\t\022\017\n\007version\030\004 \001(\t\022\013\n\003job\030" +
      "\005 \001(\t\022:\n\005phase\030\006 \001(\0162+.com.rensania.flow" +
      "man.kernel.ExecutionPhase\022<\n\006status\030\007 \001(" +
      "\0162,.com.rensania.flowman.kernel.Executio" +
      "nStatus\022X\n\targuments\030\010 \003(\0132E.com.rensani" +
      "a.flowman.kernel.history.JobHistoryDetai" +
      "ls.ArgumentsEntry\022B\n\rstartDateTime\030\t \001(\013" +
      "2&.com.rensania.flowman.kernel.Timestamp" +
      "H\000\210\001\001\022@\n\013endDateTime\030\n \001(\0132&.com.rensani" +
      "a.flowman.kernel.TimestampH\001\210\001\001\022\022\n\005error" +
      "\030\013 \001(\tH\002\210\001\001\0320\n\016ArgumentsEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\020\n\016_startDateTimeB" +
      "\016\n\014_endDateTimeB\010\n\006_error\"\204\004\n\022TargetHist" +
      "oryQuery\022\n\n\002id\030\001 \003(\t\022\021\n\tnamespace\030\002 \003(\t\022" +
      "\017\n\007project\030\003 \003(\t\022\013\n\003job\030\004 \003(\t\022\r\n\005jobId\030\005" +
      " \003(\t\022\016\n\006target\030\006 \003(\t\022<\n\006status\030\007 \003(\0162,.c" +
      "om.rensania.flowman.kernel.ExecutionStat" +
      "us\022:\n\005phase\030\010 \003(\0162+.com.rensania.flowman" +
      ".kernel.ExecutionPhase\022[\n\npartitions\030\t \003" +
      "(\0132G.com.rensania.flowman.kernel.history" +
      ".TargetHistoryQuery.PartitionsEntry\0229\n\004f" +
      "rom\030\n \001(\0132&.com.rensania.flowman.kernel." +
      "TimestampH\000\210\001\001\022:\n\005until\030\013 \001(\0132&.com.rens" +
      "ania.flowman.kernel.TimestampH\001\210\001\001\0321\n\017Pa" +
      "rtitionsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\t:\0028\001B\007\n\005_fromB\010\n\006_until\"\327\004\n\024TargetHisto" +
      "ryDetails\022\n\n\002id\030\001 \001(\t\022\022\n\005jobId\030\002 \001(\tH\000\210\001" +
      "\001\022\021\n\tnamespace\030\003 \001(\t\022\017\n\007project\030\004 \001(\t\022\017\n" +
      "\007version\030\005 \001(\t\022\016\n\006target\030\006 \001(\t\022:\n\005phase\030" +
      "\007 \001(\0162+.com.rensania.flowman.kernel.Exec" +
      "utionPhase\022<\n\006status\030\010 \001(\0162,.com.rensani" +
      "a.flowman.kernel.ExecutionStatus\022]\n\npart" +
      "itions\030\t \003(\0132I.com.rensania.flowman.kern" +
      "el.history.TargetHistoryDetails.Partitio" +
      "nsEntry\022B\n\rstartDateTime\030\n \001(\0132&.com.ren" +
      "sania.flowman.kernel.TimestampH\001\210\001\001\022@\n\013e" +
      "ndDateTime\030\013 \001(\0132&.com.rensania.flowman." +
      "kernel.TimestampH\002\210\001\001\022\022\n\005error\030\014 \001(\tH\003\210\001" +
      "\001\0321\n\017PartitionsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
      "ue\030\002 \001(\t:\0028\001B\010\n\006_jobIdB\020\n\016_startDateTime" +
      "B\016\n\014_endDateTimeB\010\n\006_error\"\274\001\n\017FindJobsR" +
      "equest\022C\n\005query\030\001 \001(\01324.com.rensania.flo" +
      "wman.kernel.history.JobHistoryQuery\022<\n\005o" +
      "rder\030\002 \003(\0162-.com.rensania.flowman.kernel" +
      ".history.JobOrder\022\027\n\nmaxResults\030\003 \001(\005H\000\210" +
      "\001\001B\r\n\013_maxResults\"X\n\020FindJobsResponse\022D\n" +
      "\004jobs\030\001 \003(\01326.com.rensania.flowman.kerne" +
      "l.history.JobHistoryDetails\"%\n\024GetJobMet" +
      "ricsRequest\022\r\n\005jobId\030\001 \001(\t\"W\n\025GetJobMetr" +
      "icsResponse\022>\n\014measurements\030\001 \003(\0132(.com." +
      "rensania.flowman.kernel.Measurement\"o\n\025F" +
      "indJobMetricsRequest\022C\n\005query\030\001 \001(\01324.co" +
      "m.rensania.flowman.kernel.history.JobHis" +
      "toryQuery\022\021\n\tgroupings\030\002 \003(\t\"T\n\026FindJobM" +
      "etricsResponse\022:\n\007metrics\030\001 \003(\0132).com.re" +
      "nsania.flowman.kernel.MetricSeries\"\305\001\n\022F" +
      "indTargetsRequest\022F\n\005query\030\001 \001(\01327.com.r" +
      "ensania.flowman.kernel.history.TargetHis" +
      "toryQuery\022?\n\005order\030\002 \003(\01620.com.rensania." +
      "flowman.kernel.history.TargetOrder\022\027\n\nma" +
      "xResults\030\003 \001(\005H\000\210\001\001B\r\n\013_maxResults\"a\n\023Fi" +
      "ndTargetsResponse\022J\n\007Targets\030\001 \003(\01329.com" +
      ".rensania.flowman.kernel.history.TargetH" +
      "istoryDetails*x\n\010JobOrder\022\023\n\017JOB_BY_DATE" +
      "TIME\020\000\022\022\n\016JOB_BY_PROJECT\020\n\022\017\n\013JOB_BY_NAM" +
      "E\020\024\022\r\n\tJOB_BY_ID\020\036\022\021\n\rJOB_BY_STATUS\020(\022\020\n" +
      "\014JOB_BY_PHASE\020<*\301\001\n\013TargetOrder\022\026\n\022TARGE" +
      "T_BY_DATETIME\020\000\022\025\n\021TARGET_BY_PROJECT\020\n\022\022" +
      "\n\016TARGET_BY_NAME\020\024\022\020\n\014TARGET_BY_ID\020\036\022\024\n\020" +
      "TARGET_BY_STATUS\020(\022\023\n\017TARGET_BY_PHASE\0202\022" +
      "\031\n\025TARGET_BY_PARENT_NAME\020<\022\027\n\023TARGET_BY_" +
      "PARENT_ID\020F2\241\004\n\016HistoryService\022w\n\010findJo" +
      "bs\0224.com.rensania.flowman.kernel.history" +
      ".FindJobsRequest\0325.com.rensania.flowman." +
      "kernel.history.FindJobsResponse\022\200\001\n\013find" +
      "Targets\0227.com.rensania.flowman.kernel.hi" +
      "story.FindTargetsRequest\0328.com.rensania." +
      "flowman.kernel.history.FindTargetsRespon" +
      "se\022\206\001\n\rgetJobMetrics\0229.com.rensania.flow" +
      "man.kernel.history.GetJobMetricsRequest\032" +
      ":.com.rensania.flowman.kernel.history.Ge" +
      "tJobMetricsResponse\022\211\001\n\016findJobMetrics\022:" +
      ".com.rensania.flowman.kernel.history.Fin" +
      "dJobMetricsRequest\032;.com.rensania.flowma" +
      "n.kernel.history.FindJobMetricsResponseB" +
      ";\n)com.rensania.flowman.kernel.proto.his" +
      "toryB\014HistoryProtoP\001b\006proto3"
    };
    // Parses the serialized data and resolves its references to other files against the array of
    // dependencies; the common descriptor must be listed here, because types from it are
    // referenced by fields in these messages and resolution would fail without it.
    descriptor = com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.rensania.shaded.protobuf.Descriptors.FileDescriptor[] {
          com.rensania.flowman.kernel.proto.CommonProto.getDescriptor(),
        });
    // Top-level messages are fetched by index in the order they are declared in the descriptor
    // data, so reordering that data without changing these indices would bind the wrong
    // descriptors to the wrong fields.
    internal_static_com_rensania_flowman_kernel_history_JobHistoryQuery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list holds the fields in declaration order followed by the oneof names. Here there
    // are 11 entries: 9 fields, then From and Until again for the two oneofs that give those
    // fields presence tracking. The table matches entries to fields and oneofs by position, so a
    // dropped or reordered name misaligns every accessor after it.
    internal_static_com_rensania_flowman_kernel_history_JobHistoryQuery_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_history_JobHistoryQuery_descriptor,
        new String[] { "Id", "Namespace", "Project", "Job", "Status", "Phase", "Arguments", "From", "Until", "From", "Until", });
    // Index 0 of the nested types is the arguments map entry, the only nested type of this
    // message.
    internal_static_com_rensania_flowman_kernel_history_JobHistoryQuery_ArgumentsEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_history_JobHistoryQuery_descriptor.getNestedTypes().get(0);
    // Map entries always carry exactly two fields, so the name list is Key then Value, with no
    // oneof names.
    internal_static_com_rensania_flowman_kernel_history_JobHistoryQuery_ArgumentsEntry_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_history_JobHistoryQuery_ArgumentsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 1 of the top-level message list is the job history details type.
    internal_static_com_rensania_flowman_kernel_history_JobHistoryDetails_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // 14 names: 11 fields, then StartDateTime, EndDateTime and Error repeated once each for the
    // three oneofs wrapping those optional fields.
    internal_static_com_rensania_flowman_kernel_history_JobHistoryDetails_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_history_JobHistoryDetails_descriptor,
        new String[] { "Id", "Namespace", "Project", "Version", "Job", "Phase", "Status", "Arguments", "StartDateTime", "EndDateTime", "Error", "StartDateTime", "EndDateTime", "Error", });
    // The arguments map entry nested in the details message is separate from the query's entry
    // type, so it gets its own descriptor and table even though both hold Key and Value.
    internal_static_com_rensania_flowman_kernel_history_JobHistoryDetails_ArgumentsEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_history_JobHistoryDetails_descriptor.getNestedTypes().get(0);
    internal_static_com_rensania_flowman_kernel_history_JobHistoryDetails_ArgumentsEntry_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_history_JobHistoryDetails_ArgumentsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 2 of the message list is the target history query.
    internal_static_com_rensania_flowman_kernel_history_TargetHistoryQuery_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // 13 names: 11 fields, then From and Until again for their two oneofs, the same layout as the
    // job query with JobId and Target added.
    internal_static_com_rensania_flowman_kernel_history_TargetHistoryQuery_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_history_TargetHistoryQuery_descriptor,
        new String[] { "Id", "Namespace", "Project", "Job", "JobId", "Target", "Status", "Phase", "Partitions", "From", "Until", "From", "Until", });
    // The only nested type here is the partitions map entry, so it sits at index 0.
    internal_static_com_rensania_flowman_kernel_history_TargetHistoryQuery_PartitionsEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_history_TargetHistoryQuery_descriptor.getNestedTypes().get(0);
    internal_static_com_rensania_flowman_kernel_history_TargetHistoryQuery_PartitionsEntry_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_history_TargetHistoryQuery_PartitionsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 3 of the message list is the target history details type.
    internal_static_com_rensania_flowman_kernel_history_TargetHistoryDetails_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // 16 names: 12 fields followed by four oneof names, JobId, StartDateTime, EndDateTime and
    // Error. JobId appears among the oneofs because it is optional in this message, unlike in the
    // job details message.
    internal_static_com_rensania_flowman_kernel_history_TargetHistoryDetails_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_history_TargetHistoryDetails_descriptor,
        new String[] { "Id", "JobId", "Namespace", "Project", "Version", "Target", "Phase", "Status", "Partitions", "StartDateTime", "EndDateTime", "Error", "JobId", "StartDateTime", "EndDateTime", "Error", });
    // Partitions map entry nested in the target details message, again at nested index 0.
    internal_static_com_rensania_flowman_kernel_history_TargetHistoryDetails_PartitionsEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_history_TargetHistoryDetails_descriptor.getNestedTypes().get(0);
    internal_static_com_rensania_flowman_kernel_history_TargetHistoryDetails_PartitionsEntry_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_history_TargetHistoryDetails_PartitionsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 4 of the message list is the request for finding jobs.
    internal_static_com_rensania_flowman_kernel_history_FindJobsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Four names: Query, Order and MaxResults as fields, then MaxResults once more as the oneof
    // that records whether a limit was set, so an unset limit can be told apart from zero.
    internal_static_com_rensania_flowman_kernel_history_FindJobsRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_history_FindJobsRequest_descriptor,
        new String[] { "Query", "Order", "MaxResults", "MaxResults", });
    // Position 5 of the message list is the find-jobs response.
    internal_static_com_rensania_flowman_kernel_history_FindJobsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // A single field, so there is one name and no oneof entries.
    internal_static_com_rensania_flowman_kernel_history_FindJobsResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_history_FindJobsResponse_descriptor,
        new String[] { "Jobs", });
    // Position 6 of the message list is the metrics request for one job, with a single field.
    internal_static_com_rensania_flowman_kernel_history_GetJobMetricsRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_rensania_flowman_kernel_history_GetJobMetricsRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_history_GetJobMetricsRequest_descriptor,
        new String[] { "JobId", });
    // Position 7 of the message list is the matching metrics response.
    internal_static_com_rensania_flowman_kernel_history_GetJobMetricsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_rensania_flowman_kernel_history_GetJobMetricsResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_history_GetJobMetricsResponse_descriptor,
        new String[] { "Measurements", });
    // Position 8 of the message list is the request for finding job metrics by query.
    internal_static_com_rensania_flowman_kernel_history_FindJobMetricsRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Two fields and no oneofs, so the list ends after Groupings.
    internal_static_com_rensania_flowman_kernel_history_FindJobMetricsRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_history_FindJobMetricsRequest_descriptor,
        new String[] { "Query", "Groupings", });
    // Position 9 of the message list is the find-job-metrics response.
    internal_static_com_rensania_flowman_kernel_history_FindJobMetricsResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_rensania_flowman_kernel_history_FindJobMetricsResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_history_FindJobMetricsResponse_descriptor,
        new String[] { "Metrics", });
    // Position 10 of the message list is the request for finding targets.
    internal_static_com_rensania_flowman_kernel_history_FindTargetsRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Same layout as the find-jobs request: three fields plus the MaxResults oneof, four names in
    // all.
    internal_static_com_rensania_flowman_kernel_history_FindTargetsRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_history_FindTargetsRequest_descriptor,
        new String[] { "Query", "Order", "MaxResults", "MaxResults", });
    // Position 11 of the message list is the last top-level message, the find-targets response.
    internal_static_com_rensania_flowman_kernel_history_FindTargetsResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The single name here is Targets with a capital T as listed, and it must match the field's
    // camel-case name for the table to resolve its accessors.
    internal_static_com_rensania_flowman_kernel_history_FindTargetsResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_history_FindTargetsResponse_descriptor,
        new String[] { "Targets", });
    // Calls a static method of the common descriptor class, which in Java forces that class to be
    // initialized if it is not already. This leaves its descriptor fully set up before any code
    // relies on this file's cross-file references.
    com.rensania.flowman.kernel.proto.CommonProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
