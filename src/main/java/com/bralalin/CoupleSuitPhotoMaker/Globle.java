/*
 * Holds process-wide mutable state as public static fields: bitmap slots, a position counter,
 * string flags and IDs, and feed URLs; any class may read or overwrite them, and nothing persists
 * past the process.
 */
package com.bralalin.CoupleSuitPhotoMaker;

import android.graphics.Bitmap;

public class Globle {

	/**
	 * Both bitmaps start null; callers must check before drawing.
	 */
	public static Bitmap bmp = null;
	public static Bitmap savebmp = null;
	public static int position=1;

	public static String isadornot = "0";
	public static String bannerid = "ca-app-pub-0000000000000000/0000000000";
	public static String interid = "ca-app-pub-0000000000000000/0000000000";
	public static boolean isteb=false;

	public static String ExitURL = "http://feeds.example/ads/exit.xml";

	public static String HelptodeveloperURL = "http://feeds.example/ads/helptodev.xml";

	public static String TicktostartURL = "http://feeds.example/ads/ticktostart.xml";

	public static String HoriZontal_URL = "http://feeds.example/ads/horizontalads.xml";

	public static String GIFT_URL = "http://feeds.example/ads/gifturl.xml";

	public static String moreapplink = "" ;
}
