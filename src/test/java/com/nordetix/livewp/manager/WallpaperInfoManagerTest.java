/*
 * Tests read the catalogue through getInstance and check it in two ways: the list holds sixteen
 * entries whose first and last carry the expected name, preview drawable and share link, and
 * position lookup returns the list's own entry while rejecting positions outside zero to fifteen.
 */
package com.nordetix.livewp.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.nordetix.lib.beach.R;
import com.nordetix.livewp.manager.WallpaperInfoManager.WallpaperDetail;
import java.util.List;
import org.junit.jupiter.api.Test;

class WallpaperInfoManagerTest {
    private final WallpaperInfoManager manager = WallpaperInfoManager.getInstance();

    @Test
    void catalogueListsSixteenEntriesInOrder() {
        List<WallpaperDetail> list = manager.getWpList();
        assertEquals(16, list.size());
        WallpaperDetail first = list.get(0);
        assertEquals("BeachWP20160524a", first.getWpName());
        assertEquals(R.drawable.beach1_preview, first.getWpPreviewPhotoID());
        assertEquals("http://bit.ly/1U8fKJU", first.getWpShareUri());
        // Index 15 is the last slot of a sixteen-entry list.
        WallpaperDetail last = list.get(15);
        assertEquals("BeachWP20160524r", last.getWpName());
        assertEquals(R.drawable.beach16_preview, last.getWpPreviewPhotoID());
        assertEquals("http://bit.ly/1WS38O2", last.getWpShareUri());
    }

    @Test
    void lookupGivesEntryAtPositionAndRejectsOutOfRange() {
        WallpaperDetail detail = manager.getWallpaperDetail(7);
        // assertSame checks identity, so the lookup must return the stored entry itself, not an
        // equal copy.
        assertSame(manager.getWpList().get(7), detail);
        assertEquals("BeachWP20160524h", detail.getWpName());
        assertEquals(R.drawable.beach8_preview, detail.getWpPreviewPhotoID());
        // Minus one and sixteen sit just outside both ends of the valid range, so each bound is
        // probed.
        assertThrows(IndexOutOfBoundsException.class, () -> manager.getWallpaperDetail(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> manager.getWallpaperDetail(16));
    }
}
