/*
 * Static constants shared across the app: an asset folder name, two intent strings, an integer
 * count, developer details and two seven-entry menu arrays.
 */
package com.solneren.trending.utils;

import com.solneren.trending.R;

public class Constains {
    public static final String FOLDER_ASSET="mainfolder";
    public static final String SELECTED_INTENT = "selected";
    public static final String IMAGE_INTENT = "image";
    public static final int INTERSTITIAL_COUNT=4;
    public static final String DEV_NAME="Sample+Studio";
    public static final String FACEBOOK_PAGE="https://www.facebook.com/exampledev/";
    /**
     * Holds seven entries, the same count as MENU_NAME, so position i in each array lines up by
     * order.
     */
    public static final int[] MENU_ICON={
            R.mipmap.ic_launcher,
            R.drawable.ic_menu_more_app_100dp,
            R.drawable.ic_menu_like_100dp,
            R.drawable.ic_menu_rate_100dp,
            R.drawable.ic_menu_more_games_100dp,
            R.drawable.ic_menu_share_100dp,
            R.drawable.ic_menu_exit_100dp

    };
    /**
     * The trailing comma after the last label adds no element, so this array still holds seven
     * names.
     */
    public static final String[] MENU_NAME={
            "Open BOOK",
            "Open More Apps",
            "LikeUs on Facebook",
            "Rate Us",
            "More Games",
            "Share Your Friends",
            "Exit App",
    };
}
