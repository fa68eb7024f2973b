// Stand-in for androidx.hilt.navigation.compose.hiltViewModel: the view model of the current owner, made by its
// default factory (Hilt's, for an activity of the app).
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(o4.b_2.LOCAL.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null
): VM = hiltViewModelOf(VM::class.java, viewModelStoreOwner, key)

fun <VM : ViewModel> hiltViewModelOf(type: Class<VM>, owner: ViewModelStoreOwner, key: String?): VM {
    val defaults = owner as? HasDefaultViewModelProviderFactory
    // The library wraps a navigation back-stack entry's default factory in Hilt's own, while this
    // stub uses the owner's default factory unwrapped.
    val provider = ViewModelProvider.create(
        owner,
        defaults?.defaultViewModelProviderFactory ?: p4.b_2.a,
        defaults?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    )
    return if (key != null) provider.get(key, type.kotlin) else provider.get(type.kotlin)
}
