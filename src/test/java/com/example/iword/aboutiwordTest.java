/*
 * Builds the aboutiword activity through Robolectric's full setup lifecycle and asserts that its
 * window has no title feature and no action bar. It then taps the return view and expects the
 * activity to begin finishing.
 */
package com.example.iword;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

//关于爱背单词界面: opens with no title bar, and its return icon closes it
@RunWith(RobolectricTestRunner.class)
public class aboutiwordTest {

	@Test
	public void opensWithoutTitleAndReturnIconCloses() {
		aboutiword activity = Robolectric.buildActivity(aboutiword.class).setup().get();
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertNull(activity.getActionBar());

		View top_return = activity.findViewById(R.id.aboutiword_top_return);
		assertTrue(top_return.isShown());
		assertTrue(top_return.getWidth() > 0 && top_return.getHeight() > 0);
		// Checked before the click, so the later isFinishing result can only come from the tap.
		assertFalse(activity.isFinishing());

		top_return.performClick();
		assertTrue(activity.isFinishing());
	}
}
