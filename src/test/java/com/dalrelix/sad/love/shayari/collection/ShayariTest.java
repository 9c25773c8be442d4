/*
 * Robolectric tests for the verse screen. Each test opens Shayari with a "keys" extra, presses its
 * buttons by id, and then checks three things: the text view against string resources, the started
 * intents against the expected targets and extras, and the number of ad requests read back from
 * the log.
 */
package com.dalrelix.sad.love.shayari.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ShayariTest {
	private Shayari open(int keys) {
		// setup() runs onCreate through onResume, so any ad requested while the screen opens is
		// already counted.
		return Robolectric.buildActivity(Shayari.class, new Intent().putExtra("keys", keys)).setup().get();
	}

	private String shown(Shayari s) {
		return ((TextView) s.findViewById(R.id.textView1)).getText().toString();
	}

	private String verse(int n) {
		// This assumes shayari1 to shayari100 have consecutive resource ids, so verse(5) is
		// R.string.shayari1 + 4.
		return RuntimeEnvironment.getApplication().getString(R.string.shayari1 + n - 1);
	}

	private void click(Shayari s, int id, int times) {
		for (int i = 0; i < times; i++) {
			s.findViewById(id).performClick();
		}
	}

	// Counts the ads asked for, from the ad stand-in's log lines.
	private long ads() {
		// Only showAd messages count, so loadAd entries under the same tag leave the total
		// unchanged.
		return ShadowLog.getLogsForTag("StartAppAd").stream().filter(l -> l.msg.equals("showAd")).count();
	}

	@Test
	public void showsTheVerseThatKeysNamesSlidingIn() {
		Shayari s = open(5);
		assertEquals(verse(5), shown(s));
		assertTrue(s.findViewById(R.id.scrollView1).getAnimation() instanceof TranslateAnimation);
	}

	@Test
	public void nextAndPreviousStepAndWrapAtBothEnds() {
		Shayari s = open(1);
		click(s, R.id.btn_prev, 1);
		// Previous from verse 1 wraps to 100, and Next from 100 wraps back to 1, so the list spans
		// 100 verses.
		assertEquals(verse(100), shown(s));
		click(s, R.id.btn_next, 1);
		assertEquals(verse(1), shown(s));
		click(s, R.id.btn_next, 1);
		assertEquals(verse(2), shown(s));
		click(s, R.id.btn_prev, 1);
		assertEquals(verse(1), shown(s));
	}

	@Test
	public void sharesTheVerseOnScreen() {
		Shayari s = open(5);
		click(s, R.id.btn_next, 1);
		click(s, R.id.share, 1);
		Intent chooser = shadowOf(s).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(s.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
		// Sharing follows the verse on screen, not the opening one: opened at 5, one Next gives 6.
		assertEquals(verse(6), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void backStartsStartWithKeys3AndAsksForAnAd() {
		Shayari s = open(9);
		long before = ads();
		s.onBackPressed();
		Intent started = shadowOf(s).getNextStartedActivity();
		assertEquals(Start.class.getName(), started.getComponent().getClassName());
		// The verse shown was 9, yet Back sends 3.
		assertEquals(3, started.getIntExtra("keys", 0));
		assertEquals(before + 1, ads());
		assertTrue(s.isFinishing());
	}

	@Test
	public void asksForAdsOnOpeningAndByTheSwipeCycle() {
		Shayari s = open(1);
		assertEquals(1, ads());
		// opening counts as the 1st swipe: the 7th to 10th clicks are the 8th to 11th swipes
		long[] after = {1, 1, 1, 1, 1, 1, 2, 3, 4, 5, 5};
		for (long expected : after) {
			click(s, R.id.btn_next, 1);
			assertEquals(expected, ads());
		}
		click(s, R.id.btn_next, 3);
		// Idling the main looper for 60 s runs anything Shayari posted with a delay. The three
		// clicks before it added no ad; after it, seven clicks add none and the eighth adds one.
		ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
		click(s, R.id.btn_next, 7);
		assertEquals(5, ads());
		click(s, R.id.btn_next, 1);
		assertEquals(6, ads());
	}
}
