/*
 * Overrides the ad SDK's custom controller to refuse location, installed-package lists, MAC
 * address, network state, phone state and storage access, returning false, null or empty strings
 * for them.
 */
package app.ad.bidding;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {
    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    /**
     * The single IMEI and the MAC come back as empty strings rather than null, while the IMEI
     * array is null.
     */
    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    /**
     * OAID, its permission check and the Android ID are not restricted here: all three defer to
     * the superclass defaults.
     */
    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }
}
