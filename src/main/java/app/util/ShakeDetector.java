/*
 * Listens to the accelerometer and, when a reading crosses the threshold, vibrates once and
 * ignores further shakes for one second. startListening and stopListening register and unregister
 * this listener, and the vibrating flag is shared between onSensorChanged and a Handler callback
 * that clears it after the delay.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;

import com.dormelio.common.common.UserUtils;

/**
 * 摇一摇检测
 */
public class ShakeDetector implements SensorEventListener {
  private Activity activity;
  private SensorManager sensorManager;
  private boolean vibrating = false;

  private Handler handler;

  public ShakeDetector(Activity activity) {
    this.activity = activity;
    // Handler(Callback) binds to the looper of the constructing thread, so the detector must be
    // built on a thread that has one, such as the main thread.
    this.handler = new Handler(new ShakeHandlerCallback());
  }

  /**
   * 振动提醒
   */
  private void vibrate() {
    Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
    if (vibrator != null) {
      vibrator.vibrate(500);
    }
  }

  /**
   * 开始监听传感器
   */
  public void startListening() {
    sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
    if (sensorManager != null) {
      Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
      if (sensor != null) {
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
      }
    }
  }

  /**
   * 停止监听传感器
   */
  public void stopListening() {
    if (sensorManager != null) {
      sensorManager.unregisterListener(this);
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
      float x = event.values[0];
      float y = event.values[1];
      float z = event.values[2];
      // In effect only |y| or |z| above 30 triggers; the combined x terms add nothing, so strong
      // motion along x alone never counts.
      if ((Math.abs(x) > 30 && Math.abs(y) > 30)
          || Math.abs(z) > 30
          || Math.abs(y) > 30
          || (Math.abs(x) > 30 && Math.abs(z) > 30)) {
        if (!vibrating) {
          vibrating = true;
          vibrate();

          if(handler != null){
            // After one second, message 1 reaches ShakeHandlerCallback, which clears the flag and
            // so allows the next vibration.
            handler.sendEmptyMessageDelayed(1, 1000);
          }
        }
      }
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {

  }

  class ShakeHandlerCallback implements Handler.Callback{

    @Override
    public boolean handleMessage(Message message) {
      vibrating = false;

      // Besides clearing the flag, the callback logs out when UserUtils reports no logged-in user;
      // returning false leaves the message to the Handler's own handleMessage as well.
      if(!UserUtils.isLogin()){
        UserUtils.logout();
      }

      return false;
    }
  }
}
