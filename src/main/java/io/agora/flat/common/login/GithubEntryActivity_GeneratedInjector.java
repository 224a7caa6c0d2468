/*
 * ActivityC implements this injector, and Hilt_GithubEntryActivity casts its component to it.
 */
package io.agora.flat.common.login;

public interface GithubEntryActivity_GeneratedInjector {
  void injectGithubEntryActivity(GithubEntryActivity githubEntryActivity);
}
