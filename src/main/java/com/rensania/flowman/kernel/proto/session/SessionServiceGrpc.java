/*
 * Connects the SessionService RPC contract to gRPC on both the server and the client side. Lazily
 * built, cached MethodDescriptors give each of the 36 operations its full name, call type and
 * protobuf marshallers. Every other part reads these descriptors through the static getters. A
 * server subclasses SessionServiceImplBase, and its bindService pairs each descriptor with a
 * MethodHandlers instance that switches on a METHODID constant to call the matching override. A
 * client takes an async, blocking or future stub from the factory methods, and each stub method
 * opens a call on its Channel using the same descriptor and its current CallOptions. All
 * descriptors, including the whole-service one, are built at most once under a single shared lock,
 * the class object.
 */
package com.rensania.flowman.kernel.proto.session;

import static com.rensania.shaded.grpc.MethodDescriptor.generateFullMethodName;

import com.rensania.flowman.kernel.proto.LogEvent;
import com.rensania.flowman.kernel.proto.documentation.GenerateDocumentationRequest;
import com.rensania.flowman.kernel.proto.documentation.GenerateDocumentationResponse;
import com.rensania.flowman.kernel.proto.job.ExecuteJobRequest;
import com.rensania.flowman.kernel.proto.job.ExecuteJobResponse;
import com.rensania.flowman.kernel.proto.job.GetJobRequest;
import com.rensania.flowman.kernel.proto.job.GetJobResponse;
import com.rensania.flowman.kernel.proto.job.ListJobsRequest;
import com.rensania.flowman.kernel.proto.job.ListJobsResponse;
import com.rensania.flowman.kernel.proto.mapping.CacheMappingRequest;
import com.rensania.flowman.kernel.proto.mapping.CacheMappingResponse;
import com.rensania.flowman.kernel.proto.mapping.CountMappingRequest;
import com.rensania.flowman.kernel.proto.mapping.CountMappingResponse;
import com.rensania.flowman.kernel.proto.mapping.DescribeMappingRequest;
import com.rensania.flowman.kernel.proto.mapping.DescribeMappingResponse;
import com.rensania.flowman.kernel.proto.mapping.ExplainMappingRequest;
import com.rensania.flowman.kernel.proto.mapping.ExplainMappingResponse;
import com.rensania.flowman.kernel.proto.mapping.GetMappingRequest;
import com.rensania.flowman.kernel.proto.mapping.GetMappingResponse;
import com.rensania.flowman.kernel.proto.mapping.ListMappingsRequest;
import com.rensania.flowman.kernel.proto.mapping.ListMappingsResponse;
import com.rensania.flowman.kernel.proto.mapping.ReadMappingRequest;
import com.rensania.flowman.kernel.proto.mapping.ReadMappingResponse;
import com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputRequest;
import com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse;
import com.rensania.flowman.kernel.proto.mapping.ValidateMappingRequest;
import com.rensania.flowman.kernel.proto.mapping.ValidateMappingResponse;
import com.rensania.flowman.kernel.proto.project.ExecuteProjectRequest;
import com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse;
import com.rensania.flowman.kernel.proto.project.GetProjectRequest;
import com.rensania.flowman.kernel.proto.project.GetProjectResponse;
import com.rensania.flowman.kernel.proto.relation.DescribeRelationRequest;
import com.rensania.flowman.kernel.proto.relation.DescribeRelationResponse;
import com.rensania.flowman.kernel.proto.relation.ExecuteRelationRequest;
import com.rensania.flowman.kernel.proto.relation.ExecuteRelationResponse;
import com.rensania.flowman.kernel.proto.relation.GetRelationRequest;
import com.rensania.flowman.kernel.proto.relation.GetRelationResponse;
import com.rensania.flowman.kernel.proto.relation.ListRelationsRequest;
import com.rensania.flowman.kernel.proto.relation.ListRelationsResponse;
import com.rensania.flowman.kernel.proto.relation.ReadRelationRequest;
import com.rensania.flowman.kernel.proto.relation.ReadRelationResponse;
import com.rensania.flowman.kernel.proto.target.ExecuteTargetRequest;
import com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse;
import com.rensania.flowman.kernel.proto.target.GetTargetRequest;
import com.rensania.flowman.kernel.proto.target.GetTargetResponse;
import com.rensania.flowman.kernel.proto.target.ListTargetsRequest;
import com.rensania.flowman.kernel.proto.target.ListTargetsResponse;
import com.rensania.flowman.kernel.proto.test.ExecuteTestRequest;
import com.rensania.flowman.kernel.proto.test.ExecuteTestResponse;
import com.rensania.flowman.kernel.proto.test.GetTestRequest;
import com.rensania.flowman.kernel.proto.test.GetTestResponse;
import com.rensania.flowman.kernel.proto.test.ListTestsRequest;
import com.rensania.flowman.kernel.proto.test.ListTestsResponse;
import com.rensania.shaded.grpc.BindableService;
import com.rensania.shaded.grpc.CallOptions;
import com.rensania.shaded.grpc.Channel;
import com.rensania.shaded.grpc.MethodDescriptor;
import com.rensania.shaded.grpc.ServerServiceDefinition;
import com.rensania.shaded.grpc.ServiceDescriptor;
import com.rensania.shaded.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.rensania.shaded.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.rensania.shaded.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.rensania.shaded.grpc.protobuf.ProtoUtils;
import com.rensania.shaded.grpc.stub.AbstractAsyncStub;
import com.rensania.shaded.grpc.stub.AbstractBlockingStub;
import com.rensania.shaded.grpc.stub.AbstractFutureStub;
import com.rensania.shaded.grpc.stub.AbstractStub;
import com.rensania.shaded.grpc.stub.ClientCalls;
import com.rensania.shaded.grpc.stub.ServerCalls;
import com.rensania.shaded.grpc.stub.StreamObserver;
import com.rensania.shaded.grpc.stub.annotations.GrpcGenerated;
import com.rensania.shaded.grpc.stub.annotations.RpcMethod;
import com.rensania.shaded.guava.util.concurrent.ListenableFuture;
import com.rensania.shaded.protobuf.Descriptors;

import java.util.Iterator;

/**
 * <pre>
 * Interface for managing sessions
 * </pre>
 */
@GrpcGenerated
public final class SessionServiceGrpc {

  /**
   * Private, so the class is never instantiated. It only holds static descriptors, stub factories
   * and nested types.
   */
  private SessionServiceGrpc() {}

  /**
   * This is the proto-qualified service name, and its package differs from the Java package, so
   * routing depends on this string and not on class names. generateFullMethodName joins it to a
   * method name with '/'. For example, "ListSessions" becomes
   * "com.rensania.flowman.kernel.session.SessionService/ListSessions". Server and client must
   * agree on the result exactly.
   */
  public static final String SERVICE_NAME = "com.rensania.flowman.kernel.session.SessionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<CreateSessionRequest,
      CreateSessionResponse> getCreateSessionMethod;

  /**
   * Returns the shared descriptor for the unary CreateSession call and builds it on first use. The
   * annotation repeats the full name, the message types and the call type so tools can read them
   * without calling the method. The annotation must stay in step with the builder below, or tools
   * and runtime will disagree.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSession",
      requestType = CreateSessionRequest.class,
      responseType = CreateSessionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CreateSessionRequest,
      CreateSessionResponse> getCreateSessionMethod() {
    // Reads the volatile field once into a local. The fast path then costs a single volatile read,
    // and the value that is checked is the same value that is returned.
    MethodDescriptor<CreateSessionRequest, CreateSessionResponse> getCreateSessionMethod;
    // Fast path: once the descriptor is published, every later call returns it here without taking
    // the lock.
    if ((getCreateSessionMethod = SessionServiceGrpc.getCreateSessionMethod) == null) {
      // Locks on the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so concurrent first calls build only one descriptor.
      synchronized (SessionServiceGrpc.class) {
        // Second check under the lock. Another thread may have published the descriptor while this
        // one waited. Building again would replace a descriptor that callers already hold.
        if ((getCreateSessionMethod = SessionServiceGrpc.getCreateSessionMethod) == null) {
          // Builds and publishes in one assignment, and the volatile write makes the fully built
          // descriptor visible to threads on the fast path. The marshallers use the default
          // instances only as parsing prototypes. sampledToLocalTracing marks the call for local
          // trace sampling. The schema supplier looks up the proto method by name only when
          // something asks for it.
          SessionServiceGrpc.getCreateSessionMethod = getCreateSessionMethod =
              MethodDescriptor.<CreateSessionRequest, CreateSessionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CreateSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CreateSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("CreateSession"))
              .build();
        }
      }
    }
    // Never null: this is either the published value or the one just built.
    return getCreateSessionMethod;
  }

  /**
   * Holds the ListSessions descriptor. It stays null until getListSessionsMethod first runs and is
   * never reassigned after that.
   */
  private static volatile MethodDescriptor<ListSessionsRequest,
      ListSessionsResponse> getListSessionsMethod;

  /**
   * Same double-checked build as getCreateSessionMethod, for the unary ListSessions call. It is
   * used by bindService, all three stubs and getServiceDescriptor, so every side sees one
   * instance.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSessions",
      requestType = ListSessionsRequest.class,
      responseType = ListSessionsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListSessionsRequest,
      ListSessionsResponse> getListSessionsMethod() {
    MethodDescriptor<ListSessionsRequest, ListSessionsResponse> getListSessionsMethod;
    if ((getListSessionsMethod = SessionServiceGrpc.getListSessionsMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getListSessionsMethod = SessionServiceGrpc.getListSessionsMethod) == null) {
          // Nothing in this builder depends on request content. Changing the type here also
          // requires changing the annotation above and METHODID_LIST_SESSIONS routing.
          SessionServiceGrpc.getListSessionsMethod = getListSessionsMethod =
              MethodDescriptor.<ListSessionsRequest, ListSessionsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSessions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListSessionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListSessionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("ListSessions"))
              .build();
        }
      }
    }
    return getListSessionsMethod;
  }

  /**
   * Holds the GetSession descriptor once built. Readers rely on the volatile modifier to see the
   * fully constructed object.
   */
  private static volatile MethodDescriptor<GetSessionRequest,
      GetSessionResponse> getGetSessionMethod;

  /**
   * Lazily builds the unary GetSession descriptor with full name SERVICE_NAME + "/GetSession". The
   * request and response marshallers are tied to GetSessionRequest and GetSessionResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSession",
      requestType = GetSessionRequest.class,
      responseType = GetSessionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetSessionRequest,
      GetSessionResponse> getGetSessionMethod() {
    MethodDescriptor<GetSessionRequest, GetSessionResponse> getGetSessionMethod;
    if ((getGetSessionMethod = SessionServiceGrpc.getGetSessionMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getGetSessionMethod = SessionServiceGrpc.getGetSessionMethod) == null) {
          SessionServiceGrpc.getGetSessionMethod = getGetSessionMethod =
              MethodDescriptor.<GetSessionRequest, GetSessionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("GetSession"))
              .build();
        }
      }
    }
    return getGetSessionMethod;
  }

  /**
   * Holds the DeleteSession descriptor. Null means it has not been built yet, and only the getter
   * below writes it.
   */
  private static volatile MethodDescriptor<DeleteSessionRequest,
      DeleteSessionResponse> getDeleteSessionMethod;

  /**
   * Returns the unary DeleteSession descriptor. The first caller pays for building it, and
   * everyone after reads the cached value.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSession",
      requestType = DeleteSessionRequest.class,
      responseType = DeleteSessionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DeleteSessionRequest,
      DeleteSessionResponse> getDeleteSessionMethod() {
    MethodDescriptor<DeleteSessionRequest, DeleteSessionResponse> getDeleteSessionMethod;
    if ((getDeleteSessionMethod = SessionServiceGrpc.getDeleteSessionMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getDeleteSessionMethod = SessionServiceGrpc.getDeleteSessionMethod) == null) {
          // The "DeleteSession" string appears both here and in the schema supplier. The two must
          // match, because the supplier finds the proto method by this exact name.
          SessionServiceGrpc.getDeleteSessionMethod = getDeleteSessionMethod =
              MethodDescriptor.<DeleteSessionRequest, DeleteSessionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  DeleteSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DeleteSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("DeleteSession"))
              .build();
        }
      }
    }
    return getDeleteSessionMethod;
  }

  /**
   * Holds the EnterContext descriptor; it is written once under the class lock.
   */
  private static volatile MethodDescriptor<EnterContextRequest,
      EnterContextResponse> getEnterContextMethod;

  /**
   * Builds the unary EnterContext descriptor on demand. Full name:
   * "com.rensania.flowman.kernel.session.SessionService/EnterContext".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnterContext",
      requestType = EnterContextRequest.class,
      responseType = EnterContextResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<EnterContextRequest,
      EnterContextResponse> getEnterContextMethod() {
    MethodDescriptor<EnterContextRequest, EnterContextResponse> getEnterContextMethod;
    if ((getEnterContextMethod = SessionServiceGrpc.getEnterContextMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getEnterContextMethod = SessionServiceGrpc.getEnterContextMethod) == null) {
          SessionServiceGrpc.getEnterContextMethod = getEnterContextMethod =
              MethodDescriptor.<EnterContextRequest, EnterContextResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnterContext"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EnterContextRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EnterContextResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("EnterContext"))
              .build();
        }
      }
    }
    return getEnterContextMethod;
  }

  /**
   * Holds the LeaveContext descriptor; it is null before the first call to its getter.
   */
  private static volatile MethodDescriptor<LeaveContextRequest,
      LeaveContextResponse> getLeaveContextMethod;

