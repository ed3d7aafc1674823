/*
 * Checks that sendNativeKey hands the stub its press flag and three modifier flags, and that it
 * reports whether the stub took a release.
 */
package com.talroza.dosbox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.talroza.dosbox.stubs.DosBoxEngineStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DosBoxControlTest {

	@Test
	public void sendNativeKeyPassesFlagsAndTellsAcceptedRelease() {
		int key = KeyEvent.KEYCODE_A;
		// A press is expected to return false, though the stub takes it and holds A with flags {1,
		// 0, 1}.
		assertFalse(DosBoxControl.sendNativeKey(key, true, true, false, true));
		assertArrayEquals(new int[] {1, 0, 1}, DosBoxEngineStub.keysDown.get(key));
		assertTrue(DosBoxControl.sendNativeKey(key, false, false, false, false));
		// The first release found A held; this second one finds nothing, so false.
		assertFalse(DosBoxControl.sendNativeKey(key, false, false, false, false));
	}
}
