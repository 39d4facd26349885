/*
 * Holds one message as public fields set by the constructor in parameter order; category links it
 * to a Category through that category's number field, not its list position.
 */
package com.calvatro.sms;

/**
 * One entry of ContentStore.messages: its id, the type "SMS", the text and the category number,
 * then three values that are 1, 4 and the string "false" in every built-in entry.
 */
public class Joke {
	
	public int id;
	public String type;
	public String text;
	public int category;
	public int extra1;
	public int extra2;
	public String extra3;
	
	public Joke(int id, String type, String text, int category, int extra1, int extra2, String extra3) {
		this.id = id;
		this.type = type;
		this.text = text;
		this.category = category;
		this.extra1 = extra1;
		this.extra2 = extra2;
		this.extra3 = extra3;
	}
}
