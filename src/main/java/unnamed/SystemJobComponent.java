/*
 * Builds the ComponentName of SystemJobService from the application context, and exposes a log tag
 * made by WorkLogger.tagWithPrefix.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobComponent {

    public static final String TAG = WorkLogger.tagWithPrefix("SystemJobInfoConverter");

    public final ComponentName componentName;

    public SystemJobComponent(Context context) {
        context = context.getApplicationContext();
        componentName = new ComponentName(context, SystemJobService.class);
    }

}
