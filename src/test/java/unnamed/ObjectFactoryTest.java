/*
 * Checks three ObjectFactory results: index 12 reads /proc/cpuinfo into a flat map, index 13
 * groups it per processor, and index 11 lists cameras as text. The cpuinfo checks compare against
 * the host's real file, and the camera check uses camera infos registered with Robolectric.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;

import android.hardware.Camera;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class ObjectFactoryTest {
    @Test
    public void cpuInfoIsParsedFlatAndByProcessor() throws Exception {
        File file = new File("/proc/cpuinfo");
        // On hosts without a readable /proc/cpuinfo, or without processor lines, the test is
        // skipped rather than failed.
        assumeTrue(file.canRead());
        List<String> processors = new ArrayList<>();
        for (String line : Files.readAllLines(file.toPath())) {
            // Keeps the trimmed text after the first colon of each processor line as the expected
            // processor ids.
            if (line.startsWith("processor")) processors.add(line.substring(line.indexOf(':') + 1).trim());
        }
        assumeTrue(!processors.isEmpty());

        Map<?, ?> flat = (Map<?, ?>) new ObjectFactory(0, 12).invoke();
        // In the flat map later lines overwrite earlier ones, so the processor key holds the last
        // processor's id.
        assertEquals(processors.get(processors.size() - 1), flat.get("processor"));

        CpuInfo info = (CpuInfo) new ObjectFactory(0, 13).invoke();
        // There is one block per processor line, and the processor key itself is never among a
        // block's pairs.
        assertEquals(processors.size(), info.perProcessor.size());
        for (Object block : info.perProcessor) {
            for (Object entry : (List<?>) block) assertEquals(false, "processor".equals(((Pair<?, ?>) entry).getFirst()));
        }
    }

    @Test
    public void camerasAreListedWithFacingAndOrientation() {
        ShadowCamera.addCameraInfo(0, cameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, 90));
        ShadowCamera.addCameraInfo(1, cameraInfo(Camera.CameraInfo.CAMERA_FACING_FRONT, 270));
        // Each camera is printed as its id, a facing word and its orientation, in id order.
        assertEquals("[0 back 90, 1 front 270]", new ObjectFactory(0, 11).invoke().toString());
    }

    /**
     * Sets only facing and orientation, the two values the expected listing shows.
     */
    private static Camera.CameraInfo cameraInfo(int facing, int orientation) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        info.orientation = orientation;
        return info;
    }
}
