package io.agora.flat.data.model

/**
 * The cloud recording's mode. record_history stores it by constant name.
 */
enum class AgoraRecordMode {
    /**
     * Renaming a constant breaks reading rows already stored under the old name.
     */
    Individual,
    Mix,
    Web,
}
