/*
 * Reads the device's first registered account name and its line-one phone number through Android
 * system services. getAccountName returns null when AccountManager lists no accounts, and "first"
 * is simply index 0 of the array getAccounts returns.
 */
package com.nortetor.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.telephony.TelephonyManager;

public class AccountUtil {
	
	private static Account getFirstAccount(AccountManager aManager) {
		final Account[] accounts = aManager.getAccounts();
		if (accounts.length > 0) {
			return accounts[0];
		} else {
			return null;
		}
	}
	
	public static String getAccountName(Context context) {
		AccountManager aManager = AccountManager.get(context);
		Account account = getFirstAccount(aManager);
		if (account == null) {
			return null;
		} else {
			return account.name;
		}
	}
	
	public static String getPhoneNumber(Context context) {
		TelephonyManager tMgr = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
		return tMgr.getLine1Number();
	}

}
