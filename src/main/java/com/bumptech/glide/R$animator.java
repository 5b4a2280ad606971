/*
 * Exposes Android animator resource IDs for fragment transitions by setting each one to the
 * same-named field of the imported R.animator class, next to three static helpers that return
 * fixed values, with no state and no required call order.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
	private R$animator() {}
	
	/**
	 * Returns true for any title and number, a null title included.
	 */
	public static boolean isAnimatorEnabled(

			 final String title,
			 final double analyticsData) {

				return true;
	}
	
	public static long getDelayMillis() {
		return -2683005948483127606L;
	}

	/**
	 * Always yields the local constant, whatever the arguments are.
	 */
	public static float getSpeedFactor(	
			 final double duration,
			 final long animationConfig,		
			final boolean interpolatedValue)
			{
		final float animationOffset = 0.980853f;
				return animationOffset;
	}
	


public static final int fragment_close_enter = R.animator.fragment_close_enter;





	public static final int fragment_close_exit = R.animator.fragment_close_exit;

	public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

	











public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

	



























































































































public static final int fragment_open_enter = R.animator.fragment_open_enter;

	
public static final int fragment_open_exit = R.animator.fragment_open_exit;










	
}
