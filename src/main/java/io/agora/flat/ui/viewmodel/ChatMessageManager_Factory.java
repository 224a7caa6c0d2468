/*
 * Supplies ChatMessageManager objects through its no-argument constructor, one new object per
 * get() call. create() returns a single shared factory that the nested holder class creates on
 * first access.
 */
package io.agora.flat.ui.viewmodel;

import dagger.internal.Factory;

public final class ChatMessageManager_Factory implements Factory<ChatMessageManager> {
  @Override
  public ChatMessageManager get() {
    return newInstance();
  }

  public static ChatMessageManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatMessageManager newInstance() {
    return new ChatMessageManager();
  }

  private static final class InstanceHolder {
    private static final ChatMessageManager_Factory INSTANCE = new ChatMessageManager_Factory();
  }
}