  /**
   * Lazily creates and caches the unary LeaveContext descriptor using the same check, lock and
   * recheck sequence as the other getters.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LeaveContext",
      requestType = LeaveContextRequest.class,
      responseType = LeaveContextResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<LeaveContextRequest,
      LeaveContextResponse> getLeaveContextMethod() {
    MethodDescriptor<LeaveContextRequest, LeaveContextResponse> getLeaveContextMethod;
    if ((getLeaveContextMethod = SessionServiceGrpc.getLeaveContextMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getLeaveContextMethod = SessionServiceGrpc.getLeaveContextMethod) == null) {
          SessionServiceGrpc.getLeaveContextMethod = getLeaveContextMethod =
              MethodDescriptor.<LeaveContextRequest, LeaveContextResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LeaveContext"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  LeaveContextRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  LeaveContextResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("LeaveContext"))
              .build();
        }
      }
    }
    return getLeaveContextMethod;
  }

  /**
   * Holds the GetContext descriptor for reuse across all calls.
   */
  private static volatile MethodDescriptor<GetContextRequest,
      GetContextResponse> getGetContextMethod;

  /**
   * Returns the unary GetContext descriptor. Marshalling uses GetContextRequest and
   * GetContextResponse default instances as prototypes.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetContext",
      requestType = GetContextRequest.class,
      responseType = GetContextResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetContextRequest,
      GetContextResponse> getGetContextMethod() {
    MethodDescriptor<GetContextRequest, GetContextResponse> getGetContextMethod;
    if ((getGetContextMethod = SessionServiceGrpc.getGetContextMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getGetContextMethod = SessionServiceGrpc.getGetContextMethod) == null) {
          SessionServiceGrpc.getGetContextMethod = getGetContextMethod =
              MethodDescriptor.<GetContextRequest, GetContextResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetContext"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetContextRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetContextResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("GetContext"))
              .build();
        }
      }
    }
    return getGetContextMethod;
  }

  /**
   * Holds the ListMappings descriptor. Its element types are the mapping package messages imported
   * above.
   */
  private static volatile MethodDescriptor<ListMappingsRequest,
      ListMappingsResponse> getListMappingsMethod;

  /**
   * Builds the unary ListMappings descriptor once. bindService routes it to
   * METHODID_LIST_MAPPINGS, which is id 7.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListMappings",
      requestType = ListMappingsRequest.class,
      responseType = ListMappingsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListMappingsRequest,
      ListMappingsResponse> getListMappingsMethod() {
    MethodDescriptor<ListMappingsRequest, ListMappingsResponse> getListMappingsMethod;
    if ((getListMappingsMethod = SessionServiceGrpc.getListMappingsMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getListMappingsMethod = SessionServiceGrpc.getListMappingsMethod) == null) {
          SessionServiceGrpc.getListMappingsMethod = getListMappingsMethod =
              MethodDescriptor.<ListMappingsRequest, ListMappingsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListMappings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListMappingsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListMappingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("ListMappings"))
              .build();
        }
      }
    }
    return getListMappingsMethod;
  }

  /**
   * Holds the GetMapping descriptor.
   */
  private static volatile MethodDescriptor<GetMappingRequest,
      GetMappingResponse> getGetMappingMethod;

  /**
   * Lazily builds the unary GetMapping descriptor. A request to ".../GetMapping" is matched
   * against this descriptor's full name on the server.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMapping",
      requestType = GetMappingRequest.class,
      responseType = GetMappingResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetMappingRequest,
      GetMappingResponse> getGetMappingMethod() {
    MethodDescriptor<GetMappingRequest, GetMappingResponse> getGetMappingMethod;
    if ((getGetMappingMethod = SessionServiceGrpc.getGetMappingMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getGetMappingMethod = SessionServiceGrpc.getGetMappingMethod) == null) {
          SessionServiceGrpc.getGetMappingMethod = getGetMappingMethod =
              MethodDescriptor.<GetMappingRequest, GetMappingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetMappingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("GetMapping"))
              .build();
        }
      }
    }
    return getGetMappingMethod;
  }

  /**
   * Holds the ReadMapping descriptor.
   */
  private static volatile MethodDescriptor<ReadMappingRequest,
      ReadMappingResponse> getReadMappingMethod;

  /**
   * Unary ReadMapping: one request and one response message. Whatever records it returns travel
   * inside a single ReadMappingResponse, not as a stream.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadMapping",
      requestType = ReadMappingRequest.class,
      responseType = ReadMappingResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ReadMappingRequest,
      ReadMappingResponse> getReadMappingMethod() {
    MethodDescriptor<ReadMappingRequest, ReadMappingResponse> getReadMappingMethod;
    if ((getReadMappingMethod = SessionServiceGrpc.getReadMappingMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getReadMappingMethod = SessionServiceGrpc.getReadMappingMethod) == null) {
          SessionServiceGrpc.getReadMappingMethod = getReadMappingMethod =
              MethodDescriptor.<ReadMappingRequest, ReadMappingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ReadMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ReadMappingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("ReadMapping"))
              .build();
        }
      }
    }
    return getReadMappingMethod;
  }

  /**
   * Holds the DescribeMapping descriptor.
   */
  private static volatile MethodDescriptor<DescribeMappingRequest,
      DescribeMappingResponse> getDescribeMappingMethod;

  /**
   * Builds and caches the unary DescribeMapping descriptor. Its full name ends in
   * "/DescribeMapping".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeMapping",
      requestType = DescribeMappingRequest.class,
      responseType = DescribeMappingResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DescribeMappingRequest,
      DescribeMappingResponse> getDescribeMappingMethod() {
    MethodDescriptor<DescribeMappingRequest, DescribeMappingResponse> getDescribeMappingMethod;
    if ((getDescribeMappingMethod = SessionServiceGrpc.getDescribeMappingMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getDescribeMappingMethod = SessionServiceGrpc.getDescribeMappingMethod) == null) {
          SessionServiceGrpc.getDescribeMappingMethod = getDescribeMappingMethod =
              MethodDescriptor.<DescribeMappingRequest, DescribeMappingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DescribeMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  DescribeMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DescribeMappingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("DescribeMapping"))
              .build();
        }
      }
    }
    return getDescribeMappingMethod;
  }

  /**
   * Holds the ValidateMapping descriptor.
   */
  private static volatile MethodDescriptor<ValidateMappingRequest,
      ValidateMappingResponse> getValidateMappingMethod;

  /**
   * Returns the unary ValidateMapping descriptor, built on first use under the shared class lock.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateMapping",
      requestType = ValidateMappingRequest.class,
      responseType = ValidateMappingResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ValidateMappingRequest,
      ValidateMappingResponse> getValidateMappingMethod() {
    MethodDescriptor<ValidateMappingRequest, ValidateMappingResponse> getValidateMappingMethod;
    if ((getValidateMappingMethod = SessionServiceGrpc.getValidateMappingMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getValidateMappingMethod = SessionServiceGrpc.getValidateMappingMethod) == null) {
          SessionServiceGrpc.getValidateMappingMethod = getValidateMappingMethod =
              MethodDescriptor.<ValidateMappingRequest, ValidateMappingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidateMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ValidateMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ValidateMappingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("ValidateMapping"))
              .build();
        }
      }
    }
    return getValidateMappingMethod;
  }

  /**
   * Holds the SaveMappingOutput descriptor.
   */
  private static volatile MethodDescriptor<SaveMappingOutputRequest,
      SaveMappingOutputResponse> getSaveMappingOutputMethod;

  /**
   * Builds the unary SaveMappingOutput descriptor. Marshallers are bound to
   * SaveMappingOutputRequest and SaveMappingOutputResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveMappingOutput",
      requestType = SaveMappingOutputRequest.class,
      responseType = SaveMappingOutputResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SaveMappingOutputRequest,
      SaveMappingOutputResponse> getSaveMappingOutputMethod() {
    MethodDescriptor<SaveMappingOutputRequest, SaveMappingOutputResponse> getSaveMappingOutputMethod;
    if ((getSaveMappingOutputMethod = SessionServiceGrpc.getSaveMappingOutputMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getSaveMappingOutputMethod = SessionServiceGrpc.getSaveMappingOutputMethod) == null) {
          SessionServiceGrpc.getSaveMappingOutputMethod = getSaveMappingOutputMethod =
              MethodDescriptor.<SaveMappingOutputRequest, SaveMappingOutputResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveMappingOutput"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SaveMappingOutputRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SaveMappingOutputResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("SaveMappingOutput"))
              .build();
        }
      }
    }
    return getSaveMappingOutputMethod;
  }

  /**
   * Holds the CountMapping descriptor.
   */
  private static volatile MethodDescriptor<CountMappingRequest,
      CountMappingResponse> getCountMappingMethod;

  /**
   * Lazily builds the unary CountMapping descriptor. The count comes back inside one
   * CountMappingResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountMapping",
      requestType = CountMappingRequest.class,
      responseType = CountMappingResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CountMappingRequest,
      CountMappingResponse> getCountMappingMethod() {
    MethodDescriptor<CountMappingRequest, CountMappingResponse> getCountMappingMethod;
    if ((getCountMappingMethod = SessionServiceGrpc.getCountMappingMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getCountMappingMethod = SessionServiceGrpc.getCountMappingMethod) == null) {
          SessionServiceGrpc.getCountMappingMethod = getCountMappingMethod =
              MethodDescriptor.<CountMappingRequest, CountMappingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CountMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CountMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CountMappingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("CountMapping"))
              .build();
        }
      }
    }
    return getCountMappingMethod;
  }

  /**
   * Holds the CacheMapping descriptor.
   */
  private static volatile MethodDescriptor<CacheMappingRequest,
      CacheMappingResponse> getCacheMappingMethod;

  /**
   * Returns the unary CacheMapping descriptor, created once and shared by server binding and
   * client stubs.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CacheMapping",
      requestType = CacheMappingRequest.class,
      responseType = CacheMappingResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CacheMappingRequest,
      CacheMappingResponse> getCacheMappingMethod() {
    MethodDescriptor<CacheMappingRequest, CacheMappingResponse> getCacheMappingMethod;
    if ((getCacheMappingMethod = SessionServiceGrpc.getCacheMappingMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getCacheMappingMethod = SessionServiceGrpc.getCacheMappingMethod) == null) {
          SessionServiceGrpc.getCacheMappingMethod = getCacheMappingMethod =
              MethodDescriptor.<CacheMappingRequest, CacheMappingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CacheMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CacheMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CacheMappingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("CacheMapping"))
              .build();
        }
      }
    }
    return getCacheMappingMethod;
  }

  /**
   * Holds the ExplainMapping descriptor.
   */
  private static volatile MethodDescriptor<ExplainMappingRequest,
      ExplainMappingResponse> getExplainMappingMethod;

  /**
   * Builds the unary ExplainMapping descriptor, whose full name ends in "/ExplainMapping".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExplainMapping",
      requestType = ExplainMappingRequest.class,
      responseType = ExplainMappingResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ExplainMappingRequest,
      ExplainMappingResponse> getExplainMappingMethod() {
    MethodDescriptor<ExplainMappingRequest, ExplainMappingResponse> getExplainMappingMethod;
    if ((getExplainMappingMethod = SessionServiceGrpc.getExplainMappingMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getExplainMappingMethod = SessionServiceGrpc.getExplainMappingMethod) == null) {
          SessionServiceGrpc.getExplainMappingMethod = getExplainMappingMethod =
              MethodDescriptor.<ExplainMappingRequest, ExplainMappingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExplainMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ExplainMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ExplainMappingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("ExplainMapping"))
              .build();
        }
      }
    }
    return getExplainMappingMethod;
  }

  /**
   * Holds the ListRelations descriptor. Its types come from the relation package.
   */
  private static volatile MethodDescriptor<ListRelationsRequest,
      ListRelationsResponse> getListRelationsMethod;

  /**
   * Lazily builds the unary ListRelations descriptor. It is the first relation operation and maps
   * to METHODID_LIST_RELATIONS, id 16.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListRelations",
      requestType = ListRelationsRequest.class,
      responseType = ListRelationsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListRelationsRequest,
      ListRelationsResponse> getListRelationsMethod() {
    MethodDescriptor<ListRelationsRequest, ListRelationsResponse> getListRelationsMethod;
    if ((getListRelationsMethod = SessionServiceGrpc.getListRelationsMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getListRelationsMethod = SessionServiceGrpc.getListRelationsMethod) == null) {
          SessionServiceGrpc.getListRelationsMethod = getListRelationsMethod =
              MethodDescriptor.<ListRelationsRequest, ListRelationsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListRelations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListRelationsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListRelationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("ListRelations"))
              .build();
        }
      }
    }
    return getListRelationsMethod;
  }

  /**
   * Holds the GetRelation descriptor.
   */
  private static volatile MethodDescriptor<GetRelationRequest,
      GetRelationResponse> getGetRelationMethod;

