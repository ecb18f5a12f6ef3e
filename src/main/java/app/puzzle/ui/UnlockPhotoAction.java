/*
 * Asks the game to unlock the photo at index when invoked. If that succeeds, it puts photos[index]
 * into selectedPhoto. In either case it then sets dialogState to null.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import java.util.List;

public final class UnlockPhotoAction implements kotlin.jvm.functions.Function0<Object> {
    public UnlockPhotoAction(Game game, String photoId, int i, List photos, j0.d1_2 selectedPhoto, j0.d1_2 dialogState) {
        this.game = game;
        this.photoId = photoId;
        this.index = i;
        this.photos = photos;
        this.selectedPhoto = selectedPhoto;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        if (game.unlockPhoto(photoId, index)) {
            // When the unlock returns true, photos must have an entry at index, or get throws.
            String file = (String) photos.get(index);
            selectedPhoto.setValue(file);
        }
        // This runs on both outcomes, so the dialog state is cleared even when the unlock is
        // refused.
        dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    public final Game game;
    public final String photoId;
    public final int index;
    public final List photos;
    public final j0.d1_2 selectedPhoto;
    public final j0.d1_2 dialogState;
}
