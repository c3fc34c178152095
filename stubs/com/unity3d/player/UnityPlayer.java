// Stands in for the Unity engine's player view.
package com.unity3d.player;

public class UnityPlayer
	extends android.widget.FrameLayout
{
	public UnityPlayer(android.content.Context context)
	{
		// Builds only an empty layout, unlike Unity, which starts its engine here.
		super(context);
	}
}
