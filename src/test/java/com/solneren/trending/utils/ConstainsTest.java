package com.solneren.trending.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstainsTest {
    @Test
    public void menuPairsSevenNamesWithIcons() {
        assertEquals(7, Constains.MENU_NAME.length);
        assertEquals(Constains.MENU_NAME.length, Constains.MENU_ICON.length);
    }
}
