/*
 * Shows a non-cancelable dialog for the update described by UpdateModel, where getMust() == 1
 * marks it mandatory. The positive button starts DownloadService with the model's apk value as an
 * extra. An optional update closes the dialog and shows a toast. A mandatory update hides the
 * negative button and keeps the dialog open with a restyled button. The started flag stops the
 * service from being launched twice.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.sdk.core.StringDecoder;
import android.util.ToastUtil;

import com.sample.client.R;
import com.sample.client.download.DownloadService;

import app.sdk.core.ad.update.model.UpdateModel;

public class UpdateDialog extends Dialog {

    public Context context;
    public UpdateModel info;
    /**
     * Becomes true only after startService returns without throwing, so a failed attempt can be
     * retried.
     */
    public boolean started = false;

    public UpdateDialog(Context context, UpdateModel info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // The back key and outside touches cannot close it; only the button handlers do.
        setCancelable(false);
        this.context = context;
        this.info = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        // Any value other than 1 is treated as an optional update.
        final boolean must = info.getMust() == 1;
        TextView titleView = findViewById(R.id.titleTv);
        TextView messageView = findViewById(R.id.messageTv);
        final Button positiveBtn = findViewById(R.id.positiveButton);
        final View negativeBtn = findViewById(R.id.negativeButton);

        if (must) {
            negativeBtn.setVisibility(View.GONE);
        }
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        messageView.setText(info.getContent());
        positiveBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positiveBtn.setOnClickListener(v -> startDownload(must, positiveBtn, v));

        // 不升级的点击事件
        negativeBtn.setOnClickListener(v -> onNegativeClick(must, v));
    }

    private void startDownload(boolean must,Button positiveBtn, View v) {
        // Optional updates close the dialog before the service starts; the download goes on in the
        // service.
        if (!must) {
            dismiss();
        }
        if (started) return;
        try {
            Intent intent = new Intent(context, DownloadService.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), info.getApk()
            );
            context.startService(intent);
            // A mandatory dialog stays up, so the button is restyled to show the download is
            // underway.
            if (must) {
                positiveBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                positiveBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
                ToastUtil.showBottomToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            started = true;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }
    }

    private void onNegativeClick(boolean must, View v) {
        // The optional case just closes; the mandatory case sends a broadcast instead and keeps
        // the dialog open.
        if (!must) {
            dismiss();
        } else {
            getContext().sendBroadcast(new Intent(
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }
}
