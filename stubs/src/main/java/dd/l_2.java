// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (g/e = LazyRow/LazyColumn) merged with other statics under a renamed or invented name.
package dd;

public class l_2 {
}
