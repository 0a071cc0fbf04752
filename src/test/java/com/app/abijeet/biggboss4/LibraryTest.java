/*
 * Robolectric-run tests supply an application Context and pin down helper behaviour. The
 * permission flag must hold across Preference instances, a menu item returns its constructor
 * values, a video's URL starts null, and a new puzzle piece can move. Each test builds its own
 * objects.
 */
package com.app.abijeet.biggboss4;

import static org.junit.Assert.*;

import android.content.Context;
import com.app.abijeet.biggboss4.Helpers.*;
import com.app.abijeet.biggboss4.Pizzle.PuzzlePiece;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    @Test
    public void storagePermissionIsSavedForOtherPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        // Every check uses a new instance, so passing shows the flag outlives the object that set
        // it, whether it was set to true or to false.
        assertFalse(new Preference(context).isStoragePermission());
        new Preference(context).setStoragePermission(true);
        assertTrue(new Preference(context).isStoragePermission());
        new Preference(context).setStoragePermission(false);
        assertFalse(new Preference(context).isStoragePermission());
    }

    @Test
    public void sideMenuItemPairsImageWithLabel() {
        SideMenuHelper item = new SideMenuHelper(7, "Home");
        assertEquals(7, item.getImageId());
        assertEquals("Home", item.getTxt());
    }

    @Test
    public void videoUrlIsNullUntilSet() {
        VideosHelper video = new VideosHelper();
        assertNull(video.getVideoUrl());
        video.setVideoUrl("v.mp4");
        assertEquals("v.mp4", video.getVideoUrl());
    }

    @Test
    public void newPuzzlePieceIsMovable() {
        assertTrue(new PuzzlePiece(RuntimeEnvironment.getApplication()).canMove);
    }
}
