package app.tv.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.telvodex.tv.data.remote.dto.TransactionDto

/** A transaction's row (TvHomeScreens.TransactionRow), for Kotlin composables. */
@Composable
fun TransactionRow(dto: TransactionDto) = TvHomeScreens.TransactionRow(dto, currentComposer as v0.o_2, 0)
