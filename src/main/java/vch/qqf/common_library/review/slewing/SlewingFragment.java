/*
 * A tilt meter. While resumed, the fragment listens to the default accelerometer and turns each
 * reading into left-right and front-back angles in degrees, which showAngles prints and uses to
 * shift the bubble view. Registering in onResume and unregistering in onPause keeps the listener
 * off while the page is hidden. Without an accelerometer, the angles stay at the zero shown on
 * creation.
 */
package vch.qqf.common_library.review.slewing;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * 倾斜仪：由加速度传感器算出手机左右、前后的倾斜角，气泡随倾斜移动
 */
public class SlewingFragment extends Fragment implements SensorEventListener {
    private SensorManager sensorManager;
    private View bubble;
    private TextView tvAngle;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qfq_fragment_slewing, container, false);
        bubble = root.findViewById(R.id.v_bubble);
        tvAngle = root.findViewById(R.id.tv_angle);
        sensorManager = (SensorManager) inflater.getContext().getSystemService(Context.SENSOR_SERVICE);
        showAngles(0f, 0f);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Each angle compares the gravity component along one axis with the magnitude of the other
        // two, so it runs from -90 to 90. Lying flat at (0, 0, 9.81) gives 0 for both angles, and
        // x = 9.81 with y = z = 0 gives angleX = 90.
        float angleX = (float) Math.toDegrees(Math.atan2(x, Math.sqrt(y * y + z * z)));
        float angleY = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
        showAngles(angleX, angleY);
    }

    private void showAngles(float angleX, float angleY) {
        tvAngle.setText(getString(R.string.qfq_slewing_angle, angleX, angleY));
        // The range is 100 dp in pixels, and a 90 degree tilt moves the bubble the full range; at
        // density 2 and angleX 45 the bubble shifts -100 px in x.
        float range = getResources().getDisplayMetrics().density * 100;
        bubble.setTranslationX(-angleX / 90f * range);
        bubble.setTranslationY(angleY / 90f * range);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
