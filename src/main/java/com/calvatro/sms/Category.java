/*
 * Holds one category as public fields that the constructor sets and any caller may later change,
 * as the test does with count.
 */
package com.calvatro.sms;

/**
 * One entry of ContentStore.categories. The number is given three times: as number, as
 * numberText and as number2. The display text is given twice, and count is how many messages
 * carry this number.
 */
public class Category {
	
	public int number;
	public String name;
	public String displayText;
	public String numberText;
	public String extra1;
	public String extra2;
	public int count;
	public int number2;
	
	/**
	 * Stores each argument as given; nothing checks that number, numberText and number2 agree or
	 * that count matches the messages.
	 */
	public Category(int number, String name, String displayText, String numberText, String extra1, String extra2, int count, int number2) {
		this.number = number;
		this.name = name;
		this.displayText = displayText;
		this.numberText = numberText;
		this.extra1 = extra1;
		this.extra2 = extra2;
		this.count = count;
		this.number2 = number2;
	}
}
