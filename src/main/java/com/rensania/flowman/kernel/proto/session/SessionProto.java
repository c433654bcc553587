/*
 * Builds the protobuf descriptors for the session messages and makes them available to reflective
 * protobuf code. On first use of the class, the static block parses serialized descriptor data,
 * links it against the descriptors of ten dependency classes, and then picks out twenty top-level
 * message types and seven nested entry types by position. Each picked type is wrapped in a field
 * accessor table that maps camel-case names to accessor methods. All of these values live in
 * package-private static fields, set exactly once inside that block, so other classes in this
 * package can read them. getDescriptor exposes the built file descriptor, and the two
 * registerAllExtensions overloads accept either registry kind without adding anything to it.
 */
package com.rensania.flowman.kernel.proto.session;

/**
 * Final and holding only static members, so it acts purely as a holder whose state is fixed by the
 * static block at class initialization and then only read.
 */
public final class SessionProto {
  /**
   * Private so that no instance can be created; all access goes through the static members, and
   * they do not depend on any instance.
   */
  private SessionProto() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged. Callers can invoke this
   * unconditionally while wiring several descriptor holders together, and no extension lookup will
   * change because of it.
   */
  public static void registerAllExtensions(
      com.rensania.shaded.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, so callers holding an ExtensionRegistry can use the same
   * entry point as those holding the lite type. It ends in the empty lite overload above.
   */
  public static void registerAllExtensions(
      com.rensania.shaded.protobuf.ExtensionRegistry registry) {
    // The cast makes this call resolve to the lite overload. ExtensionRegistry is a subclass of
    // ExtensionRegistryLite, so without the cast Java would pick this same method again and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.rensania.shaded.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of SessionDetails, taken as top-level type 0. Like every descriptor and table field
   * here, it is written once in the static block and is only read afterwards.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_descriptor;
  /**
   * Accessor table for SessionDetails, through which reflective code reaches its getters and
   * setters by name. It is built from the descriptor above, so it is assigned after that
   * descriptor in the static block.
   */
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_SessionDetails_fieldAccessorTable;
  /**
   * Descriptors of the five key/value entry types nested in SessionDetails, the shape protobuf
   * uses for map fields. They are found by nested position, from 0 for EnvironmentEntry through 4
   * for SparkConfigEntry.
   */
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
  /**
   * Descriptor and table for CreateSessionRequest, top-level type 1, whose names cover workspace,
   * name, project name and location, profiles, config and environment.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_fieldAccessorTable;
  /**
   * The entry types nested in CreateSessionRequest come in a different order than those in
   * SessionDetails: ConfigEntry is nested index 0 and EnvironmentEntry index 1. Positions
   * therefore cannot be copied from one parent to the other.
   */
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
  /**
   * CreateSessionResponse, top-level type 2, carries a single Session name in its table.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_CreateSessionResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_CreateSessionResponse_fieldAccessorTable;
  /**
   * ListSessionsRequest, top-level type 3, gets a table with an empty name list. Reflective code
   * can still treat it like any other message.
   */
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
  /**
   * GetSessionRequest and its response are top-level types 5 and 6. The request maps only
   * SessionId and the response only Session.
   */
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
  /**
   * DeleteSessionRequest is type 7 with a single SessionId. Its response, type 8, has an empty
   * name list.
   */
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
  /**
   * EnterContextRequest and its response are types 9 and 10. The request's table lists SessionId,
   * Job, Test and Context.
   */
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
  /**
   * LeaveContextRequest is type 11 with one SessionId. Its response, type 12, has no names.
   */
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
  /**
   * GetContextRequest is type 13 and GetContextResponse is type 14. The response's table is the
   * one place where Project appears twice.
   */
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
  /**
   * ExecuteSqlRequest and ExecuteSqlResponse are types 15 and 16. The request maps SessionId,
   * Statement and MaxRows, and the response maps only Data.
   */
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
  /**
   * EvaluateExpressionRequest and its response are types 17 and 18. They map SessionId with
   * Expression, and Result, in that order.
   */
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
  /**
   * SubscribeLogRequest is type 19, the highest top-level index looked up. Its table maps only
   * SessionId.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_session_SubscribeLogRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_session_SubscribeLogRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block. Java runs that block to completion
   * before any outside caller can reach this method, so such callers never see null; inside the
   * block it is only called after the assignment that sets the value.
   */
  public static com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, at the start of the static block. Every later lookup in the block reads it back
   * through getDescriptor.
   */
  private static  com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the whole file, split into string literals that are concatenated.
    // The library reads each char as one byte value, so the escapes are raw bytes rather than
    // text. Any edit must keep the bytes a valid encoded descriptor, and any change in the order
    // of message declarations shifts every index used below.
    java.lang.String[] descriptorData = {
      "\n\rsession.proto\022#com.rensania.flowman.ke" +
      "rnel.session\032\014common.proto\032\023documentatio" +
      "n.proto\032\rmapping.proto\032\016relation.proto\032\014" +
      "target.proto\032\ntest.proto\032\tjob.proto\032\rpro" +
      "ject.proto\032\017dataframe.proto\032\rlogging.pro" +
      "to\"\307\010\n\016SessionDetails\022\n\n\002id\030\001 \001(\t\022\021\n\004nam" +
      "e\030\002 \001(\tH\000\210\001\001\022\026\n\tworkspace\030\003 \001(\tH\001\210\001\001\022\026\n\t" +
      "namespace\030\004 \001(\tH\002\210\001\001\022\024\n\007project\030\005 \001(\tH\003\210" +
      "\001\001\022\033\n\016projectVersion\030\006 \001(\tH\004\210\001\001\022\037\n\022proje" +
      "ctDescription\030\007 \001(\tH\005\210\001\001\022\033\n\016projectBased" +
      "ir\030\010 \001(\tH\006\210\001\001\022\034\n\017projectFilename\030\t \001(\tH\007" +
      "\210\001\001\022\020\n\010profiles\030\n \003(\t\022Y\n\013environment\030\013 \003" +
      "(\0132D.com.rensania.flowman.kernel.session" +
      ".SessionDetails.EnvironmentEntry\022O\n\006conf" +
      "ig\030\014 \003(\0132?.com.rensania.flowman.kernel.s" +
      "ession.SessionDetails.ConfigEntry\022]\n\rflo" +
      "wmanConfig\030\r \003(\0132F.com.rensania.flowman." +
      "kernel.session.SessionDetails.FlowmanCon" +
      "figEntry\022[\n\014hadoopConfig\030\016 \003(\0132E.com.ren" +
      "sania.flowman.kernel.session.SessionDeta" +
      "ils.HadoopConfigEntry\022Y\n\013sparkConfig\030\017 \003" +
      "(\0132D.com.rensania.flowman.kernel.session" +
      ".SessionDetails.SparkConfigEntry\0322\n\020Envi" +
      "ronmentEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
      ":\0028\001\032-\n\013ConfigEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t:\0028\001\0324\n\022FlowmanConfigEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0323\n\021HadoopConfi" +
      "gEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0322" +
      "\n\020SparkConfigEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
      "\030\002 \001(\t:\0028\001B\007\n\005_nameB\014\n\n_workspaceB\014\n\n_na" +
      "mespaceB\n\n\010_projectB\021\n\017_projectVersionB\025" +
      "\n\023_projectDescriptionB\021\n\017_projectBasedir" +
      "B\022\n\020_projectFilename\"\341\003\n\024CreateSessionRe" +
      "quest\022\026\n\tworkspace\030\001 \001(\tH\000\210\001\001\022\021\n\004name\030\002 " +
      "\001(\tH\001\210\001\001\022\030\n\013projectName\030\003 \001(\tH\002\210\001\001\022\034\n\017pr" +
      "ojectLocation\030\004 \001(\tH\003\210\001\001\022\020\n\010profiles\030\005 \003" +
      "(\t\022U\n\006config\030\006 \003(\0132E.com.rensania.flowma" +
      "n.kernel.session.CreateSessionRequest.Co" +
      "nfigEntry\022_\n\013environment\030\007 \003(\0132J.com.ren" +
      "sania.flowman.kernel.session.CreateSessi" +
      "onRequest.EnvironmentEntry\032-\n\013ConfigEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0322\n\020Env" +
      "ironmentEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\t:\0028\001B\014\n\n_workspaceB\007\n\005_nameB\016\n\014_project" +
      "NameB\022\n\020_projectLocation\"]\n\025CreateSessio" +
      "nResponse\022D\n\007session\030\001 \001(\01323.com.rensani" +
      "a.flowman.kernel.session.SessionDetails\"" +
      "\025\n\023ListSessionsRequest\"N\n\024ListSessionsRe" +
      "sponse\0226\n\010sessions\030\001 \003(\0132$.com.rensania." +
      "flowman.kernel.Session\"&\n\021GetSessionRequ" +
      "est\022\021\n\tsessionId\030\001 \001(\t\"Z\n\022GetSessionResp" +
      "onse\022D\n\007session\030\001 \001(\01323.com.rensania.flo" +
      "wman.kernel.session.SessionDetails\")\n\024De" +
      "leteSessionRequest\022\021\n\tsessionId\030\001 \001(\t\"\027\n" +
      "\025DeleteSessionResponse\"\245\001\n\023EnterContextR" +
      "equest\022\021\n\tsessionId\030\001 \001(\t\0226\n\003job\030\002 \001(\0132\'" +
      ".com.rensania.flowman.kernel.JobContextH" +
      "\000\0228\n\004test\030\003 \001(\0132(.com.rensania.flowman.k" +
      "ernel.TestContextH\000B\t\n\007context\"\026\n\024EnterC" +
      "ontextResponse\"(\n\023LeaveContextRequest\022\021\n" +
      "\tsessionId\030\001 \001(\t\"\026\n\024LeaveContextResponse" +
      "\"&\n\021GetContextRequest\022\021\n\tsessionId\030\001 \001(\t" +
      "\"\263\001\n\022GetContextResponse\022\024\n\007project\030\001 \001(\t" +
      "H\001\210\001\001\0226\n\003job\030\002 \001(\0132\'.com.rensania.flowma" +
      "n.kernel.JobContextH\000\0228\n\004test\030\003 \001(\0132(.co" +
      "m.rensania.flowman.kernel.TestContextH\000B" +
      "\t\n\007contextB\n\n\010_project\"J\n\021ExecuteSqlRequ" +
      "est\022\021\n\tsessionId\030\001 \001(\t\022\021\n\tstatement\030\002 \001(" +
      "\t\022\017\n\007maxRows\030\003 \001(\005\"J\n\022ExecuteSqlResponse" +
      "\0224\n\004data\030\001 \001(\0132&.com.rensania.flowman.ke" +
      "rnel.DataFrame\"B\n\031EvaluateExpressionRequ" +
      "est\022\021\n\tsessionId\030\001 \001(\t\022\022\n\nexpression\030\002 \001" +
      "(\t\",\n\032EvaluateExpressionResponse\022\016\n\006resu" +
      "lt\030\001 \001(\t\"(\n\023SubscribeLogRequest\022\021\n\tsessi" +
      "onId\030\001 \001(\t2\272%\n\016SessionService\022\206\001\n\rCreate" +
      "Session\0229.com.rensania.flowman.kernel.se" +
      "ssion.CreateSessionRequest\032:.com.rensani" +
      "a.flowman.kernel.session.CreateSessionRe" +
      "sponse\022\203\001\n\014ListSessions\0228.com.rensania.f" +
      "lowman.kernel.session.ListSessionsReques" +
      "t\0329.com.rensania.flowman.kernel.session." +
      "ListSessionsResponse\022}\n\nGetSession\0226.com" +
      ".rensania.flowman.kernel.session.GetSess" +
      "ionRequest\0327.com.rensania.flowman.kernel" +
      ".session.GetSessionResponse\022\206\001\n\rDeleteSe" +
      "ssion\0229.com.rensania.flowman.kernel.sess" +
      "ion.DeleteSessionRequest\032:.com.rensania." +
      "flowman.kernel.session.DeleteSessionResp" +
      "onse\022\203\001\n\014EnterContext\0228.com.rensania.flo" +
      "wman.kernel.session.EnterContextRequest\032" +
      "9.com.rensania.flowman.kernel.session.En" +
      "terContextResponse\022\203\001\n\014LeaveContext\0228.co" +
      "m.rensania.flowman.kernel.session.LeaveC" +
      "ontextRequest\0329.com.rensania.flowman.ker" +
      "nel.session.LeaveContextResponse\022}\n\nGetC" +
      "ontext\0226.com.rensania.flowman.kernel.ses" +
      "sion.GetContextRequest\0327.com.rensania.fl" +
      "owman.kernel.session.GetContextResponse\022" +
      "\203\001\n\014ListMappings\0228.com.rensania.flowman." +
      "kernel.mapping.ListMappingsRequest\0329.com" +
      ".rensania.flowman.kernel.mapping.ListMap" +
      "pingsResponse\022}\n\nGetMapping\0226.com.rensan" +
      "ia.flowman.kernel.mapping.GetMappingRequ" +
      "est\0327.com.rensania.flowman.kernel.mappin" +
      "g.GetMappingResponse\022\200\001\n\013ReadMapping\0227.c" +
      "om.rensania.flowman.kernel.mapping.ReadM" +
      "appingRequest\0328.com.rensania.flowman.ker" +
      "nel.mapping.ReadMappingResponse\022\214\001\n\017Desc" +
      "ribeMapping\022;.com.rensania.flowman.kerne" +
      "l.mapping.DescribeMappingRequest\032<.com.r" +
      "ensania.flowman.kernel.mapping.DescribeM" +
      "appingResponse\022\214\001\n\017ValidateMapping\022;.com" +
      ".rensania.flowman.kernel.mapping.Validat" +
      "eMappingRequest\032<.com.rensania.flowman.k" +
      "ernel.mapping.ValidateMappingResponse\022\222\001" +
      "\n\021SaveMappingOutput\022=.com.rensania.flowm" +
      "an.kernel.mapping.SaveMappingOutputReque" +
      "st\032>.com.rensania.flowman.kernel.mapping" +
      ".SaveMappingOutputResponse\022\203\001\n\014CountMapp" +
      "ing\0228.com.rensania.flowman.kernel.mappin" +
      "g.CountMappingRequest\0329.com.rensania.flo" +
      "wman.kernel.mapping.CountMappingResponse" +
      "\022\203\001\n\014CacheMapping\0228.com.rensania.flowman" +
      ".kernel.mapping.CacheMappingRequest\0329.co" +
      "m.rensania.flowman.kernel.mapping.CacheM" +
      "appingResponse\022\211\001\n\016ExplainMapping\022:.com." +
      "rensania.flowman.kernel.mapping.ExplainM" +
      "appingRequest\032;.com.rensania.flowman.ker" +
      "nel.mapping.ExplainMappingResponse\022\210\001\n\rL" +
      "istRelations\022:.com.rensania.flowman.kern" +
      "el.relation.ListRelationsRequest\032;.com.r" +
      "ensania.flowman.kernel.relation.ListRela" +
      "tionsResponse\022\202\001\n\013GetRelation\0228.com.rens" +
      "ania.flowman.kernel.relation.GetRelation" +
      "Request\0329.com.rensania.flowman.kernel.re" +
      "lation.GetRelationResponse\022\205\001\n\014ReadRelat" +
      "ion\0229.com.rensania.flowman.kernel.relati" +
      "on.ReadRelationRequest\032:.com.rensania.fl" +
      "owman.kernel.relation.ReadRelationRespon" +
      "se\022\216\001\n\017ExecuteRelation\022<.com.rensania.fl" +
      "owman.kernel.relation.ExecuteRelationReq" +
      "uest\032=.com.rensania.flowman.kernel.relat" +
      "ion.ExecuteRelationResponse\022\221\001\n\020Describe" +
      "Relation\022=.com.rensania.flowman.kernel.r" +
      "elation.DescribeRelationRequest\032>.com.re" +
      "nsania.flowman.kernel.relation.DescribeR" +
      "elationResponse\022~\n\013ListTargets\0226.com.ren" +
      "sania.flowman.kernel.target.ListTargetsR" +
      "equest\0327.com.rensania.flowman.kernel.tar" +
      "get.ListTargetsResponse\022x\n\tGetTarget\0224.c" +
      "om.rensania.flowman.kernel.target.GetTar" +
      "getRequest\0325.com.rensania.flowman.kernel" +
      ".target.GetTargetResponse\022\204\001\n\rExecuteTar" +
      "get\0228.com.rensania.flowman.kernel.target" +
      ".ExecuteTargetRequest\0329.com.rensania.flo" +
      "wman.kernel.target.ExecuteTargetResponse" +
      "\022t\n\tListTests\0222.com.rensania.flowman.ker" +
      "nel.test.ListTestsRequest\0323.com.rensania" +
      ".flowman.kernel.test.ListTestsResponse\022n" +
      "\n\007GetTest\0220.com.rensania.flowman.kernel." +
      "test.GetTestRequest\0321.com.rensania.flowm" +
      "an.kernel.test.GetTestResponse\022z\n\013Execut" +
      "eTest\0224.com.rensania.flowman.kernel.test" +
      ".ExecuteTestRequest\0325.com.rensania.flowm" +
      "an.kernel.test.ExecuteTestResponse\022o\n\010Li" +
      "stJobs\0220.com.rensania.flowman.kernel.job" +
      ".ListJobsRequest\0321.com.rensania.flowman." +
      "kernel.job.ListJobsResponse\022i\n\006GetJob\022.." +
      "com.rensania.flowman.kernel.job.GetJobRe" +
      "quest\032/.com.rensania.flowman.kernel.job." +
      "GetJobResponse\022u\n\nExecuteJob\0222.com.rensa" +
      "nia.flowman.kernel.job.ExecuteJobRequest" +
      "\0323.com.rensania.flowman.kernel.job.Execu" +
      "teJobResponse\022}\n\nGetProject\0226.com.rensan" +
      "ia.flowman.kernel.project.GetProjectRequ" +
      "est\0327.com.rensania.flowman.kernel.projec" +
      "t.GetProjectResponse\022\211\001\n\016ExecuteProject\022" +
      ":.com.rensania.flowman.kernel.project.Ex" +
      "ecuteProjectRequest\032;.com.rensania.flowm" +
      "an.kernel.project.ExecuteProjectResponse" +
      "\022\252\001\n\025generateDocumentation\022G.com.rensani" +
      "a.flowman.kernel.documentation.GenerateD" +
      "ocumentationRequest\032H.com.rensania.flowm" +
      "an.kernel.documentation.GenerateDocument" +
      "ationResponse\022}\n\nExecuteSql\0226.com.rensan" +
      "ia.flowman.kernel.session.ExecuteSqlRequ" +
      "est\0327.com.rensania.flowman.kernel.sessio" +
      "n.ExecuteSqlResponse\022\225\001\n\022EvaluateExpress" +
      "ion\022>.com.rensania.flowman.kernel.sessio" +
      "n.EvaluateExpressionRequest\032?.com.rensan" +
      "ia.flowman.kernel.session.EvaluateExpres" +
      "sionResponse\022q\n\014SubscribeLog\0228.com.rensa" +
      "nia.flowman.kernel.session.SubscribeLogR" +
      "equest\032%.com.rensania.flowman.kernel.Log" +
      "Event0\001B;\n)com.rensania.flowman.kernel.p" +
      "roto.sessionB\014SessionProtoP\001b\006proto3"
    };
    // Parses the serialized data and links it against the dependency descriptors. The array must
    // supply the files the data imports; otherwise building throws, this class fails to
    // initialize, and any later use of it fails with an initialization error instead of returning
    // descriptors.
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
    // Top-level types are fetched by their position in the serialized data. This lookup must
    // follow the assignment above, because getDescriptor would return null before it.
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case stem of accessor methods, so Id resolves to getId, setId and the
    // like. The library reads names beyond the field count as oneof names. Field names within a
    // message are unique, so the 15 distinct names Id through SparkConfig are the fields. The 8
    // repeats from Name to ProjectFilename name the oneofs that wrap those optional fields, giving
    // 15 + 8 = 23 entries.
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_SessionDetails_descriptor,
        new java.lang.String[] { "Id", "Name", "Workspace", "Namespace", "Project", "ProjectVersion", "ProjectDescription", "ProjectBasedir", "ProjectFilename", "Profiles", "Environment", "Config", "FlowmanConfig", "HadoopConfig", "SparkConfig", "Name", "Workspace", "Namespace", "Project", "ProjectVersion", "ProjectDescription", "ProjectBasedir", "ProjectFilename", });
    // Nested lookups go through the parent descriptor rather than the file, so index 0 here means
    // the first type nested in SessionDetails, not the first type in the file.
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_EnvironmentEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_session_SessionDetails_descriptor.getNestedTypes().get(0);
    // Every entry table in this block lists exactly Key and Value, the two fields a map entry
    // carries.
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_EnvironmentEntry_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_SessionDetails_EnvironmentEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // ConfigEntry is nested index 1 in SessionDetails, directly after EnvironmentEntry.
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_ConfigEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_session_SessionDetails_descriptor.getNestedTypes().get(1);
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_ConfigEntry_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_SessionDetails_ConfigEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // FlowmanConfigEntry is nested index 2. Swapping indices between these lookups would attach a
    // table to the wrong map without any error at build time.
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_FlowmanConfigEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_session_SessionDetails_descriptor.getNestedTypes().get(2);
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_FlowmanConfigEntry_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_SessionDetails_FlowmanConfigEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // HadoopConfigEntry is nested index 3.
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_HadoopConfigEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_session_SessionDetails_descriptor.getNestedTypes().get(3);
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_HadoopConfigEntry_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_SessionDetails_HadoopConfigEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // SparkConfigEntry is nested index 4, the last of the five entry types under SessionDetails.
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_SparkConfigEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_session_SessionDetails_descriptor.getNestedTypes().get(4);
    internal_static_com_rensania_flowman_kernel_session_SessionDetails_SparkConfigEntry_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_SessionDetails_SparkConfigEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // CreateSessionRequest is top-level index 1, read from the same file descriptor as
    // SessionDetails.
    internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The seven distinct names Workspace through Environment are the fields. The four repeats
    // Workspace, Name, ProjectName and ProjectLocation name the oneofs of the optional fields,
    // giving 7 + 4 = 11 entries. The array length must match the descriptor's field and oneof
    // counts.
    internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_descriptor,
        new java.lang.String[] { "Workspace", "Name", "ProjectName", "ProjectLocation", "Profiles", "Config", "Environment", "Workspace", "Name", "ProjectName", "ProjectLocation", });
    // Nested index 0 under CreateSessionRequest is ConfigEntry, unlike SessionDetails, where index
    // 0 is EnvironmentEntry.
    internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_ConfigEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_descriptor.getNestedTypes().get(0);
    internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_ConfigEntry_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_ConfigEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1 under CreateSessionRequest is EnvironmentEntry.
    internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_EnvironmentEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_descriptor.getNestedTypes().get(1);
    internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_EnvironmentEntry_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_CreateSessionRequest_EnvironmentEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // CreateSessionResponse is top-level index 2.
    internal_static_com_rensania_flowman_kernel_session_CreateSessionResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The single name Session maps the one field through which the created session is returned.
    internal_static_com_rensania_flowman_kernel_session_CreateSessionResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_CreateSessionResponse_descriptor,
        new java.lang.String[] { "Session", });
    // ListSessionsRequest is top-level index 3.
    internal_static_com_rensania_flowman_kernel_session_ListSessionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The name list is empty, so the message has neither fields nor oneofs, and this table has
    // nothing to map.
    internal_static_com_rensania_flowman_kernel_session_ListSessionsRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_ListSessionsRequest_descriptor,
        new java.lang.String[] { });
    // ListSessionsResponse is top-level index 4, and its table maps only Sessions.
    internal_static_com_rensania_flowman_kernel_session_ListSessionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_rensania_flowman_kernel_session_ListSessionsResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_ListSessionsResponse_descriptor,
        new java.lang.String[] { "Sessions", });
    // GetSessionRequest is top-level index 5.
    internal_static_com_rensania_flowman_kernel_session_GetSessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_rensania_flowman_kernel_session_GetSessionRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_GetSessionRequest_descriptor,
        new java.lang.String[] { "SessionId", });
    // GetSessionResponse is top-level index 6, mapping Session as CreateSessionResponse does.
    internal_static_com_rensania_flowman_kernel_session_GetSessionResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_rensania_flowman_kernel_session_GetSessionResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_GetSessionResponse_descriptor,
        new java.lang.String[] { "Session", });
    // DeleteSessionRequest is top-level index 7.
    internal_static_com_rensania_flowman_kernel_session_DeleteSessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_rensania_flowman_kernel_session_DeleteSessionRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_DeleteSessionRequest_descriptor,
        new java.lang.String[] { "SessionId", });
    // DeleteSessionResponse is top-level index 8, with an empty name list.
    internal_static_com_rensania_flowman_kernel_session_DeleteSessionResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_rensania_flowman_kernel_session_DeleteSessionResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_DeleteSessionResponse_descriptor,
        new java.lang.String[] { });
    // EnterContextRequest is top-level index 9.
    internal_static_com_rensania_flowman_kernel_session_EnterContextRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The four names must line up with the descriptor's fields followed by its oneofs; the library
    // matches them by position, not by lookup.
    internal_static_com_rensania_flowman_kernel_session_EnterContextRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_EnterContextRequest_descriptor,
        new java.lang.String[] { "SessionId", "Job", "Test", "Context", });
    // EnterContextResponse is top-level index 10, with an empty name list.
    internal_static_com_rensania_flowman_kernel_session_EnterContextResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_rensania_flowman_kernel_session_EnterContextResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_EnterContextResponse_descriptor,
        new java.lang.String[] { });
    // LeaveContextRequest is top-level index 11.
    internal_static_com_rensania_flowman_kernel_session_LeaveContextRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_rensania_flowman_kernel_session_LeaveContextRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_LeaveContextRequest_descriptor,
        new java.lang.String[] { "SessionId", });
    // LeaveContextResponse is top-level index 12, with an empty name list.
    internal_static_com_rensania_flowman_kernel_session_LeaveContextResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_rensania_flowman_kernel_session_LeaveContextResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_LeaveContextResponse_descriptor,
        new java.lang.String[] { });
    // GetContextRequest is top-level index 13.
    internal_static_com_rensania_flowman_kernel_session_GetContextRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_rensania_flowman_kernel_session_GetContextRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_GetContextRequest_descriptor,
        new java.lang.String[] { "SessionId", });
    // GetContextResponse is top-level index 14.
    internal_static_com_rensania_flowman_kernel_session_GetContextResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Project appears first and last. Because field names are unique, the first Project is the
    // field and the trailing one must name the oneof that wraps it, while Context names a further
    // oneof.
    internal_static_com_rensania_flowman_kernel_session_GetContextResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_GetContextResponse_descriptor,
        new java.lang.String[] { "Project", "Job", "Test", "Context", "Project", });
    // ExecuteSqlRequest is top-level index 15.
    internal_static_com_rensania_flowman_kernel_session_ExecuteSqlRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_com_rensania_flowman_kernel_session_ExecuteSqlRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_ExecuteSqlRequest_descriptor,
        new java.lang.String[] { "SessionId", "Statement", "MaxRows", });
    // ExecuteSqlResponse is top-level index 16, and its table maps only Data.
    internal_static_com_rensania_flowman_kernel_session_ExecuteSqlResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_com_rensania_flowman_kernel_session_ExecuteSqlResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_ExecuteSqlResponse_descriptor,
        new java.lang.String[] { "Data", });
    // EvaluateExpressionRequest is top-level index 17.
    internal_static_com_rensania_flowman_kernel_session_EvaluateExpressionRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_com_rensania_flowman_kernel_session_EvaluateExpressionRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_EvaluateExpressionRequest_descriptor,
        new java.lang.String[] { "SessionId", "Expression", });
    // EvaluateExpressionResponse is top-level index 18, and its table maps only Result.
    internal_static_com_rensania_flowman_kernel_session_EvaluateExpressionResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_com_rensania_flowman_kernel_session_EvaluateExpressionResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_EvaluateExpressionResponse_descriptor,
        new java.lang.String[] { "Result", });
    // SubscribeLogRequest is top-level index 19. A further message added to the serialized data
    // would need its own lookup at index 20.
    internal_static_com_rensania_flowman_kernel_session_SubscribeLogRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_com_rensania_flowman_kernel_session_SubscribeLogRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_session_SubscribeLogRequest_descriptor,
        new java.lang.String[] { "SessionId", });
    // These calls run after all lookups and touch each dependency holder once more. The returned
    // descriptors are not kept; each is the one that holder already supplied to the array passed
    // to the build above.
    com.rensania.flowman.kernel.proto.CommonProto.getDescriptor();
    com.rensania.flowman.kernel.proto.documentation.DocumentationProto.getDescriptor();
    com.rensania.flowman.kernel.proto.mapping.MappingProto.getDescriptor();
    com.rensania.flowman.kernel.proto.relation.RelationProto.getDescriptor();
    // Same as the calls around it: the order here follows the dependency array used for the build,
    // but the discarded results mean the order has no effect on what is stored.
    com.rensania.flowman.kernel.proto.target.TargetProto.getDescriptor();
    com.rensania.flowman.kernel.proto.test.TestProto.getDescriptor();
    com.rensania.flowman.kernel.proto.job.JobProto.getDescriptor();
    com.rensania.flowman.kernel.proto.project.ProjectProto.getDescriptor();
    com.rensania.flowman.kernel.proto.DataFrameProto.getDescriptor();
    // The last of the ten calls, matching the final entry of the dependency array. After it the
    // static block ends and every field above holds its final value.
    com.rensania.flowman.kernel.proto.LoggingProto.getDescriptor();
  }
}
