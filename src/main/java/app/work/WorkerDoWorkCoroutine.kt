/*
 * One worker extension always throws IllegalStateException, while the other simply delegates to
 * the worker's own doWork.
 */
package app.work

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

suspend fun CoroutineWorker.unimplementedWork(): ListenableWorker.Result = throw IllegalStateException("Not implemented")

suspend fun CoroutineWorker.workDoWork(): ListenableWorker.Result = doWork()
