/*
 * Launches the activity in a simulated Android runtime and checks which application object hosts
 * it.
 */
package com.melravex.aliensworld;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Aliens_WorldActivityTest
{
	/** Starts under the manifest's Application. */
	@Test
	public void starts()
	{
		// setupActivity runs create, start and resume, so this fails if startup throws or another
		// Application class is attached.
		Assert.assertTrue(Robolectric.setupActivity(Aliens_WorldActivity.class).getApplication() instanceof Aliens_WorldApplication);
	}
}
