package com.telvaza.ui.screen.profile.components;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Locale;

import unnamed.MultiTextWatcher;
import unnamed.R;

/**
 * Converts a WGS-84 coordinate ("latitude, longitude", as GPS gives it) to GCJ-02 (the offset
 * Chinese maps use) and BD-09 (Baidu), recomputed on every edit.
 */
public class GpsCoordinateConverterActivity extends Activity {
    public static int stability;
    private static final double A = 6378245.0;
    private static final double EE = 0.00669342162296594323;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gps_converter);
        ((EditText) findViewById(R.id.gps_input)).addTextChangedListener(new MultiTextWatcher(this, 2));
        onInputChanged();
    }

    public void onInputChanged() {
        String[] parts = ((EditText) findViewById(R.id.gps_input)).getText().toString().trim().split("[,\\s]+");
        TextView result = findViewById(R.id.gps_result);
        try {
            double lat = Double.parseDouble(parts[0]);
            double lng = Double.parseDouble(parts[1]);
            if (parts.length != 2 || Math.abs(lat) > 90 || Math.abs(lng) > 180) {
                throw new NumberFormatException();
            }
            double[] gcj = wgsToGcj(lat, lng);
            double[] bd = gcjToBd(gcj[0], gcj[1]);
            result.setText(getString(R.string.gps_result, format(lat, lng), format(gcj[0], gcj[1]), format(bd[0], bd[1])));
        } catch (RuntimeException e) {
            result.setText(R.string.gps_invalid_input);
        }
    }

    private static String format(double lat, double lng) {
        return String.format(Locale.ROOT, "%.6f, %.6f", lat, lng);
    }

    public static double[] wgsToGcj(double lat, double lng) {
        if (lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271) {
            return new double[]{lat, lng};
        }
        double x = lng - 105.0;
        double y = lat - 35.0;
        double common = (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        double dLat = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x)) + common
                + (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0
                + (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        double dLng = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x)) + common
                + (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0
                + (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        double radLat = lat / 180.0 * Math.PI;
        double magic = 1 - EE * Math.sin(radLat) * Math.sin(radLat);
        double sqrtMagic = Math.sqrt(magic);
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * Math.PI);
        dLng = (dLng * 180.0) / (A / sqrtMagic * Math.cos(radLat) * Math.PI);
        return new double[]{lat + dLat, lng + dLng};
    }

    public static double[] gcjToBd(double lat, double lng) {
        double xPi = Math.PI * 3000.0 / 180.0;
        double z = Math.sqrt(lng * lng + lat * lat) + 0.00002 * Math.sin(lat * xPi);
        double theta = Math.atan2(lat, lng) + 0.000003 * Math.cos(lng * xPi);
        return new double[]{z * Math.sin(theta) + 0.006, z * Math.cos(theta) + 0.0065};
    }
}
