/*
 * Robolectric tests start ShowActivity with an intent and draw its sgv view onto an offscreen
 * bitmap. The shadow's description of that bitmap names the decoded drawable and the size it was
 * scaled to, which the tests check. Another test checks that destroying the activity recycles the
 * view's bitmap.
 */
package com.garvelin.android.mosatsu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowActivityTest {

	String shown(Intent intent) {
		ShowActivity activity=Robolectric.buildActivity(ShowActivity.class, intent).setup().get();
		// The view with id sgv must be the direct parent of sgv.
		assertSame(activity.findViewById(R.id.sgv), activity.sgv.getParent());
		// The canvas is 320 x 470, the scaled size the tests expect.
		Bitmap screen=Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
		activity.sgv.draw(new Canvas(screen));
		return shadowOf(screen).getDescription();
	}

	@Test
	public void launcherShowsPictureZero() {
		// The launcher intent has no num extra, so the test expects picture a0.
		Intent intent=RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.garvelin.android.mosatsu");
		assertEquals(ShowActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue(shown(intent).contains("drawable/a0 scaled to 320 x 470"));
	}

	@Test
	public void showsPictureNumAtDisplaySize() {
		assertTrue(shown(new Intent().putExtra("num", 12)).contains("drawable/a12 scaled to 320 x 470"));
	}

	@Test
	public void destroyFreesBitmap() {
		assertTrue(Robolectric.buildActivity(ShowActivity.class).setup().destroy().get().sgv.bitmap.isRecycled());
	}
}
