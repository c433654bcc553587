/*
 * Tests a workspace gRPC service against an in-memory fake, calling it through stubs on the
 * channel of an InProcess server built from that fake. The fake keeps its state in two maps that
 * the tests also read and seed directly, so a test can set up state or check the effect of a call
 * without a matching RPC. The first test covers unary create, list, get, clean and delete. The
 * second covers the client-streaming upload, where directory entries become workspace projects and
 * other entries are stored by name.
 */
package com.rensania.flowman.kernel.proto.workspace;

import static com.rensania.flowman.kernel.proto.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.rensania.flowman.kernel.proto.FileType;
import com.rensania.flowman.kernel.proto.InProcess;
import com.rensania.flowman.kernel.proto.Workspace;
import com.rensania.shaded.grpc.Status;
import com.rensania.shaded.grpc.StatusRuntimeException;
import com.rensania.shaded.grpc.stub.StreamObserver;
import com.rensania.shaded.protobuf.ByteString;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

/** Jobs 2 and 3: workspace management and file upload. */
class WorkspaceServiceTest {
  /** Workspaces by id; an uploaded directory becomes a project of its workspace. */
  private final Map<String, WorkspaceDetails> workspaces = new LinkedHashMap<>();
  /**
   * Content of each uploaded non-directory entry keyed by file name; insertion order is kept so
   * the test can compare upload order, and a repeated name overwrites the content in its first
   * position.
   */
  private final Map<String, ByteString> files = new LinkedHashMap<>();

  private final WorkspaceServiceGrpc.WorkspaceServiceImplBase service =
      new WorkspaceServiceGrpc.WorkspaceServiceImplBase() {
        @Override
        public void createWorkspace(CreateWorkspaceRequest request,
            StreamObserver<CreateWorkspaceResponse> responseObserver) {
          // A generated id counts the workspaces already stored, so on an empty map the first call
          // yields "ws-1".
          String id = request.hasId() ? request.getId() : "ws-" + (workspaces.size() + 1);
          WorkspaceDetails.Builder details = WorkspaceDetails.newBuilder().setId(id);
          // The name is set only when the request carries one, so a nameless request gives a
          // workspace whose hasName is false.
          if (request.hasName()) {
            details.setName(request.getName());
          }
          workspaces.put(id, details.build());
          reply(responseObserver,
              CreateWorkspaceResponse.newBuilder().setWorkspace(details).build());
        }

        @Override
        public void listWorkspaces(ListWorkspacesRequest request,
            StreamObserver<ListWorkspacesResponse> responseObserver) {
          ListWorkspacesResponse.Builder response = ListWorkspacesResponse.newBuilder();
          // Only id and name are copied into the listing, so projects never appear here; order
          // follows insertion into the linked map.
          workspaces.values().forEach(w -> response.addWorkspaces(
              Workspace.newBuilder().setId(w.getId()).setName(w.getName())));
          reply(responseObserver, response.build());
        }

        @Override
        public void getWorkspace(GetWorkspaceRequest request,
            StreamObserver<GetWorkspaceResponse> responseObserver) {
          WorkspaceDetails details = workspaces.get(request.getWorkspaceId());
          if (details == null) {
            // An unknown id ends the call with NOT_FOUND, which the blocking stub raises as a
            // StatusRuntimeException.
            responseObserver.onError(Status.NOT_FOUND.asRuntimeException());
          } else {
            reply(responseObserver, GetWorkspaceResponse.newBuilder().setWorkspace(details).build());
          }
        }

        @Override
        public void deleteWorkspace(DeleteWorkspaceRequest request,
            StreamObserver<DeleteWorkspaceResponse> responseObserver) {
          // Deleting an unknown id is not an error; the call still succeeds.
          workspaces.remove(request.getWorkspaceId());
          reply(responseObserver, DeleteWorkspaceResponse.getDefaultInstance());
        }

        @Override
        public void cleanWorkspace(CleanWorkspaceRequest request,
            StreamObserver<CleanWorkspaceResponse> responseObserver) {
          // Messages are immutable, so the stored entry is replaced by a rebuilt copy without
          // projects; an unknown id leaves the map unchanged.
          workspaces.computeIfPresent(request.getWorkspaceId(),
              (id, w) -> w.toBuilder().clearProjects().build());
          reply(responseObserver, CleanWorkspaceResponse.getDefaultInstance());
        }

        @Override
        public StreamObserver<UploadFilesRequest> uploadFiles(
            StreamObserver<UploadFilesResponse> responseObserver) {
          // Each request is handled as it arrives, and the single response goes out only once the
          // client completes the stream.
          return new StreamObserver<>() {
            @Override
            public void onNext(UploadFilesRequest request) {
              // A directory adds its name as a project, but only to a workspace that already
              // exists; any other type is stored by file name whatever the workspace id.
              if (request.getFileType() == FileType.DIRECTORY) {
                workspaces.computeIfPresent(request.getWorkspaceId(),
                    (id, w) -> w.toBuilder().addProjects(request.getFileName()).build());
              } else {
                files.put(request.getFileName(), request.getFileContent());
              }
            }

            @Override
            public void onError(Throwable t) {}

            @Override
            public void onCompleted() {
              reply(responseObserver, UploadFilesResponse.getDefaultInstance());
            }
          };
        }
      };

