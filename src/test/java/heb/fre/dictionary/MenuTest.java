/*
 * Drives Menu under Robolectric. open builds a Menu, types a word, clicks lookup, checks that
 * Review was started and builds that Review from the same intent; ReviewTest reuses it. The arrays
 * are static, so noHistory resets numrev before each test while the dictionary stays loaded.
 */
package heb.fre.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Before
	public void noHistory() {
		Menu.numrev = 1;
	}

	/** Starts Menu as Android does, types a word, presses the button and opens the Review it starts. */
	static Review lookUp(String typed) {
		return open(typed).get();
	}

	static ActivityController<Review> open(String typed) {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.word.setText(typed);
		menu.lookup.performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(Review.class, next).setup();
	}

	@Test
	public void startLoadsEveryListOnce() throws Exception {
		int calls = 0;
		for (String list : new String[] {"OtherRecords", "OtherRecords15", "OtherRecords16"}) {
			String src = Files.readString(Path.of("src/main/java/heb/fre/dictionary", list + ".java"));
			// Counts the loadrecords calls in each list's source. The limit -1 keeps trailing
			// empty pieces, so two calls always give three pieces.
			calls += src.split("Menu\\.loadrecords\\(", -1).length - 1;
		}
		Robolectric.buildActivity(Menu.class).setup();
		// A second start must not reload, so num has to equal the single-pass count.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(calls, Menu.num);
		assertEquals("à", Menu.dicRec[0].getName());
		assertEquals("zurich", Menu.dicRec[Menu.num - 1].getName());
	}

	@Test
	public void lookupTrimsAndLowercasesAndAddsNothingForUnknownWords() {
		lookUp("  ZOO ");
		// "zoo" matches two entries, stored at revRec[1] and revRec[2], so numrev goes from 1 to
		// 3.
		assertEquals(3, Menu.numrev);
		assertEquals("גן חיות", Menu.revRec[2].getType());
		lookUp("");
		lookUp("zo");
		assertEquals(3, Menu.numrev);
	}
}
