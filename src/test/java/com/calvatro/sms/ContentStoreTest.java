/*
 * Checks that populate() fills the three ContentStore lists with the expected sizes, order and
 * defaults, that every category's count equals the messages carrying its number, and that a second
 * call replaces the lists instead of adding to them.
 */
package com.calvatro.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class ContentStoreTest {
	
	@Test
	public void populateFillsCategoriesInOrder() {
		ContentStore store = new ContentStore();
		store.populate();
		assertEquals(11, store.categories.size());
		// Index 1 holds number 3, so list position and category number differ and lookups must go
		// by number.
		Category college = store.categories.get(1);
		assertEquals(3, college.number);
		assertEquals("College - School", college.name);
		assertEquals(71, college.count);
		Category desi = store.categories.get(10);
		assertEquals(12, desi.number);
		assertEquals("Desi Jokes", desi.name);
		assertEquals(82, desi.count);
	}
	
	@Test
	public void populateFillsMessagesFromBothMethods() {
		ContentStore store = new ContentStore();
		store.populate();
		// There are 1067 messages but the last id is 1168, and index 33 already has id 35, so ids
		// have gaps and an index is not id minus one.
		assertEquals(1067, store.messages.size());
		assertEquals(1, store.messages.get(0).id);
		assertEquals(35, store.messages.get(33).id);
		Joke last = store.messages.get(1066);
		assertEquals(1168, last.id);
		assertEquals(12, last.category);
		for (Category category : store.categories) {
			int carried = 0;
			for (Joke joke : store.messages) {
				if (joke.category == category.number) {
					carried++;
				}
			}
			assertEquals(category.name, category.count, carried);
		}
	}
	
	@Test
	public void populateSetsCategories2Defaults() {
		// Take the date before populate(), and again below if the day turned meanwhile.
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy");
		String today = dateFormat.format(new Date());
		ContentStore store = new ContentStore();
		store.populate();
		if (!today.equals(store.categories2.get(2).value)) {
			today = dateFormat.format(new Date());
		}
		String[][] expected = {
				{"Act_Bookmark", "0"},
				{"Act_Share", "0"},
				{"Act_Like_Dialog_Last_Date", today},
				{"Act_Last_RateUs_Date", ""},
				{"Act_Last_Share_Date", ""}};
		assertEquals(expected.length, store.categories2.size());
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i][0], store.categories2.get(i).key);
			assertEquals(expected[i][1], store.categories2.get(i).value);
		}
	}
	
	@Test
	public void secondPopulateRebuildsListsWithoutDoubling() {
		ContentStore store = new ContentStore();
		store.populate();
		// Keeps the first list so the check below can show that populate() assigns a fresh list
		// instead of clearing this one.
		List<Joke> oldMessages = store.messages;
		Joke extra = new Joke(2000, "SMS", "extra", 1, 1, 4, "false");
		store.messages.add(extra);
		store.categories.get(0).count = 0;
		store.categories2.get(0).value = "5";
		store.populate();
		assertEquals(11, store.categories.size());
		assertEquals(1067, store.messages.size());
		assertEquals(5, store.categories2.size());
		// The count returns to 102 and the setting to "0", so populate() restores the default
		// values instead of keeping the edits made above.
		assertEquals(102, store.categories.get(0).count);
		assertEquals("0", store.categories2.get(0).value);
		assertEquals(1168, store.messages.get(1066).id);
		// The old list still holds the 1067 built-in messages plus the added one, left alone by
		// the second populate().
		assertEquals(1068, oldMessages.size());
		assertSame(extra, oldMessages.get(1067));
	}
}
