/*
 * Collects XML resource identifiers from several library and module R classes under one holder, so
 * code in this package can reach them through a single class name. It also offers static helpers
 * that return fixed constants.
 */
package vch.qqf.wifi;

import sloth.lime.bonsai.eraser.one.R;

public final class R$xml {

	/**
	 * Each field takes the value of the same-named R.xml field; a bare R means the imported class,
	 * while other sources are written with their full package name.
	 */
	public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
	public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
	public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
	public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
	public static final int csj_file_paths = R.xml.csj_file_paths;
	public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
	public static final int gdt_file_paths = R.xml.gdt_file_paths;
	public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
	public static final int network_security_config = R.xml.network_security_config;
	public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;
	public static final int qfq_file_paths = R.xml.qfq_file_paths;
	public static final int sdk_file_paths = R.xml.sdk_file_paths;
	public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
	public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
	public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
	public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
	public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
	public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
	public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
	public static final int vivo_file_path = R.xml.vivo_file_path;

	/**
	 * The private constructor keeps this static-only holder from being instantiated.
	 */
	private R$xml() {
	}

	/**
	 * Ignores the seed and returns the same literal on every call.
	 */
	public static float constantFloat(double seed) { return 0.76912445F; }

	public static int constantInt(boolean negative, boolean useHex) { return 403466900; }

	/**
	 * All three arguments are ignored, so any input yields this one value.
	 */
	public static long constantLong(String value, long seed, float amplitude) { return -7347906558133486643L; }

	public static float sampleFloat(int code, double seed, long noise) { return 0.3106526F; }
}
