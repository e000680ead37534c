/*
 * Reports whether an active Wi-Fi or mobile network is connected or connecting, through one shared
 * instance. getInstance stores its context statically but isOnline uses its own argument, and the
 * result lives in instance fields, so concurrent callers share state.
 */
package com.bralalin.CoupleSuitPhotoMaker;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class networkstatus {

	static Context context;
	boolean connected = false;
	ConnectivityManager connectivityManager;
	private static networkstatus instance = new networkstatus();


	public static networkstatus getInstance(Context ctx)
	{
		context = ctx;
		return instance;
	}


	public  Boolean isOnline(Context con)
	{
		// The shared instance is reused, so clear the result of the previous check
		connected = false;
		try
		{
			connectivityManager = (ConnectivityManager) con.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

			// A null network info means no active network, so the result stays false.
			if (networkInfo != null)
			{
				if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI)
				{
					if (networkInfo.isConnectedOrConnecting())
					{
						connected = true;
					}
				}
				if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE)
				{
					if (networkInfo.isConnectedOrConnecting())
					{
						connected = true;
					}
				}
			}
		}
		catch (Exception e)
		{
			// Failures are logged and reported as offline.
			System.out.println("CheckConnectivity Exception: " +e.getMessage());
			Log.v("connectivity", e.toString());
		}
		return connected;
	}
}
