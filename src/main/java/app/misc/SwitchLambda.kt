/*
 * Dispatches on a kind number fixed at construction to one of many small callbacks: saver
 * restorers, navigation option builders, factories and logging hooks. Each branch casts its
 * argument to the type that kind expects, so a wrong argument type throws `ClassCastException`.
 * Some kinds reuse others, for example kind 3 hands its pop-up builder to kind 2, and kind 17
 * hands its builder to kind 19.
 */
package app.misc

import android.content.Context
import android.util.Log
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.imageload.ImageErrorState
import app.imageload.ImageLoadResult
import app.network.GroupAction
import app.network.MessageEntity
import app.network.TaskResponse
import app.saveable.SavedState
import app.saveable.StateHolder
import app.saveable.StateHolderRecord
import snapshot.GlobalStateHolder
import snapshot.ObservableState
import snapshot.SnapshotIdSet
import app.util.AppDefaults
import app.util.IntWrapper
import app.util.MapWrapper
import app.util.PairWrapper
import app.util.ResultHolder
import app.util.SaverHolder
import app.util.StringSerializer
import kotlin.coroutines.CoroutineContext

// One callback object per kind; the kind picks which small callback runs.
@Suppress("unused", "ClassName", "UNCHECKED_CAST")
internal class SwitchLambda(private val kind: Int) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                // Restores from a two-slot saved list: the saved form of an `IntWrapper`, then a
                // `Boolean`.
                val pair = value as List<*>
                val first = pair[0]

                // A saved false or null marks an absent wrapper. `r` is then null and the `!!`
                // below throws, so the first slot must hold a real saved value.
                val r = if (first == false || first == null) null else ((Comment.intWrapperSaver.restore as (Any) -> Any?)(first) as IntWrapper)
                val a = r!!.value
                val s = pair[1] as Boolean?
                val b = s!!

                PairWrapper(a, b)
            }

            1 -> {
                val intValue = value as Int
                IntWrapper(intValue)
            }

            2 -> {
                val options = value as PopUpToBuilder
                options.inclusive = true
                Unit
            }

            3 -> {
                val builder = value as NavOptionsBuilder
                // Kind 2 sets inclusive to true, so the selection destination is popped along with
                // everything above it.
                builder.popUpTo("selection") { SwitchLambda(2)(this) }
            }

            4 -> {
                val context = value as Context
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    webViewClient = WebViewClient()
                    loadUrl("https://app.example/docs/")
                }
            }

            5 -> {
                val holder = value as StateHolderRecord
                // With no callback set, nothing is disposed and the branch still returns `Unit`.
                holder.callback?.dispose()
                Unit
            }

            6 -> {
                val match = value as MatchResult
                // Every space in the matched text becomes `T` before serializing, so "a b c" is
                // serialized as "aTbTc".
                StringSerializer.serialize(match.value.replace(" ", "T"))
            }

            7 -> {
                val pair = value as List<*>
                // Both slots follow the same false-or-null convention as kind 0, and a missing
                // value in either one makes its `!!` throw.
                val simpleWrapper = pair[0].let {
                    if (it == false || it == null) null else ((ConverterHolder.simpleWrapperSaver.restore as (Any) -> Any?)(it) as SimpleWrapper)
                }!!
                val longWrapper = pair[1].let {
                    if (it == false || it == null) null else ((ConverterHolder.longWrapperSaver.restore as (Any) -> Any?)(it) as LongWrapper)
                }!!
                // Only the inner value of the long wrapper is kept, and the third argument is
                // always null here.
                SaverHolder(simpleWrapper, longWrapper.value, null)
            }

            8 -> {
            }

            9 -> {
                val stateHolder = value as StateHolder
                // Any `StateHolder` that is not an `ObservableState` fails here with
                // `IllegalArgumentException`.
                require(stateHolder is ObservableState)
                // A null held value stays null. Otherwise the value is restored through
                // `SaverHolder.saver`, and the holder's policy is carried over unchanged.
                SavedState(
                    value = stateHolder.value?.let { (SaverHolder.saver.restore as (Any) -> Any?)(it) },
                    policy = stateHolder.policy()
                )
            }

            10 -> {
                val map = value as Map<*, *>
                MapWrapper(map)
            }

            11 -> {
                value
            }

            12 -> {
                // The lock is held for the whole iteration. Every observer receives the same value
                // in list order, and the branch yields `Unit`.
                synchronized(GlobalStateHolder.lock) {
                    GlobalStateHolder.observers.forEach { observer ->
                        observer(value)
                    }
                }
            }

            13 -> {
                value as SnapshotIdSet<*>
                GlobalStateHolder.emptyObserver
                Unit
            }

            14 -> {
                val error = value as ImageErrorState
                // Logs the throwable itself, while kinds 27 and 28 log only its message.
                Log.e("DEBUG_AVATAR", "Error loading image: ${error.result.throwable}")
                Unit
            }

            15 -> {
                val response = value as TaskResponse
                response.id
            }

            16 -> {
            }

            17 -> {
                val builder = value as NavOptionsBuilder
                // Kind 19 sets inclusive to false, so `main` stays on the back stack while
                // destinations above it are popped. Single-top then avoids stacking a second copy
                // of the target.
                builder.popUpTo("main") { SwitchLambda(19)(this) }
                builder.launchSingleTop = true
                Unit
            }

            18 -> {
                val builder = value as NavOptionsBuilder
                builder.launchSingleTop = true
                Unit
            }

            19 -> {
                val options = value as PopUpToBuilder
                options.inclusive = false
                Unit
            }

            20 -> {
                AppDefaults.instance.get()
            }

            21 -> {
                // Returns true only for a null argument.
                value == null
            }

            22 -> {
                val builder = value as G6.h
                builder.c = true
                builder.g = true
                Unit
            }

            23 -> {
                val element = value as CoroutineContext.Element
                // Yields null rather than throwing when the element is not of that type.
                element as? r6.p_2
            }

            24 -> {
                value as ResultHolder
            }

            25 -> {
                400L
            }

            26 -> {
                val entity = value as MessageEntity
                entity.title
            }

            27 -> {
                val result = value as ImageLoadResult
                // Only failed loads are logged; any other result just returns `Unit`.
                if (result is ImageErrorState) {
                    Log.e("COIL_DEBUG", "Ошибка загрузки: ${result.result.throwable.message}")
                }
                Unit
            }

            28 -> {
                val result = value as ImageLoadResult
                // Same handling as kind 27, with a different log message.
                if (result is ImageErrorState) {
                    Log.e("COIL_DEBUG", "Ошибка иконки: ${result.result.throwable.message}")
                }
                Unit
            }

            else -> {
                // Reached by every kind not matched above, such as negative numbers or 29 and up,
                // and the argument must still be a `NavOptionsBuilder`.
                val builder = value as NavOptionsBuilder
                builder.popUpTo("create_group", GroupAction(0))
            }
        }
    }
}
