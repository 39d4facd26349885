/*
 * Calls populate() on a new ContentStore, then prints each category's stored count beside a fresh
 * recount of its messages, followed by the message total and each setting as key = "value".
 */
import com.calvatro.sms.Category;
import com.calvatro.sms.Category2;
import com.calvatro.sms.ContentStore;
import com.calvatro.sms.Joke;

/**
 * Fills a ContentStore and prints its categories, the number of messages and the settings.
 */
public class PrintContent {
	
	public static void main(String[] args) {
		ContentStore store = new ContentStore();
		store.populate();
		for (Category category : store.categories) {
			int carried = 0;
			for (Joke joke : store.messages) {
				// Matching is by number alone, so a message whose category number fits no category
				// is never counted.
				if (joke.category == category.number) {
					carried++;
				}
			}
			System.out.println(category.number + " " + category.name + ": count " + category.count + ", messages " + carried);
		}
		System.out.println("messages: " + store.messages.size());
		for (Category2 setting : store.categories2) {
			System.out.println(setting.key + " = \"" + setting.value + "\"");
		}
	}
}
