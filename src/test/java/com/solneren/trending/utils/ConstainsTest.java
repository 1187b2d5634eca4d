/*
 * Unit test checking that the menu name and icon arrays both hold seven entries paired by index.
 */
package com.solneren.trending.utils;

import static org.junit.Assert.assertEquals;

import com.solneren.trending.R;
import org.junit.Test;

public class ConstainsTest {
    @Test
    public void menuPairsSevenNamesWithIcons() {
        assertEquals(7, Constains.MENU_NAME.length);
        assertEquals(Constains.MENU_NAME.length, Constains.MENU_ICON.length);
        // Both arrays are read at index 4, so a name and its icon must share positions.
        assertEquals(R.drawable.ic_menu_more_games_100dp, Constains.MENU_ICON[4]);
        assertEquals("More Games", Constains.MENU_NAME[4]);
    }
}
