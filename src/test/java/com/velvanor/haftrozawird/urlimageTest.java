/*
 * Checks under Robolectric that starting the urlimage activity with an "id" extra of 3 makes its
 * imageview show the image03 drawable.
 */
package com.velvanor.haftrozawird;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class urlimageTest {
	@Test
	public void showsTheImageOfTheId() {
		urlimage activity = Robolectric.buildActivity(urlimage.class, new Intent().putExtra("id", 3)).create().get();
		// The shadow reports which resource id the drawable was built from, so the test compares
		// resource ids rather than pixels.
		assertEquals(R.drawable.image03, Shadows.shadowOf(activity.imageview.getDrawable()).getCreatedFromResId());
	}
}