  /**
   * Returns the unary GetRelation descriptor, built once with GetRelationRequest and
   * GetRelationResponse marshallers.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRelation",
      requestType = GetRelationRequest.class,
      responseType = GetRelationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetRelationRequest,
      GetRelationResponse> getGetRelationMethod() {
    MethodDescriptor<GetRelationRequest, GetRelationResponse> getGetRelationMethod;
    if ((getGetRelationMethod = SessionServiceGrpc.getGetRelationMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getGetRelationMethod = SessionServiceGrpc.getGetRelationMethod) == null) {
          SessionServiceGrpc.getGetRelationMethod = getGetRelationMethod =
              MethodDescriptor.<GetRelationRequest, GetRelationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRelation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetRelationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetRelationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("GetRelation"))
              .build();
        }
      }
    }
    return getGetRelationMethod;
  }

  /**
   * Holds the ReadRelation descriptor.
   */
  private static volatile MethodDescriptor<ReadRelationRequest,
      ReadRelationResponse> getReadRelationMethod;

  /**
   * Builds the unary ReadRelation descriptor. As with ReadMapping, the result arrives as one
   * response message.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadRelation",
      requestType = ReadRelationRequest.class,
      responseType = ReadRelationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ReadRelationRequest,
      ReadRelationResponse> getReadRelationMethod() {
    MethodDescriptor<ReadRelationRequest, ReadRelationResponse> getReadRelationMethod;
    if ((getReadRelationMethod = SessionServiceGrpc.getReadRelationMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getReadRelationMethod = SessionServiceGrpc.getReadRelationMethod) == null) {
          SessionServiceGrpc.getReadRelationMethod = getReadRelationMethod =
              MethodDescriptor.<ReadRelationRequest, ReadRelationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadRelation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ReadRelationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ReadRelationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("ReadRelation"))
              .build();
        }
      }
    }
    return getReadRelationMethod;
  }

  /**
   * Holds the ExecuteRelation descriptor.
   */
  private static volatile MethodDescriptor<ExecuteRelationRequest,
      ExecuteRelationResponse> getExecuteRelationMethod;

  /**
   * Lazily builds the unary ExecuteRelation descriptor. A client waits for a single
   * ExecuteRelationResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteRelation",
      requestType = ExecuteRelationRequest.class,
      responseType = ExecuteRelationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ExecuteRelationRequest,
      ExecuteRelationResponse> getExecuteRelationMethod() {
    MethodDescriptor<ExecuteRelationRequest, ExecuteRelationResponse> getExecuteRelationMethod;
    if ((getExecuteRelationMethod = SessionServiceGrpc.getExecuteRelationMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getExecuteRelationMethod = SessionServiceGrpc.getExecuteRelationMethod) == null) {
          SessionServiceGrpc.getExecuteRelationMethod = getExecuteRelationMethod =
              MethodDescriptor.<ExecuteRelationRequest, ExecuteRelationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteRelation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ExecuteRelationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ExecuteRelationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("ExecuteRelation"))
              .build();
        }
      }
    }
    return getExecuteRelationMethod;
  }

  /**
   * Holds the DescribeRelation descriptor.
   */
  private static volatile MethodDescriptor<DescribeRelationRequest,
      DescribeRelationResponse> getDescribeRelationMethod;

  /**
   * Returns the unary DescribeRelation descriptor, whose full name ends in "/DescribeRelation".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeRelation",
      requestType = DescribeRelationRequest.class,
      responseType = DescribeRelationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DescribeRelationRequest,
      DescribeRelationResponse> getDescribeRelationMethod() {
    MethodDescriptor<DescribeRelationRequest, DescribeRelationResponse> getDescribeRelationMethod;
    if ((getDescribeRelationMethod = SessionServiceGrpc.getDescribeRelationMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getDescribeRelationMethod = SessionServiceGrpc.getDescribeRelationMethod) == null) {
          SessionServiceGrpc.getDescribeRelationMethod = getDescribeRelationMethod =
              MethodDescriptor.<DescribeRelationRequest, DescribeRelationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DescribeRelation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  DescribeRelationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DescribeRelationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("DescribeRelation"))
              .build();
        }
      }
    }
    return getDescribeRelationMethod;
  }

  /**
   * Holds the ListTargets descriptor. Its types come from the target package.
   */
  private static volatile MethodDescriptor<ListTargetsRequest,
      ListTargetsResponse> getListTargetsMethod;

  /**
   * Builds the unary ListTargets descriptor once. bindService routes it to id 21.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListTargets",
      requestType = ListTargetsRequest.class,
      responseType = ListTargetsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListTargetsRequest,
      ListTargetsResponse> getListTargetsMethod() {
    MethodDescriptor<ListTargetsRequest, ListTargetsResponse> getListTargetsMethod;
    if ((getListTargetsMethod = SessionServiceGrpc.getListTargetsMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getListTargetsMethod = SessionServiceGrpc.getListTargetsMethod) == null) {
          SessionServiceGrpc.getListTargetsMethod = getListTargetsMethod =
              MethodDescriptor.<ListTargetsRequest, ListTargetsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListTargets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListTargetsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListTargetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("ListTargets"))
              .build();
        }
      }
    }
    return getListTargetsMethod;
  }

  /**
   * Holds the GetTarget descriptor.
   */
  private static volatile MethodDescriptor<GetTargetRequest,
      GetTargetResponse> getGetTargetMethod;

  /**
   * Lazily builds the unary GetTarget descriptor with GetTargetRequest and GetTargetResponse
   * marshallers.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTarget",
      requestType = GetTargetRequest.class,
      responseType = GetTargetResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetTargetRequest,
      GetTargetResponse> getGetTargetMethod() {
    MethodDescriptor<GetTargetRequest, GetTargetResponse> getGetTargetMethod;
    if ((getGetTargetMethod = SessionServiceGrpc.getGetTargetMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getGetTargetMethod = SessionServiceGrpc.getGetTargetMethod) == null) {
          SessionServiceGrpc.getGetTargetMethod = getGetTargetMethod =
              MethodDescriptor.<GetTargetRequest, GetTargetResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTarget"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetTargetRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetTargetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("GetTarget"))
              .build();
        }
      }
    }
    return getGetTargetMethod;
  }

  /**
   * Holds the ExecuteTarget descriptor.
   */
  private static volatile MethodDescriptor<ExecuteTargetRequest,
      ExecuteTargetResponse> getExecuteTargetMethod;

  /**
   * Returns the unary ExecuteTarget descriptor, created on first access and reused afterwards.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteTarget",
      requestType = ExecuteTargetRequest.class,
      responseType = ExecuteTargetResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ExecuteTargetRequest,
      ExecuteTargetResponse> getExecuteTargetMethod() {
    MethodDescriptor<ExecuteTargetRequest, ExecuteTargetResponse> getExecuteTargetMethod;
    if ((getExecuteTargetMethod = SessionServiceGrpc.getExecuteTargetMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getExecuteTargetMethod = SessionServiceGrpc.getExecuteTargetMethod) == null) {
          SessionServiceGrpc.getExecuteTargetMethod = getExecuteTargetMethod =
              MethodDescriptor.<ExecuteTargetRequest, ExecuteTargetResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteTarget"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ExecuteTargetRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ExecuteTargetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("ExecuteTarget"))
              .build();
        }
      }
    }
    return getExecuteTargetMethod;
  }

  /**
   * Holds the ListTests descriptor. Its types come from the test package.
   */
  private static volatile MethodDescriptor<ListTestsRequest,
      ListTestsResponse> getListTestsMethod;

  /**
   * Builds the unary ListTests descriptor, whose full name ends in "/ListTests".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListTests",
      requestType = ListTestsRequest.class,
      responseType = ListTestsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListTestsRequest,
      ListTestsResponse> getListTestsMethod() {
    MethodDescriptor<ListTestsRequest, ListTestsResponse> getListTestsMethod;
    if ((getListTestsMethod = SessionServiceGrpc.getListTestsMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getListTestsMethod = SessionServiceGrpc.getListTestsMethod) == null) {
          SessionServiceGrpc.getListTestsMethod = getListTestsMethod =
              MethodDescriptor.<ListTestsRequest, ListTestsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListTests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListTestsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListTestsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("ListTests"))
              .build();
        }
      }
    }
    return getListTestsMethod;
  }

  /**
   * Holds the GetTest descriptor.
   */
  private static volatile MethodDescriptor<GetTestRequest,
      GetTestResponse> getGetTestMethod;

  /**
   * Lazily builds the unary GetTest descriptor for id 25 in the routing table.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTest",
      requestType = GetTestRequest.class,
      responseType = GetTestResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetTestRequest,
      GetTestResponse> getGetTestMethod() {
    MethodDescriptor<GetTestRequest, GetTestResponse> getGetTestMethod;
    if ((getGetTestMethod = SessionServiceGrpc.getGetTestMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getGetTestMethod = SessionServiceGrpc.getGetTestMethod) == null) {
          SessionServiceGrpc.getGetTestMethod = getGetTestMethod =
              MethodDescriptor.<GetTestRequest, GetTestResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetTestRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetTestResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("GetTest"))
              .build();
        }
      }
    }
    return getGetTestMethod;
  }

  /**
   * Holds the ExecuteTest descriptor.
   */
  private static volatile MethodDescriptor<ExecuteTestRequest,
      ExecuteTestResponse> getExecuteTestMethod;

  /**
   * Returns the unary ExecuteTest descriptor, built once with ExecuteTestRequest and
   * ExecuteTestResponse marshallers.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteTest",
      requestType = ExecuteTestRequest.class,
      responseType = ExecuteTestResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ExecuteTestRequest,
      ExecuteTestResponse> getExecuteTestMethod() {
    MethodDescriptor<ExecuteTestRequest, ExecuteTestResponse> getExecuteTestMethod;
    if ((getExecuteTestMethod = SessionServiceGrpc.getExecuteTestMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getExecuteTestMethod = SessionServiceGrpc.getExecuteTestMethod) == null) {
          SessionServiceGrpc.getExecuteTestMethod = getExecuteTestMethod =
              MethodDescriptor.<ExecuteTestRequest, ExecuteTestResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteTest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ExecuteTestRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ExecuteTestResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("ExecuteTest"))
              .build();
        }
      }
    }
    return getExecuteTestMethod;
  }

  /**
   * Holds the ListJobs descriptor. Its types come from the job package.
   */
  private static volatile MethodDescriptor<ListJobsRequest,
      ListJobsResponse> getListJobsMethod;

  /**
   * Builds the unary ListJobs descriptor once, under the class lock.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListJobs",
      requestType = ListJobsRequest.class,
      responseType = ListJobsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListJobsRequest,
      ListJobsResponse> getListJobsMethod() {
    MethodDescriptor<ListJobsRequest, ListJobsResponse> getListJobsMethod;
    if ((getListJobsMethod = SessionServiceGrpc.getListJobsMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getListJobsMethod = SessionServiceGrpc.getListJobsMethod) == null) {
          SessionServiceGrpc.getListJobsMethod = getListJobsMethod =
              MethodDescriptor.<ListJobsRequest, ListJobsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListJobsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("ListJobs"))
              .build();
        }
      }
    }
    return getListJobsMethod;
  }

  /**
   * Holds the GetJob descriptor.
   */
  private static volatile MethodDescriptor<GetJobRequest,
      GetJobResponse> getGetJobMethod;

  /**
   * Lazily builds the unary GetJob descriptor, whose full name ends in "/GetJob".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJob",
      requestType = GetJobRequest.class,
      responseType = GetJobResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetJobRequest,
      GetJobResponse> getGetJobMethod() {
    MethodDescriptor<GetJobRequest, GetJobResponse> getGetJobMethod;
    if ((getGetJobMethod = SessionServiceGrpc.getGetJobMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getGetJobMethod = SessionServiceGrpc.getGetJobMethod) == null) {
          SessionServiceGrpc.getGetJobMethod = getGetJobMethod =
              MethodDescriptor.<GetJobRequest, GetJobResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetJobRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("GetJob"))
              .build();
        }
      }
    }
    return getGetJobMethod;
  }

  /**
   * Holds the ExecuteJob descriptor.
   */
  private static volatile MethodDescriptor<ExecuteJobRequest,
      ExecuteJobResponse> getExecuteJobMethod;

