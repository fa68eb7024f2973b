/*
 * Drives account flows through the app's screens with the StartSteps helpers and Host. Each flow
 * waits on shown text between steps, and the assertions run on the returned screen text.
 */
package start

import androidx.compose.ui.node.UiTree
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The account screens against the stand-in server: a new account keeps its mobile number; Continue with Google opens
 * the web sign-in and its telvodex://oauth return signs in; resending the verification e-mail and saving the profile
 * with a bad e-mail show the server's answers; viewer profiles are picked (with their PIN) and created.
 */
@RunWith(RobolectricTestRunner::class)
class AccountTest : StartSteps() {
    private fun type(field: String, value: String) {
        UiTree.last()!!.type(field, value)
        // settle gets the value in quotes, the form in which field text appears in the screen
        // lines (for example Text "Nabil" below).
        settle("\"$value\"")
    }

    /**
     * Opens registration from the menu and fills every field, typing the same password twice. It
     * returns the screen once Log out appears.
     */
    private fun signUp(email: String): String {
        start()
        steps("Menu" to "Account", "Account" to "Welcome", "Sign in" to "Password", "Register" to "Mobile number")
        type("Full name", "Rina Akter")
        type("Email", email)
        type("Mobile number", "+8801711223344")
        type("Password", "rina12345")
        type("Confirm password", "rina12345")
        UiTree.last()!!.click("Create account")
        return settle("Log out")
    }

    @Test
    fun aNewAccountShowsItsMobileNumber() {
        val screen = signUp("rina@example.com")
        assertTrue(screen, screen.contains("Rina Akter") && screen.contains("+8801711223344"))
    }

    @Test
    fun continueWithGoogleOpensTheWebSignInAndItsReturnSignsIn() {
        start()
        steps("Menu" to "Account", "Account" to "Welcome", "Sign in" to "Continue with Google")
        UiTree.last()!!.click("Continue with Google")
        // The last intent handed to the system is the browser page, and its path must be the app's
        // Google sign-in route.
        val page = Host.intents.last().data!!
        assertEquals("/auth/google/app", page.path)
        // A token the server rejects comes first and must end in an Unauthenticated toast, not a
        // sign-in.
        Host.intent(listOf("telvodex://oauth?token=not-a-session"))
        settleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Unauthenticated.", ShadowToast.getTextOfLatestToast())
        // The browser's part: the page answers with the way back to the app.
        val browser = URL(page.toString()).openConnection() as HttpURLConnection
        // Redirects are not followed, so the Location header of the page's answer can be passed to
        // the app as an intent from outside.
        browser.instanceFollowRedirects = false
        Host.intent(listOf(browser.getHeaderField("Location")))
        val screen = settle("Log out")
        assertTrue(screen, screen.contains("Demo Viewer"))
    }

    @Test
    fun resendShowsTheServersMessage() {
        signUp("sadia@example.com")
        UiTree.last()!!.click("Resend verification email")
        // The message repeats the address given at sign-up, which ties the resend to this account.
        val screen = settle("A verification link was sent to sadia@example.com.")
        assertTrue(screen, screen.contains("A verification link was sent to sadia@example.com."))
    }

    @Test
    fun devicesListThisDevice() {
        signIn("demo1234", "Log out")
        Host.click("Devices")
        val screen = settle("This device")
        // The sign-out-others control and a last-used line must both be shown.
        assertTrue(screen, screen.contains("Sign out others") && screen.contains("Last used: "))
    }

    @Test
    fun editProfileShowsTheServersRefusal() {
        signIn("demo1234", "Log out")
        steps("Profile" to "TextField \"Demo Viewer\"")
        type("Email", "not-an-email")
        UiTree.last()!!.click("Save")
        // The refusal must appear inside the SnackbarHost, not just somewhere on the screen.
        assertTrue(settle("The email must be a valid email address.").contains("SnackbarHost \"The email must be a valid email address.\""))
    }

    @Test
    fun profilesArePickedWithTheirPinAndCreated() {
        signIn("demo1234", "Log out")
        // Picking Demo leads straight to the channel list, while Kids asks for a PIN.
        steps("Back" to "Menu", "Menu" to "Profiles", "Profiles" to "Edit Kids", "Demo" to "Dhaka News 24")
        steps("Menu" to "Profiles", "Profiles" to "Edit Kids", "Kids" to "\"PIN\"")
        type("PIN", "0000")
        // A wrong PIN is refused with Incorrect PIN., and Kids is then picked again so another PIN
        // can be typed.
        steps("Continue" to "Incorrect PIN.", "Kids" to "\"PIN\"")
        type("PIN", "1234")
        // The form shows PIN (optional), so a profile saved with only a name must go through.
        steps("Continue" to "Dhaka News 24", "Menu" to "Profiles", "Profiles" to "Edit Kids", "Add profile" to "PIN (optional)")
        type("Name", "Nabil")
        UiTree.last()!!.click("Save")
        val screen = settle("Edit Nabil")
        assertTrue(screen, screen.contains("Text \"Nabil\""))
        // No AlertDialog may stay open after the save.
        assertFalse(screen, screen.contains("AlertDialog"))
    }
}
