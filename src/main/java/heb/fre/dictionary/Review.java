/*
 * Shows the lookup history held in Menu.revRec, speaks tapped rows aloud, and looks tapped words
 * up again across the dictionary records. Each history record from index 1 to Menu.numrev - 1
 * becomes three rows: name, indented type, indented translation. Tapping a name row gathers
 * records with that French word into the static syn array and shows their Hebrew words and
 * spellings in list2. Tapping either other row gathers records with that Hebrew word and shows
 * their French words. A long press offers to clear the history.
 */
package heb.fre.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	String s;

	ListView list;
	ListView list2;
	Button quit;
	/**
	 * Created in onCreate; setLanguage runs before each speak, so the voice follows the tapped
	 * row.
	 */
	private TextToSpeech tts;
	static int count=0;
	static int limit=0;

	static String answer;
	public static int synRec = 0;
	/**
	 * Shared result buffer for both lookups: checkRecords2 or checkRecords3 fill it from index 1
	 * with synRec as the last filled index, so slot 0 stays empty and at most 499 matches fit.
	 */
	public static WordRec syn[] = new WordRec[500];

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		Intent checkIntent = new Intent();
	    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	    // Asks the platform speech engine to check for installed voice data, using request code 0.
	    startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		// The results list stays hidden until a history row is tapped.
		list2.setVisibility(LinearLayout.INVISIBLE);


		// Record j fills rows 3j-3 to 3j-1: with Menu.numrev = 4, records 1 to 3 give nine rows,
		// and record 2 lands at rows 3, 4 and 5.
		String[] arrayList = new String[(Menu.numrev-1)*3];
		for (int j = 1; j < Menu.numrev; j++) {
			arrayList[j*3-3] = Menu.revRec[j].getName().toLowerCase();
			arrayList[j*3-2] = "   " + Menu.revRec[j].getType();
			arrayList[j*3-1] = "   " + Menu.revRec[j].getTrans().toLowerCase();
		}

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, arrayList) {
			public View getView(int position, View convertView, ViewGroup parent) {
				return super.getView(position, convertView, parent);
			}
		});

		list2.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,long arg3) {
				// Any tap on a result row only hides the results list.
				list2.setVisibility(LinearLayout.INVISIBLE);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});

		list.setOnItemLongClickListener(new OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1,final int pos, long arg3) {

				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");


				deleteDialog.setButton2("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) { } });

				deleteDialog.setButton("DELETE",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int which) {
						list2.setVisibility(LinearLayout.INVISIBLE);
							// Setting the count to 1 empties the history, since every reader here
							// starts at index 1.
							Menu.numrev = 1;

							// With numrev now 1, the array has length zero and the loop does not
							// run, so the adapter shows an empty list.
							String[] arrayList = new String[(Menu.numrev - 1) * 2];
							for (int j = 1; j < Menu.numrev; j++) {
								arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
								arrayList[j*2-1] = "   " + Menu.revRec[j].getType();
							}

							list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, arrayList) {
								public View getView(int position, View convertView,ViewGroup parent) {
									return super.getView(position, convertView, parent);
								}
							});
					}
				});
				deleteDialog.show();
				return true;
			}
		});

		list.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,long arg3) {
				list2.setVisibility(LinearLayout.VISIBLE);

		// Position modulo 3 tells the field: 0 is the French name and uses Menu.tts1 as the
		// language code, while 1 and 2 use Menu.tts2.
		if ((position % 3) == 0){
			Locale loc = new Locale(Menu.tts1, "", "");
			tts.setLanguage(loc);
		}else{
			Locale loc = new Locale(Menu.tts2, "", "");
			tts.setLanguage(loc);
		}

				String s=list.getItemAtPosition(position).toString();
				// A record's third row (positions 2, 5, 8 and so on) speaks the row above it, so
				// tapping position 5 speaks position 4.
				if (((position+1)%3)==0){
					s=list.getItemAtPosition(position-1).toString();
				}
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				if ((position % 3) == 0){

				String t=list.getItemAtPosition(position).toString();
				synRec = 0;
				// getAll must run before each check: it loads this record's lowercased fields into
				// WordRec's shared static strings, which the check then reads.
				for (int i = 0; i < Menu.num; i++) {
					Menu.dicRec[i].getAll();
					checkRecords2(WordRec.str,WordRec.str1,WordRec.str2,t);
				}
				// sort matches by name
				for (int j = 1; j < synRec+1; j++) {
					// This is an exchange sort by lowercased name: with "b" in slot 1 and "a" in
					// slot 2, "b".compareTo("a") > 0, so the two swap. Swapped slots are rebuilt
					// with lowercased name and type and an empty third field.
					for (int l = j+1; l < synRec+1; l++) {
						String namej=syn[j].getName().toLowerCase();
						String namel=syn[l].getName().toLowerCase();
						String typel=syn[l].getType().toLowerCase();
						String typej=syn[j].getType().toLowerCase();
						if (namej.compareTo(namel)>0){
						syn[j] = new WordRec(namel,typel,"");
						syn[l] = new WordRec(namej,typej,"");
						}
					}


				}
				// Here syn holds the Hebrew word as name and its spelling as type, so each match
				// gives two rows, the Hebrew word and then its indented spelling.
				String[] arrayList = new String[synRec*2];
				for (int j = 1; j < synRec+1; j++) {
					arrayList[j*2-2] = syn[j].getName();
					arrayList[j*2-1] = "   " + syn[j].getType().toLowerCase();

				}

				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, arrayList) {
					public View getView(int position, View convertView,	ViewGroup parent) {
						View v = super.getView(position, convertView, parent);
						((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						((TextView) v).setTextColor(Color.BLACK);
						((TextView) v).setBackgroundColor(Color.LTGRAY);
						return v;
					}
				});

}else{

	String t=list.getItemAtPosition(position).toString();
	// The third row uses the Hebrew row above it. trim strips the three leading spaces added when
	// the rows were built, because equals in checkRecords3 would not match with them present.
	if (((position+1)%3)==0){
		t=list.getItemAtPosition(position-1).toString();
	}
		t=t.trim();

	synRec = 0;
	for (int i = 0; i < Menu.num; i++) {
		Menu.dicRec[i].getAll();
		checkRecords3(WordRec.str,WordRec.str1,WordRec.str2,t);
	}
	// sort matches by name
	for (int j = 1; j < synRec+1; j++) {
		for (int l = j+1; l < synRec+1; l++) {
			String namej=syn[j].getName().toLowerCase();
			String namel=syn[l].getName().toLowerCase();
			String typel=syn[l].getType().toLowerCase();
			String typej=syn[j].getType().toLowerCase();
			if (namej.compareTo(namel)>0){
			syn[j] = new WordRec(namel,typel,"");
			syn[l] = new WordRec(namej,typej,"");
			}
		}


	}
	// Only French names are listed in this branch, one row per match.
	String[] arrayList = new String[synRec];
	for (int j = 1; j < synRec+1; j++) {
		arrayList[j-1] = syn[j].getName().toLowerCase();
	}

	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, arrayList) {
		public View getView(int position, View convertView,	ViewGroup parent) {
			View v = super.getView(position, convertView, parent);
			((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
			((TextView) v).setTextColor(Color.BLACK);
			((TextView) v).setBackgroundColor(Color.LTGRAY);
			return v;
		}
	});

}




			}

		});

	}


	/**
	 * Collects a record whose French field equals t. It is stored reordered as (Hebrew, spelling,
	 * French), so getName returns the Hebrew word for display.
	 */
	private static void checkRecords2(String french, String hebrew,String roman,String t) {
		if (t.equals(french)) {
			synRec++;
			syn[synRec] = new WordRec(hebrew, roman, french);

		}
	}

	/**
	 * Collects a record whose Hebrew field equals t, keeping French as the name so the results
	 * list shows French words.
	 */
	private static void checkRecords3(String french, String hebrew,String roman,String t) {
		if (t.equals(hebrew)) {
			synRec++;
			syn[synRec] = new WordRec(french, hebrew, roman);
		}
	}

	@Override
	public void onInit(int arg0) {
	}

	/** Each Review makes its own speech engine in onCreate, so it releases it here. */
	@Override
	public void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}


}
