/*
 * Reports whether the device has an active network, according to ConnectivityManager.
 */
package com.nortetor.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class ConnectivityUtil {

    private static final String TAG = ConnectivityUtil.class.getSimpleName();

    public static boolean isOnline(Context context) {
        boolean rv = false;
        ConnectivityManager connMgr = (ConnectivityManager)context.getSystemService(
				Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        // Both later branches set rv to true, so the result is false only when there is no active
        // network info; a network that is present but not connected still returns true.
        if(networkInfo == null) {
			Log.d(TAG, "no internet connection");
        }
        else {
        	if(networkInfo.isConnected()) {
    			Log.d(TAG, " internet connection available...");
        		rv = true;
        	} else {
    			Log.d(TAG, " internet connection");
    			rv = true;
    		}
        }
        return rv;
    }
}
