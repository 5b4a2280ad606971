/*
 * Exposes Android animation resource IDs in this package by setting each int field to the
 * same-named field of another R.anim class, next to a few static helpers that return fixed values.
 * Fields from abc_fade_in through abc_tooltip_exit read the imported R class, while the btn_ and
 * fragment_ fields name a second R class by its full path. The class holds no mutable state, and
 * no method depends on another method or on call order.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$anim {
	/**
	 * The private constructor keeps the class from being instantiated, since every member is
	 * static.
	 */
	private R$anim() {}
	
	
	/**
	 * Returns false for any speed and config, a null config included, because neither argument is
	 * read.
	 */
	public	static boolean shouldSkipAnimation(float animationSpeed, final String layoutConfig) {

					return false;









	}

	/**
	 * Gives the same float constant on every call, and none of the three arguments affects it.
	 */
	public static float getDefaultScale( 
			final double minThreshold,
			final long maxTimeoutMs,
			final String decoratorConfig) {
	return 0.5353713f;
	}

	/**
	 * Returns a fixed double constant, and none of the four arguments, null strings included,
	 * changes the result.
	 */
	public static double getThresholdRatio( 
			final String animationProperties,		
			final String className,
			final double layoutParams,
			final boolean animationConfig) {

		return 0.824570045216939;
	}
	
	public static void setOpacityLevel(
	        int fadeFactor,
			final float animationSpeed) {
	}
	/**
	 * Returns a fixed negative long whatever the arguments are, so a caller using it as a timeout
	 * gets a value below zero.
	 */
	public	static long getTimeoutMillis( 	
			final double animationDecorator,
			final String display,
			final String transformValues,		
			final boolean scrollSpeed)
			{

		return -5232289339230833626L;
	}
	





	/**
	 * Takes the abc_fade_in ID of the imported R class, so both names refer to the same resource.
	 */
	public static final int abc_fade_in = R.anim.abc_fade_in;	








	public static final int abc_fade_out = R.anim.abc_fade_out;

	public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;









	public static final int abc_popup_enter = R.anim.abc_popup_enter;




















	public static final int abc_popup_exit = R.anim.abc_popup_exit;

	








































	public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

	public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

	public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

	



	public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

































public static final int abc_slide_out_top = R.anim.abc_slide_out_top;







	public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

	public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

	/**
	 * From here on, the IDs come from the fully qualified second R class rather than the import,
	 * so the same-named field there sets each value.
	 */
	public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

	public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

	public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

	public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

	public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

	public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

	public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

	public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

	public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

	public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

	public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

	public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

	public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

	
}
