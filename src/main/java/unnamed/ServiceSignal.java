/*
 * Builds a sorted list of strings from whichever service it was given, so the result does not
 * depend on the order in which the system returns items.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Sensors (name and vendor) or installed applications (item 0 all, 1 system ones), sorted. */
public final class ServiceSignal {
    public final Object service;

    public ServiceSignal(SensorManager sensorManager) {
        this.service = sensorManager;
    }

    public ServiceSignal(PackageManager packageManager) {
        this.service = packageManager;
    }

    public Object read(int item) {
        // Stays empty when the service is null, so a missing service gives an empty list.
        List<String> names = new ArrayList<>();
        if (service instanceof SensorManager) {
            for (Sensor sensor : ((SensorManager) service).getSensorList(Sensor.TYPE_ALL)) {
                // Sensor listings ignore item; each entry is the name, a space, then the vendor.
                names.add(sensor.getName() + " " + sensor.getVendor());
            }
        } else if (service != null) {
            for (ApplicationInfo app : ((PackageManager) service).getInstalledApplications(0)) {
                // Flag 0 lists every installed app; item 0 keeps all of them, and any other item
                // keeps only those with FLAG_SYSTEM set.
                if (item == 0 || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0) names.add(app.packageName);
            }
        }
        Collections.sort(names);
        return names;
    }
}
