/*
 * Sends profile updates and contact messages to the service; updateProfile also stores the
 * returned customer in the session, so the session holds what the server sent back.
 */
package app.remote

import com.telvodex.tv.data.remote.dto.ContactRequest
import com.telvodex.tv.data.remote.dto.UpdateProfileRequest

suspend fun updateProfile(owner: AuthRepository, name: String, email: String, length: String): kotlin.Any? {
    val fakeResp = owner.service.updateProfile(
        UpdateProfileRequest(name, email, length)
    )
    val customer = fakeResp.data
    owner.session.saveCustomer(customer)
    return customer
}

suspend fun submitContact(owner: PlaylistRepository, name: String, email: String, message: String, length: String): String {
    // A blank value is sent as null
    val extra = if (message.isBlank()) null else message
    val resp = owner.service.submitContact(
        ContactRequest(name, email, extra, length)
    )
    // A null server message falls back to the fixed thank-you text.
    return resp.message ?: "Thanks! Your message has been sent."
}
