/*
 * Shared no-op function of a Composer and an Integer: invoke ignores both and returns Unit,
 * INSTANCE is the single object kept, and super(2) sets its arity.
 */
package io.agora.flat.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$WheelPickerKt$1 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  public static final ComposableSingletons$WheelPickerKt$1 INSTANCE = new ComposableSingletons$WheelPickerKt$1();

  ComposableSingletons$WheelPickerKt$1() {
    super(2);
  }

  @Override
  public final Unit invoke(Composer composer, Integer changed) {
    return Unit.INSTANCE;
  }
}
