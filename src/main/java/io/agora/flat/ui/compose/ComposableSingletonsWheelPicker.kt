/*
 * Holds three composable lambdas, each created once when this object initializes and cast to a
 * plain function type, so the wheel picker reuses the same instances on every recomposition.
 */
package io.agora.flat.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda instances used by the wheel picker.
object `ComposableSingletons$WheelPickerKt` {
    /**
     * Takes a Composer and an Int, so it can be called wherever a no-argument composable block is
     * expected.
     */
    internal val lambda_1: (Composer, Int) -> Unit =
        composableLambdaInstance(
            1876690098,
            false,
            `ComposableSingletons$WheelPickerKt$1`.INSTANCE
        ) as (Composer, Int) -> Unit

    /**
     * The LazyItemScope receiver lets this serve as item content inside a lazy list.
     */
    internal val lambda_2: (LazyItemScope, Int, Composer, Int) -> Unit =
        composableLambdaInstance(
            759548552,
            false,
            `ComposableSingletons$WheelPickerKt$2`.INSTANCE
        ) as (LazyItemScope, Int, Composer, Int) -> Unit

    /**
     * Same shape as lambda_1, but a distinct key keeps it a separate instance.
     */
    internal val lambda_3: (Composer, Int) -> Unit =
        composableLambdaInstance(
            -810718541,
            false,
            `ComposableSingletons$WheelPickerKt$3`.INSTANCE
        ) as (Composer, Int) -> Unit
}