  /**
   * Returns the unary ExecuteJob descriptor, routed by bindService to METHODID_EXECUTE_JOB, id 29.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteJob",
      requestType = ExecuteJobRequest.class,
      responseType = ExecuteJobResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ExecuteJobRequest,
      ExecuteJobResponse> getExecuteJobMethod() {
    MethodDescriptor<ExecuteJobRequest, ExecuteJobResponse> getExecuteJobMethod;
    if ((getExecuteJobMethod = SessionServiceGrpc.getExecuteJobMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getExecuteJobMethod = SessionServiceGrpc.getExecuteJobMethod) == null) {
          SessionServiceGrpc.getExecuteJobMethod = getExecuteJobMethod =
              MethodDescriptor.<ExecuteJobRequest, ExecuteJobResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ExecuteJobRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ExecuteJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("ExecuteJob"))
              .build();
        }
      }
    }
    return getExecuteJobMethod;
  }

  /**
   * Holds the GetProject descriptor. Its types come from the project package.
   */
  private static volatile MethodDescriptor<GetProjectRequest,
      GetProjectResponse> getGetProjectMethod;

  /**
   * Builds the unary GetProject descriptor with GetProjectRequest and GetProjectResponse
   * marshallers.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProject",
      requestType = GetProjectRequest.class,
      responseType = GetProjectResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetProjectRequest,
      GetProjectResponse> getGetProjectMethod() {
    MethodDescriptor<GetProjectRequest, GetProjectResponse> getGetProjectMethod;
    if ((getGetProjectMethod = SessionServiceGrpc.getGetProjectMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getGetProjectMethod = SessionServiceGrpc.getGetProjectMethod) == null) {
          SessionServiceGrpc.getGetProjectMethod = getGetProjectMethod =
              MethodDescriptor.<GetProjectRequest, GetProjectResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("GetProject"))
              .build();
        }
      }
    }
    return getGetProjectMethod;
  }

  /**
   * Holds the ExecuteProject descriptor.
   */
  private static volatile MethodDescriptor<ExecuteProjectRequest,
      ExecuteProjectResponse> getExecuteProjectMethod;

  /**
   * Lazily builds the unary ExecuteProject descriptor, whose full name ends in "/ExecuteProject".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteProject",
      requestType = ExecuteProjectRequest.class,
      responseType = ExecuteProjectResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ExecuteProjectRequest,
      ExecuteProjectResponse> getExecuteProjectMethod() {
    MethodDescriptor<ExecuteProjectRequest, ExecuteProjectResponse> getExecuteProjectMethod;
    if ((getExecuteProjectMethod = SessionServiceGrpc.getExecuteProjectMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getExecuteProjectMethod = SessionServiceGrpc.getExecuteProjectMethod) == null) {
          SessionServiceGrpc.getExecuteProjectMethod = getExecuteProjectMethod =
              MethodDescriptor.<ExecuteProjectRequest, ExecuteProjectResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ExecuteProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ExecuteProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("ExecuteProject"))
              .build();
        }
      }
    }
    return getExecuteProjectMethod;
  }

  /**
   * Holds the GenerateDocumentation descriptor. Its types come from the documentation package.
   */
  private static volatile MethodDescriptor<GenerateDocumentationRequest,
      GenerateDocumentationResponse> getGenerateDocumentationMethod;

  /**
   * Unlike the other operations, this wire name starts with a lower-case letter. The full name
   * ends in "/generateDocumentation", and the schema supplier looks up that exact spelling. The
   * Java getter's capitalisation has no effect on routing.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "generateDocumentation",
      requestType = GenerateDocumentationRequest.class,
      responseType = GenerateDocumentationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GenerateDocumentationRequest,
      GenerateDocumentationResponse> getGenerateDocumentationMethod() {
    MethodDescriptor<GenerateDocumentationRequest, GenerateDocumentationResponse> getGenerateDocumentationMethod;
    if ((getGenerateDocumentationMethod = SessionServiceGrpc.getGenerateDocumentationMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getGenerateDocumentationMethod = SessionServiceGrpc.getGenerateDocumentationMethod) == null) {
          // Both generateFullMethodName and the supplier receive the lower-case
          // "generateDocumentation". Changing one without the other would break schema lookup, and
          // changing both without the proto would break routing.
          SessionServiceGrpc.getGenerateDocumentationMethod = getGenerateDocumentationMethod =
              MethodDescriptor.<GenerateDocumentationRequest, GenerateDocumentationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "generateDocumentation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GenerateDocumentationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GenerateDocumentationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("generateDocumentation"))
              .build();
        }
      }
    }
    return getGenerateDocumentationMethod;
  }

  /**
   * Holds the ExecuteSql descriptor. Its request and response types come from this package.
   */
  private static volatile MethodDescriptor<ExecuteSqlRequest,
      ExecuteSqlResponse> getExecuteSqlMethod;

  /**
   * Builds the unary ExecuteSql descriptor once. The SQL result returns in a single
   * ExecuteSqlResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteSql",
      requestType = ExecuteSqlRequest.class,
      responseType = ExecuteSqlResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ExecuteSqlRequest,
      ExecuteSqlResponse> getExecuteSqlMethod() {
    MethodDescriptor<ExecuteSqlRequest, ExecuteSqlResponse> getExecuteSqlMethod;
    if ((getExecuteSqlMethod = SessionServiceGrpc.getExecuteSqlMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getExecuteSqlMethod = SessionServiceGrpc.getExecuteSqlMethod) == null) {
          SessionServiceGrpc.getExecuteSqlMethod = getExecuteSqlMethod =
              MethodDescriptor.<ExecuteSqlRequest, ExecuteSqlResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteSql"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ExecuteSqlRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ExecuteSqlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("ExecuteSql"))
              .build();
        }
      }
    }
    return getExecuteSqlMethod;
  }

  /**
   * Holds the EvaluateExpression descriptor.
   */
  private static volatile MethodDescriptor<EvaluateExpressionRequest,
      EvaluateExpressionResponse> getEvaluateExpressionMethod;

  /**
   * Lazily builds the unary EvaluateExpression descriptor, whose full name ends in
   * "/EvaluateExpression".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateExpression",
      requestType = EvaluateExpressionRequest.class,
      responseType = EvaluateExpressionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<EvaluateExpressionRequest,
      EvaluateExpressionResponse> getEvaluateExpressionMethod() {
    MethodDescriptor<EvaluateExpressionRequest, EvaluateExpressionResponse> getEvaluateExpressionMethod;
    if ((getEvaluateExpressionMethod = SessionServiceGrpc.getEvaluateExpressionMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getEvaluateExpressionMethod = SessionServiceGrpc.getEvaluateExpressionMethod) == null) {
          SessionServiceGrpc.getEvaluateExpressionMethod = getEvaluateExpressionMethod =
              MethodDescriptor.<EvaluateExpressionRequest, EvaluateExpressionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EvaluateExpression"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EvaluateExpressionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EvaluateExpressionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("EvaluateExpression"))
              .build();
        }
      }
    }
    return getEvaluateExpressionMethod;
  }

  /**
   * Holds the SubscribeLog descriptor. Its response type is the shared LogEvent message rather
   * than a dedicated response class.
   */
  private static volatile MethodDescriptor<SubscribeLogRequest,
      LogEvent> getSubscribeLogMethod;

  /**
   * This is the only SERVER_STREAMING operation: one SubscribeLogRequest yields a stream of
   * LogEvent messages. The call type here, in the annotation and in the builder must agree with
   * asyncServerStreamingCall in bindService and with the streaming client calls in the stubs.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeLog",
      requestType = SubscribeLogRequest.class,
      responseType = LogEvent.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<SubscribeLogRequest,
      LogEvent> getSubscribeLogMethod() {
    MethodDescriptor<SubscribeLogRequest, LogEvent> getSubscribeLogMethod;
    if ((getSubscribeLogMethod = SessionServiceGrpc.getSubscribeLogMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getSubscribeLogMethod = SessionServiceGrpc.getSubscribeLogMethod) == null) {
          // setType uses SERVER_STREAMING. A client therefore sends one message, half-closes, and
          // then reads LogEvents until the server completes or fails the call.
          SessionServiceGrpc.getSubscribeLogMethod = getSubscribeLogMethod =
              MethodDescriptor.<SubscribeLogRequest, LogEvent>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SubscribeLogRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  LogEvent.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("SubscribeLog"))
              .build();
        }
      }
    }
    return getSubscribeLogMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SessionServiceStub newStub(Channel channel) {
    // The factory lets the library create this stub now and later create copies through build when
    // call options change.
    AbstractStub.StubFactory<SessionServiceStub> factory =
      new AbstractStub.StubFactory<SessionServiceStub>() {
        @java.lang.Override
        public SessionServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new SessionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts from default CallOptions. Callers change deadlines or other
    // options with the with* methods, each of which returns a new stub on the same channel.
    return SessionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SessionServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing blocking stubs bound to the given channel.
    AbstractStub.StubFactory<SessionServiceBlockingStub> factory =
      new AbstractStub.StubFactory<SessionServiceBlockingStub>() {
        @java.lang.Override
        public SessionServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new SessionServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks its caller on every call. A deadline set with withDeadlineAfter is
    // the usual bound on that wait.
    return SessionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SessionServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing future stubs.
    AbstractStub.StubFactory<SessionServiceFutureStub> factory =
      new AbstractStub.StubFactory<SessionServiceFutureStub>() {
        @java.lang.Override
        public SessionServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new SessionServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub offers only the unary operations. SubscribeLog has no method there.
    return SessionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Interface for managing sessions
   * </pre>
   */
  public static abstract class SessionServiceImplBase implements BindableService {

