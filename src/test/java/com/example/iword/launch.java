/*
 * Drives the aboutiword activity through create, start, resume and visible one step at a time. It
 * prints, rather than asserts, whether the title is hidden, the return view's description,
 * visibility and size, and whether tapping it leaves the activity finishing.
 */
package com.example.iword;

import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

//启动: opens the launcher activity as Android would, with Robolectric as the host, and taps its return icon
@RunWith(RobolectricTestRunner.class)
public class launch {

	@Test
	public void start() {
		aboutiword activity = Robolectric.buildActivity(aboutiword.class).create().start().resume().visible().get();
		System.out.println("aboutiword opened, title bar hidden: " + activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		View top_return = activity.findViewById(R.id.aboutiword_top_return);
		System.out.println("return icon \"" + top_return.getContentDescription() + "\" shown: " + top_return.isShown()
				+ ", " + top_return.getWidth() + "x" + top_return.getHeight() + " px");
		// Without assertions, this test passes whatever values are printed.
		top_return.performClick();
		System.out.println("tapped the return icon, screen closed: " + activity.isFinishing());
	}
}
