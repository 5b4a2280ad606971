package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.permission.builder.PermissionBuilder;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import android.util.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 封装相机预览类
 **/
public class CameraPreview implements Camera.PreviewCallback {
    public final String tag = CameraPreview.class.getSimpleName();

    public WeakReference<Activity> activityRef;
    public final SurfaceView surfaceView;
    public SurfaceHolder holder;
    public Camera camera;
    public Camera.Parameters parameters;
    public int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    public int zoomLevel;//缩放值

    public boolean previewAllowed = true;

    public interface PreviewListener {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * [Call back for each frame available]
         *
         * @param data   the data in form of byte array
         * @param camera [Camera from which the image is picked]
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

    }

    public PreviewListener listener;
    public SurfaceHolder.Callback holderCallback;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        // The preview does not keep the activity alive. get() can return null once the activity is
        // gone.
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames are dropped when no listener is set.
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        } else {
            // With no open camera, 0 is returned, so no zoom step is valid.
            return 0;
        }
    }

    /**
     * Start Camera preview if surfaceView is ready
     */
    public final void startPreview() {
        if (this.camera != null) {
            try {
                // The display must be set before startPreview, or no preview appears. The holder
                // comes from setListener.
                this.camera.setPreviewDisplay(holder);//告诉Camera用SurfaceHolder预览视频,调了才能出预览
                // Rotation is applied before the preview starts.
                setCameraDisplayOrientation();
                this.camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /** 找Camera 支持的尺寸中与给定的参数最接近的。
     * 相机尺寸按横向给出，所以宽高互换后再比较。
     * @param width  spec 宽度
     * @param height spec 高度
     * @return 相机系统在设备上支持的最接近给定宽度和高度的尺寸。
     */
    public final Camera.Size chooseBestSize(int width, int height, List<Camera.Size> sizes) {
        // An empty list throws here. If no size passes the checks below, the first entry is
        // returned.
        Camera.Size bestSize = sizes.get(0);
        // The target is height over width because camera sizes are landscape. Example: a 1080x1920
        // surface gives 1920/1080 ≈ 1.7778. A width of 0 gives an infinite ratio, so no difference
        // is smaller and the first size is kept.
        double targetRatio = (height * 1.0) / width;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, targetRatio);
        for (Camera.Size size : sizes) {
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, (size.width * 1.0) / size.height);
        }

        // Starting from targetRatio means a size is only taken if its ratio is closer than that.
        // Ties keep the earlier size because the test is strict.
        double bestDiff = targetRatio;
        for (Camera.Size size : sizes) {
            // 尺寸完全一致时直接采用
            if (size.width == height && size.height == width) {
                bestSize = size;
                break;
            }
            double sizeRatio = (size.width * 1.) / size.height;
            double diff = Math.abs(sizeRatio - targetRatio);// 差距值
            if (diff < bestDiff) {
                // if当前值 < 历史相差值，则采替换
                bestSize = size;
                bestDiff = diff;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * Add listener for Camera setup
     */
    public void setListener(PreviewListener listener) {
        this.listener = listener;
        // add surface callback to surfaceView
        holder = surfaceView.getHolder();
        holderCallback = new SurfaceHolder.Callback() {
            /**
             * Opens the camera once the surface exists, if the camera permission is granted.
             * @param holder see status doc from method params in SurfaceHolder class Document.
             * 方法作用：This is called immediately after the surface is first created.
             */
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Check to see if the camera permission is granted
                if (PermissionBuilder.hasPermissions(activityRef.get(), Manifest.permission.CAMERA) && previewAllowed) {
                    openCamera(cameraId);
                }
            }

            /**
             * @param holder see surfaceCreated(...)
             * @param width 像素（px），不是dp。
             * @param height 像素（px），不是dp。
             * 作用：This is called immediately after any structural changes (format or size) have been made to the surface.
             */
            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                //no-op
            }

            /**
             * @param holder see surfaceCreated(...)
             */
            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // The camera is released before the listener hears that the surface is gone.
                releaseCamera(false);
                if (CameraPreview.this.listener != null) {
                    CameraPreview.this.listener.surfaceDestroyed(holder);
                }
            }
        };

        this.holder.addCallback(holderCallback);
    }

    public boolean setFlashMode(String mode) {
        try {
            if (camera != null && parameters != null) {
                // The cached parameters are changed even if setParameters then throws.
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Call to open Default Camera
     */
    public void openDefaultCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * 设置缩放值
     *
     * @param zoom
     */
    public void setZoom(int zoom) {
        try {
            if (camera == null) return;
            if (parameters == null)
                parameters = camera.getParameters();
            String msg = "相机支持缩放11 = " + parameters.isZoomSupported();
            if (!parameters.isZoomSupported())
                return;

            // Out-of-range values are ignored and zoomLevel keeps its previous value.
            if (zoom < 0 || zoom > parameters.getMaxZoom()) return;

            // zoomLevel is only updated when the zoom is actually applied.
            zoomLevel = zoom;
            parameters.setZoom(zoom);
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Releases the camera.
     *
     * @param isFullyDestroyed 是否永久销毁。 true-销毁, 则释放 camera 时也释放 listener ；false-非销毁，则释放 camera 时保留 listener 。
     */
    public void releaseCamera(boolean isFullyDestroyed) {
        try {
            if (camera != null) {
                // The frame callback is cleared before stopping, so no frame arrives after
                // release.
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                // Nulling makes later calls on this object skip the camera.
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even if release throws. With false, the listener is kept so a reopen from
            // surfaceCreated still notifies it.
            if (isFullyDestroyed) {
                this.listener = null;
                this.activityRef = null;
            }
        }
    }

    /**
     * Checks whether a Camera with the given facing is available on the device.
     */
    public final boolean hasCameraFacing(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        int count = Camera.getNumberOfCameras();
        // Returns false when the device reports no cameras. One CameraInfo is reused for every
        // index.
        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the index of the first camera with the given facing, or -1 if there is none.
     */
    private int findCameraIndex(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        int count = Camera.getNumberOfCameras();
        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Checks whether the requested mode is in the list of supported modes.
     *
     * @param requestedMode Requested mode to check
     * @param modes         supported modes
     * @return true if the requested mode is supported.
     */
    public final boolean isModeSupported(String requestedMode, List<String> modes) {
        boolean isRequestedModeSupported = false;
        for (String mode : modes) {
            if (mode.equals(requestedMode)) {
                isRequestedModeSupported = true;
                break;
            }
        }
        return isRequestedModeSupported;
    }

    /**
     * Configure camera parameters like preview format, sizes and focus.
     */
    public final void configureParameters() {
        if (camera != null) {
            try {
                // Parameters are re-read on each open. If any step throws, none of the changes
                // reach the camera.
                parameters = camera.getParameters();

                // Set preview format
                parameters.setPreviewFormat(ImageFormat.NV21);

                // 取得 系统的支持的大小
                List<Camera.Size> supportedPreviewSizes = parameters.getSupportedPreviewSizes();

                // 获取 与画布最接近的预览尺寸
                Camera.Size bestPreviewSize = chooseBestSize(surfaceView.getWidth()/*期望宽度*/, surfaceView.getHeight()/*期望高度*/, supportedPreviewSizes/*系统支持的尺寸 - 判断最接近的系统支持尺寸*/);
                parameters.setPreviewSize(bestPreviewSize.width, bestPreviewSize.height);

                // 取得 系统的支持的大小
                List<Camera.Size> supportedPictureSizes = parameters.getSupportedPictureSizes();
                // The picture size uses the same surface ratio as the preview, so both share an
                // aspect.
                Camera.Size bestPictureSize = chooseBestSize(surfaceView.getWidth()/*画布宽度*/, surfaceView.getHeight()/*画布高度*/, supportedPictureSizes);
                parameters.setPictureSize(bestPictureSize.width, bestPictureSize.height);

                // Set continuous picture focus, if it's supported
                List<String> focusModes = parameters.getSupportedFocusModes();
                if (isModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, focusModes)) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Opens a Camera and update camera parameters
     * Call to open Camera using its facing
     *
     * @param cameraFacing default camera to open
     */
    public void openCamera(int cameraFacing) {
        // The current camera is released first so it is not held open while another is opened.
        if (camera != null) {
            releaseCamera(false);
        }
        // 获取相机 cameraFacing 的状态
        if (hasCameraFacing(cameraFacing)) {
            try {
                // Stored before opening, so a later surfaceCreated reopens with the same value.
                this.cameraId = cameraFacing;
                // 实例化相机
                camera = Camera.open(findCameraIndex(cameraFacing));
                // 给相机配置参
                configureParameters();

                // 监听 Camera 帧数据
                camera.setPreviewCallback(this);

                // 开始预览
                startPreview();

                // 缩放
                setZoom(zoomLevel);

                if (listener != null) {
                    listener.surfaceCreated(holder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.showShortToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * 根据屏幕方向和相机传感器方向计算并设置预览的显示旋转角度
     */
    public final void setCameraDisplayOrientation() {
        //取得 CameraInfo 传感器的结构信息单元
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(findCameraIndex(cameraId), info);

        //取得 WM 窗口管理器对象，取得默认显示（设备），然后得到 设备 方向的 象限号（0-3）
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        int degrees = 0;

        switch (rotation) {
            case Surface.ROTATION_0: {
                degrees = 0;
                break;
            }
            case Surface.ROTATION_90: {
                degrees = 90;
                break;
            }
            case Surface.ROTATION_180: {
                degrees = 180;
                break;
            }
            case Surface.ROTATION_270: {
                degrees = 270;
                break;
            }
        }

        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // For the front camera, sensor orientation plus screen rotation, then negated to
            // cancel the mirror. Example: orientation 270 and rotation 0 give 270, then
            // (360-270)%360 = 90.
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360; // compensate the mirror 抵消镜
        } else { // back-facing
            // For the back camera, rotation is subtracted and 360 added to keep the result
            // non-negative. Example: orientation 90 and rotation 90 give 0.
            result = (info.orientation - degrees + 360) % 360;
        }

        this.camera.setDisplayOrientation(result);
    }
}
