package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

enum class UploadStatus { Idle, Sending, Sent, Failed }

// One upload of a phone file to a player of the studio program: sent and total in bytes (total -1
// when unknown), error the code of a failure.
data class UploadState(
    @JvmField val status: UploadStatus = UploadStatus.Idle,
    @JvmField val name: String = "",
    @JvmField val player: String = "",
    @JvmField val total: Long = -1L,
    @JvmField val sent: Long = 0L,
    @JvmField val error: String? = null,
) {
    fun percent(): Int = if (total > 0) (sent * 100 / total).toInt() else 0
}

// State shared by the upload service and the screens.
object AppViewModel {
    @JvmField
    val uploadState = MutableStateFlow(UploadState())
}
