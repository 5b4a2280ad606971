/*
 * Checks whether an ad is ready by running its validity test on the ThreadPoolHelper pool under a
 * time limit, and builds a fixed video playback configuration.
 */
package app.ad.mediation;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {

    public static MediationConstant.AdIsReadyStatus checkAdReady(final LADI ladi) {
        Future<MediationConstant.AdIsReadyStatus> future = ThreadPoolHelper.submit(() -> {
            if (ladi != null && ladi.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            // Waits at most 500 ms; a timeout, an interruption or an exception from isValid lands
            // in the catch and reports not ready, while the task itself may keep running.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static VideoOption buildVideoOption() {
        VideoOption.Builder opt = new VideoOption.Builder();
        // Playback starts muted, sound stays on for the detail page, and the detail page is
        // allowed without user playback controls.
        opt.setAutoPlayPolicy(1);
        opt.setAutoPlayMuted(true);
        opt.setDetailPageMuted(false);
        opt.setEnableDetailPage(true);
        opt.setEnableUserControl(false);
        return opt.build();
    }
}
