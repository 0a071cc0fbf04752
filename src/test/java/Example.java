/*
 * Runs under Robolectric so an application Context exists, sets the storage permission flag
 * through one Preference and reads it back through a fresh one, then builds a menu item, a video
 * record and a puzzle piece in each of two passes and prints every value. Nothing is asserted;
 * results go to standard output only.
 */
import android.content.Context;
import com.app.abijeet.biggboss4.Helpers.*;
import com.app.abijeet.biggboss4.Pizzle.PuzzlePiece;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does a host app's part and prints what each helper gives back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        new Preference(context).setStoragePermission(true);
        System.out.println("storage permission: " + new Preference(context).isStoragePermission());
        // Pass i gives distinct values, so pass 2 yields "Menu 2", "Video 2", "t2.jpg", "v2.mp4"
        // and a 40 by 40 piece at (2, 2).
        for (int i = 1; i <= 2; i++) {
            SideMenuHelper item = new SideMenuHelper(i, "Menu " + i);
            VideosHelper video = new VideosHelper();
            video.setVideoName("Video " + i);
            video.setVideoThumbNail("t" + i + ".jpg");
            video.setVideoUrl("v" + i + ".mp4");
            PuzzlePiece piece = new PuzzlePiece(context);
            piece.xCoord = piece.yCoord = i;
            piece.pieceWidth = piece.pieceHeight = 40;
            System.out.println(item.getImageId() + " " + item.getTxt() + ", " + video.getVideoName() + " "
                    + video.getVideoThumbNail() + " " + video.getVideoUrl() + ", piece " + piece.xCoord + " "
                    + piece.yCoord + " " + piece.pieceWidth + " " + piece.pieceHeight + " " + piece.canMove);
        }
    }
}
