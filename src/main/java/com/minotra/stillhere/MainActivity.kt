/*
 * Starts the app. The game is held as a view model in this activity's store, built by a factory
 * that returns AppGameProvider's game. onCreate starts the cloud first, then billing, the online
 * watch and ads consent, and composes the splash last.
 */
package com.minotra.stillhere

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.screens.LazyProvider
import app.screens.SplashRoute
import com.minotra.stillhere.game.Ads
import com.minotra.stillhere.game.AppGameProvider
import com.minotra.stillhere.game.Billing
import com.minotra.stillhere.game.Cloud
import com.minotra.stillhere.game.Game
import com.minotra.stillhere.game.Online

/** The start: the saved game as the activity's view model; starts cloud, billing, ads consent, the network watch; shows the splash. */
class MainActivity : ComponentActivity() {
    /**
     * Lazy: the game is first created when onCreate hands it to Cloud.start. The casts fit each
     * LazyProvider to the parameter type ViewModelLazy expects.
     */
    @Suppress("UNCHECKED_CAST")
    val game: Game by ViewModelLazy(Game::class, LazyProvider(this, 0) as () -> ViewModelStore,
        LazyProvider(this, 1) as () -> ViewModelProvider.Factory, LazyProvider(this, 2) as () -> k4.b_2)

    /**
     * The activity's own store, so the game lives as long as this activity's view models.
     */
    fun firstLazyValue(): ViewModelStore = viewModelStore

    /** Makes the game from the saved one (or a new one). */
    fun secondLazyValue(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        // modelClass is not checked: whatever class is asked for, the object returned is
        // AppGameProvider's result.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = AppGameProvider(application, 1).invoke() as T
    }

    fun thirdLazyValue(): k4.b_2 = k4.a_2.b

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Cloud.installAppCheck()
        // The first read of game creates or restores it, so the later start calls all get this
        // same instance.
        Cloud.start(this, game)
        Billing.start(this, game)
        Online.observe(this)
        Ads.requestConsent(this)
        setContent { SplashRoute(this, 1).invoke(currentComposer, 0) }
    }
}
