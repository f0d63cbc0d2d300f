/*
 * Holds the dictionary and the review history in static arrays that other screens and the tests
 * share. On the first start the record lists fill dicRec through loadrecords. Each press of the
 * button appends every entry matching the typed word to revRec, then opens Review.
 */
package heb.fre.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * The program's start. Loads the dictionary once and looks a typed French word up into the review
 * history, then opens Review on that history.
 */
public class Menu extends Activity {
	/** Every dictionary entry, from index 0; num counts them. */
	public static WordRec dicRec[] = new WordRec[4000];
	public static int num = 0;
	/** The review history, from index 1; numrev 1 means no history. */
	public static WordRec revRec[] = new WordRec[500];
	public static int numrev = 1;
	/** Language codes for the headword (French) and the translation (Hebrew). */
	public static String tts1 = "fr";
	public static String tts2 = "he";

	EditText word;
	Button lookup;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		// num stays above zero once the lists have run, so a later Menu in the same process skips
		// reloading and adds no duplicate entries.
		if (num == 0) {
			OtherRecords.load();
			OtherRecords15.load();
			OtherRecords16.load();
		}
		word = findViewById(R.id.word);
		lookup = findViewById(R.id.lookup);

		lookup.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String t = word.getText().toString().trim().toLowerCase();
				for (int i = 0; i < num; i++) {
					dicRec[i].getAll();
					// The match is against the static WordRec.str that getAll has just set, so
					// input "  ZOO " is compared as "zoo".
					if (t.equals(WordRec.str)) {
						revRec[numrev] = dicRec[i];
						numrev++;
					}
				}
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
	}

	public static void loadrecords(String name, String type, String trans) {
		dicRec[num] = new WordRec(name, type, trans);
		num++;
	}
}