  @Test
  void workspacesAreCreatedListedCleanedAndDeleted() throws Exception {
    try (InProcess server = new InProcess(service)) {
      WorkspaceServiceGrpc.WorkspaceServiceBlockingStub stub =
          WorkspaceServiceGrpc.newBlockingStub(server.channel);
      // The map starts empty, so the generated id must be "ws-1".
      WorkspaceDetails first = stub.createWorkspace(
          CreateWorkspaceRequest.newBuilder().setName("first").build()).getWorkspace();
      assertEquals("ws-1", first.getId());
      assertEquals("first", first.getName());
      WorkspaceDetails second = stub.createWorkspace(
          CreateWorkspaceRequest.newBuilder().setId("ws-b").build()).getWorkspace();
      assertFalse(second.hasName());

      List<Workspace> listed =
          stub.listWorkspaces(ListWorkspacesRequest.getDefaultInstance()).getWorkspacesList();
      assertEquals(List.of("ws-1", "ws-b"), listed.stream().map(Workspace::getId).toList());
      assertEquals("first", listed.get(0).getName());

      // Projects are seeded straight into the shared map so that clean has something to remove.
      workspaces.put("ws-b", second.toBuilder().addProjects("sales").build());
      stub.cleanWorkspace(CleanWorkspaceRequest.newBuilder().setWorkspaceId("ws-b").build());
      GetWorkspaceRequest getSecond = GetWorkspaceRequest.newBuilder().setWorkspaceId("ws-b").build();
      assertEquals(0, stub.getWorkspace(getSecond).getWorkspace().getProjectsCount());

      stub.deleteWorkspace(DeleteWorkspaceRequest.newBuilder().setWorkspaceId("ws-b").build());
      StatusRuntimeException missing =
          assertThrows(StatusRuntimeException.class, () -> stub.getWorkspace(getSecond));
      assertEquals(Status.Code.NOT_FOUND, missing.getStatus().getCode());
      // Only "ws-1" remains after "ws-b" is deleted.
      assertEquals(1, stub.listWorkspaces(ListWorkspacesRequest.getDefaultInstance())
          .getWorkspacesCount());
    }
  }

  @Test
  void filesAreUploadedAsAClientStream() throws Exception {
    // The workspace must exist before upload, since a directory entry is dropped for an unknown
    // workspace.
    workspaces.put("ws-1", WorkspaceDetails.newBuilder().setId("ws-1").build());
    try (InProcess server = new InProcess(service)) {
      CompletableFuture<UploadFilesResponse> done = new CompletableFuture<>();
      // Client streaming needs the asynchronous stub; the test later waits on done for the reply.
      StreamObserver<UploadFilesRequest> upload = WorkspaceServiceGrpc.newStub(server.channel)
          .uploadFiles(InProcess.into(done));
      UploadFilesRequest directory = UploadFilesRequest.newBuilder().setWorkspaceId("ws-1")
          .setFileName("sales").setFileType(FileType.DIRECTORY).build();
      upload.onNext(directory);
      // Built from the directory request, so the workspace id carries over while name, type and
      // content change.
      upload.onNext(directory.toBuilder().setFileName("sales/project.yml")
          .setFileType(FileType.FILE).setFileContent(ByteString.copyFromUtf8("name: sales")).build());
      upload.onNext(directory.toBuilder().setFileName("sales/job.yml")
          .setFileType(FileType.FILE).setFileContent(ByteString.copyFromUtf8("jobs: {}")).build());
      upload.onCompleted();
      // The reply is sent only after the server has handled onCompleted, which follows all three
      // entries, so the maps are complete before the assertions.
      done.get(10, TimeUnit.SECONDS);

      assertEquals(List.of("sales"), workspaces.get("ws-1").getProjectsList());
      // Files appear in upload order; the directory entry is absent because it became a project
      // instead.
      assertEquals(List.of("sales/project.yml", "sales/job.yml"), List.copyOf(files.keySet()));
      assertEquals("name: sales", files.get("sales/project.yml").toStringUtf8());
    }
  }
}
