/*
 * Shows a live camera preview on a SurfaceView and lets a seek bar set the zoom, printing
 * CameraPreview's zoomLevel after each change. initData opens the default camera right away when
 * the camera permission is already granted. Otherwise it requests the permission, and
 * onRequestPermissionsResult opens the camera on a grant. The seek bar maximum is set from
 * getMaxZoom both when the camera opens and when the surface is created. The camera is released
 * when the view is destroyed.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.camera.CameraPreview;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Camera preview with a zoom slider (焦距调节). Asks for the camera permission when it is missing.
 */
public class CameraZoomFragment extends BaseFragment {

    /**
     * Request code matched in onRequestPermissionsResult; results for any other code are ignored.
     */
    public static final int REQUEST_CAMERA = 31;

    public CameraPreview preview;
    public SeekBar zoomBar;
    public TextView zoomText;

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        SurfaceView surfaceView = findViewById(R.id.sv_camera);
        zoomBar = findViewById(R.id.sb_zoom);
        zoomText = findViewById(R.id.tv_zoom);
        // preview, zoomBar and zoomText are assigned here and later used by the seek bar listener,
        // openCamera and onDestroyView.
        preview = new CameraPreview(requireActivity(), surfaceView);
        preview.setListener(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Reads the maximum again when the surface appears, in addition to the read in
                // openCamera.
                zoomBar.setMax(preview.getMaxZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
    }

    @Override
    public void bindListeners() {
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is passed straight to setZoom, so the bar's range 0 to getMaxZoom maps
                // one to one onto zoom steps.
                preview.setZoom(progress);
                zoomText.setText(String.valueOf(preview.zoomLevel));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void initData() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            // Without the permission the camera stays closed; the answer arrives in
            // onRequestPermissionsResult.
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a grant of the first, and only, requested permission opens the camera. A denial or
        // an empty result array, as on a cancelled request, leaves the preview without a camera.
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        }
    }

    public void openCamera() {
        preview.openDefaultCamera();
        zoomBar.setMax(preview.getMaxZoom());
    }

    @Override
    public void onDestroyView() {
        if (preview != null) {
            // preview is null until initViews has run, hence the check before releasing.
            preview.releaseCamera(true);
        }
        super.onDestroyView();
    }
}
