package crash

import android.content.Context
import app.remote.RemoteCall
import app.remote.ReportRepository
import java.io.File

/** Keeps the last uncaught crash in a file and sends it as a "crash" report once the app runs again. */
class CrashReporter(private val context: Context, private val reports: ReportRepository) {
    private val file: File get() = File(context.filesDir, "crash_report.txt")

    fun record(error: Throwable) {
        file.writeText(error.stackTraceToString())
    }

    /** Sends the kept crash, if any; it is deleted once the server took it. */
    suspend fun sendPending() {
        val saved = file
        if (!saved.exists()) return
        val detail = saved.readText()
        runCatching { RemoteCall().submitReport(reports, "crash", detail.lineSequence().first(), detail) }
            .onSuccess { saved.delete() }
    }
}
