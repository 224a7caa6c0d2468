/*
 * Declares one method that takes a RoomDetailActivity so its dependencies can be injected.
 */
package io.agora.flat.ui.activity.room;

public interface RoomDetailActivity_GeneratedInjector {
  void injectRoomDetailActivity(RoomDetailActivity roomDetailActivity);
}
