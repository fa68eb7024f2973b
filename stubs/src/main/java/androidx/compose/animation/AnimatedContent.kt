// Stand-in for androidx.compose.animation's visibility and content transitions (AnimatedVisibility, the
// AnimatedContent scopes and transforms): content shows while visible, and transitions reach their target at once.
@file:JvmName("AnimatedContentKt")

package androidx.compose.animation

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.ComposeLayoutNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

/** The receiver of AnimatedVisibility's content. */
interface AnimatedVisibilityScope

/** The receiver of AnimatedContent's content. */
interface AnimatedContentScope : AnimatedVisibilityScope

class AnimatedVisibilityScopeImpl : AnimatedVisibilityScope, v.q_2

class AnimatedContentScopeImpl(val animatedVisibilityScope: AnimatedVisibilityScope) : AnimatedContentScope, v.f_2

/** How content enters (kept, not run). */
open class EnterTransition

/** How content exits (kept, not run). */
open class ExitTransition {
    companion object {
        /** No exit animation. */
        val None = ExitTransition()
    }
}

/** How the size animates between contents. */
interface SizeTransform

/** An AnimatedContent change: how the new content enters and the old one exits, and the size transform. */
class ContentTransform(
    val targetContentEnter: EnterTransition,
    val initialContentExit: ExitTransition,
    val targetContentZIndex: Float = 0f,
    val sizeTransform: SizeTransform? = null,
)

/** The receiver of AnimatedContent's transitionSpec: the states it goes between. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

class AnimatedContentTransitionScopeImpl<S>(val transition: Transition<S>, var contentAlignment: Alignment) :
    AnimatedContentTransitionScope<S> {
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    override val initialState: S get() = transition.currentState
    override val targetState: S get() = transition.targetState
}

/** The size modifier of AnimatedContent (the plain renderer sizes nothing). */
class SizeModifierElement(val scope: AnimatedContentTransitionScopeImpl<*>, val sizeAnimation: Any?,
    val sizeTransform: State<SizeTransform?>) : Modifier.Element

/** The measure policy of AnimatedContent (the plain renderer measures nothing). */
class AnimatedContentMeasurePolicy(val rootScope: AnimatedContentTransitionScopeImpl<*>) : e2.i0_2 {
    override fun toString(): String = "AnimatedContent"
}

/** Shows the content while its state is visible (the transition's target decides, at once). */
@Composable
fun <T> Transition<T>.AnimatedVisibility(
    visible: (T) -> Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = EnterTransition(),
    exit: ExitTransition = ExitTransition(),
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible(targetState)) {
        ComposeLayoutNode("AnimatedVisibility", modifier) { AnimatedVisibilityScopeImpl().content() }
    }
}
