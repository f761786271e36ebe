/*
 * Checks the upload gRPC service over an in-process channel. The stub service turns each requested
 * id into an upload or a mime type, and computes a new upload id from project and resource ids.
 * One id list is sent through the blocking stub for both load calls, and the add call goes through
 * the future stub.
 */
package com.galvonor.onlinereview.grpc.upload.proto;

import static com.galvonor.onlinereview.grpc.InProcessService.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.galvonor.onlinereview.grpc.InProcessService;
import com.google.protobuf.Timestamp;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class UploadServiceTest {

  /** Answers from the ids and the upload that each request carries. */
  static class Uploads extends UploadServiceGrpc.UploadServiceImplBase {
    /**
     * Each id yields an upload with that id and create date seconds equal to it, wrapped with a
     * type whose id is id % 2 and whose name is "type " followed by that remainder. For example, 6
     * gives "type 0" and 5 gives "type 1". The upload status is never set.
     */
    @Override
    public void loadUploads(EntityIdsProto request, StreamObserver<UploadCompleteListProto> out) {
      UploadCompleteListProto.Builder response = UploadCompleteListProto.newBuilder();
      for (long id : request.getIdsList()) {
        response.addUploads(UploadCompleteProto.newBuilder()
            .setUpload(UploadProto.newBuilder().setUploadId(id).setCreateDate(Timestamp.newBuilder().setSeconds(id)))
            .setUploadType(EntityProto.newBuilder().setId(id % 2).setName("type " + id % 2)));
      }
      reply(out, response.build());
    }

    /**
     * Each id becomes a mime type with the extension "ext" plus the id.
     */
    @Override
    public void loadMimeTypes(EntityIdsProto request, StreamObserver<MimeTypeListProto> out) {
      MimeTypeListProto.Builder response = MimeTypeListProto.newBuilder();
      for (long id : request.getIdsList()) {
        response.addMimeTypes(MimeTypeProto.newBuilder().setMimeTypeId(id).setExtension("ext" + id));
      }
      reply(out, response.build());
    }

    /**
     * The new id is projectId * 10 + resourceId, so 4 and 2 give 42.
     */
    @Override
    public void addUpload(UploadProto request, StreamObserver<IdProto> out) {
      reply(out, IdProto.newBuilder().setId(request.getProjectId() * 10 + request.getResourceId()).build());
    }
  }

  @Test
  void callsThroughTheStubs() throws Exception {
    try (InProcessService service = new InProcessService(new Uploads())) {
      UploadServiceGrpc.UploadServiceBlockingStub stub = UploadServiceGrpc.newBlockingStub(service.channel);
      // The built list is immutable, so both load calls can share it.
      EntityIdsProto ids = EntityIdsProto.newBuilder().addIds(5).addIds(6).build();

      List<UploadCompleteProto> uploads = stub.loadUploads(ids).getUploadsList();
      assertEquals(2, uploads.size());
      assertEquals(6, uploads.get(1).getUpload().getUploadId());
      assertEquals(5, uploads.get(0).getUpload().getCreateDate().getSeconds());
      // 6 % 2 = 0.
      assertEquals("type 0", uploads.get(1).getUploadType().getName());
      assertFalse(uploads.get(0).hasUploadStatus());
      // The nested upload never gets a URL, and the wrapper never gets a status.
      assertFalse(uploads.get(0).getUpload().hasUrl());

      List<MimeTypeProto> mimeTypes = stub.loadMimeTypes(ids).getMimeTypesList();
      assertEquals("ext6", mimeTypes.get(1).getExtension());
      assertEquals(5, mimeTypes.get(0).getMimeTypeId());
      // The image file indicator is never set on mime types.
      assertFalse(mimeTypes.get(0).hasImageFileInd());

      IdProto id = UploadServiceGrpc.newFutureStub(service.channel)
          .addUpload(UploadProto.newBuilder().setProjectId(4).setResourceId(2).build()).get();
      // 4 * 10 + 2.
      assertEquals(42, id.getId());
    }
  }
}
