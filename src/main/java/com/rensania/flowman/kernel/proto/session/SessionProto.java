package com.rensania.flowman.kernel.proto.session;

/**
 * Holder for the descriptors of the session messages and service. It has no instances, and every
 * field is set once in the static block below.
 */
public final class SessionProto {
  private SessionProto() {}
  /**
   * This file declares no extensions, so there is nothing to add to the registry. The method
   * exists so callers can register every file the same way.
   */
  public static void registerAllExtensions(
      com.rensania.shaded.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload only widens the argument and
   * delegates. Both overloads therefore stay no-ops together.
   */
  public static void registerAllExtensions(
      com.rensania.shaded.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.rensania.shaded.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor and an accessor table. They are filled in the static block
   * by position in the file descriptor, so each name here must match the type found at that
   * position.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_SessionDetails_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_EnvironmentEntry_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_SessionDetails_EnvironmentEntry_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_ConfigEntry_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_SessionDetails_ConfigEntry_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_FlowmanConfigEntry_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_SessionDetails_FlowmanConfigEntry_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_HadoopConfigEntry_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_SessionDetails_HadoopConfigEntry_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_SparkConfigEntry_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_SessionDetails_SparkConfigEntry_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_ConfigEntry_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_ConfigEntry_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_EnvironmentEntry_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_EnvironmentEntry_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_CreateSessionResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_CreateSessionResponse_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_ListSessionsRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_ListSessionsRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_ListSessionsResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_ListSessionsResponse_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_GetSessionRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_GetSessionRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_GetSessionResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_GetSessionResponse_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_DeleteSessionRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_DeleteSessionRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_DeleteSessionResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_DeleteSessionResponse_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_EnterContextRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_EnterContextRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_EnterContextResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_EnterContextResponse_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_LeaveContextRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_LeaveContextRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_LeaveContextResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_LeaveContextResponse_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_GetContextRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_GetContextRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_GetContextResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_GetContextResponse_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_ExecuteSqlRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_ExecuteSqlRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_ExecuteSqlResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_ExecuteSqlResponse_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_EvaluateExpressionRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_EvaluateExpressionRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_EvaluateExpressionResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_EvaluateExpressionResponse_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_SubscribeLogRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_SubscribeLogRequest_fieldAccessorTable;

  /**
   * The result is null only if read from inside this class's own static initializer before the
   * descriptor is built. Callers from outside always see the built descriptor.
   */
  public static com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized file descriptor, split into string pieces joined at class load. It
    // must stay byte-exact. Message order in it fixes the getMessageTypes() indices used below.
    // Import order in it fixes the order of the dependency array passed to the build call.
    java.lang.String[] descriptorData = {
      "\n\rsession.proto\022\"com.rensania.flowman.ker" +
      "nel.session\032\014common.proto\032\023documentation" +
      ".proto\032\rmapping.proto\032\016relation.proto\032\ftar" +
      "get.proto\032\ntest.proto\032\tjob.proto\032\rprojec" +
      "t.proto\032\017dataframe.proto\032\rlogging.proto\"" +
      "\302\010\n\016SessionDetails\022\n\n\002id\030\001 \001(\t\022\021\n\004name\030\002" +
      " \001(\tH\000\210\001\001\022\026\n\tworkspace\030\003 \001(\tH\001\210\001\001\022\026\n\tnam" +
      "espace\030\004 \001(\tH\002\210\001\001\022\024\n\007project\030\005 \001(\tH\003\210\001\001\022" +
      "\033\n\016projectVersion\030\006 \001(\tH\004\210\001\001\022\037\n\022projectD" +
      "escription\030\007 \001(\tH\005\210\001\001\022\033\n\016projectBasedir\030" +
      "\010 \001(\tH\006\210\001\001\022\034\n\017projectFilename\030\t \001(\tH\007\210\001\001" +
      "\022\020\n\010profiles\030\n \003(\t\022X\n\013environment\030\013 \003(\0132C" +
      ".com.rensania.flowman.kernel.session.Sessi" +
      "onDetails.EnvironmentEntry\022N\n\006config\030\014 \003(" +
      "\0132>.com.rensania.flowman.kernel.session.Se" +
      "ssionDetails.ConfigEntry\022\\\n\rflowmanConfig" +
      "\030\r \003(\0132E.com.rensania.flowman.kernel.sessi" +
      "on.SessionDetails.FlowmanConfigEntry\022Z\n\014h" +
      "adoopConfig\030\016 \003(\0132D.com.rensania.flowman.k" +
      "ernel.session.SessionDetails.HadoopConfig" +
      "Entry\022X\n\013sparkConfig\030\017 \003(\0132C.com.rensania." +
      "flowman.kernel.session.SessionDetails.Spa" +
      "rkConfigEntry\0322\n\020EnvironmentEntry\022\013\n\003key\030" +
      "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032-\n\013ConfigEntry\022" +
      "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0324\n\022Flowma" +
      "nConfigEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
      ":\0028\001\0323\n\021HadoopConfigEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
      "\005value\030\002 \001(\t:\0028\001\0322\n\020SparkConfigEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\007\n\005_nameB\014\n\n_w" +
      "orkspaceB\014\n\n_namespaceB\n\n\010_projectB\021\n\017_pr" +
      "ojectVersionB\025\n\023_projectDescriptionB\021\n\017_p" +
      "rojectBasedirB\022\n\020_projectFilename\"\337\003\n\024Cre" +
      "ateSessionRequest\022\026\n\tworkspace\030\001 \001(\tH\000\210\001" +
      "\001\022\021\n\004name\030\002 \001(\tH\001\210\001\001\022\030\n\013projectName\030\003 \001(" +
      "\tH\002\210\001\001\022\034\n\017projectLocation\030\004 \001(\tH\003\210\001\001\022\020\n\010p" +
      "rofiles\030\005 \003(\t\022T\n\006config\030\006 \003(\0132D.com.dimaj" +
      "ix.flowman.kernel.session.CreateSessionRe" +
      "quest.ConfigEntry\022^\n\013environment\030\007 \003(\0132I." +
      "com.rensania.flowman.kernel.session.Create" +
      "SessionRequest.EnvironmentEntry\032-\n\013Config" +
      "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0322\n\020E" +
      "nvironmentEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001B\014\n\n_workspaceB\007\n\005_nameB\016\n\f_project" +
      "NameB\022\n\020_projectLocation\"\\\n\025CreateSession" +
      "Response\022C\n\007session\030\001 \001(\01322.com.rensania.f" +
      "lowman.kernel.session.SessionDetails\"\025\n\023L" +
      "istSessionsRequest\"M\n\024ListSessionsRespons" +
      "e\0225\n\010sessions\030\001 \003(\0132#.com.rensania.flowman" +
      ".kernel.Session\"&\n\021GetSessionRequest\022\021\n\ts" +
      "essionId\030\001 \001(\t\"Y\n\022GetSessionResponse\022C\n\007s" +
      "ession\030\001 \001(\01322.com.rensania.flowman.kernel" +
      ".session.SessionDetails\")\n\024DeleteSession" +
      "Request\022\021\n\tsessionId\030\001 \001(\t\"\027\n\025DeleteSess" +
      "ionResponse\"\243\001\n\023EnterContextRequest\022\021\n\tse" +
      "ssionId\030\001 \001(\t\0225\n\003job\030\002 \001(\0132&.com.rensania." +
      "flowman.kernel.JobContextH\000\0227\n\004test\030\003 \001(" +
      "\0132\'.com.rensania.flowman.kernel.TestConte" +
      "xtH\000B\t\n\007context\"\026\n\024EnterContextResponse\"" +
      "(\n\023LeaveContextRequest\022\021\n\tsessionId\030\001 \001(" +
      "\t\"\026\n\024LeaveContextResponse\"&\n\021GetContextR" +
      "equest\022\021\n\tsessionId\030\001 \001(\t\"\261\001\n\022GetContextR" +
      "esponse\022\024\n\007project\030\001 \001(\tH\001\210\001\001\0225\n\003job\030\002 \001(" +
      "\0132&.com.rensania.flowman.kernel.JobContext" +
      "H\000\0227\n\004test\030\003 \001(\0132\'.com.rensania.flowman.ke" +
      "rnel.TestContextH\000B\t\n\007contextB\n\n\010_projec" +
      "t\"J\n\021ExecuteSqlRequest\022\021\n\tsessionId\030\001 \001(\t" +
      "\022\021\n\tstatement\030\002 \001(\t\022\017\n\007maxRows\030\003 \001(\005\"I\n\022" +
      "ExecuteSqlResponse\0223\n\004data\030\001 \001(\0132%.com.di" +
      "majix.flowman.kernel.DataFrame\"B\n\031Evalua" +
      "teExpressionRequest\022\021\n\tsessionId\030\001 \001(\t\022\022" +
      "\n\nexpression\030\002 \001(\t\",\n\032EvaluateExpressio" +
      "nResponse\022\016\n\006result\030\001 \001(\t\"(\n\023SubscribeLog" +
      "Request\022\021\n\tsessionId\030\001 \001(\t2\361$\n\016SessionSer" +
      "vice\022\204\001\n\rCreateSession\0228.com.rensania.flowm" +
      "an.kernel.session.CreateSessionRequest\0329." +
      "com.rensania.flowman.kernel.session.Create" +
      "SessionResponse\022\201\001\n\014ListSessions\0227.com.di" +
      "majix.flowman.kernel.session.ListSessions" +
      "Request\0328.com.rensania.flowman.kernel.sess" +
      "ion.ListSessionsResponse\022{\n\nGetSession\0225." +
      "com.rensania.flowman.kernel.session.GetSes" +
      "sionRequest\0326.com.rensania.flowman.kernel." +
      "session.GetSessionResponse\022\204\001\n\rDeleteSess" +
      "ion\0228.com.rensania.flowman.kernel.session." +
      "DeleteSessionRequest\0329.com.rensania.flowma" +
      "n.kernel.session.DeleteSessionResponse\022\201\001" +
      "\n\014EnterContext\0227.com.rensania.flowman.kern" +
      "el.session.EnterContextRequest\0328.com.dima" +
      "jix.flowman.kernel.session.EnterContextRe" +
      "sponse\022\201\001\n\014LeaveContext\0227.com.rensania.fl" +
      "owman.kernel.session.LeaveContextRequest\032" +
      "8.com.rensania.flowman.kernel.session.Leav" +
      "eContextResponse\022{\n\nGetContext\0225.com.dim" +
      "ajix.flowman.kernel.session.GetContextReq" +
      "uest\0326.com.rensania.flowman.kernel.session" +
      ".GetContextResponse\022\201\001\n\014ListMappings\0227.co" +
      "m.rensania.flowman.kernel.mapping.ListMapp" +
      "ingsRequest\0328.com.rensania.flowman.kernel." +
      "mapping.ListMappingsResponse\022{\n\nGetMappi" +
      "ng\0225.com.rensania.flowman.kernel.mapping.G" +
      "etMappingRequest\0326.com.rensania.flowman.ke" +
      "rnel.mapping.GetMappingResponse\022~\n\013ReadMa" +
      "pping\0226.com.rensania.flowman.kernel.mappin" +
      "g.ReadMappingRequest\0327.com.rensania.flowma" +
      "n.kernel.mapping.ReadMappingResponse\022\212\001\n\017" +
      "DescribeMapping\022:.com.rensania.flowman.ker" +
      "nel.mapping.DescribeMappingRequest\032;.com." +
      "rensania.flowman.kernel.mapping.DescribeMa" +
      "ppingResponse\022\212\001\n\017ValidateMapping\022:.com.d" +
      "imajix.flowman.kernel.mapping.ValidateMap" +
      "pingRequest\032;.com.rensania.flowman.kernel." +
      "mapping.ValidateMappingResponse\022\220\001\n\021SaveM" +
      "appingOutput\022<.com.rensania.flowman.kernel" +
      ".mapping.SaveMappingOutputRequest\032=.com." +
      "rensania.flowman.kernel.mapping.SaveMappin" +
      "gOutputResponse\022\201\001\n\014CountMapping\0227.com.d" +
      "imajix.flowman.kernel.mapping.CountMappin" +
      "gRequest\0328.com.rensania.flowman.kernel.map" +
      "ping.CountMappingResponse\022\201\001\n\014CacheMappi" +
      "ng\0227.com.rensania.flowman.kernel.mapping.C" +
      "acheMappingRequest\0328.com.rensania.flowman." +
      "kernel.mapping.CacheMappingResponse\022\207\001\n\016E" +
      "xplainMapping\0229.com.rensania.flowman.kerne" +
      "l.mapping.ExplainMappingRequest\032:.com.dim" +
      "ajix.flowman.kernel.mapping.ExplainMappin" +
      "gResponse\022\206\001\n\rListRelations\0229.com.rensania" +
      ".flowman.kernel.relation.ListRelationsReq" +
      "uest\032:.com.rensania.flowman.kernel.relatio" +
      "n.ListRelationsResponse\022\200\001\n\013GetRelation\022" +
      "7.com.rensania.flowman.kernel.relation.Get" +
      "RelationRequest\0328.com.rensania.flowman.ker" +
      "nel.relation.GetRelationResponse\022\203\001\n\014Read" +
      "Relation\0228.com.rensania.flowman.kernel.rel" +
      "ation.ReadRelationRequest\0329.com.rensania.f" +
      "lowman.kernel.relation.ReadRelationRespon" +
      "se\022\214\001\n\017ExecuteRelation\022;.com.rensania.flow" +
      "man.kernel.relation.ExecuteRelationReques" +
      "t\032<.com.rensania.flowman.kernel.relation.E" +
      "xecuteRelationResponse\022\217\001\n\020DescribeRelat" +
      "ion\022<.com.rensania.flowman.kernel.relation" +
      ".DescribeRelationRequest\032=.com.rensania.fl" +
      "owman.kernel.relation.DescribeRelationRes" +
      "ponse\022|\n\013ListTargets\0225.com.rensania.flowma" +
      "n.kernel.target.ListTargetsRequest\0326.com." +
      "rensania.flowman.kernel.target.ListTargetsR" +
      "esponse\022v\n\tGetTarget\0223.com.rensania.flowma" +
      "n.kernel.target.GetTargetRequest\0324.com.di" +
      "majix.flowman.kernel.target.GetTargetResp" +
      "onse\022\202\001\n\rExecuteTarget\0227.com.rensania.flow" +
      "man.kernel.target.ExecuteTargetRequest\0328." +
      "com.rensania.flowman.kernel.target.Execute" +
      "TargetResponse\022r\n\tListTests\0221.com.rensania" +
      ".flowman.kernel.test.ListTestsRequest\0322.c" +
      "om.rensania.flowman.kernel.test.ListTestsR" +
      "esponse\022l\n\007GetTest\022/.com.rensania.flowman." +
      "kernel.test.GetTestRequest\0320.com.rensania." +
      "flowman.kernel.test.GetTestResponse\022x\n\013Ex" +
      "ecuteTest\0223.com.rensania.flowman.kernel.te" +
      "st.ExecuteTestRequest\0324.com.rensania.flowm" +
      "an.kernel.test.ExecuteTestResponse\022m\n\010Lis" +
      "tJobs\022/.com.rensania.flowman.kernel.job.Li" +
      "stJobsRequest\0320.com.rensania.flowman.kerne" +
      "l.job.ListJobsResponse\022g\n\006GetJob\022-.com.di" +
      "majix.flowman.kernel.job.GetJobRequest\032.." +
      "com.rensania.flowman.kernel.job.GetJobResp" +
      "onse\022s\n\nExecuteJob\0221.com.rensania.flowman" +
      ".kernel.job.ExecuteJobRequest\0322.com.dimaj" +
      "ix.flowman.kernel.job.ExecuteJobResponse\022" +
      "{\n\nGetProject\0225.com.rensania.flowman.kern" +
      "el.project.GetProjectRequest\0326.com.dimaji" +
      "x.flowman.kernel.project.GetProjectRespon" +
      "se\022\207\001\n\016ExecuteProject\0229.com.rensania.flowm" +
      "an.kernel.project.ExecuteProjectRequest\032:" +
      ".com.rensania.flowman.kernel.project.Execu" +
      "teProjectResponse\022\250\001\n\025generateDocumentati" +
      "on\022F.com.rensania.flowman.kernel.documenta" +
      "tion.GenerateDocumentationRequest\032G.com.d" +
      "imajix.flowman.kernel.documentation.Gener" +
      "ateDocumentationResponse\022{\n\nExecuteSql\0225." +
      "com.rensania.flowman.kernel.session.Execut" +
      "eSqlRequest\0326.com.rensania.flowman.kernel." +
      "session.ExecuteSqlResponse\022\223\001\n\022EvaluateEx" +
      "pression\022=.com.rensania.flowman.kernel.ses" +
      "sion.EvaluateExpressionRequest\032>.com.dima" +
      "jix.flowman.kernel.session.EvaluateExpres" +
      "sionResponse\022o\n\014SubscribeLog\0227.com.rensania" +
      ".flowman.kernel.session.SubscribeLogReque" +
      "st\032$.com.rensania.flowman.kernel.LogEvent0" +
      "\001B:\n(com.rensania.flowman.kernel.proto.ses" +
      "sionB\014SessionProtoP\001b\006proto3"
    };
    // The dependency array must list the imported files in the same order as the imports inside
    // descriptorData. If a message refers to a type from a file that is missing here, building the
    // descriptor fails while this class loads.
    descriptor = com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.rensania.shaded.protobuf.Descriptors.FileDescriptor[] {
          com.rensania.flowman.kernel.proto.CommonProto.getDescriptor(),
          com.rensania.flowman.kernel.proto.documentation.DocumentationProto.getDescriptor(),
          com.rensania.flowman.kernel.proto.mapping.MappingProto.getDescriptor(),
          com.rensania.flowman.kernel.proto.relation.RelationProto.getDescriptor(),
          com.rensania.flowman.kernel.proto.target.TargetProto.getDescriptor(),
          com.rensania.flowman.kernel.proto.test.TestProto.getDescriptor(),
          com.rensania.flowman.kernel.proto.job.JobProto.getDescriptor(),
          com.rensania.flowman.kernel.proto.project.ProjectProto.getDescriptor(),
          com.rensania.flowman.kernel.proto.DataFrameProto.getDescriptor(),
          com.rensania.flowman.kernel.proto.LoggingProto.getDescriptor(),
        });
    // Index 0 is the first top-level message in descriptorData. Moving a message there shifts
    // every later index, so all the get(n) calls below would then bind the wrong types.
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names list the fields in declaration order, followed by one entry per oneof.
    // The second run of Name through ProjectFilename gives the oneofs that hold each optional
    // single field. That is why those names appear twice: 15 fields, then 8 oneofs, for 23
    // entries.
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_SessionDetails_descriptor,
        new java.lang.String[] { "Id", "Name", "Workspace", "Namespace", "Project", "ProjectVersion", "ProjectDescription", "ProjectBasedir", "ProjectFilename", "Profiles", "Environment", "Config", "FlowmanConfig", "HadoopConfig", "SparkConfig", "Name", "Workspace", "Namespace", "Project", "ProjectVersion", "ProjectDescription", "ProjectBasedir", "ProjectFilename", });
    // Nested types are indexed in the order they are declared inside SessionDetails. The five map
    // entry types take indices 0 to 4, and the accessor names below follow that same order.
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_EnvironmentEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_session_SessionDetails_descriptor.getNestedTypes().get(0);
    // A map entry type always has exactly a key field and a value field, in that order.
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_EnvironmentEntry_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_SessionDetails_EnvironmentEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_ConfigEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_session_SessionDetails_descriptor.getNestedTypes().get(1);
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_ConfigEntry_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_SessionDetails_ConfigEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_FlowmanConfigEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_session_SessionDetails_descriptor.getNestedTypes().get(2);
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_FlowmanConfigEntry_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_SessionDetails_FlowmanConfigEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_HadoopConfigEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_session_SessionDetails_descriptor.getNestedTypes().get(3);
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_HadoopConfigEntry_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_SessionDetails_HadoopConfigEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_SparkConfigEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_session_SessionDetails_descriptor.getNestedTypes().get(4);
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_SparkConfigEntry_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_SessionDetails_SparkConfigEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // CreateSessionRequest has 7 fields, then 4 oneofs for its optional fields: Workspace, Name,
    // ProjectName and ProjectLocation. Its accessor list therefore repeats those four names at the
    // end.
    internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_descriptor,
        new java.lang.String[] { "Workspace", "Name", "ProjectName", "ProjectLocation", "Profiles", "Config", "Environment", "Workspace", "Name", "ProjectName", "ProjectLocation", });
    // Inside CreateSessionRequest, ConfigEntry is declared before EnvironmentEntry. This is the
    // reverse of how config and environment map entries are ordered in SessionDetails, so the
    // indices differ between the two messages.
    internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_ConfigEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_descriptor.getNestedTypes().get(0);
    internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_ConfigEntry_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_ConfigEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_EnvironmentEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_descriptor.getNestedTypes().get(1);
    internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_EnvironmentEntry_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_EnvironmentEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_rensania_flowman_kernel_session_CreateSessionResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_rensania_flowman_kernel_session_CreateSessionResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_CreateSessionResponse_descriptor,
        new java.lang.String[] { "Session", });
    // A message without fields still needs an accessor table. It gets an empty name array.
    internal_static_com_rensania_flowman_kernel_session_ListSessionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_rensania_flowman_kernel_session_ListSessionsRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_ListSessionsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_com_rensania_flowman_kernel_session_ListSessionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_rensania_flowman_kernel_session_ListSessionsResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_ListSessionsResponse_descriptor,
        new java.lang.String[] { "Sessions", });
    internal_static_com_rensania_flowman_kernel_session_GetSessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_rensania_flowman_kernel_session_GetSessionRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_GetSessionRequest_descriptor,
        new java.lang.String[] { "SessionId", });
    internal_static_com_rensania_flowman_kernel_session_GetSessionResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_rensania_flowman_kernel_session_GetSessionResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_GetSessionResponse_descriptor,
        new java.lang.String[] { "Session", });
    internal_static_com_rensania_flowman_kernel_session_DeleteSessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_rensania_flowman_kernel_session_DeleteSessionRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_DeleteSessionRequest_descriptor,
        new java.lang.String[] { "SessionId", });
    internal_static_com_rensania_flowman_kernel_session_DeleteSessionResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_rensania_flowman_kernel_session_DeleteSessionResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_DeleteSessionResponse_descriptor,
        new java.lang.String[] { });
    // Job and Test belong to the oneof named Context, so at most one of them is set. The trailing
    // "Context" entry is the accessor for that oneof, which reports which case is present.
    internal_static_com_rensania_flowman_kernel_session_EnterContextRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_rensania_flowman_kernel_session_EnterContextRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_EnterContextRequest_descriptor,
        new java.lang.String[] { "SessionId", "Job", "Test", "Context", });
    internal_static_com_rensania_flowman_kernel_session_EnterContextResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_rensania_flowman_kernel_session_EnterContextResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_EnterContextResponse_descriptor,
        new java.lang.String[] { });
    internal_static_com_rensania_flowman_kernel_session_LeaveContextRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_rensania_flowman_kernel_session_LeaveContextRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_LeaveContextRequest_descriptor,
        new java.lang.String[] { "SessionId", });
    internal_static_com_rensania_flowman_kernel_session_LeaveContextResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_rensania_flowman_kernel_session_LeaveContextResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_LeaveContextResponse_descriptor,
        new java.lang.String[] { });
    internal_static_com_rensania_flowman_kernel_session_GetContextRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_rensania_flowman_kernel_session_GetContextRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_GetContextRequest_descriptor,
        new java.lang.String[] { "SessionId", });
    // GetContextResponse lists fields Project, Job and Test, then two oneofs. Context holds Job or
    // Test, and the final "Project" is the oneof that holds the optional project field. The
    // position of the oneofs is fixed: Context is oneof 0 and the project oneof is 1, and the
    // accessor order follows that numbering.
    internal_static_com_rensania_flowman_kernel_session_GetContextResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_com_rensania_flowman_kernel_session_GetContextResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_GetContextResponse_descriptor,
        new java.lang.String[] { "Project", "Job", "Test", "Context", "Project", });
    // MaxRows is a plain 32-bit integer with no presence tracking. An unset value reads as zero,
    // the same as an explicit zero.
    internal_static_com_rensania_flowman_kernel_session_ExecuteSqlRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_com_rensania_flowman_kernel_session_ExecuteSqlRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_ExecuteSqlRequest_descriptor,
        new java.lang.String[] { "SessionId", "Statement", "MaxRows", });
    internal_static_com_rensania_flowman_kernel_session_ExecuteSqlResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_com_rensania_flowman_kernel_session_ExecuteSqlResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_ExecuteSqlResponse_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_com_rensania_flowman_kernel_session_EvaluateExpressionRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_com_rensania_flowman_kernel_session_EvaluateExpressionRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_EvaluateExpressionRequest_descriptor,
        new java.lang.String[] { "SessionId", "Expression", });
    internal_static_com_rensania_flowman_kernel_session_EvaluateExpressionResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_com_rensania_flowman_kernel_session_EvaluateExpressionResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_EvaluateExpressionResponse_descriptor,
        new java.lang.String[] { "Result", });
    // SubscribeLogRequest is the last top-level message, at index 19. The service declared in
    // descriptorData is not a message type, so it takes no index in this list.
    internal_static_com_rensania_flowman_kernel_session_SubscribeLogRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_com_rensania_flowman_kernel_session_SubscribeLogRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_SubscribeLogRequest_descriptor,
        new java.lang.String[] { "SessionId", });
    // These calls force each imported descriptor class to finish its own static initialization.
    // Types from those files are then usable as soon as this class is loaded. The list matches the
    // dependency array above.
    com.rensania.flowman.kernel.proto.CommonProto.getDescriptor();
    com.rensania.flowman.kernel.proto.documentation.DocumentationProto.getDescriptor();
    com.rensania.flowman.kernel.proto.mapping.MappingProto.getDescriptor();
    com.rensania.flowman.kernel.proto.relation.RelationProto.getDescriptor();
    com.rensania.flowman.kernel.proto.target.TargetProto.getDescriptor();
    com.rensania.flowman.kernel.proto.test.TestProto.getDescriptor();
    com.rensania.flowman.kernel.proto.job.JobProto.getDescriptor();
    com.rensania.flowman.kernel.proto.project.ProjectProto.getDescriptor();
    com.rensania.flowman.kernel.proto.DataFrameProto.getDescriptor();
    com.rensania.flowman.kernel.proto.LoggingProto.getDescriptor();
  }
}
