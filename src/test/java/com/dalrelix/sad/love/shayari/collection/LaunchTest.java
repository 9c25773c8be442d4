/*
 * Robolectric tests that drive the launch chain by building real activities. Each helper builds
 * one screen, triggers its hand-off, asserts that the screen is finishing, and returns the intent
 * it started; the tests feed that intent to the next step. getNextStartedActivity removes intents
 * from the application's shared queue, so the steps must run in the order they are started.
 */
package com.dalrelix.sad.love.shayari.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app from its launcher: Splash, then Start, then the first verse.
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	private final Application app = RuntimeEnvironment.getApplication();

	// Lets Splash's 1.5 s timer thread run out, then returns the Start intent it sent.
	private Intent afterSplash(Intent intent) throws InterruptedException {
		Splash splash = Robolectric.buildActivity(Splash.class, intent).setup().get();
		// Splash's timer runs on a thread whose class is nested in Splash; joining every such live
		// thread waits until the timer fires instead of sleeping for a fixed time.
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			if (t.getClass().getEnclosingClass() == Splash.class) {
				t.join();
			}
		}
		assertTrue(splash.isFinishing());
		// The queue belongs to the application rather than to the Splash activity, so Splash's
		// start is picked up here.
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(Start.class.getName(), started.getComponent().getClassName());
		return started;
	}

	// Presses Start's button and returns the Shayari intent it sent.
	private Intent pressStart(Intent intent) {
		Activity start = Robolectric.buildActivity(Start.class, intent).setup().get();
		start.findViewById(R.id.button1).performClick();
		assertTrue(start.isFinishing());
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(Shayari.class.getName(), started.getComponent().getClassName());
		return started;
	}

	@Test
	public void launcherLeadsThroughStartToFirstVerse() throws Exception {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
		Intent toStart = afterSplash(launch);
		// The launcher intent passes no "key" extra, so 1 is the value Splash hands on when none
		// is given.
		assertEquals(1, toStart.getIntExtra("keys", 0));
		Intent toShayari = pressStart(toStart);
		Activity shayari = Robolectric.buildActivity(Shayari.class, toShayari).setup().get();
		String shown = ((TextView) shayari.findViewById(R.id.textView1)).getText().toString();
		assertEquals(app.getString(R.string.shayari1), shown);
		System.out.println("First verse: " + shown);
	}

	@Test
	public void splashHandsOnItsKeyThroughStart() throws Exception {
		// Splash reads the singular "key" and sends "keys"; 7 must survive both hops, Splash to
		// Start and Start to Shayari.
		Intent toStart = afterSplash(new Intent().putExtra("key", 7));
		assertEquals(7, toStart.getIntExtra("keys", 0));
		assertEquals(7, pressStart(toStart).getIntExtra("keys", 0));
	}
}
