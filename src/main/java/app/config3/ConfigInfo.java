/*
 * Plain holder of a key, a label and a value.
 */
package app.config3;

public class ConfigInfo {
	public String key;
	public String label;
	public String value;
}