    /**
     * <pre>
     * Creates a new session
     * </pre>
     */
    public void createSession(CreateSessionRequest request,
        StreamObserver<CreateSessionResponse> responseObserver) {
      // By default this replies with an UNIMPLEMENTED status through responseObserver and ignores
      // the request. A subclass overrides it and must end the call exactly once, either with
      // onNext followed by onCompleted or with onError.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateSessionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns a list of all sessions
     * </pre>
     */
    public void listSessions(ListSessionsRequest request,
        StreamObserver<ListSessionsResponse> responseObserver) {
      // Until overridden, every ListSessions call fails with UNIMPLEMENTED. An override typically
      // calls responseObserver.onNext(response) and then onCompleted().
      ServerCalls.asyncUnimplementedUnaryCall(getListSessionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns a specific session
     * </pre>
     */
    public void getSession(GetSessionRequest request,
        StreamObserver<GetSessionResponse> responseObserver) {
      // Reached through MethodHandlers case METHODID_GET_SESSION (id 2). An override should report
      // failures with onError and a Status exception, because an uncaught exception is turned into
      // status UNKNOWN.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSessionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes a specific session
     * </pre>
     */
    public void deleteSession(DeleteSessionRequest request,
        StreamObserver<DeleteSessionResponse> responseObserver) {
      // Without an override, the server still accepts connections but fails DeleteSession with
      // UNIMPLEMENTED and changes nothing.
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteSessionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Enters a new context
     * </pre>
     */
    public void enterContext(EnterContextRequest request,
        StreamObserver<EnterContextResponse> responseObserver) {
      // Default body for id 4. The responseObserver belongs to this single call and must not be
      // reused for another request.
      ServerCalls.asyncUnimplementedUnaryCall(getEnterContextMethod(), responseObserver);
    }

    /**
     * <pre>
     * Leave current context
     * </pre>
     */
    public void leaveContext(LeaveContextRequest request,
        StreamObserver<LeaveContextResponse> responseObserver) {
      // Default body for id 5 rejects the call. An override may reply from another thread, because
      // completion happens through the observer and not on return.
      ServerCalls.asyncUnimplementedUnaryCall(getLeaveContextMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns information about current context
     * </pre>
     */
    public void getContext(GetContextRequest request,
        StreamObserver<GetContextResponse> responseObserver) {
      // Default body for id 6 answers UNIMPLEMENTED. The method returns before any reply, since
      // the reply is sent through the observer.
      ServerCalls.asyncUnimplementedUnaryCall(getGetContextMethod(), responseObserver);
    }

    /**
     * <pre>
     * Return a list of all mappings in the current context
     * </pre>
     */
    public void listMappings(ListMappingsRequest request,
        StreamObserver<ListMappingsResponse> responseObserver) {
      // Handles id 7. Until overridden, clients of ListMappings receive UNIMPLEMENTED from every
      // stub type.
      ServerCalls.asyncUnimplementedUnaryCall(getListMappingsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns information of a specific mapping
     * </pre>
     */
    public void getMapping(GetMappingRequest request,
        StreamObserver<GetMappingResponse> responseObserver) {
      // Handles id 8. The request arrives already parsed by the GetMappingRequest marshaller.
      ServerCalls.asyncUnimplementedUnaryCall(getGetMappingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Read records from a mapping
     * </pre>
     */
    public void readMapping(ReadMappingRequest request,
        StreamObserver<ReadMappingResponse> responseObserver) {
      // Handles id 9. The whole reply must fit into one ReadMappingResponse, because the call is
      // unary.
      ServerCalls.asyncUnimplementedUnaryCall(getReadMappingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Describes the output schema of a mapping
     * </pre>
     */
    public void describeMapping(DescribeMappingRequest request,
        StreamObserver<DescribeMappingResponse> responseObserver) {
      // Handles id 10 and answers UNIMPLEMENTED unless a subclass replaces it.
      ServerCalls.asyncUnimplementedUnaryCall(getDescribeMappingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Validate a mapping
     * </pre>
     */
    public void validateMapping(ValidateMappingRequest request,
        StreamObserver<ValidateMappingResponse> responseObserver) {
      // Handles id 11. Calling onNext twice on a unary call is an error, so an override sends
      // exactly one ValidateMappingResponse.
      ServerCalls.asyncUnimplementedUnaryCall(getValidateMappingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Save the output of a mapping
     * </pre>
     */
    public void saveMappingOutput(SaveMappingOutputRequest request,
        StreamObserver<SaveMappingOutputResponse> responseObserver) {
      // Handles id 12 and rejects by default. An override that never completes the observer leaves
      // the client waiting until its deadline.
      ServerCalls.asyncUnimplementedUnaryCall(getSaveMappingOutputMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the number of records of a mapping
     * </pre>
     */
    public void countMapping(CountMappingRequest request,
        StreamObserver<CountMappingResponse> responseObserver) {
      // Handles id 13. The default sends no count, only an UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getCountMappingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Cache a mapping
     * </pre>
     */
    public void cacheMapping(CacheMappingRequest request,
        StreamObserver<CacheMappingResponse> responseObserver) {
      // Handles id 14 and answers UNIMPLEMENTED until overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getCacheMappingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the execution plan of a mapping
     * </pre>
     */
    public void explainMapping(ExplainMappingRequest request,
        StreamObserver<ExplainMappingResponse> responseObserver) {
      // Handles id 15. An override replies once with an ExplainMappingResponse or fails through
      // onError.
      ServerCalls.asyncUnimplementedUnaryCall(getExplainMappingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Return a list of all relations in the current context
     * </pre>
     */
    public void listRelations(ListRelationsRequest request,
        StreamObserver<ListRelationsResponse> responseObserver) {
      // Handles id 16, the first relation operation, and rejects by default.
      ServerCalls.asyncUnimplementedUnaryCall(getListRelationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns information about a single relation
     * </pre>
     */
    public void getRelation(GetRelationRequest request,
        StreamObserver<GetRelationResponse> responseObserver) {
      // Handles id 17. The default ignores the GetRelationRequest and answers UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetRelationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Read records from a relation
     * </pre>
     */
    public void readRelation(ReadRelationRequest request,
        StreamObserver<ReadRelationResponse> responseObserver) {
      // Handles id 18. As a unary call, ReadRelation returns all its data in one response message.
      ServerCalls.asyncUnimplementedUnaryCall(getReadRelationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Executes a relation
     * </pre>
     */
    public void executeRelation(ExecuteRelationRequest request,
        StreamObserver<ExecuteRelationResponse> responseObserver) {
      // Handles id 19 and rejects by default. An override should finish the observer even when
      // execution fails, by calling onError.
      ServerCalls.asyncUnimplementedUnaryCall(getExecuteRelationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Describes the schema of a relation
     * </pre>
     */
    public void describeRelation(DescribeRelationRequest request,
        StreamObserver<DescribeRelationResponse> responseObserver) {
      // Handles id 20 and answers UNIMPLEMENTED until overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getDescribeRelationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Return a list of all targets in the current context
     * </pre>
     */
    public void listTargets(ListTargetsRequest request,
        StreamObserver<ListTargetsResponse> responseObserver) {
      // Handles id 21, the first target operation.
      ServerCalls.asyncUnimplementedUnaryCall(getListTargetsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns information about a single target
     * </pre>
     */
    public void getTarget(GetTargetRequest request,
        StreamObserver<GetTargetResponse> responseObserver) {
      // Handles id 22. The default sends only a status, never a GetTargetResponse.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTargetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Executes a specific target
     * </pre>
     */
    public void executeTarget(ExecuteTargetRequest request,
        StreamObserver<ExecuteTargetResponse> responseObserver) {
      // Handles id 23. An override may take long, but the client's deadline still applies to the
      // whole call.
      ServerCalls.asyncUnimplementedUnaryCall(getExecuteTargetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Return a list of all tests in the current context
     * </pre>
     */
    public void listTests(ListTestsRequest request,
        StreamObserver<ListTestsResponse> responseObserver) {
      // Handles id 24, the first test operation, and rejects by default.
      ServerCalls.asyncUnimplementedUnaryCall(getListTestsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Return information about a single test
     * </pre>
     */
    public void getTest(GetTestRequest request,
        StreamObserver<GetTestResponse> responseObserver) {
      // Handles id 25 and answers UNIMPLEMENTED until a subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTestMethod(), responseObserver);
    }

    /**
     * <pre>
     * Execute a specific test
     * </pre>
     */
    public void executeTest(ExecuteTestRequest request,
        StreamObserver<ExecuteTestResponse> responseObserver) {
      // Handles id 26. An override completes the call once with an ExecuteTestResponse or an
      // error.
      ServerCalls.asyncUnimplementedUnaryCall(getExecuteTestMethod(), responseObserver);
    }

    /**
     * <pre>
     * Return a list of all jobs in the current context
     * </pre>
     */
    public void listJobs(ListJobsRequest request,
        StreamObserver<ListJobsResponse> responseObserver) {
      // Handles id 27, the first job operation.
      ServerCalls.asyncUnimplementedUnaryCall(getListJobsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns information about a single job
     * </pre>
     */
    public void getJob(GetJobRequest request,
        StreamObserver<GetJobResponse> responseObserver) {
      // Handles id 28 and rejects by default.
      ServerCalls.asyncUnimplementedUnaryCall(getGetJobMethod(), responseObserver);
    }

    /**
     * <pre>
     * Executes a specific job
     * </pre>
     */
    public void executeJob(ExecuteJobRequest request,
        StreamObserver<ExecuteJobResponse> responseObserver) {
      // Handles id 29. Long job runs are bounded by the client's deadline, if it sets one.
      ServerCalls.asyncUnimplementedUnaryCall(getExecuteJobMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns information about a project
     * </pre>
     */
    public void getProject(GetProjectRequest request,
        StreamObserver<GetProjectResponse> responseObserver) {
      // Handles id 30 and answers UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getGetProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * Executes a complete project
     * </pre>
     */
    public void executeProject(ExecuteProjectRequest request,
        StreamObserver<ExecuteProjectResponse> responseObserver) {
      // Handles id 31. Like the other executes, it replies with a single response message.
      ServerCalls.asyncUnimplementedUnaryCall(getExecuteProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * Generates project documentation
     * </pre>
     */
    public void generateDocumentation(GenerateDocumentationRequest request,
        StreamObserver<GenerateDocumentationResponse> responseObserver) {
      // Handles id 32, registered under the lower-case wire name "generateDocumentation".
      ServerCalls.asyncUnimplementedUnaryCall(getGenerateDocumentationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Executes an SQL query
     * </pre>
     */
    public void executeSql(ExecuteSqlRequest request,
        StreamObserver<ExecuteSqlResponse> responseObserver) {
      // Handles id 33 and rejects the ExecuteSqlRequest with UNIMPLEMENTED by default.
      ServerCalls.asyncUnimplementedUnaryCall(getExecuteSqlMethod(), responseObserver);
    }

    /**
     * <pre>
     * Evaluates an expression
     * </pre>
     */
    public void evaluateExpression(EvaluateExpressionRequest request,
        StreamObserver<EvaluateExpressionResponse> responseObserver) {
      // Handles id 34. An override replies with one EvaluateExpressionResponse.
      ServerCalls.asyncUnimplementedUnaryCall(getEvaluateExpressionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Subscribes to log events
     * </pre>
     */
    public void subscribeLog(SubscribeLogRequest request,
        StreamObserver<LogEvent> responseObserver) {
      // Handles id 35, the streaming call. The default still ends it at once with UNIMPLEMENTED.
      // An override may call onNext any number of times, including zero, before a single
      // onCompleted or onError.
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeLogMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table; each descriptor is paired with a
     * MethodHandlers that holds this instance and one METHODID. build rejects the definition if a
     * method in getServiceDescriptor has no handler, or if a handler's method is not in it. Adding
     * an RPC therefore means updating both lists and the id switch.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Example: a call to ".../GetMapping" matches getGetMappingMethod's entry, whose handler
      // carries id 8, so invoke casts the request and calls getMapping on this instance. Unary
      // entries use asyncUnaryCall and SubscribeLog uses asyncServerStreamingCall. A wrong wrapper
      // would give that call the wrong shape.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateSessionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateSessionRequest,
                CreateSessionResponse>(
                  this, METHODID_CREATE_SESSION)))
          .addMethod(
            getListSessionsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListSessionsRequest,
                ListSessionsResponse>(
                  this, METHODID_LIST_SESSIONS)))
          .addMethod(
            getGetSessionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSessionRequest,
                GetSessionResponse>(
                  this, METHODID_GET_SESSION)))
          .addMethod(
            getDeleteSessionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteSessionRequest,
                DeleteSessionResponse>(
                  this, METHODID_DELETE_SESSION)))
          .addMethod(
            getEnterContextMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EnterContextRequest,
                EnterContextResponse>(
                  this, METHODID_ENTER_CONTEXT)))
          .addMethod(
            getLeaveContextMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LeaveContextRequest,
                LeaveContextResponse>(
                  this, METHODID_LEAVE_CONTEXT)))
          .addMethod(
            getGetContextMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetContextRequest,
                GetContextResponse>(
                  this, METHODID_GET_CONTEXT)))
          .addMethod(
            getListMappingsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListMappingsRequest,
                ListMappingsResponse>(
                  this, METHODID_LIST_MAPPINGS)))
          .addMethod(
            getGetMappingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMappingRequest,
                GetMappingResponse>(
                  this, METHODID_GET_MAPPING)))
          .addMethod(
            getReadMappingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReadMappingRequest,
                ReadMappingResponse>(
                  this, METHODID_READ_MAPPING)))
          .addMethod(
            getDescribeMappingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DescribeMappingRequest,
                DescribeMappingResponse>(
                  this, METHODID_DESCRIBE_MAPPING)))
          .addMethod(
            getValidateMappingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ValidateMappingRequest,
                ValidateMappingResponse>(
                  this, METHODID_VALIDATE_MAPPING)))
          .addMethod(
            getSaveMappingOutputMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SaveMappingOutputRequest,
                SaveMappingOutputResponse>(
                  this, METHODID_SAVE_MAPPING_OUTPUT)))
          .addMethod(
            getCountMappingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CountMappingRequest,
                CountMappingResponse>(
                  this, METHODID_COUNT_MAPPING)))
          .addMethod(
            getCacheMappingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CacheMappingRequest,
                CacheMappingResponse>(
                  this, METHODID_CACHE_MAPPING)))
          .addMethod(
            getExplainMappingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExplainMappingRequest,
                ExplainMappingResponse>(
                  this, METHODID_EXPLAIN_MAPPING)))
          .addMethod(
            getListRelationsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListRelationsRequest,
                ListRelationsResponse>(
                  this, METHODID_LIST_RELATIONS)))
          .addMethod(
            getGetRelationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRelationRequest,
                GetRelationResponse>(
                  this, METHODID_GET_RELATION)))
          .addMethod(
            getReadRelationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReadRelationRequest,
                ReadRelationResponse>(
                  this, METHODID_READ_RELATION)))
          .addMethod(
            getExecuteRelationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExecuteRelationRequest,
                ExecuteRelationResponse>(
                  this, METHODID_EXECUTE_RELATION)))
          .addMethod(
            getDescribeRelationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DescribeRelationRequest,
                DescribeRelationResponse>(
                  this, METHODID_DESCRIBE_RELATION)))
          .addMethod(
            getListTargetsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListTargetsRequest,
                ListTargetsResponse>(
                  this, METHODID_LIST_TARGETS)))
          .addMethod(
            getGetTargetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTargetRequest,
                GetTargetResponse>(
                  this, METHODID_GET_TARGET)))
          .addMethod(
            getExecuteTargetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExecuteTargetRequest,
                ExecuteTargetResponse>(
                  this, METHODID_EXECUTE_TARGET)))
          .addMethod(
            getListTestsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListTestsRequest,
                ListTestsResponse>(
                  this, METHODID_LIST_TESTS)))
          .addMethod(
            getGetTestMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTestRequest,
                GetTestResponse>(
                  this, METHODID_GET_TEST)))
          .addMethod(
            getExecuteTestMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExecuteTestRequest,
                ExecuteTestResponse>(
                  this, METHODID_EXECUTE_TEST)))
          .addMethod(
            getListJobsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListJobsRequest,
                ListJobsResponse>(
                  this, METHODID_LIST_JOBS)))
          .addMethod(
            getGetJobMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetJobRequest,
                GetJobResponse>(
                  this, METHODID_GET_JOB)))
          .addMethod(
            getExecuteJobMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExecuteJobRequest,
                ExecuteJobResponse>(
                  this, METHODID_EXECUTE_JOB)))
          .addMethod(
            getGetProjectMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetProjectRequest,
                GetProjectResponse>(
                  this, METHODID_GET_PROJECT)))
          .addMethod(
            getExecuteProjectMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExecuteProjectRequest,
                ExecuteProjectResponse>(
                  this, METHODID_EXECUTE_PROJECT)))
          .addMethod(
            getGenerateDocumentationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GenerateDocumentationRequest,
                GenerateDocumentationResponse>(
                  this, METHODID_GENERATE_DOCUMENTATION)))
          .addMethod(
            getExecuteSqlMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExecuteSqlRequest,
                ExecuteSqlResponse>(
                  this, METHODID_EXECUTE_SQL)))
          .addMethod(
            getEvaluateExpressionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EvaluateExpressionRequest,
                EvaluateExpressionResponse>(
                  this, METHODID_EVALUATE_EXPRESSION)))
          .addMethod(
            getSubscribeLogMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                SubscribeLogRequest,
                LogEvent>(
                  this, METHODID_SUBSCRIBE_LOG)))
          .build();
    }
  }

  /**
   * <pre>
   * Interface for managing sessions
   * </pre>
   */
  public static final class SessionServiceStub extends AbstractAsyncStub<SessionServiceStub> {
    /**
     * Private: instances come only from newStub, or from build when options change.
     */
    private SessionServiceStub(
        Channel channel, CallOptions callOptions) {
      // The channel and options are fixed for this instance. Changing options produces a new stub
      // rather than modifying this one.
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with* methods to copy this stub with new CallOptions on the same
     * channel.
     */
    @java.lang.Override
    protected SessionServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new SessionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new session
     * </pre>
     */
    public void createSession(CreateSessionRequest request,
        StreamObserver<CreateSessionResponse> responseObserver) {
      // Starts the call and returns immediately. The response or error status arrives later on
      // responseObserver, on the channel's executor, so the observer should not block.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns a list of all sessions
     * </pre>
     */
    public void listSessions(ListSessionsRequest request,
        StreamObserver<ListSessionsResponse> responseObserver) {
      // Opens a fresh ClientCall for ListSessions with this stub's options. Each invocation is
      // independent, so the observer gets one response and then onCompleted, or one onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSessionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns a specific session
     * </pre>
     */
    public void getSession(GetSessionRequest request,
        StreamObserver<GetSessionResponse> responseObserver) {
      // Sends the request without waiting. If the channel cannot reach the server, the failure
      // arrives as onError with a status, not as an exception from this method.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes a specific session
     * </pre>
     */
    public void deleteSession(DeleteSessionRequest request,
        StreamObserver<DeleteSessionResponse> responseObserver) {
      // Non-blocking DeleteSession. The deadline and other settings come from getCallOptions as
      // the stub was configured.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Enters a new context
     * </pre>
     */
    public void enterContext(EnterContextRequest request,
        StreamObserver<EnterContextResponse> responseObserver) {
      // Starts EnterContext asynchronously. The observer is called at most once with a value, then
      // completed.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnterContextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Leave current context
     * </pre>
     */
    public void leaveContext(LeaveContextRequest request,
        StreamObserver<LeaveContextResponse> responseObserver) {
      // Asynchronous LeaveContext. The caller learns the outcome only through the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaveContextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns information about current context
     * </pre>
     */
    public void getContext(GetContextRequest request,
        StreamObserver<GetContextResponse> responseObserver) {
      // Starts GetContext. The request is serialized by the GetContextRequest marshaller from the
      // descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetContextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return a list of all mappings in the current context
     * </pre>
     */
    public void listMappings(ListMappingsRequest request,
        StreamObserver<ListMappingsResponse> responseObserver) {
      // Asynchronous ListMappings using getListMappingsMethod, the same descriptor the server
      // binds.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMappingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns information of a specific mapping
     * </pre>
     */
    public void getMapping(GetMappingRequest request,
        StreamObserver<GetMappingResponse> responseObserver) {
      // Starts GetMapping and returns at once. A server without an override answers UNIMPLEMENTED
      // through onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMappingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Read records from a mapping
     * </pre>
     */
    public void readMapping(ReadMappingRequest request,
        StreamObserver<ReadMappingResponse> responseObserver) {
      // Asynchronous ReadMapping. The full result arrives in one onNext call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadMappingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Describes the output schema of a mapping
     * </pre>
     */
    public void describeMapping(DescribeMappingRequest request,
        StreamObserver<DescribeMappingResponse> responseObserver) {
      // Starts DescribeMapping on a new call each time.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeMappingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Validate a mapping
     * </pre>
     */
    public void validateMapping(ValidateMappingRequest request,
        StreamObserver<ValidateMappingResponse> responseObserver) {
      // Asynchronous ValidateMapping. Errors, including deadline expiry, come through onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateMappingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Save the output of a mapping
     * </pre>
     */
    public void saveMappingOutput(SaveMappingOutputRequest request,
        StreamObserver<SaveMappingOutputResponse> responseObserver) {
      // Starts SaveMappingOutput without blocking the caller.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveMappingOutputMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the number of records of a mapping
     * </pre>
     */
    public void countMapping(CountMappingRequest request,
        StreamObserver<CountMappingResponse> responseObserver) {
      // Asynchronous CountMapping. The count is delivered in one CountMappingResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountMappingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Cache a mapping
     * </pre>
     */
    public void cacheMapping(CacheMappingRequest request,
        StreamObserver<CacheMappingResponse> responseObserver) {
      // Starts CacheMapping and returns immediately.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCacheMappingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the execution plan of a mapping
     * </pre>
     */
    public void explainMapping(ExplainMappingRequest request,
        StreamObserver<ExplainMappingResponse> responseObserver) {
      // Asynchronous ExplainMapping using this stub's options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExplainMappingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return a list of all relations in the current context
     * </pre>
     */
    public void listRelations(ListRelationsRequest request,
        StreamObserver<ListRelationsResponse> responseObserver) {
      // Starts ListRelations on a new ClientCall.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListRelationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns information about a single relation
     * </pre>
     */
    public void getRelation(GetRelationRequest request,
        StreamObserver<GetRelationResponse> responseObserver) {
      // Asynchronous GetRelation. A single response, or an error, reaches the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRelationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Read records from a relation
     * </pre>
     */
    public void readRelation(ReadRelationRequest request,
        StreamObserver<ReadRelationResponse> responseObserver) {
      // Starts ReadRelation without waiting for data.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadRelationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Executes a relation
     * </pre>
     */
    public void executeRelation(ExecuteRelationRequest request,
        StreamObserver<ExecuteRelationResponse> responseObserver) {
      // Asynchronous ExecuteRelation. Completion is signalled by onCompleted after the one
      // response.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteRelationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Describes the schema of a relation
     * </pre>
     */
    public void describeRelation(DescribeRelationRequest request,
        StreamObserver<DescribeRelationResponse> responseObserver) {
      // Starts DescribeRelation and returns at once.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeRelationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return a list of all targets in the current context
     * </pre>
     */
    public void listTargets(ListTargetsRequest request,
        StreamObserver<ListTargetsResponse> responseObserver) {
      // Asynchronous ListTargets on this stub's channel.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTargetsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns information about a single target
     * </pre>
     */
    public void getTarget(GetTargetRequest request,
        StreamObserver<GetTargetResponse> responseObserver) {
      // Starts GetTarget. Outcomes arrive only through the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTargetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Executes a specific target
     * </pre>
     */
    public void executeTarget(ExecuteTargetRequest request,
        StreamObserver<ExecuteTargetResponse> responseObserver) {
      // Asynchronous ExecuteTarget. A deadline in the call options can end it with
      // DEADLINE_EXCEEDED.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteTargetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return a list of all tests in the current context
     * </pre>
     */
    public void listTests(ListTestsRequest request,
        StreamObserver<ListTestsResponse> responseObserver) {
      // Starts ListTests without blocking.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTestsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return information about a single test
     * </pre>
     */
    public void getTest(GetTestRequest request,
        StreamObserver<GetTestResponse> responseObserver) {
      // Asynchronous GetTest using getGetTestMethod.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Execute a specific test
     * </pre>
     */
    public void executeTest(ExecuteTestRequest request,
        StreamObserver<ExecuteTestResponse> responseObserver) {
      // Starts ExecuteTest and returns immediately.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteTestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return a list of all jobs in the current context
     * </pre>
     */
    public void listJobs(ListJobsRequest request,
        StreamObserver<ListJobsResponse> responseObserver) {
      // Asynchronous ListJobs on a new call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns information about a single job
     * </pre>
     */
    public void getJob(GetJobRequest request,
        StreamObserver<GetJobResponse> responseObserver) {
      // Starts GetJob. One response or one error reaches the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Executes a specific job
     * </pre>
     */
    public void executeJob(ExecuteJobRequest request,
        StreamObserver<ExecuteJobResponse> responseObserver) {
      // Asynchronous ExecuteJob using the stub's call options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns information about a project
     * </pre>
     */
    public void getProject(GetProjectRequest request,
        StreamObserver<GetProjectResponse> responseObserver) {
      // Starts GetProject without waiting.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Executes a complete project
     * </pre>
     */
    public void executeProject(ExecuteProjectRequest request,
        StreamObserver<ExecuteProjectResponse> responseObserver) {
      // Asynchronous ExecuteProject. Long runs are bounded only by the deadline in the options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Generates project documentation
     * </pre>
     */
    public void generateDocumentation(GenerateDocumentationRequest request,
        StreamObserver<GenerateDocumentationResponse> responseObserver) {
      // Starts the call registered as "generateDocumentation".
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateDocumentationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Executes an SQL query
     * </pre>
     */
    public void executeSql(ExecuteSqlRequest request,
        StreamObserver<ExecuteSqlResponse> responseObserver) {
      // Asynchronous ExecuteSql. The result is delivered in a single response message.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteSqlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Evaluates an expression
     * </pre>
     */
    public void evaluateExpression(EvaluateExpressionRequest request,
        StreamObserver<EvaluateExpressionResponse> responseObserver) {
      // Starts EvaluateExpression and returns at once.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateExpressionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Subscribes to log events
     * </pre>
     */
    public void subscribeLog(SubscribeLogRequest request,
        StreamObserver<LogEvent> responseObserver) {
      // Server streaming: the observer may receive any number of LogEvent values through onNext,
      // including zero, followed by one onCompleted or onError. The call stays open until then or
      // until it is cancelled.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeLogMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Interface for managing sessions
   * </pre>
   */
  public static final class SessionServiceBlockingStub extends AbstractBlockingStub<SessionServiceBlockingStub> {
    /**
     * Private; blocking stubs are made by newBlockingStub or build.
     */
    private SessionServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the option-changed copy used by the with* methods, such as withDeadlineAfter.
     */
    @java.lang.Override
    protected SessionServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new SessionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new session
     * </pre>
     */
    public CreateSessionResponse createSession(CreateSessionRequest request) {
      // Blocks the calling thread until the reply arrives. A non-OK status is thrown as
      // StatusRuntimeException instead of returned. A deadline set on the stub limits the wait.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns a list of all sessions
     * </pre>
     */
    public ListSessionsResponse listSessions(ListSessionsRequest request) {
      // Waits for ListSessionsResponse. An UNIMPLEMENTED reply from a server without an override
      // is thrown as StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListSessionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns a specific session
     * </pre>
     */
    public GetSessionResponse getSession(GetSessionRequest request) {
      // Blocking GetSession. The caller's thread is held until the reply or a failure status
      // arrives.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a specific session
     * </pre>
     */
    public DeleteSessionResponse deleteSession(DeleteSessionRequest request) {
      // Blocking DeleteSession, which returns the server's DeleteSessionResponse.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Enters a new context
     * </pre>
     */
    public EnterContextResponse enterContext(EnterContextRequest request) {
      // Blocks until EnterContext completes, and throws on any error status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEnterContextMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Leave current context
     * </pre>
     */
    public LeaveContextResponse leaveContext(LeaveContextRequest request) {
      // Blocking LeaveContext that uses this stub's channel and options.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLeaveContextMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns information about current context
     * </pre>
     */
    public GetContextResponse getContext(GetContextRequest request) {
      // Waits for GetContextResponse or throws StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetContextMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return a list of all mappings in the current context
     * </pre>
     */
    public ListMappingsResponse listMappings(ListMappingsRequest request) {
      // Blocking ListMappings, with the result delivered in one message.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListMappingsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns information of a specific mapping
     * </pre>
     */
    public GetMappingResponse getMapping(GetMappingRequest request) {
      // Blocks until GetMapping replies.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMappingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Read records from a mapping
     * </pre>
     */
    public ReadMappingResponse readMapping(ReadMappingRequest request) {
      // Blocking ReadMapping. The whole response is held in memory on return.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReadMappingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Describes the output schema of a mapping
     * </pre>
     */
    public DescribeMappingResponse describeMapping(DescribeMappingRequest request) {
      // Waits for DescribeMappingResponse.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeMappingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate a mapping
     * </pre>
     */
    public ValidateMappingResponse validateMapping(ValidateMappingRequest request) {
      // Blocking ValidateMapping, which throws on a non-OK status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getValidateMappingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Save the output of a mapping
     * </pre>
     */
    public SaveMappingOutputResponse saveMappingOutput(SaveMappingOutputRequest request) {
      // Blocks until SaveMappingOutput finishes on the server side.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSaveMappingOutputMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the number of records of a mapping
     * </pre>
     */
    public CountMappingResponse countMapping(CountMappingRequest request) {
      // Blocking CountMapping that returns the response carrying the count.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCountMappingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cache a mapping
     * </pre>
     */
    public CacheMappingResponse cacheMapping(CacheMappingRequest request) {
      // Waits for CacheMapping to reply.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCacheMappingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the execution plan of a mapping
     * </pre>
     */
    public ExplainMappingResponse explainMapping(ExplainMappingRequest request) {
      // Blocking ExplainMapping.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExplainMappingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return a list of all relations in the current context
     * </pre>
     */
    public ListRelationsResponse listRelations(ListRelationsRequest request) {
      // Blocks until ListRelations replies.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListRelationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns information about a single relation
     * </pre>
     */
    public GetRelationResponse getRelation(GetRelationRequest request) {
      // Blocking GetRelation, which throws on failure status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRelationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Read records from a relation
     * </pre>
     */
    public ReadRelationResponse readRelation(ReadRelationRequest request) {
      // Waits for ReadRelationResponse.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReadRelationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes a relation
     * </pre>
     */
    public ExecuteRelationResponse executeRelation(ExecuteRelationRequest request) {
      // Blocking ExecuteRelation. Without a deadline it waits as long as the server takes.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteRelationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Describes the schema of a relation
     * </pre>
     */
    public DescribeRelationResponse describeRelation(DescribeRelationRequest request) {
      // Blocking DescribeRelation.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeRelationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return a list of all targets in the current context
     * </pre>
     */
    public ListTargetsResponse listTargets(ListTargetsRequest request) {
      // Waits for ListTargetsResponse.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListTargetsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns information about a single target
     * </pre>
     */
    public GetTargetResponse getTarget(GetTargetRequest request) {
      // Blocking GetTarget.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTargetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes a specific target
     * </pre>
     */
    public ExecuteTargetResponse executeTarget(ExecuteTargetRequest request) {
      // Blocks until ExecuteTarget completes. Without a deadline there is no time limit.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteTargetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return a list of all tests in the current context
     * </pre>
     */
    public ListTestsResponse listTests(ListTestsRequest request) {
      // Blocking ListTests.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListTestsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return information about a single test
     * </pre>
     */
    public GetTestResponse getTest(GetTestRequest request) {
      // Waits for GetTestResponse.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Execute a specific test
     * </pre>
     */
    public ExecuteTestResponse executeTest(ExecuteTestRequest request) {
      // Blocking ExecuteTest, which throws StatusRuntimeException on failure.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteTestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return a list of all jobs in the current context
     * </pre>
     */
    public ListJobsResponse listJobs(ListJobsRequest request) {
      // Blocking ListJobs.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListJobsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns information about a single job
     * </pre>
     */
    public GetJobResponse getJob(GetJobRequest request) {
      // Waits for GetJobResponse.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes a specific job
     * </pre>
     */
    public ExecuteJobResponse executeJob(ExecuteJobRequest request) {
      // Blocks until ExecuteJob replies. A deadline on the stub bounds the wait.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteJobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns information about a project
     * </pre>
     */
    public GetProjectResponse getProject(GetProjectRequest request) {
      // Blocking GetProject.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes a complete project
     * </pre>
     */
    public ExecuteProjectResponse executeProject(ExecuteProjectRequest request) {
      // Blocking ExecuteProject. The caller's thread stays held until the whole run is reported.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Generates project documentation
     * </pre>
     */
    public GenerateDocumentationResponse generateDocumentation(GenerateDocumentationRequest request) {
      // Blocking call to the lower-case "generateDocumentation" wire method.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateDocumentationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes an SQL query
     * </pre>
     */
    public ExecuteSqlResponse executeSql(ExecuteSqlRequest request) {
      // Waits for ExecuteSqlResponse.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteSqlMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Evaluates an expression
     * </pre>
     */
    public EvaluateExpressionResponse evaluateExpression(EvaluateExpressionRequest request) {
      // Blocking EvaluateExpression.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateExpressionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Subscribes to log events
     * </pre>
     */
    public Iterator<LogEvent> subscribeLog(
        SubscribeLogRequest request) {
      // Returns at once with an iterator. Each hasNext or next call blocks until the next LogEvent
      // arrives or the stream ends. A failed status is thrown from those calls as
      // StatusRuntimeException.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeLogMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Interface for managing sessions
   * </pre>
   */
  public static final class SessionServiceFutureStub extends AbstractFutureStub<SessionServiceFutureStub> {
    /**
     * Private; future stubs are made by newFutureStub or build. This stub offers only unary
     * operations, so SubscribeLog is reached through the async or blocking stub.
     */
    private SessionServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy with new CallOptions used by the with* methods.
     */
    @java.lang.Override
    protected SessionServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new SessionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new session
     * </pre>
     */
    public ListenableFuture<CreateSessionResponse> createSession(
        CreateSessionRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with
      // StatusRuntimeException. Cancelling the future cancels the RPC.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSessionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns a list of all sessions
     * </pre>
     */
    public ListenableFuture<ListSessionsResponse> listSessions(
        ListSessionsRequest request) {
      // The future for ListSessions resolves once the single response arrives.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSessionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns a specific session
     * </pre>
     */
    public ListenableFuture<GetSessionResponse> getSession(
        GetSessionRequest request) {
      // GetSession as a future. A listener attached to it runs when the call ends.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSessionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes a specific session
     * </pre>
     */
    public ListenableFuture<DeleteSessionResponse> deleteSession(
        DeleteSessionRequest request) {
      // Future form of DeleteSession. Calling get() on it blocks just like the blocking stub.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSessionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Enters a new context
     * </pre>
     */
    public ListenableFuture<EnterContextResponse> enterContext(
        EnterContextRequest request) {
      // EnterContext as a future. Failure statuses make the future fail instead of throwing here.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnterContextMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Leave current context
     * </pre>
     */
    public ListenableFuture<LeaveContextResponse> leaveContext(
        LeaveContextRequest request) {
      // Future form of LeaveContext.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaveContextMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns information about current context
     * </pre>
     */
    public ListenableFuture<GetContextResponse> getContext(
        GetContextRequest request) {
      // GetContext as a future that resolves to GetContextResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetContextMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Return a list of all mappings in the current context
     * </pre>
     */
    public ListenableFuture<ListMappingsResponse> listMappings(
        ListMappingsRequest request) {
      // Future form of ListMappings.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMappingsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns information of a specific mapping
     * </pre>
     */
    public ListenableFuture<GetMappingResponse> getMapping(
        GetMappingRequest request) {
      // GetMapping as a future. Cancelling it stops the call on the client side.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMappingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Read records from a mapping
     * </pre>
     */
    public ListenableFuture<ReadMappingResponse> readMapping(
        ReadMappingRequest request) {
      // Future form of ReadMapping, which holds the complete response once done.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadMappingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Describes the output schema of a mapping
     * </pre>
     */
    public ListenableFuture<DescribeMappingResponse> describeMapping(
        DescribeMappingRequest request) {
      // DescribeMapping as a future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeMappingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Validate a mapping
     * </pre>
     */
    public ListenableFuture<ValidateMappingResponse> validateMapping(
        ValidateMappingRequest request) {
      // Future form of ValidateMapping.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateMappingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Save the output of a mapping
     * </pre>
     */
    public ListenableFuture<SaveMappingOutputResponse> saveMappingOutput(
        SaveMappingOutputRequest request) {
      // SaveMappingOutput as a future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveMappingOutputMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the number of records of a mapping
     * </pre>
     */
    public ListenableFuture<CountMappingResponse> countMapping(
        CountMappingRequest request) {
      // Future form of CountMapping.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountMappingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Cache a mapping
     * </pre>
     */
    public ListenableFuture<CacheMappingResponse> cacheMapping(
        CacheMappingRequest request) {
      // CacheMapping as a future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCacheMappingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the execution plan of a mapping
     * </pre>
     */
    public ListenableFuture<ExplainMappingResponse> explainMapping(
        ExplainMappingRequest request) {
      // Future form of ExplainMapping.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExplainMappingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Return a list of all relations in the current context
     * </pre>
     */
    public ListenableFuture<ListRelationsResponse> listRelations(
        ListRelationsRequest request) {
      // ListRelations as a future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListRelationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns information about a single relation
     * </pre>
     */
    public ListenableFuture<GetRelationResponse> getRelation(
        GetRelationRequest request) {
      // Future form of GetRelation.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRelationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Read records from a relation
     * </pre>
     */
    public ListenableFuture<ReadRelationResponse> readRelation(
        ReadRelationRequest request) {
      // ReadRelation as a future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadRelationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Executes a relation
     * </pre>
     */
    public ListenableFuture<ExecuteRelationResponse> executeRelation(
        ExecuteRelationRequest request) {
      // Future form of ExecuteRelation. Deadline expiry fails the future with DEADLINE_EXCEEDED.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteRelationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Describes the schema of a relation
     * </pre>
     */
    public ListenableFuture<DescribeRelationResponse> describeRelation(
        DescribeRelationRequest request) {
      // DescribeRelation as a future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeRelationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Return a list of all targets in the current context
     * </pre>
     */
    public ListenableFuture<ListTargetsResponse> listTargets(
        ListTargetsRequest request) {
      // Future form of ListTargets.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTargetsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns information about a single target
     * </pre>
     */
    public ListenableFuture<GetTargetResponse> getTarget(
        GetTargetRequest request) {
      // GetTarget as a future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTargetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Executes a specific target
     * </pre>
     */
    public ListenableFuture<ExecuteTargetResponse> executeTarget(
        ExecuteTargetRequest request) {
      // Future form of ExecuteTarget.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteTargetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Return a list of all tests in the current context
     * </pre>
     */
    public ListenableFuture<ListTestsResponse> listTests(
        ListTestsRequest request) {
      // ListTests as a future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTestsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Return information about a single test
     * </pre>
     */
    public ListenableFuture<GetTestResponse> getTest(
        GetTestRequest request) {
      // Future form of GetTest.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Execute a specific test
     * </pre>
     */
    public ListenableFuture<ExecuteTestResponse> executeTest(
        ExecuteTestRequest request) {
      // ExecuteTest as a future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteTestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Return a list of all jobs in the current context
     * </pre>
     */
    public ListenableFuture<ListJobsResponse> listJobs(
        ListJobsRequest request) {
      // Future form of ListJobs.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListJobsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns information about a single job
     * </pre>
     */
    public ListenableFuture<GetJobResponse> getJob(
        GetJobRequest request) {
      // GetJob as a future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Executes a specific job
     * </pre>
     */
    public ListenableFuture<ExecuteJobResponse> executeJob(
        ExecuteJobRequest request) {
      // Future form of ExecuteJob.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteJobMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns information about a project
     * </pre>
     */
    public ListenableFuture<GetProjectResponse> getProject(
        GetProjectRequest request) {
      // GetProject as a future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Executes a complete project
     * </pre>
     */
    public ListenableFuture<ExecuteProjectResponse> executeProject(
        ExecuteProjectRequest request) {
      // Future form of ExecuteProject.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Generates project documentation
     * </pre>
     */
    public ListenableFuture<GenerateDocumentationResponse> generateDocumentation(
        GenerateDocumentationRequest request) {
      // The future for the lower-case "generateDocumentation" wire method.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateDocumentationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Executes an SQL query
     * </pre>
     */
    public ListenableFuture<ExecuteSqlResponse> executeSql(
        ExecuteSqlRequest request) {
      // Future form of ExecuteSql.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteSqlMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Evaluates an expression
     * </pre>
     */
    public ListenableFuture<EvaluateExpressionResponse> evaluateExpression(
        EvaluateExpressionRequest request) {
      // EvaluateExpression as a future. It is the last unary operation, and no future method
      // follows for the streaming SubscribeLog.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateExpressionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 35, one per operation in declaration order. They only connect bindService
   * to the switch in MethodHandlers.invoke and never travel on the wire. They must stay unique,
   * because a duplicate would send two RPCs to the same case.
   */
  private static final int METHODID_CREATE_SESSION = 0;
  private static final int METHODID_LIST_SESSIONS = 1;
  private static final int METHODID_GET_SESSION = 2;
  private static final int METHODID_DELETE_SESSION = 3;
  /**
   * Ids 4 to 6 cover entering, leaving and reading a context.
   */
  private static final int METHODID_ENTER_CONTEXT = 4;
  private static final int METHODID_LEAVE_CONTEXT = 5;
  private static final int METHODID_GET_CONTEXT = 6;
  /**
   * Ids 7 to 15 cover the nine mapping operations.
   */
  private static final int METHODID_LIST_MAPPINGS = 7;
  private static final int METHODID_GET_MAPPING = 8;
  private static final int METHODID_READ_MAPPING = 9;
  private static final int METHODID_DESCRIBE_MAPPING = 10;
  private static final int METHODID_VALIDATE_MAPPING = 11;
  private static final int METHODID_SAVE_MAPPING_OUTPUT = 12;
  private static final int METHODID_COUNT_MAPPING = 13;
  private static final int METHODID_CACHE_MAPPING = 14;
  private static final int METHODID_EXPLAIN_MAPPING = 15;
  /**
   * Ids 16 to 20 cover the relation operations.
   */
  private static final int METHODID_LIST_RELATIONS = 16;
  private static final int METHODID_GET_RELATION = 17;
  private static final int METHODID_READ_RELATION = 18;
  private static final int METHODID_EXECUTE_RELATION = 19;
  private static final int METHODID_DESCRIBE_RELATION = 20;
  /**
   * Ids 21 to 23 cover targets.
   */
  private static final int METHODID_LIST_TARGETS = 21;
  private static final int METHODID_GET_TARGET = 22;
  private static final int METHODID_EXECUTE_TARGET = 23;
  /**
   * Ids 24 to 26 cover tests.
   */
  private static final int METHODID_LIST_TESTS = 24;
  private static final int METHODID_GET_TEST = 25;
  private static final int METHODID_EXECUTE_TEST = 26;
  /**
   * Ids 27 to 29 cover jobs.
   */
  private static final int METHODID_LIST_JOBS = 27;
  private static final int METHODID_GET_JOB = 28;
  private static final int METHODID_EXECUTE_JOB = 29;
  /**
   * Ids 30 and 31 cover project operations, and 32 to 34 cover documentation, SQL and expressions.
   */
  private static final int METHODID_GET_PROJECT = 30;
  private static final int METHODID_EXECUTE_PROJECT = 31;
  private static final int METHODID_GENERATE_DOCUMENTATION = 32;
  private static final int METHODID_EXECUTE_SQL = 33;
  private static final int METHODID_EVALUATE_EXPRESSION = 34;
  /**
   * This is the only id served through asyncServerStreamingCall. It still reaches invoke(Req,
   * StreamObserver), because server-streaming handlers use that same signature.
   */
  private static final int METHODID_SUBSCRIBE_LOG = 35;

  /**
   * One instance exists per bound method. It implements all four ServerCalls handler interfaces so
   * that any call wrapper can accept it, and the methodId fixed in bindService decides which
   * override runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides receive the calls. It is the instance on which bindService was
     * invoked.
     */
    private final SessionServiceImplBase serviceImpl;
    /**
     * Selects the switch case. It must be one of the METHODID constants above.
     */
    private final int methodId;

    /**
     * Package-private and built only in bindService, which supplies matching descriptor and id
     * pairs.
     */
    MethodHandlers(SessionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both unary and server-streaming calls, since both ServerCalls interfaces declare this
     * signature. The casts are unchecked and hold only because bindService pairs each id with a
     * descriptor of matching types. A mismatched pair would fail with ClassCastException when a
     * call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Chooses the override by the id given at construction. Each case casts to that operation's
      // concrete request and observer types.
      switch (methodId) {
        // Ids 0 to 3 cover session operations. Each case ends with break, so exactly one override
        // runs per call.
        case METHODID_CREATE_SESSION:
          serviceImpl.createSession((CreateSessionRequest) request,
              (StreamObserver<CreateSessionResponse>) responseObserver);
          break;
        case METHODID_LIST_SESSIONS:
          serviceImpl.listSessions((ListSessionsRequest) request,
              (StreamObserver<ListSessionsResponse>) responseObserver);
          break;
        case METHODID_GET_SESSION:
          serviceImpl.getSession((GetSessionRequest) request,
              (StreamObserver<GetSessionResponse>) responseObserver);
          break;
        case METHODID_DELETE_SESSION:
          serviceImpl.deleteSession((DeleteSessionRequest) request,
              (StreamObserver<DeleteSessionResponse>) responseObserver);
          break;
        // Context operations, ids 4 to 6, dispatch like the session cases.
        case METHODID_ENTER_CONTEXT:
          serviceImpl.enterContext((EnterContextRequest) request,
              (StreamObserver<EnterContextResponse>) responseObserver);
          break;
        case METHODID_LEAVE_CONTEXT:
          serviceImpl.leaveContext((LeaveContextRequest) request,
              (StreamObserver<LeaveContextResponse>) responseObserver);
          break;
        case METHODID_GET_CONTEXT:
          serviceImpl.getContext((GetContextRequest) request,
              (StreamObserver<GetContextResponse>) responseObserver);
          break;
        // Mapping operations, ids 7 to 15. The observer is cast to the matching response type
        // before the call.
        case METHODID_LIST_MAPPINGS:
          serviceImpl.listMappings((ListMappingsRequest) request,
              (StreamObserver<ListMappingsResponse>) responseObserver);
          break;
        case METHODID_GET_MAPPING:
          serviceImpl.getMapping((GetMappingRequest) request,
              (StreamObserver<GetMappingResponse>) responseObserver);
          break;
        case METHODID_READ_MAPPING:
          serviceImpl.readMapping((ReadMappingRequest) request,
              (StreamObserver<ReadMappingResponse>) responseObserver);
          break;
        case METHODID_DESCRIBE_MAPPING:
          serviceImpl.describeMapping((DescribeMappingRequest) request,
              (StreamObserver<DescribeMappingResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_MAPPING:
          serviceImpl.validateMapping((ValidateMappingRequest) request,
              (StreamObserver<ValidateMappingResponse>) responseObserver);
          break;
        case METHODID_SAVE_MAPPING_OUTPUT:
          serviceImpl.saveMappingOutput((SaveMappingOutputRequest) request,
              (StreamObserver<SaveMappingOutputResponse>) responseObserver);
          break;
        case METHODID_COUNT_MAPPING:
          serviceImpl.countMapping((CountMappingRequest) request,
              (StreamObserver<CountMappingResponse>) responseObserver);
          break;
        case METHODID_CACHE_MAPPING:
          serviceImpl.cacheMapping((CacheMappingRequest) request,
              (StreamObserver<CacheMappingResponse>) responseObserver);
          break;
        case METHODID_EXPLAIN_MAPPING:
          serviceImpl.explainMapping((ExplainMappingRequest) request,
              (StreamObserver<ExplainMappingResponse>) responseObserver);
          break;
        // Relation operations, ids 16 to 20.
        case METHODID_LIST_RELATIONS:
          serviceImpl.listRelations((ListRelationsRequest) request,
              (StreamObserver<ListRelationsResponse>) responseObserver);
          break;
        case METHODID_GET_RELATION:
          serviceImpl.getRelation((GetRelationRequest) request,
              (StreamObserver<GetRelationResponse>) responseObserver);
          break;
        case METHODID_READ_RELATION:
          serviceImpl.readRelation((ReadRelationRequest) request,
              (StreamObserver<ReadRelationResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_RELATION:
          serviceImpl.executeRelation((ExecuteRelationRequest) request,
              (StreamObserver<ExecuteRelationResponse>) responseObserver);
          break;
        case METHODID_DESCRIBE_RELATION:
          serviceImpl.describeRelation((DescribeRelationRequest) request,
              (StreamObserver<DescribeRelationResponse>) responseObserver);
          break;
        // Target, test and job operations follow, ids 21 to 29, in the same order as the
        // constants.
        case METHODID_LIST_TARGETS:
          serviceImpl.listTargets((ListTargetsRequest) request,
              (StreamObserver<ListTargetsResponse>) responseObserver);
          break;
        case METHODID_GET_TARGET:
          serviceImpl.getTarget((GetTargetRequest) request,
              (StreamObserver<GetTargetResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_TARGET:
          serviceImpl.executeTarget((ExecuteTargetRequest) request,
              (StreamObserver<ExecuteTargetResponse>) responseObserver);
          break;
        case METHODID_LIST_TESTS:
          serviceImpl.listTests((ListTestsRequest) request,
              (StreamObserver<ListTestsResponse>) responseObserver);
          break;
        case METHODID_GET_TEST:
          serviceImpl.getTest((GetTestRequest) request,
              (StreamObserver<GetTestResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_TEST:
          serviceImpl.executeTest((ExecuteTestRequest) request,
              (StreamObserver<ExecuteTestResponse>) responseObserver);
          break;
        case METHODID_LIST_JOBS:
          serviceImpl.listJobs((ListJobsRequest) request,
              (StreamObserver<ListJobsResponse>) responseObserver);
          break;
        case METHODID_GET_JOB:
          serviceImpl.getJob((GetJobRequest) request,
              (StreamObserver<GetJobResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_JOB:
          serviceImpl.executeJob((ExecuteJobRequest) request,
              (StreamObserver<ExecuteJobResponse>) responseObserver);
          break;
        // Project and documentation operations, ids 30 to 32.
        case METHODID_GET_PROJECT:
          serviceImpl.getProject((GetProjectRequest) request,
              (StreamObserver<GetProjectResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_PROJECT:
          serviceImpl.executeProject((ExecuteProjectRequest) request,
              (StreamObserver<ExecuteProjectResponse>) responseObserver);
          break;
        case METHODID_GENERATE_DOCUMENTATION:
          serviceImpl.generateDocumentation((GenerateDocumentationRequest) request,
              (StreamObserver<GenerateDocumentationResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_SQL:
          serviceImpl.executeSql((ExecuteSqlRequest) request,
              (StreamObserver<ExecuteSqlResponse>) responseObserver);
          break;
        case METHODID_EVALUATE_EXPRESSION:
          serviceImpl.evaluateExpression((EvaluateExpressionRequest) request,
              (StreamObserver<EvaluateExpressionResponse>) responseObserver);
          break;
        // The streaming case: the same observer receives every LogEvent the override emits.
        case METHODID_SUBSCRIBE_LOG:
          serviceImpl.subscribeLog((SubscribeLogRequest) request,
              (StreamObserver<LogEvent>) responseObserver);
          break;
        // Not reached while every id used in bindService has a case here. An unknown id throws
        // AssertionError, which fails the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service binds none, so every
     * id falls to the default case and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Provides the protobuf schema behind the service: the file descriptor from SessionProto, and
   * the service entry in it named "SessionService".
   */
  private static abstract class SessionServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    /**
     * No state: the descriptors are fetched fresh from SessionProto on each call.
     */
    SessionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor that defines every message and the service used here.
      return SessionProto.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with that name, so this string
      // must match the service declaration in the proto file.
      return getFileDescriptor().findServiceByName("SessionService");
    }
  }

  /**
   * Adds no members. getServiceDescriptor attaches it as the schema for the whole service, while
   * method descriptors use the subclass that also carries a method name.
   */
  private static final class SessionServiceFileDescriptorSupplier
      extends SessionServiceBaseDescriptorSupplier {
    SessionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier attached to each MethodDescriptor through setSchemaDescriptor.
   */
  private static final class SessionServiceMethodDescriptorSupplier
      extends SessionServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The exact proto method name, such as "CreateSession" or "generateDocumentation". Case
     * matters for the lookup.
     */
    private final String methodName;

    SessionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached. It returns null if the service has no method
      // with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the whole-service descriptor; it is null until getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor that lists all 36 method descriptors under SERVICE_NAME. It uses
   * the same double-checked locking as the method getters and is the base that bindService starts
   * from.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // A single volatile read for the fast path, mirroring the method getters.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calls the method getters while holding the class lock. They lock the same monitor, and
      // Java monitors are reentrant, so the nested locking cannot deadlock.
      synchronized (SessionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method's full name belongs to SERVICE_NAME
          // and that no name repeats. A descriptor from another service, or one listed twice,
          // fails here.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SessionServiceFileDescriptorSupplier())
              .addMethod(getCreateSessionMethod())
              .addMethod(getListSessionsMethod())
              .addMethod(getGetSessionMethod())
              .addMethod(getDeleteSessionMethod())
              .addMethod(getEnterContextMethod())
              .addMethod(getLeaveContextMethod())
              .addMethod(getGetContextMethod())
              .addMethod(getListMappingsMethod())
              .addMethod(getGetMappingMethod())
              .addMethod(getReadMappingMethod())
              .addMethod(getDescribeMappingMethod())
              .addMethod(getValidateMappingMethod())
              .addMethod(getSaveMappingOutputMethod())
              .addMethod(getCountMappingMethod())
              .addMethod(getCacheMappingMethod())
              .addMethod(getExplainMappingMethod())
              .addMethod(getListRelationsMethod())
              .addMethod(getGetRelationMethod())
              .addMethod(getReadRelationMethod())
              .addMethod(getExecuteRelationMethod())
              .addMethod(getDescribeRelationMethod())
              .addMethod(getListTargetsMethod())
              .addMethod(getGetTargetMethod())
              .addMethod(getExecuteTargetMethod())
              .addMethod(getListTestsMethod())
              .addMethod(getGetTestMethod())
              .addMethod(getExecuteTestMethod())
              .addMethod(getListJobsMethod())
              .addMethod(getGetJobMethod())
              .addMethod(getExecuteJobMethod())
              .addMethod(getGetProjectMethod())
              .addMethod(getExecuteProjectMethod())
              .addMethod(getGenerateDocumentationMethod())
              .addMethod(getExecuteSqlMethod())
              .addMethod(getEvaluateExpressionMethod())
              .addMethod(getSubscribeLogMethod())
              .build();
        }
      }
    }
    // Never null: this is either the cached descriptor or the one just built.
    return result;
  }
}
