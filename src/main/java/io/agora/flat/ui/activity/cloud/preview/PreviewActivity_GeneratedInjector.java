/*
 * Declares the method the dependency graph uses to inject a PreviewActivity.
 */
package io.agora.flat.ui.activity.cloud.preview;

public interface PreviewActivity_GeneratedInjector {
  void injectPreviewActivity(PreviewActivity previewActivity);
}
