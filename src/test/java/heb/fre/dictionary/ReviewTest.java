/*
 * Checks Review's lists, speech and history deletion, each time opening Review through
 * MenuTest.lookUp after noHistory has emptied the shared history. rows reads every adapter item as
 * text. speech returns the shadow of the most recently created TextToSpeech, so spoken text,
 * language and shutdown can be asserted.
 */
package heb.fre.dictionary;

import static heb.fre.dictionary.MenuTest.lookUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	@Before
	public void noHistory() {
		Menu.numrev = 1;
	}

	private static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			rows.add(list.getItemAtPosition(i).toString());
		}
		return rows;
	}

	private static ShadowTextToSpeech speech() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void listsThreeRowsAnEntry() {
		Review review = lookUp("zoo");
		// Each history entry gives three rows: the headword, then the indented Hebrew, then the
		// indented transliteration. The two "zoo" entries therefore give six rows.
		assertEquals(Arrays.asList("zoo", "   ביבר", "   bybr", "zoo", "   גן חיות", "   gn hywt"),
				rows(review.list));
	}

	@Test
	public void tapOnHeadwordSpeaksFrenchAndListsTranslations() {
		Review review = lookUp("vraiment");
		// Position 3 is the first row of the second entry, a headword row, because 3 mod 3 is 0.
		review.list.performItemClick(null, 3, 3);
		assertEquals("vraiment", speech().getLastSpokenText());
		assertEquals(new Locale("fr"), speech().getCurrentLanguage());
		assertEquals(View.VISIBLE, review.list2.getVisibility());
		assertEquals(Arrays.asList("באמת", "   b'mt", "ממש", "   mms"), rows(review.list2));
	}

	@Test
	public void tapOnHebrewSpeaksHebrewAndListsHeadwords() {
		Review review = lookUp("vraisemblable");
		// Position 4 is a Hebrew row, because 4 mod 3 is 1. list2 then shows every headword
		// sharing that translation.
		review.list.performItemClick(null, 4, 4);
		assertEquals("סביר", speech().getLastSpokenText().trim());
		assertEquals(new Locale("he"), speech().getCurrentLanguage());
		assertEquals(Arrays.asList("vraisemblable", "vraisemblablement"), rows(review.list2));
	}

	@Test
	public void tapOnTransliterationSpeaksTheHebrewAboveAndSortsHeadwords() {
		Review review = lookUp("via");
		// Position 2 is a transliteration row, because 2 mod 3 is 2. The expected speech is the
		// Hebrew row above it, and trim() lets the check ignore any leading spaces.
		review.list.performItemClick(null, 2, 2);
		assertEquals("באמצעות", speech().getLastSpokenText().trim());
		assertEquals(Arrays.asList("via", "à côté de"), rows(review.list2));
	}

	@Test
	public void tapOnList2HidesIt() {
		Review review = lookUp("zoo");
		review.list.performItemClick(null, 0, 0);
		review.list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, review.list2.getVisibility());
	}

	@Test
	public void longPressAsksBeforeDeletingTheHistory() {
		Review review = lookUp("zoo");
		// The long-press listener is called directly. Position 1 is an arbitrary row, since any
		// long press should open the confirmation dialog.
		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 1, 1);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs the work the dialog button queued on the main looper before the history is checked.
		ShadowLooper.idleMainLooper();
		// The negative button leaves both entries and all six rows in place.
		assertEquals(3, Menu.numrev);
		assertEquals(6, review.list.getAdapter().getCount());

		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 1, 1);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(1, Menu.numrev);
		// The positive button resets numrev to 1, meaning no history, and the list is left with no
		// rows.
		assertEquals(0, review.list.getAdapter().getCount());
	}

	@Test
	public void quitClosesReviewAndShutsTheSpeechEngineDown() {
		ActivityController<Review> screen = MenuTest.open("zoo");
		screen.get().quit.performClick();
		assertTrue(screen.get().isFinishing());
		// quit only marks Review as finishing. The speech engine is checked as shut down only
		// after destroy has run the activity's teardown.
		screen.destroy();
		assertTrue(speech().isShutdown());
	}
}
