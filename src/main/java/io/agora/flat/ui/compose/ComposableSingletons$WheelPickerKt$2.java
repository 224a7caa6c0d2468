/*
 * Shared no-op function of a LazyItemScope, an index, a Composer and an Integer: invoke ignores
 * all four and returns Unit, INSTANCE holds the one object, and super(4) records the arity.
 */
package io.agora.flat.ui.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$WheelPickerKt$2 extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
  public static final ComposableSingletons$WheelPickerKt$2 INSTANCE = new ComposableSingletons$WheelPickerKt$2();

  ComposableSingletons$WheelPickerKt$2() {
    super(4);
  }

  @Override
  public final Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
    return Unit.INSTANCE;
  }
}
