/*
 * One Function1 that dispatches on kind to eleven branches (cases 0 to 9 plus a default). The
 * branches draw textures and named effects, feed lazy lists, launch a URI import, build a
 * VideoView, add observers that come back as a DisposableCleanup, and register an entry under a
 * key. The captured first, second and third objects are cast to different types in each branch, so
 * whoever builds an instance must supply values that match its kind. Kind 5 returns the new view;
 * kinds 7, 9 and the default return a DisposableCleanup; every other kind returns Unit.
 */
package app.puzzle.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.VideoView;

import app.fx.Effects;
import app.tasks.IndexedKey;
import app.tasks.UriImportTask;
import app.theme.Look;
import com.minotra.stillhere.game.Coll;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Piece;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class MixedUiLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the branch in invoke; 0 to 9 each have a case, and any other value falls to the
     * default keyed-registration branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MixedUiLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 8 and puts look in second and progress in third, the slots case 8 casts them
     * from; the parameter order differs from the field order.
     */
    public MixedUiLambda(String name, o.c_2 progress, Look look) {
        this.kind = 8;
        this.first = name;
        this.third = progress;
        this.second = look;
    }

    /**
     * Stores the list in third and the game in first, as kinds 1 and 6 expect; extra lands in
     * second and is cast to Piece in kind 1 or to Look in kind 6.
     */
    public MixedUiLambda(List list, Game game, Object extra, int kind) {
        this.kind = kind;
        this.third = list;
        this.first = game;
        this.second = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Upper clamp shared by kinds 3 and 4: a progress value above 1 is replaced by this, so
        // 1.3 is drawn as 1.0.
        float maxScale = 1.0F;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String texture = (String) first;
                    Look look = (Look) second;
                    List points = (List) third;
                    e1.d_2 scope = (e1.d_2) arg;
                    SceneDrawingKt.drawTexture(scope, texture, look);
                    Iterable iterable = (Iterable) points;
                    // points are relative to the canvas size
                    ArrayList scaled = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (b1.b_2 point : (Iterable<b1.b_2>) iterable) {
                        long packed = point.a;
                        // Each b1.b_2 packs x as float bits in the high 32 bits and y in the low
                        // 32; both halves of scope.i() are unpacked the same way and multiplied,
                        // e.g. relative (0.5, 0.25) with halves 800 and 400 gives (400, 100).
                        float relativeX = Float.intBitsToFloat((int) (packed >> 32));
                        float x = Float.intBitsToFloat((int) (scope.i() >> 32)) * relativeX;
                        float relativeY = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        float y = Float.intBitsToFloat((int) (scope.i() & 0xffffffffL)) * relativeY;
                        long xBits = Float.floatToRawIntBits(x);
                        // Repacks the scaled pair in the same layout; masking the low half stops
                        // the sign extension of a negative y from overwriting the x bits.
                        long offset = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                        scaled.add(new b1.b_2(offset));
                    }
                    scope.n0(scaled, c1.t_2.c(look.ink, 0.05F, 0.0F, 0.0F, 0.0F, 14), 1.4F);
                    return unit;
                }
            case 1:
                {
                    List list = (List) third;
                    Game game = (Game) first;
                    Piece piece = (Piece) second;
                    v.g_2 lazyScope = (v.g_2) arg;
                    // All four lazy-list arguments share the same list: its size, an IndexedKey as
                    // key, an IndexedListAction as content type and a ListRowComposable wrapped in
                    // r0.d_2 as content.
                    UiLambda itemKey = new UiLambda(0);
                    int size = list.size();
                    IndexedKey key = new IndexedKey(9, itemKey, list);
                    IndexedListAction contentType = new IndexedListAction(0, list);
                    ListRowComposable content = new ListRowComposable(list, game, piece, 0);
                    lazyScope.l0(size, key, contentType, new r0.d_2(-632812321, content, true));
                    return unit;
                }
            case 2:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    Game game = (Game) second;
                    j0.d1_2 state = (j0.d1_2) third;
                    Uri uri = (Uri) arg;
                    // A null argument launches nothing; otherwise UriImportTask runs on
                    // coroutineScope with the game, the uri and the state.
                    if (uri != null) {
                        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UriImportTask(game, uri, state, null, 5));
                    }
                    return unit;
                }
            case 3:
                {
                    Piece piece = (Piece) first;
                    Look look = (Look) second;
                    j0.u2_2 progress = (j0.u2_2) third;
                    e1.d_2 scope = (e1.d_2) arg;
                    String pieceId = piece.getId();
                    // The value is clamped to 1 and then scaled by 0.8, so 0.5 draws at 0.4 and
                    // 1.2 at 0.8; values at or below 1, negatives included, pass through
                    // unclamped.
                    float value = ((Number) progress.getValue()).floatValue();
                    Effects.drawNamedEffect(scope, pieceId, (!(value > 1.0F) ? value : maxScale) * 0.8F, look);
                    return unit;
                }
            case 4:
                {
                    Game game = (Game) first;
                    Look look = (Look) second;
                    j0.u2_2 progress = (j0.u2_2) third;
                    e1.d_2 scope = (e1.d_2) arg;
                    // Draws whatever game.shown returns for Coll.LOCKFX, with the same clamp to 1
                    // as kind 3 but without the 0.8 factor.
                    String shown = game.shown(Coll.LOCKFX);
                    float value = ((Number) progress.getValue()).floatValue();
                    Effects.drawNamedEffect(scope, shown, !(value > 1.0F) ? value : maxScale, look);
                    return unit;
                }
            case 5:
                {
                    String path = (String) first;
                    kotlin.jvm.functions.Function0 onFinished = (kotlin.jvm.functions.Function0) second;
                    j0.d1_2 viewState = (j0.d1_2) third;
                    Context context = (Context) arg;
                    // Each call creates a new VideoView; the prepared listener receives the view
                    // itself, the completion listener wraps onFinished, and the view is stored in
                    // viewState before it is returned.
                    VideoView view = new VideoView(context);
                    view.setVideoPath(path);
                    view.setOnPreparedListener(new VideoStartListener(view));
                    view.setOnCompletionListener(new CompletionListener(onFinished));
                    viewState.setValue(view);
                    return view;
                }
            case 6:
                {
                    List list = (List) third;
                    Game game = (Game) first;
                    Look look = (Look) second;
                    v.g_2 lazyScope = (v.g_2) arg;
                    int size = list.size();
                    IndexedListAction contentType = new IndexedListAction(4, list);
                    ListRowComposable content = new ListRowComposable(list, game, look, 2);
                    lazyScope.l0(size, null, contentType, new r0.d_2(-1091073711, content, true));
                    return unit;
                }
            case 7:
                {
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
                    j0.d1_2 state = (j0.d1_2) second;
                    MediaPlayer player = (MediaPlayer) third;
                    e5.a_2 observer = new e5.a_2(state, 1);
                    // The observer added here is handed to the returned DisposableCleanup together
                    // with the owner and the player.
                    owner.i().a(observer);
                    // The trailing int differs per caller (0 here, 1 in kind 9, 3 in the default),
                    // and each caller passes a different trio of objects.
                    return new DisposableCleanup(owner, observer, player, 0);
                }
            case 8:
                {
                    String name = (String) first;
                    o.c_2 progress = (o.c_2) third;
                    Look look = (Look) second;
                    e1.d_2 scope = (e1.d_2) arg;
                    Effects.drawNamedEffect(scope, name, ((Number) progress.d()).floatValue(), look);
                    return unit;
                }
            case 9:
                {
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
                    i4.c_2 source = (i4.c_2) second;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) third;
                    // The same holder instance goes to both the observer and the returned cleanup,
                    // so the two share it.
                    kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
                    i4.a_2 observer = new i4.a_2(source, holder, callback);
                    owner.i().a(observer);
                    return new DisposableCleanup(owner, observer, holder, 1);
                }
            default:
                {
                    s0.c_2 stateHolder = (s0.c_2) first;
                    s0.h_2 entry = (s0.h_2) third;
                    l.j0_2 registry = stateHolder.b;
                    // If registry.b(second) is true, the key is rejected with
                    // IllegalArgumentException before anything is changed, so a second
                    // registration under one key fails instead of replacing the first.
                    if (registry.b(second)) {
                        String message = "Key " + second + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // second is removed from stateHolder.a before entry is stored in the registry
                    // under the same key; the returned cleanup gets the holder, the key and the
                    // entry.
                    stateHolder.a.remove(second);
                    registry.m(second, entry);
                    return new DisposableCleanup(stateHolder, second, entry, 3);
                }
        }
    }
}
