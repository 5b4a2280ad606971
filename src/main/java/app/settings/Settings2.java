/*
 * Holds two flags, enabled (on by default) and verbose (off by default), with setters that return
 * the object so calls can be chained.
 */
package app.settings;

/**
 * 设置类
 */
public class Settings2 {
	public boolean enabled = true;
	public boolean verbose = false;
	
	public boolean isEnabled() {
		return enabled;
	}
	
	public boolean isVerbose() {
		return verbose;
	}
	
	public Settings2 setEnabled(boolean enabled) {
		this.enabled = enabled;
		return this;
	}
	
	public Settings2 setVerbose(boolean verbose) {
		this.verbose = verbose;
		return this;
	}
}
