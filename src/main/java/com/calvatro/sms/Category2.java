/*
 * Pairs a setting key with its value as mutable public strings, so a setting such as a counter is
 * changed by assigning a new string.
 */
package com.calvatro.sms;

/**
 * One setting of ContentStore.categories2: a key and a value, both strings, even for counters
 * and dates. The key is the toString() of an Action constant.
 */
public class Category2 {
	
	/**
	 * The settings that populate() gives a default value.
	 */
	public enum Action {
		Act_Bookmark, Act_Share, Act_Like_Dialog_Last_Date, Act_Last_RateUs_Date, Act_Last_Share_Date
	}
	
	public String key;
	public String value;
	
	public Category2(String key, String value) {
		this.key = key;
		this.value = value;
	}
}
