// Stand-in for androidx.work's SystemJobService: the job service component, named by its class only.
package androidx.work.impl.background.systemjob;

/**
 * This stub is empty; in androidx the class extends JobService and runs scheduled work.
 */
public class SystemJobService {
}
