package app.playback

import com.telvodex.tv.data.remote.dto.ChatMessageDto

/** The data-class copy of [ChatUiState], for Kotlin callers (the Java class keeps only copy$default). */
fun ChatUiState.copy(
    messages: List<ChatMessageDto> = this.messages,
    pinned: ChatMessageDto? = this.pinned,
    enabled: Boolean = this.enabled,
    signedIn: Boolean = this.signedIn,
    error: String? = this.error,
): ChatUiState = ChatUiState(messages, pinned, enabled, signedIn, error)
