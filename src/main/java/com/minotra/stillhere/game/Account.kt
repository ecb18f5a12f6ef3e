package com.minotra.stillhere.game

import android.app.Activity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.tasks.await

/**
 * The optional Google account for cloud backup.
 */
object Account {

    /** The signed-in account's email — observed by Compose UI. */
    var email: String? by mutableStateOf(null)
        private set

    /** Whether an account-changing operation is in flight — observed by Compose UI. */
    var busy: Boolean by mutableStateOf(false)
        private set

    /** Whether a Google account is signed in. */
    val synced: Boolean get() = email != null

    /** The outcome of an account operation. */
    sealed interface Result {
        /** Done. [saved] is the story found in the account, if it brought one. */
        data class Ok(val saved: String?) : Result

        /** The account belongs to a different player: the caller must ask first, then [useAccount]. */
        data class TakenBy(val credential: AuthCredential) : Result

        /** The player dismissed the picker — not an error, just backing out. */
        data object Cancelled : Result

        /** The operation failed — the local game is untouched. */
        data object Failed : Result
    }

    /** Re-read the signed-in userʼs email from the Google provider data. */
    fun refresh() {
        val user = FirebaseAuth.getInstance().currentUser
        // Only the Google provider's email counts, so a user without it reads as not synced.
        val googleInfo = user?.providerData
            ?.firstOrNull { it.providerId == GoogleAuthProvider.PROVIDER_ID }
        email = googleInfo?.email
    }

    /**
     * Show the system account picker and return the credential, or null if
     * the player cancelled or the request failed.
     */
    private suspend fun googleCredential(activity: Activity): AuthCredential? = try {
        val clientId = activity.getString(activity.resources.getIdentifier("default_web_client_id", "string", activity.packageName))
        val option = w8.a_2(clientId)
        val request = m3.k_2(listOf(option))
        val result = m3.c_2.a(activity, request) as m3.l_2
        val googleToken = w8.b_2.createFrom(result.a.b as android.os.Bundle).c
        GoogleAuthProvider.getCredential(googleToken, null)
    } catch (e: Throwable) {
        null
    }

    /** Sign in with the account you already use; pulls its save if it has one. */
    suspend fun logIn(activity: Activity): Result = guarded {
        // A null credential comes back both when the player backs out and when the request fails;
        // both are reported as Cancelled.
        val credential = googleCredential(activity) ?: return@guarded Result.Cancelled
        useAccount(credential)
    }

    /**
     * Sign in with an account the player chose, replacing the current uid,
     * and return the story saved in it.
     */
    suspend fun useAccount(credential: AuthCredential): Result = guarded {
        FirebaseAuth.getInstance().signInWithCredential(credential).await()
        refresh()
        Cloud.signedIn()
        Result.Ok(saved = Cloud.savedStory())
    }

    /**
     * Link the current user with the Google account. If the account cannot be
     * linked, sign in to it instead and ask to switch when it already holds a story.
     */
    suspend fun syncNew(activity: Activity): Result = guarded {
        val credential = googleCredential(activity) ?: return@guarded Result.Cancelled
        // With no current user there is nothing to link to.
        val user = FirebaseAuth.getInstance().currentUser ?: return@guarded Result.Failed
        try {
            // Linking keeps the current uid, so the local game stays attached to it.
            user.linkWithCredential(credential).await()
            refresh()
            Cloud.signedIn()
            Cloud.backupNow()
            Result.Ok(null)
        } catch (e: r9.k_2) {
            // The account is already in use: sign in to it and let the
            // player decide if it holds a story.
            FirebaseAuth.getInstance().signInWithCredential(credential).await()
            refresh()
            Cloud.signedIn()
            // Back up only into an empty account; an existing story is left alone until the player
            // chooses.
            if (Cloud.savedStory() == null) {
                Cloud.backupNow()
                Result.Ok(null)
            } else {
                // Return to the original user until the player chooses; the credential is handed
                // back so the caller can pass it to useAccount once the player agrees.
                FirebaseAuth.getInstance().updateCurrentUser(user).await()
                refresh()
                Cloud.reconnect()
                Result.TakenBy(credential)
            }
        }
    }

    /** Leave the account. */
    fun leave() {
        // refresh() runs after signOut() so email becomes null and synced turns false.
        FirebaseAuth.getInstance().signOut()
        refresh()
        // Drop the old connection and reconnect as the signed-out user right away.
        Cloud.reconnect()
    }

    private suspend fun guarded(block: suspend () -> Result): Result {
        // busy is cleared in finally, so it resets on success, on failure and on any exit from
        // block.
        busy = true
        return try {
            block()
        } catch (e: Exception) {
            Result.Failed
        } finally {
            busy = false
        }
    }
}
