package vch.qqf.common_library.model;

/**
 * Answer of the Alipay-entrance call, posted as is to the main screen (event 3).
 */
public class AlipayEntranceModel {
}
