package io.agora.flat.ui.manager

import dagger.hilt.android.scopes.ActivityRetainedScoped
import io.agora.flat.data.dao.RecordHistoryDao
import io.agora.flat.data.repository.CloudRecordRepository
import javax.inject.Inject

@ActivityRetainedScoped
class RecordManager @Inject constructor(
    private val cloudRecordRepository: CloudRecordRepository,
    private val userManager: UserManager,
    private val recordHistoryDao: RecordHistoryDao,
)
