/*
 * A magnifier built on the old Camera API. The default camera is opened on resume once CAMERA
 * permission is held, released on pause, and its zoom range drives the seek bar. The preview is
 * started by whichever step comes last: openCamera finding a valid surface, or surfaceCreated
 * finding an open camera, so the camera and surface can become ready in either order. User drags
 * on the seek bar set the zoom parameter directly and update the zoom text.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * 相机放大镜：后置相机预览，进度条调节变焦
 */
public class CameraZoomFragment extends Fragment implements SurfaceHolder.Callback, SeekBar.OnSeekBarChangeListener {
    private static final int REQUEST_CAMERA = 1;
    private SurfaceView surfaceView;
    private TextView tvZoom;
    private SeekBar sbZoom;
    private Camera camera;
    /**
     * Set after the first permission request, so a denial is not followed by another request each
     * time the fragment resumes.
     */
    private boolean permissionRequested;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qfq_fragment_camera_zoom, container, false);
        surfaceView = root.findViewById(R.id.sv_preview);
        tvZoom = root.findViewById(R.id.tv_zoom);
        sbZoom = root.findViewById(R.id.sb_zoom);
        sbZoom.setOnSeekBarChangeListener(this);
        surfaceView.getHolder().addCallback(this);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            tvZoom.setText(R.string.qfq_camera_unavailable);
            if (!permissionRequested) {
                permissionRequested = true;
                // The answer arrives in onRequestPermissionsResult; until then the zoom text shows
                // the unavailable message.
                requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // isResumed keeps a late answer from opening the camera after onPause, which would leave
        // the camera held while the page is hidden.
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && isResumed()) {
            openCamera();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void openCamera() {
        // Both onResume and the permission result can call this, so a camera that is already open
        // is kept rather than opened twice.
        if (camera != null) {
            return;
        }
        try {
            // Camera.open returns null when there is no back-facing camera and throws when the
            // camera is busy or not allowed; both cases end with the unavailable message.
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            tvZoom.setText(R.string.qfq_camera_unavailable);
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        // Without zoom support the bar gets a max of 0, so it cannot move and the text shows 0 for
        // both the zoom and the maximum.
        int maxZoom = parameters.isZoomSupported() ? parameters.getMaxZoom() : 0;
        sbZoom.setMax(maxZoom);
        sbZoom.setProgress(parameters.getZoom());
        showZoom(parameters.getZoom(), maxZoom);
        // If the surface is not ready yet, surfaceCreated starts the preview later.
        if (surfaceView.getHolder().getSurface().isValid()) {
            startPreview(surfaceView.getHolder());
        }
    }

    private void startPreview(SurfaceHolder holder) {
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            tvZoom.setText(R.string.qfq_camera_unavailable);
        }
    }

    private void showZoom(int zoom, int maxZoom) {
        tvZoom.setText(getString(R.string.qfq_camera_zoom, zoom, maxZoom));
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        if (camera != null) {
            startPreview(holder);
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        if (camera != null) {
            camera.stopPreview();
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The fromUser check filters out the setProgress call in openCamera, which would otherwise
        // write back the zoom it has just read.
        if (camera == null || !fromUser) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            parameters.setZoom(progress);
            camera.setParameters(parameters);
            showZoom(progress, parameters.getMaxZoom());
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
