/*
 * Immutable chat screen snapshot holding a message list, an optional pinned message, two flags and
 * an optional error text. copy$default builds a new snapshot from an old one plus a bit mask.
 * equals, hashCode and toString all cover the same five fields, so two snapshots with equal fields
 * compare equal and hash alike.
 */
package app.playback;

import com.google.android.gms.internal.ads.co0;
import com.telvodex.tv.data.remote.dto.ChatMessageDto;

import java.util.ArrayList;
import java.util.List;

import tb.k;

public final class ChatUiState {
    /**
     * Null when there is no error; hashCode counts a null error as 0.
     */
    public final String error;
    public final boolean enabled;
    public final List<ChatMessageDto> messages;
    /**
     * May be null; equals and hashCode treat null as a value of its own, hashing it as 0.
     */
    public final ChatMessageDto pinned;
    public final boolean signedIn;

    public ChatUiState(List<ChatMessageDto> messages, ChatMessageDto pinned, boolean enabled, boolean signedIn, String error) {
        k.f(messages, "messages");
        this.messages = messages;
        this.pinned = pinned;
        this.enabled = enabled;
        this.signedIn = signedIn;
        this.error = error;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the given one.
    public static ChatUiState copy$default(ChatUiState chatUiState, ArrayList list, ChatMessageDto chatMessageDto, boolean enabled, boolean signedIn, String error, int mask) {
        // Bit 1 selects messages, 2 pinned, 4 enabled, 8 signedIn and 16 error. For example, mask
        // 6 keeps the old pinned and enabled values and takes messages, signedIn and error from
        // the arguments.
        List messages = (mask & 1) != 0 ? chatUiState.messages : list;
        ChatMessageDto pinned = (mask & 2) != 0 ? chatUiState.pinned : chatMessageDto;
        boolean newEnabled = (mask & 4) != 0 ? chatUiState.enabled : enabled;
        boolean newSignedIn = (mask & 8) != 0 ? chatUiState.signedIn : signedIn;
        String newError = (mask & 16) != 0 ? chatUiState.error : error;
        // Dereferences the source state, so a null chatUiState fails here even when the mask is 0
        // and no field was read from it.
        chatUiState.getClass();
        k.f(messages, "messages");
        return new ChatUiState(messages, pinned, newEnabled, newSignedIn, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatUiState)) {
            return false;
        }
        ChatUiState chatUiState = (ChatUiState) other;
        return k.a(this.messages, chatUiState.messages) && k.a(this.pinned, chatUiState.pinned) && this.enabled == chatUiState.enabled && this.signedIn == chatUiState.signedIn && k.a(this.error, chatUiState.error);
    }

    @Override
    public final int hashCode() {
        int messagesHash = this.messages.hashCode() * 31;
        ChatMessageDto chatMessageDto = this.pinned;
        // Each field is folded in with the multiplier 31. The booleans use 1231 for true and 1237
        // for false, the same values Boolean.hashCode gives.
        int partialHash = (((((messagesHash + (chatMessageDto == null ? 0 : chatMessageDto.hashCode())) * 31) + (this.enabled ? 1231 : 1237)) * 31) + (this.signedIn ? 1231 : 1237)) * 31;
        String str = this.error;
        return partialHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatUiState(messages=");
        sb.append(this.messages);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", signedIn=");
        sb.append(this.signedIn);
        sb.append(", error=");
        return co0.w(sb, this.error, ")");
    }
}
