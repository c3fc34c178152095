/*
 * Starts the activity in Robolectric and checks that the first view in its content frame is a
 * UnityPlayer.
 */
package com.prisadex.velentinesday;

import android.view.ViewGroup;
import com.unity3d.player.UnityPlayer;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest
{
	@Test
	public void showsThePlayer()
	{
		// setupActivity drives the activity through create, start and resume first.
		ViewGroup content = Robolectric.setupActivity(UnityPlayerActivity.class).findViewById(android.R.id.content);
		Assert.assertTrue(content.getChildAt(0) instanceof UnityPlayer);
	}
}
