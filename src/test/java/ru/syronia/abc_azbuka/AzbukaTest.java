/*
 * Robolectric tests that drive MainActivity and AboutActivity without a device, checking letter
 * navigation, the picture shown and the options menu actions. The helpers build an AboutActivity
 * from an intent or an "id" extra, read back which drawable resource imageView1 shows, and find a
 * menu item by its title. Intents that the main screen starts are read from its shadow and can be
 * replayed into a new AboutActivity, so both sides of a screen change get checked.
 */
package ru.syronia.abc_azbuka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AzbukaTest {

	/**
	 * setup() runs create, start and resume, so the layout is inflated before any findViewById
	 * call.
	 */
	private static AboutActivity letterScreen(Intent intent) {
		return Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
	}

	private static AboutActivity letterScreen(String id) {
		return letterScreen(new Intent().putExtra("id", id));
	}

	private static String shownPicture(Activity activity) {
		ImageView img = activity.findViewById(R.id.imageView1);
		// Comparing the drawable's resource entry name, not its numeric id, keeps the assertions
		// independent of generated R values.
		int resId = shadowOf(img.getDrawable()).getCreatedFromResId();
		return activity.getResources().getResourceEntryName(resId);
	}

	private static MenuItem menuItem(Activity activity, String title) {
		Menu menu = shadowOf(activity).getOptionsMenu();
		for (int i = 0; i < menu.size(); i++) {
			if (menu.getItem(i).getTitle().toString().equals(title)) return menu.getItem(i);
		}
		// Throwing here makes a missing title fail the test instead of handing null to
		// onOptionsItemSelected.
		throw new AssertionError("no menu item " + title);
	}

	@Test
	public void letterButtonStartsLetterScreenWithItsLetter() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.imageButton27).performClick();
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("ЪЫЬ", started.getStringExtra("id"));
	}

	@Test
	public void letterScreenShowsThatLettersPicture() {
		assertEquals("ic_btn_qqq", shownPicture(letterScreen("ЪЫЬ")));
	}

	@Test
	public void backAndForwardStepThroughPicturesAndCloseAtTheEnds() {
		AboutActivity about = letterScreen("Б");
		// Trace from "Б": forward shows ic_btn_v, two backs reach ic_btn_a, and a third back on
		// that first picture finishes the activity.
		about.findViewById(R.id.nex).performClick();
		assertEquals("ic_btn_v", shownPicture(about));
		about.findViewById(R.id.retur).performClick();
		about.findViewById(R.id.retur).performClick();
		assertEquals("ic_btn_a", shownPicture(about));
		assertFalse(about.isFinishing());
		about.findViewById(R.id.retur).performClick();
		assertTrue(about.isFinishing());

		// "10" opens on ic_btn_10, and forward from it finishes, so it is treated as the last
		// picture.
		AboutActivity last = letterScreen("10");
		assertEquals("ic_btn_10", shownPicture(last));
		last.findViewById(R.id.nex).performClick();
		assertTrue(last.isFinishing());
	}

	@Test
	public void aboutMenuItemShowsToastAndInfoScreen() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.onOptionsItemSelected(menuItem(main, "О Программе"));
		assertEquals("О Программе", ShadowToast.getTextOfLatestToast());
		// The replayed menu intent gives a layout with textView1 and no imageView1, meaning text
		// is shown, not a picture.
		AboutActivity about = letterScreen(shadowOf(main).getNextStartedActivity());
		assertNotNull(about.findViewById(R.id.textView1));
		assertNull(about.findViewById(R.id.imageView1));
	}

	@Test
	public void exitMenuItemClosesMainScreen() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.onOptionsItemSelected(menuItem(main, "Выход"));
		assertTrue(main.isFinishing());
	}

	@Test
	public void unknownLetterAndFirstLetterOpenOnFirstPicture() {
		// An id with no match falls back to the same picture as "А".
		assertEquals("ic_btn_a", shownPicture(letterScreen("Z")));
		assertEquals("ic_btn_a", shownPicture(letterScreen("А")));
	}
}
