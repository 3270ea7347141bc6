/*
 * Copies two R.color resource ids into static fields; the private constructor prevents instances.
 */
package unnamed;

/** The status guard's colour resources (R.color, made by aapt from src/main/res) under the name the code uses. */
public final class AppCompatColors {
    public static final int abc_decor_view_status_guard = R.color.abc_decor_view_status_guard;
    public static final int abc_decor_view_status_guard_light = R.color.abc_decor_view_status_guard_light;

    private AppCompatColors() {
    }
}
