/*
 * Declares the single method through which a ClassRoomActivity receives its injected dependencies.
 */
package io.agora.flat.ui.activity.play;

public interface ClassRoomActivity_GeneratedInjector {
  void injectClassRoomActivity(ClassRoomActivity classRoomActivity);
}
