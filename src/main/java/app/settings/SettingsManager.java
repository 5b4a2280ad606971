/*
 * Creates one shared manager on first use, using double-checked locking on a volatile field. It
 * holds a Settings2 that stays null until setSettings is called.
 */
package app.settings;

public class SettingsManager {
	public static volatile SettingsManager instance;
	public Settings2 settings;
	
	public static SettingsManager getInstance() {
		if (instance == null) {
			synchronized (SettingsManager.class) {
				if (instance == null) {
					instance = new SettingsManager();
				}
			}
		}
		return instance;
	}
	
	public void setSettings(Settings2 settings) {
		this.settings = settings;
	}
	
	public Settings2 getSettings() {
		return settings;
	}
}
